package omg.org.plm20.computational.query.pdtnet;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/** 
 * Description: 
 *   This is a DataObject that contains the specific information desired for retrieval via 
 *   a traversal query of an ECO object. This is self-defining data.
 * Supertype:
 *   TraversalQuery
 * Attributes:
 *   relationType     
 *     The value of the relationType is used as the association type between the ECO objects 
 *     and the document objects. 
 *     If ‘true,’ the relationType is the association between the Prospective Changes objects 
 *     and the root ECO supplied in the request. 
 *     Type: string
 *     Multiplicity: 1
 */
public interface ECOTraversalQuery extends TraversalQuery {

    public DataObject _getSDO();

    /** 
     * Sets the value of the relationType attribute. 
     */
    public void setRelationType(String value);

    /** 
     * Retrieves the value of the relationType attribute. 
     */
    public String getRelationType();


    /**
     * Write the content of this business object to the output stream
     */
    public void _serialize(OutputStream stream);

}
