package omg.org.plm20.computational.query.pdtnet;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/** 
 * Description: 
 *   This is a DataObject that defines the content of an ECR selection query. The selection 
 *   query criteria determines the ECR object to be identified. 
 * Supertype:
 *   PdtnetQuery
 * Attributes:
 *   id                   
 *     The attribute represents the value of the identifier of the ECR work order object that 
 *     is desired. The values of multiple selection parameters define the ECR that should 
 *     be identified. The ECR is determined by the value of the id attribute if it is used.
 *     Type: string
 *     Multiplicity: 1
 *   requestType      
 *     The attribute represents the value of the requestType of the ECR that is desired. 
 *     The values of multiple selection parameters define the ECR that should be identified. 
 *     The ECR is determined by the value of the requestType attribute if it is used.
 *     Type: string
 *     Multiplicity: 1
 *   status   
 *     The attribute represents the value of the status of the ECR that is desired. The 
 *     values of multiple selection parameters define the ECR that should be identified.
 *     The ECR is determined by the value of the status attribute if it is used.
 *     Type: string
 *     Multiplicity: 1
 *   versionId        
 *     The attribute represents the value of the version identifier of the ECR work order 
 *     that is desired. The values of multiple selection parameters define the ECR that 
 *     should be identified. The ECR is determined by the value of the versionId attribute 
 *     if it is used.
 *     Type: string
 *     Multiplicity: 1  
 */
public interface ECRSelectionQuery extends PdtnetQuery {

    public DataObject _getSDO();

    /** 
     * Sets the value of the id attribute. 
     */
    public void setId(String value);

    /** 
     * Retrieves the value of the id attribute. 
     */
    public String getId();  

    /** 
     * Sets the value of the requestType attribute. 
     */
    public void setRequestType(String value);

    /** 
     * Retrieves the value of the requestType attribute. 
     */
    public String getRequestType(); 

    /** 
     * Sets the value of the status attribute. 
     */
    public void setStatus(String value);

    /** 
     * Retrieves the value of the status attribute. 
     */
    public String getStatus();  

    /** 
     * Sets the value of the versionId attribute. 
     */
    public void setVersionId(String value);

    /** 
     * Retrieves the value of the versionId attribute. 
     */
    public String getVersionId();   


    /**
     * Write the content of this business object to the output stream
     */
    public void _serialize(OutputStream stream);

}
