package omg.org.plm20.computational.query.pdtnet;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/** 
 * Description:
 *   This is a DataObject that defines the content of a Item selection query. The selection query criteria
 *   determines the Item object(s) to be identified.
 * Supertype:
 *   PdtnetQuery
 * Attributes:
 *   name                        
 *       The attribute represents the value of the name of the Item that is desired. The values of multiple 
 *       selection parameters define the Item that should be identified. An Item is determined by the value of
 *       the name attribute if it is used. 
 *       Type: string
 *       Multiplicity: 1
 *   id   
 *       The attribute represents the value of the id of the Item that is desired. More than one Item may be  
 *       identified from the query. 
 *       Type: string
 *       Multiplicity: 1
 *   versionId          
 *       The attribute represents the value of the identifier of the Item Version that is desired. The values 
 *       of multiple selection parameters define the Item that should be identified. An Item is determined by 
 *       the value of the version identifier attribute if it is used. 
 *       Type: string
 *       Multiplicity: 1
 *   classificationName  
 *       This describes what classification information is to be received as part 
 *       of the return.  This should be a classification name from the Classification 
 *       class ClassificationName. 
 *       Type: string
 *       Multiplicity: 1
 *   omitVersions  
 *       If the value is ’true’, only return Item information and no revision information. If the 
 *       result includes any representation then this infers at least one version exists and is 
 *       also to be returned.
 *       Type: boolean
 *       Multiplicity: 1    
 */
public interface ItemSelectionQuery extends PdtnetQuery {

    public DataObject _getSDO();

    /** 
     * Sets the value of the name attribute. 
     */
    public void setName(String value);

    /** 
     * Retrieves the value of the name attribute. 
     */
    public String getName();    

    /** 
     * Sets the value of the id attribute. 
     */
    public void setId(String value);

    /** 
     * Retrieves the value of the id attribute. 
     */
    public String getId();  

    /** 
     * Sets the value of the versionId attribute. 
     */
    public void setVersionId(String value);

    /** 
     * Retrieves the value of the versionId attribute. 
     */
    public String getVersionId();   

    /** 
     * Sets the value of the classificationName attribute. 
     */
    public void setClassificationName(String value);

    /** 
     * Retrieves the value of the classificationName attribute. 
     */
    public String getClassificationName();  

    /** 
     * Sets the value of the omitVersions attribute. 
     */
    public void setOmitVersions(boolean value);

    /** 
     * Retrieves the value of the omitVersions attribute. 
     */
    public boolean getOmitVersions();


    /**
     * Write the content of this business object to the output stream
     */
    public void _serialize(OutputStream stream);

}
