package omg.org.plm20.computational.query.pdtnet;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/** 
 * Description:
 *   This is a DataObject that contains the specific information desired for retrieval via a traversal 
 *   query of a Product object.  This is self-defining data.
 * Supertype:
 *   TraversalQuery
 * Attributes:
 *   relationType     
 *      The relationType is the association type between the Product objects to be retrieved and the 
 *      root Product supplied in the request.
 *      Type: string
 *      Multiplicity: 1
 *   inverseDirection     
 *      If ‘true,’ the inverseDirection parameter defines the inverse order of traversal to be used upon 
 *      the given ‘uid’ identified object.  If ‘false,’ the inverseDirection parameter defines the direct 
 *      order of traversal to be used upon the given ‘uid’ identified object. 
 *     Type: boolean
 *     Multiplicity: 1
 */
public interface ProductTraversalQuery extends TraversalQuery {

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
     * Sets the value of the inverseDirection attribute. 
     */
    public void setInverseDirection(boolean value);

    /** 
     * Retrieves the value of the inverseDirection attribute. 
     */
    public boolean getInverseDirection();


    /**
     * Write the content of this business object to the output stream
     */
    public void _serialize(OutputStream stream);

}
