package omg.org.plm20.computational.query.pdtnet;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/** 
 * Description: 
 *   This is a DataObject that contains the specific information desired for retrieval via 
 *   a traversal query of an ECR object. This is self-defining data.
 * Supertype: 
 *   TraversalQuery
 * Attributes:
 *   relationType     
 *     If ‘true,’ the relationType is the association between the Prospective Changes objects 
 *     to be retrieved and the root ECR supplied in the request.
 *     Type: string
 *     Multiplicity: 1
 */
public interface ECRTraversalQuery extends TraversalQuery {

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
