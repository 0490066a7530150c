package omg.org.plm20.computational.query.pdtnet;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * Description:
 *   This is a DataObject that contains information of the specific detail information to be received from 
 *   an Item detail query.  This contains information about the user, initiation information and search 
 *   parameters on the service.
 * Supertype:
 *   GeneralDetailQuery
 * Attributes:
 *   classificationName  
 *      The value of the classificationName is used as the classification denomination of the Item object.
 *      This is not used as a selection parameter.
 *      Type: string
 *      Multiplicity: 1
 *   addDocuments   
 *      A flag to control the inclusion of Document objects in the returned results.
 *      Type: boolean
 *      Multiplicity: 1
 *   documentRole    
 *      The value of the documentRole may be used as an additional parameter to be used in conjunction with the 
 *      addDocument attribute.  This attribute restricts the return of Document information to the value of this 
 *      parameter.  The specific value used in the search is implementation specific.
 *      Type: string
 *      Multiplicity: 1
 *   addVersionRelationships   
 *      If ‘true,’ the value of the addVersionRelationships is used as the flag to control the inclusion of 
 *      versionRelationship information or not. The type of versionRelationship is defined by using the attribute 
 *      versionRelationshipType.
 *      NOTE:  Version relationships specify relationships between versions of an Item (e.g., 
 *      SUPERSEDE/SUPERSEDED_BY) and represent a temporal order of versions. Predecessor to successor relationship 
 *      (with SUPERSEDES/SUPERSEDED_BY) explicitly links one Item to a following Item. This is relevant when modeling 
 *      mutually exclusive options.  If successor and predecessor are not related using this relationship, it is assumed 
 *      they are exclusive (a successor does not require a predecessor).
 *      Type: boolean
 *      Multiplicity: 1
 *   versionRelationshipType    
 *      The value of the versionRelationshipType attribute may be used as an additional parameter to be used in 
 *      conjunction with the addVersionRelationship attribute. If the value is set to ‘SUPERSEDE,’ all super is desired.  
 *      If set to ‘SUPERSEDED_BY,’ all predecessors are desired.
 *      Type: string
 *      Multiplicity: 1
 *   addPlacements    
 *      A flag to control the inclusion of Placement objects in the returned results.
 *      Type: boolean
 *      Multiplicity: 1   
 */

public interface ItemDetailQuery extends GeneralDetailQuery {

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
     * Sets the value of the addVersionRelationships attribute. 
     */
    public void setAddVersionRelationships(boolean value);

    /** 
     * Retrieves the value of the addVersionRelationships attribute. 
     */
    public boolean getAddVersionRelationships();    

    /** 
     * Sets the value of the versionRelationshipType attribute. 
     */
    public void setVersionRelationshipType(String value);

    /** 
     * Retrieves the value of the versionRelationshipType attribute. 
     */
    public String getVersionRelationshipType(); 

    /** 
     * Sets the value of the addPlacements attribute. 
     */
    public void setAddPlacements(boolean value);

    /** 
     * Retrieves the value of the addPlacements attribute. 
     */
    public boolean getAddPlacements();  


    /**
     * Write the content of this business object to the output stream
     */
    public void _serialize(OutputStream stream);

}
