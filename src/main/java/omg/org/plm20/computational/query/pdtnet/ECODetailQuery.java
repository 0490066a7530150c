package omg.org.plm20.computational.query.pdtnet;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/** 
 * Description: 
 *   This is a DataObject that contains information regarding the necessary information to support 
 *   the ECO detail query service.
 * Supertype: 
 *   GeneralDetailQuery
 * Attributes:
 *   addDocuments    
 *     If ‘true,’ the value of the addDocuments is used as the flag to control the inclusion 
 *     of Document content or not.
 *     Type: boolean
 *     Multiplicity: 1
 *   documentRole   
 *     The value of the documentRole may be used as an additional parameter to be used in 
 *     conjunction with the addDocument attribute. This attribute restricts the return of 
 *     Document information to the value of this parameter. The specific value used in the 
 *     search is implementation specific.
 *     Type: string
 *     Multiplicity: 1
 */
public interface ECODetailQuery extends GeneralDetailQuery {

    public DataObject _getSDO();

    /** 
     * Sets the value of the addDocuments attribute. 
     */
    public void setAddDocuments(boolean value);

    /** 
     * Retrieves the value of the addDocuments attribute. 
     */
    public boolean getAddDocuments();   

    /** 
     * Sets the value of the documentRole attribute. 
     */
    public void setDocumentRole(String value);

    /** 
     * Retrieves the value of the documentRole attribute. 
     */
    public String getDocumentRole();


    /**
     * Write the content of this business object to the output stream
     */
    public void _serialize(OutputStream stream);

}
