package omg.org.plm20.computational.query.pdtnet;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/** 
 * Description: 
 *   This is a DataObject that contains information on the specific detail information to 
 *   be received from a Document detail query. This contains information about the user,
 *   initiation information and search parameters on the service.
 * Attributes:
 *   classificationName 
 *     The value of the classificationName is used as the classification denomination of the 
 *     Document object. This is not used as a selection parameter; therefore, it is not 
 *     required for the identification of the Document.
 *     Type: string
 *     Multiplicity: 1
 *   addVersions     
 *     Asserts whether Document Version objects associated with the Document are included in 
 *     the returned result of the query.
 *     Type: boolean
 *     Multiplicity: 1
 *   versionId    
 *     If ‘true,’ the value of the versionId is used as the revision value that applies to the 
 *     desired Document Version object. Ignore if no value is specified.   
 *     Type: string
 *     Multiplicity: 1
 *   addRepresentations   
 *     If ‘true,’ all Representation objects associated to all applicable Document Version 
 *     objects are included in the result of the Document query. This attribute is ignored 
 *     if the addVersions value is false or there are no Document Version objects found.  
 *     Type: boolean
 *     Multiplicity: 1   
 */
public interface DocumentDetailQuery extends GeneralDetailQuery {

    public DataObject _getSDO();

    /** 
     * Sets the value of the classificationName attribute. 
     */
    public void setClassificationName(String value);

    /** 
     * Retrieves the value of the classificationName attribute. 
     */
    public String getClassificationName();  

    /** 
     * Sets the value of the addVersions attribute. 
     */
    public void setAddVersions(boolean value);

    /** 
     * Retrieves the value of the addVersions attribute. 
     */
    public boolean getAddVersions();    

    /** 
     * Sets the value of the versionId attribute. 
     */
    public void setVersionId(String value);

    /** 
     * Retrieves the value of the versionId attribute. 
     */
    public String getVersionId();   

    /** 
     * Sets the value of the addRepresentations attribute. 
     */
    public void setAddRepresentations(boolean value);

    /** 
     * Retrieves the value of the addRepresentations attribute. 
     */
    public boolean getAddRepresentations(); 


    /**
     * Write the content of this business object to the output stream
     */
    public void _serialize(OutputStream stream);

}
