package omg.org.plm20.computational.query.pdtnet;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

/** 
 * Description:
 *   This is the DataObject that contains information to support a general detail query service.
 * Supertype:
 *   PdtnetQuery
 * Attributes:
 *   uids  
 *      The list of unique identifiers of the PLMEntity objects whose information is desired.  
 *      A return for a detail query must contain the requested information for all objects 
 *      that exist in the Data Environment at the time of the request for the return;   
 *      additional objects may not be returned as part of the results.
 *      Type: string
 *      Multiplicity: 1..n
 *   relatingTypeName  
 *      The list of names of object types of all objects that are to be related to the other 
 *      participant in the relationship within the specified result.
 *      Type: string
 *      Multiplicity: 1..n
 *   addAliases  
 *      A flag to control the inclusion of Alias objects in the returned results.
 *      Type: Boolean
 *      Multiplicity: 1
 *   aliasId 
 *      If ‘true,’ the value of the aliasId is used as the flag to control the inclusion of 
 *      Alias information or not. If the value is ‘true’ all Alias information is included 
 *      in the result.
 *      Type: string
 *      Multiplicity: 1
 *   addAuthorizations     
 *      A flag to control the inclusion of Authorization objects in the returned results.
 *      Type: boolean
 *      Multiplicity: 1
 *   authorizationRole  
 *      The value of the authorizationRole may be used as an additional parameter to be used 
 *      in conjunction with the addAuthorizations attribute. This attribute restricts the return 
 *      of Authorization information to the value of this parameter. The specific value used in 
 *      the search is implementation specific.
 *      Type: string
 *      Multiplicity: 1
 *   addDates    
 *      A flag to control the inclusion of Date objects in the returned results.
 *      Type: boolean
 *      Multiplicity: 1
 *   dateRole    
 *      The value of the dateRole may be used as an additional parameter to be used 
 *      in conjunction with the addDates attribute. This attribute restricts the return of 
 *      Date information to the value of this parameter. The specific value used in the search 
 *      is implementation specific.
 *      Type: string
 *      Multiplicity: 1
 *   addProperties    
 *      A flag to control the inclusion of Property objects in the returned results.
 *      Type: boolean
 *      Multiplicity: 1
 *   propertyName    
 *      If ‘true,’ the value of the propertyName is used as the flag to control the inclusion 
 *      of Property information or not.  If the value is ‘true,’ a detail query results in the 
 *      return of all Property information of the object unless an additional search parameter 
 *      is specified.  Only one detail query search parameter can be used at one time for 
 *      retrieval of the specific Property.
 *      Type: string
 *      Multiplicity: 1
 *   addClassifications     
 *      If ‘true,’ the value of the addClassification is used as the flag to control the 
 *      inclusion of classification information or not. If the value is ‘false,’ no 
 *      Classification information is included in the results. 
 *      Type: boolean
 *      Multiplicity: 1
 *   classificationRole     
 *      The value of the classificationRole may be used as an additional parameter to be used in 
 *      conjunction with the addClassifications attribute. This attribute restricts the return 
 *      of Classification information to the value of this parameter. The specific value used in 
 *      the search is implementation specific.
 *      Type: string
 *      Multiplicity: 1
 *   addApprovals
 *      If ‘true,’ the value of the addApprovals is used as the flag to control the inclusion of 
 *      Approval information or not. If the value is ‘true,’  all Approval information is 
 *      included in the result for the objects. 
 *      Type: boolean
 *      Multiplicity: 1
 *   addApprovalLevel   
 *      The value of the approvalLevel may be used as an additional parameter to be used in 
 *      conjunction with the addApprovals attribute. This attribute restricts the return of 
 *      Approval information to the value of this parameter. The specific value used in the 
 *      search is implementation specific.
 *      Type: string
 *      Multiplicity: 1
 *   addActivities  
 *      If ‘true,’ the value of the addActivities is used as the flag to control the inclusion of 
 *      Activity information or not. If the value is ‘false,’ no Activity information is 
 *      included in the results.
 *      Type: boolean
 *      Multiplicity: 1
 *   activityRole   
 *      The value of the activityRole parameter may be used as an additional parameter to be used 
 *      in conjunction with the addActivities attribute. This indicates to retrieve only a subset of 
 *      linked Activity objects for the specified object instance that have the role value.  
 *      Type: string
 *      Multiplicity: 1
 *   addEffectivities    
 *      If ‘true,’ the value of the addEffectivities is used as the flag to control the inclusion of 
 *      Effectivity information or not. If the value is ‘true,’ all Effectivity information is 
 *      included in the result for the objects which have such effectivities.
 *      Type: boolean
 *      Multiplicity: 1
 *   effectivityRole
 *      The value of the effectivityRole parameter may be used as an additional parameter to be used 
 *      in conjunction with the addEffectivities attribute. This indicates to retrieve only a subset of 
 *      linked Effectivity objects for the specified object instance that have the role value.  
 *      Type: string
 *      Multiplicity: 1    
 */
public interface GeneralDetailQuery extends PdtnetQuery
{
	/**
	 * Returns the DataObject behind this query; subtypes add their own properties to this set.
	 * uids and relatingTypeName are declared as List<String> getters with no setter. Both have
	 * multiplicity 1..n, so by the attribute descriptions a request carries at least one entry in
	 * each. Each add* flag is paired with a role or name string that only narrows the result when
	 * used with its flag. The pairs are addAliases with aliasId, addAuthorizations with
	 * authorizationRole, addDates with dateRole and addProperties with propertyName. The rest are
	 * addClassifications with classificationRole, addApprovals with approvalLevel, addActivities
	 * with activityRole and addEffectivities with effectivityRole. For Property retrieval only one
	 * detail search parameter may be used at a time.
	 */
	public DataObject _getSDO();

    /** 
     * Retrieves the value of the uids attribute. 
     */
    public List<String> getUids();


    /** 
     * Retrieves the value of the relatingTypeName attribute. 
     */
    public List<String> getRelatingTypeName();

    /** 
     * Sets the value of the addAliases attribute. 
     */
    public void setAddAliases(boolean value);

    /** 
     * Retrieves the value of the addAliases attribute. 
     */
    public boolean getAddAliases();

    /** 
     * Sets the value of the aliasId attribute. 
     */
    public void setAliasId(String value);

    /** 
     * Retrieves the value of the aliasId attribute. 
     */
    public String getAliasId();

    /** 
     * Sets the value of the addAuthorizations attribute. 
     */
    public void setAddAuthorizations(boolean value);

    /** 
     * Retrieves the value of the addAuthorizations attribute. 
     */
    public boolean getAddAuthorizations();

    /** 
     * Sets the value of the authorizationRole attribute. 
     */
    public void setAuthorizationRole(String value);

    /** 
     * Retrieves the value of the authorizationRole attribute. 
     */
    public String getAuthorizationRole();

    /** 
     * Sets the value of the addDates attribute. 
     */
    public void setAddDates(boolean value);

    /** 
     * Retrieves the value of the addDates attribute. 
     */
    public boolean getAddDates();

    /** 
     * Sets the value of the dateRole attribute. 
     */
    public void setDateRole(String value);

    /** 
     * Retrieves the value of the dateRole attribute. 
     */
    public String getDateRole();

    /** 
     * Sets the value of the addProperties attribute. 
     */
    public void setAddProperties(boolean value);

    /** 
     * Retrieves the value of the addProperties attribute. 
     */
    public boolean getAddProperties();

    /** 
     * Sets the value of the propertyName attribute. 
     */
    public void setPropertyName(String value);

    /** 
     * Retrieves the value of the propertyName attribute. 
     */
    public String getPropertyName(); 

    /** 
     * Sets the value of the addClassifications attribute. 
     */
    public void setAddClassifications(boolean value);

    /** 
     * Retrieves the value of the addClassifications attribute. 
     */
    public boolean getAddClassifications();  

    /** 
     * Sets the value of the classificationRole attribute. 
     */
    public void setClassificationRole(String value);

    /** 
     * Retrieves the value of the classificationRole attribute. 
     */
    public String getClassificationRole();

    /** 
     * Sets the value of the addApprovals attribute. 
     */
    public void setAddApprovals(boolean value);

    /** 
     * Retrieves the value of the addApprovals attribute. 
     */
    public boolean getAddApprovals();   

    /** 
     * Sets the value of the addApprovalLevel attribute. 
     */
    public void setApprovalLevel(String value);

    /** 
     * Retrieves the value of the addApprovalLevel attribute. 
     */
    public String getApprovalLevel();   

    /** 
     * Sets the value of the addActivities attribute. 
     */
    public void setAddActivities(boolean value);

    /** 
     * Retrieves the value of the addActivities attribute. 
     */
    public boolean getAddActivities();  

    /** 
     * Sets the value of the activityRole attribute. 
     */
    public void setActivityRole(String value);

    /** 
     * Retrieves the value of the activityRole attribute. 
     */
    public String getActivityRole();

    /** 
     * Sets the value of the addEffectivities attribute. 
     */
    public void setAddEffectivities(boolean value);

    /** 
     * Retrieves the value of the addEffectivities attribute. 
     */
    public boolean getAddEffectivities();  

    /** 
     * Sets the value of the effectivityRole attribute. 
     */
    public void setEffectivityRole(String value);

    /** 
     * Retrieves the value of the effectivityRole attribute. 
     */
    public String getEffectivityRole();


    /**
     * Write the content of this business object to the output stream
     */
    public void _serialize(OutputStream stream);
}
