package omg.org.plm20.computational.query.pdtnet;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/** 
 * Description:
 *   This is a DataObject that contains the specific information desired for retrieval via 
 *   a traversal query of an object. This is self-defining data.
 * Supertype:      
 *   PdtnetQuery
 * Attributes:
 *   uid       
 *       The unique identifier of the PLMEntity object to traverse for information.  
 *       Type: string
 *       Multiplicity: 1
 *   opaqueServerData                  
 *       The value of the opaqueServerData returned from each Data Environment is the server state designator 
 *       that is either created by a getAll() or createTraversalQuery operation. The specific structure of the 
 *       opaque is defined by the PDT Net Service Provider
 *       Type: byte[]
 *       Multiplicity: 1  
 */
public interface TraversalQuery extends PdtnetQuery {

    public DataObject _getSDO();

    /** 
     * Sets the value of the uid attribute. 
     */
    public void setUid(String value);

    /** 
     * Retrieves the value of the uid attribute. 
     */
    public String getUid(); 

    /** 
     * Sets the value of the opaqueServerData attribute. 
     */
    public void setOpaqueServerData(byte[] value);

    /** 
     * Retrieves the value of the opaqueServerData attribute. 
     */
    public byte[] getOpaqueServerData();


    /**
     * Write the content of this business object to the output stream
     */
    public void _serialize(OutputStream stream);

}
