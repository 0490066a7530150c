/*
 * Wraps an SDO DataObject of type General_detail_query and exposes its properties through typed
 * accessors that read and write the object by property name. The two list-valued properties, uids
 * and relatingTypeName, are fetched from the SDO once and cached. The boolean flags and role
 * strings go straight to the SDO on each call. A lazily built static ClassInfo and FeatureInfo
 * list describe these properties after those taken from PdtnetQueryImpl. The generic _get, _sdoGet
 * and _set methods reach the same SDO properties through FeatureInfo names, and _get passes names
 * it does not match to the superclass.
 */
package omg.org.plm20.computational.query.pdtnet.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.computational.query.pdtnet.GeneralDetailQuery;

public class GeneralDetailQueryImpl extends PdtnetQueryImpl implements GeneralDetailQuery, GeneratedWrapperClass { 
	public GeneralDetailQueryImpl(DataObject sdo) {
		super(sdo);
	}
	/**
	 * Runs after the implicit no-argument superclass constructor and assigns a new
	 * General_detail_query SDO to _sdo, so the wrapper uses this object; the type and namespace
	 * URI match the second and fourth ClassInfo arguments below.
	 */
	public GeneralDetailQueryImpl(){
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/pdtnet", "General_detail_query");
		}

	
	
	
	
	
	/**
	 * Null until getUids first runs; after that, every call returns this same reference without
	 * asking the SDO again.
	 */
	private List<String> _uids = null;
	public List<String> getUids() {
		if(_uids ==null){
			_uids = (List<String>)_sdo.getList("uids");
		}
		return _uids;
	}
	
	
	
	private List<String> _relatingTypeName = null;
	public List<String> getRelatingTypeName() {
		if(_relatingTypeName ==null){
			_relatingTypeName = (List<String>)_sdo.getList("relatingTypeName");
		}
		return _relatingTypeName;
	}
	
	
	
	
	/**
	 * From here on, each flag and role accessor reads or writes the same-named SDO property on
	 * every call with no caching, so a value written through _set or on the SDO directly is seen
	 * at once.
	 */
	public boolean getAddAliases(){ 
		return _sdo.getBoolean("addAliases");
	}
	public void setAddAliases(boolean value){
		_sdo.setBoolean("addAliases", value);
	}
	
	
	
	
	
	
	public String getAliasId(){ 
		return _sdo.getString("aliasId");
	}
	public void setAliasId(String value){
		_sdo.setString("aliasId", value);
	}
	
	
	
	
	
	
	public boolean getAddAuthorizations(){ 
		return _sdo.getBoolean("addAuthorizations");
	}
	public void setAddAuthorizations(boolean value){
		_sdo.setBoolean("addAuthorizations", value);
	}
	
	
	
	
	
	
	public String getAuthorizationRole(){ 
		return _sdo.getString("authorizationRole");
	}
	public void setAuthorizationRole(String value){
		_sdo.setString("authorizationRole", value);
	}
	
	
	
	
	
	
	public boolean getAddDates(){ 
		return _sdo.getBoolean("addDates");
	}
	public void setAddDates(boolean value){
		_sdo.setBoolean("addDates", value);
	}
	
	
	
	
	
	
	public String getDateRole(){ 
		return _sdo.getString("dateRole");
	}
	public void setDateRole(String value){
		_sdo.setString("dateRole", value);
	}
	
	
	
	
	
	
	public boolean getAddProperties(){ 
		return _sdo.getBoolean("addProperties");
	}
	public void setAddProperties(boolean value){
		_sdo.setBoolean("addProperties", value);
	}
	
	
	
	
	
	
	public String getPropertyName(){ 
		return _sdo.getString("propertyName");
	}
	public void setPropertyName(String value){
		_sdo.setString("propertyName", value);
	}
	
	
	
	
	
	
	public boolean getAddClassifications(){ 
		return _sdo.getBoolean("addClassifications");
	}
	public void setAddClassifications(boolean value){
		_sdo.setBoolean("addClassifications", value);
	}
	
	
	
	
	
	
	public String getClassificationRole(){ 
		return _sdo.getString("classificationRole");
	}
	public void setClassificationRole(String value){
		_sdo.setString("classificationRole", value);
	}
	
	
	
	
	
	
	public boolean getAddApprovals(){ 
		return _sdo.getBoolean("addApprovals");
	}
	public void setAddApprovals(boolean value){
		_sdo.setBoolean("addApprovals", value);
	}
	
	
	
	
	
	
	public String getApprovalLevel(){ 
		return _sdo.getString("approvalLevel");
	}
	public void setApprovalLevel(String value){
		_sdo.setString("approvalLevel", value);
	}
	
	
	
	
	
	
	public boolean getAddActivities(){ 
		return _sdo.getBoolean("addActivities");
	}
	public void setAddActivities(boolean value){
		_sdo.setBoolean("addActivities", value);
	}
	
	
	
	
	
	
	public String getActivityRole(){ 
		return _sdo.getString("activityRole");
	}
	public void setActivityRole(String value){
		_sdo.setString("activityRole", value);
	}
	
	
	
	
	
	
	public boolean getAddEffectivities(){ 
		return _sdo.getBoolean("addEffectivities");
	}
	public void setAddEffectivities(boolean value){
		_sdo.setBoolean("addEffectivities", value);
	}
	
	
	
	
	
	
	public String getEffectivityRole(){ 
		return _sdo.getString("effectivityRole");
	}
	public void setEffectivityRole(String value){
		_sdo.setString("effectivityRole", value);
	}
	
	
	
	
	/**
	 * Builds the list through _getClassInfoSt on first use; ItemDetailQueryImpl calls this to copy
	 * these features into its own list.
	 */
	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null) {
			_getClassInfoSt();
		}
		return featureInfo;
	}
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;
	
	@Override
	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}
	
	public static ClassInfo _getClassInfoSt() {
		// classInfo alone is the guard: once it is set, later calls return it unchanged, and
		// featureInfo was assigned in the same pass.
		if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			// The ClassInfo receives the list while it is still empty, and the entries below reach
			// it through that same reference; each FeatureInfo takes classInfo as an argument, so
			// the descriptor must exist before the features.
			classInfo = new ClassInfo("GeneralDetailQuery", "General_detail_query", "omg.org.plm20.computational.query.pdtnet", "urn:omg.org/plm20/computational/query/pdtnet", false, false, false, featureInfo);
					
					// Inherited features go first, then the 18 declared here; if PdtnetQueryImpl
					// lists 3 features, this list ends with 21.
					featureInfo.addAll(PdtnetQueryImpl._getFeatureInfo());
					// These two are the features read through getList; their FeatureInfo differs
					// from the scalar ones below in the fourth argument and in the last bound, -1
					// instead of 1.
					featureInfo.add(new FeatureInfo("uids", "uids", ClassInfo.CI_STRING, true, false, false, false, 0, -1, classInfo));
					featureInfo.add(new FeatureInfo("relatingTypeName", "Relating_type_name", ClassInfo.CI_STRING, true, false, false, false, 0, -1, classInfo));
					

					// Sixteen scalar entries in flag-then-value pairs, flags typed CI_BOOLEAN and
					// values CI_STRING, each with bounds 0 and 1.
					featureInfo.add(new FeatureInfo("addAliases", "Add_aliases", ClassInfo.CI_BOOLEAN, false, false, false, false, 0, 1, classInfo));
					featureInfo.add(new FeatureInfo("aliasId", "Alias_id", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
					featureInfo.add(new FeatureInfo("addAuthorizations", "Add_authorizations", ClassInfo.CI_BOOLEAN, false, false, false, false, 0, 1, classInfo));
					featureInfo.add(new FeatureInfo("authorizationRole", "Authorization_role", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
					featureInfo.add(new FeatureInfo("addDates", "Add_dates", ClassInfo.CI_BOOLEAN, false, false, false, false, 0, 1, classInfo));
					featureInfo.add(new FeatureInfo("dateRole", "Date_role", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
					featureInfo.add(new FeatureInfo("addProperties", "Add_properties", ClassInfo.CI_BOOLEAN, false, false, false, false, 0, 1, classInfo));
					featureInfo.add(new FeatureInfo("propertyName", "Property_name", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
					featureInfo.add(new FeatureInfo("addClassifications", "Add_classifications", ClassInfo.CI_BOOLEAN, false, false, false, false, 0, 1, classInfo));
					featureInfo.add(new FeatureInfo("classificationRole", "Classification_role", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
					featureInfo.add(new FeatureInfo("addApprovals", "Add_approvals", ClassInfo.CI_BOOLEAN, false, false, false, false, 0, 1, classInfo));
					featureInfo.add(new FeatureInfo("approvalLevel", "Approval_level", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
					featureInfo.add(new FeatureInfo("addActivities", "Add_activities", ClassInfo.CI_BOOLEAN, false, false, false, false, 0, 1, classInfo));
					featureInfo.add(new FeatureInfo("activityRole", "Activity_role", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
					featureInfo.add(new FeatureInfo("addEffectivities", "Add_effectivities", ClassInfo.CI_BOOLEAN, false, false, false, false, 0, 1, classInfo));
					featureInfo.add(new FeatureInfo("effectivityRole", "Effectivity_role", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
					
			}
		return classInfo;
		}
	

	/**
	 * Every name matched below gets the raw value from _sdo.get, so uids yields the SDO's list and
	 * not the cached _uids field; unmatched names fall to PdtnetQueryImpl._get.
	 */
	public Object _get(FeatureInfo fi) { 
		if ("uids".equals(fi.getName())){ 
			return _sdo.get(fi.getName());
			}
		if ("relatingTypeName".equals(fi.getName())){ 
			return _sdo.get(fi.getName());
			}
			

		if ("addAliases".equals(fi.getName())){ 
			return _sdo.get(fi.getName());
			}
		if ("aliasId".equals(fi.getName())){ 
			return _sdo.get(fi.getName());
			}
		if ("addAuthorizations".equals(fi.getName())){ 
			return _sdo.get(fi.getName());
			}
		if ("authorizationRole".equals(fi.getName())){ 
			return _sdo.get(fi.getName());
			}
		if ("addDates".equals(fi.getName())){ 
			return _sdo.get(fi.getName());
			}
		if ("dateRole".equals(fi.getName())){ 
			return _sdo.get(fi.getName());
			}
		if ("addProperties".equals(fi.getName())){ 
			return _sdo.get(fi.getName());
			}
		if ("propertyName".equals(fi.getName())){ 
			return _sdo.get(fi.getName());
			}
		if ("addClassifications".equals(fi.getName())){ 
			return _sdo.get(fi.getName());
			}
		if ("classificationRole".equals(fi.getName())){ 
			return _sdo.get(fi.getName());
			}
		if ("addApprovals".equals(fi.getName())){ 
			return _sdo.get(fi.getName());
			}
		if ("approvalLevel".equals(fi.getName())){ 
			return _sdo.get(fi.getName());
			}
		if ("addActivities".equals(fi.getName())){ 
			return _sdo.get(fi.getName());
			}
		if ("activityRole".equals(fi.getName())){ 
			return _sdo.get(fi.getName());
			}
		if ("addEffectivities".equals(fi.getName())){ 
			return _sdo.get(fi.getName());
			}
		if ("effectivityRole".equals(fi.getName())){ 
			return _sdo.get(fi.getName());
			}
			
			return super._get(fi);
		}
	/**
	 * No name dispatch at all, so inherited features are also read straight from the SDO without a
	 * superclass call.
	 */
	public Object _sdoGet(FeatureInfo fi) {
			return _sdo.get(fi.getName());
		 }

	
	/**
	 * Accepts any name with no check against the feature list; _uids and _relatingTypeName are not
	 * cleared here, so their getters keep the reference fetched before.
	 */
	public void _set(FeatureInfo fi, Object obj) { 
			_sdo.set(fi.getName(),obj);
		}	
	
	
	/**
	 * Asks the SDO for its container by the path ..; an IllegalArgumentException from that lookup
	 * becomes null, so callers must handle a null parent.
	 */
	public DataObject _getParentSDO(){
		try {
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
	/**
	 * Same lookup as _getParentSDO, with the container passed to
	 * PLMServicesUtil.getPLMServicesType and that result returned.
	 */
	public Object _getParent(){ 
		try {
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..")); 
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
	/**
	 * Hands the whole wrapped SDO to PLMServicesUtil.serializeBO; the stream is not closed here.
	 */
	public void _serialize(OutputStream stream) {
		PLMServicesUtil.serializeBO(_sdo, stream);
	}

}
