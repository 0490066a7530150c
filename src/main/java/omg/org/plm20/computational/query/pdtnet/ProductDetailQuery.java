package omg.org.plm20.computational.query.pdtnet;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/** 
 * Description:
 *   This is a DataObject that contains information on the specific detail information to be received 
 *   from a Product detail query.  This contains information about the user,initiation information and 
 *   search parameters on the service.
 * Supertype:   
 *   GeneralDetailQuery
 * Attributes:
 *   addDocuments   
 *       A flag to control the inclusion of Document objects in the returned results.
 *       Type: boolean
 *       Multiplicity: 1
 *   documentRole    
 *       The value of the documentRole may be used as an additional parameter to be used in conjunction with 
 *       the addDocument attribute. This attribute restricts the return of Document information to the value 
 *       of this parameter.  The specific value used in the search is implementation specific.
 *       Type: string
 *       Multiplicity: 1
 *   addConfigurations    
 *       If ‘true,’ the value of the addConfigurations is used as the flag to control the inclusion of configuration 
 *       information or not. The type of configuration is defined by using the attribute configurationType.
 *       NOTE:  Configuration order defines the temporal order for all versions of a product.  An order is a set 
 *       of configuration items ranked by use.
 *       Type: boolean
 *       Multiplicity: 1
 *   configurationType    
 *       The value of the configurationType may be used as an additional parameter to be used in conjunction with 
 *       the addConfiguration attribute. This attribute restricts the return of configuration information to the 
 *       value of this parameter. The specific value used in the search is implementation specific.
 *       Type: string
 *       Multiplicity: 1    
 */

public interface ProductDetailQuery extends GeneralDetailQuery {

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
     * Sets the value of the addConfigurations attribute. 
     */
    public void setAddConfigurations(boolean value);

    /** 
     * Retrieves the value of the addConfigurations attribute. 
     */
    public boolean getAddConfigurations();  

    /** 
     * Sets the value of the configurationType attribute. 
     */
    public void setConfigurationType(String value);

    /** 
     * Retrieves the value of the configurationType attribute. 
     */
    public String getConfigurationType();


    /**
     * Write the content of this business object to the output stream
     */
    public void _serialize(OutputStream stream);

}
