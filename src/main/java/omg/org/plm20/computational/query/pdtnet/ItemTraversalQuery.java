package omg.org.plm20.computational.query.pdtnet;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/** 
 * Description:
 *  This is a DataObject that contains the specific information desired for retrieval via 
 *  a traversal query of an Item object.  This is self-defining data.
 * Supertype:
 *  TraversalQuery
 * Attributes:
 *  inverseDirection 
 *     If ‘true,’ the inverseDirection parameter defines the inverse order of traversal to be used upon 
 *     the given ‘uid’ identified object.
 *     Type: boolean
 *     Multiplicity: 1
 */

public interface ItemTraversalQuery extends TraversalQuery {

    public DataObject _getSDO();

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
