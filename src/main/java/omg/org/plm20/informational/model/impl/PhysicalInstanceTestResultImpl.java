/*
 * Wraps an SDO data object of type Physical_instance_test_result. It exposes an id string, a
 * single testActivity reference, a testResult list, a description and document assignments. The
 * single reference is stored as a uid and is resolved and cached on first read. testResult is a
 * cached wrapper built over the data object itself. Static ClassInfo and FeatureInfo metadata,
 * built once, drive the generic _get and _set methods, and _set clears both caches when it writes
 * those features.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.PhysicalInstanceTestResult;
import omg.org.plm20.informational.model.PropertyValueRepresentation;
import omg.org.plm20.informational.model.SecurityElementSelect;
import omg.org.plm20.informational.model.TestActivitySelect;
import omg.org.plm20.informational.model.TranslatableString;

public class PhysicalInstanceTestResultImpl extends PLMObjectImpl implements PhysicalInstanceTestResult,
	GeneratedWrapperClass,ApprovalElementSelect,DocumentedElementSelect,GeneralOrganizationalDataSelect,SecurityElementSelect
{
	
	public PhysicalInstanceTestResultImpl(DataObject sdo) {
		super(sdo);
	}
        // Default constructor
	public PhysicalInstanceTestResultImpl() {
		super();
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model",	"Physical_instance_test_result"); 	
                // The uid is assigned only after _sdo points at the new test-result data object.
                setUid(PLMServicesUtil.getUniqueId());
	}
	
	public String getId() {	
		return(_sdo.getString("id"));
	}
		
	public void setId(String value) {
		_sdo.setString("id", value);
	}
	
	
	
	/**
	 * Holds the resolved test activity; it stays null until a read succeeds or a setter fills it.
	 */
	private TestActivitySelect _testActivity = null;
	
	public TestActivitySelect getTestActivity() {		
		
		if(_testActivity == null)
		{			
			// The stored uid is looked up through PLMServicesIDREFUtil. A null result is not kept,
			// so the lookup repeats on the next call.
			_testActivity = (TestActivitySelect)PLMServicesIDREFUtil.findTestActivitySelect(_sdo, _sdo.getString("testActivity"));
		}
		return(_testActivity);
	}
	
	
	public void setTestActivity(TestActivitySelect value) {
		// Caches the object itself and writes only its uid; null clears both the cache and the
		// stored value.
		_testActivity = value;
		if(value == null)
			_sdo.set("testActivity", null);
		else
		    _sdo.set("testActivity", ((PLMObject)value).getUid());
	}

	
	
	private List<PropertyValueRepresentation> _testResult = null;
	public List<PropertyValueRepresentation> getTestResult() {		
		
		if(_testResult == null)
		{			
			// Unlike documentAssignment below, this wrapper is built from the data object, the
			// feature name and a type name rather than from _sdo.getList. It is kept for later
			// calls in the same way.
			_testResult = new GeneratedIDREFSWrapperList<PropertyValueRepresentation>(_sdo, "testResult", "PropertyValueRepresentation");

		}
		return(_testResult);
	}
	
	
	public TranslatableString getDescription() {	
		// Not cached: each call wraps the description data object that is stored at that moment.
		return((TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description")));
	}
		
	public void setDescription(TranslatableString value) {		
		if (value != null)
			_sdo.set("description", value._getSDO());
		else
			_sdo.set("description", null);
	}	
		
		
	private List<DocumentAssignment> _documentAssignment = null ;	
	public List<DocumentAssignment> getDocumentAssignment()	{

		if ( _documentAssignment == null)  
		{
			_documentAssignment = new GeneratedWrapperList<DocumentAssignment> (_sdo.getList("documentAssignment"));
		}
		return (_documentAssignment);		
	}
	
	static public List<FeatureInfo> _getFeatureInfo(){if(featureInfo == null){_getClassInfoSt(); } return featureInfo;	}	static private List<FeatureInfo> featureInfo = null;	static private ClassInfo classInfo = null;		public ClassInfo _getClassInfo(){return _getClassInfoSt(); }	static public ClassInfo _getClassInfoSt()	{if(classInfo == null) {
                                featureInfo = new ArrayList<FeatureInfo>();
                                // PLMObjectImpl's features come first. id is the only feature here
                                // declared with the bounds 1 and 1. The others use 0 and 1, or 0
                                // and -1 for the lists.
                                classInfo = new ClassInfo("PhysicalInstanceTestResult", "Physical_instance_test_result", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);	  featureInfo.addAll(PLMObjectImpl._getFeatureInfo());featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
featureInfo.add(new FeatureInfo("testActivity", "Test_activity", ClassInfo.CI_TestActivitySelect, false, false, true, true, 0, 1, classInfo));
featureInfo.add(new FeatureInfo("testResult", "Test_result", PropertyValueRepresentationImpl._getClassInfoSt(), true, false, true, true, 0, -1, classInfo));
featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
featureInfo.add(new FeatureInfo("documentAssignment", "Document_assignment", DocumentAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));}return classInfo;}
	public Object _get(FeatureInfo fi){
// id is read raw. The reference and list features go through their getters, and unmatched names go
// to the superclass.
if ("id".equals(fi.getName())) return _sdo.get(fi.getName());
if ("testActivity".equals(fi.getName())) return getTestActivity();
if ("testResult".equals(fi.getName())) return getTestResult();
if ("description".equals(fi.getName())) return getDescription();
if ("documentAssignment".equals(fi.getName())) return getDocumentAssignment();
     return super._get(fi);	}
	/**
	 * Before writing the raw value, _set discards the cached test activity or testResult wrapper,
	 * so the next getter call rebuilds it from the updated data.
	 */
	public Object _sdoGet(FeatureInfo fi){return _sdo.get(fi.getName());	}public void _set(FeatureInfo fi,Object obj){ if ("testActivity".equals(fi.getName())) _testActivity = null; if ("testResult".equals(fi.getName())) _testResult = null; _sdo.set(fi.getName(),obj);}
/**
 * An IllegalArgumentException from the .. lookup is reported as null.
 */
public DataObject _getParentSDO(){ try{ return _sdo.getDataObject("..");} catch(IllegalArgumentException e){ return null;}}
public Object _getParent(){ try{return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));}catch(IllegalArgumentException e){return null;}}
	public void _serialize(OutputStream stream){ PLMServicesUtil.serializeBO(_sdo, stream);}}
