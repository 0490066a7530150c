package omg.org.plm20.computational.query.pdtnet;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/** 
 * Description: 
 *   This is a DataObject that defines the content of an eco selection query. The selection 
 *   query criteria determines the ECO object to be identified. 
 * Supertype: 
 *   PdtnetQuery
 * Attributes:
 *   id                  
 *     The attribute represents the value of the identifier of the ECO that is desired. The 
 *     values of multiple selection parameters define the ECO that should be identified. 
 *     The ECO is determined by the value of the id attribute if it is used.
 *     Type: string
 *     Multiplicity: 1
 *   workType       
 *     The attribute represents the value of the work type of the ECO that is desired. The 
 *     values of multiple selection parameters define the ECO that should be identified.
 *     The ECO is determined by the value of the workType attribute if it is used. 
 *     Type: string
 *     Multiplicity: 1
 *   versionId        
 *     The attribute represents the value of the version identifier of the ECO that is desired. 
 *     The values of multiple selection parameters define the ECO that should be identified. 
 *     The ECO is determined by the value of the workType attribute if it is used.
 *     Type: string
 *     Multiplicity: 1
 *   classificationRole      
 *     The attribute represents the value of the classification role of the ECO object that 
 *     is desired. The values of multiple selection parameters define the ECO that should 
 *     be identified. The ECO is determined by the value of the workType attribute if it 
 *     is used.
 *     Type: string
 *     Multiplicity: 1
 *   classificationId     
 *     The attribute represents the value of the classification identifier of the ECO object 
 *     that is desired. The values of multiple selection parameters define the ECO that should 
 *     be identified. The ECO is determined by the value of the workType attribute if it is 
 *     used. Note that this classification identifier is a recursive object that contains only 
 *     these properties and no others.
 *     Type: string
 *     Multiplicity: 1
 *   description     
 *     The attribute represents the value of the description of the ECO object that is desired. 
 *     More than one ECO object may be identified from the query.
 *     Type: string
 *     Multiplicity: 1  
 */
public interface ECOSelectionQuery extends PdtnetQuery {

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
     * Sets the value of the workType attribute. 
     */
    public void setWorkOrderType(String value);

    /** 
     * Retrieves the value of the workType attribute. 
     */
    public String getWorkOrderType();   

    /** 
     * Sets the value of the versionId attribute. 
     */
    public void setVersionId(String value);

    /** 
     * Retrieves the value of the versionId attribute. 
     */
    public String getVersionId();   

    /** 
     * Sets the value of the classificationRole attribute. 
     */
    public void setClassificationRole(String value);

    /** 
     * Retrieves the value of the classificationRole attribute. 
     */
    public String getClassificationRole();  

    /** 
     * Sets the value of the classificationId attribute. 
     */
    public void setClassificationId(String value);

    /** 
     * Retrieves the value of the classificationId attribute. 
     */
    public String getClassificationId();    

    /** 
     * Sets the value of the description attribute. 
     */
    public void setDescription(String value);

    /** 
     * Retrieves the value of the description attribute. 
     */
    public String getDescription();  


    /**
     * Write the content of this business object to the output stream
     */
    public void _serialize(OutputStream stream);

}
