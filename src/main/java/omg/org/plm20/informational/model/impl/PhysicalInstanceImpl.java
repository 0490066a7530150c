/*
 * Wraps an SDO data object of type Physical_instance and exposes its properties through typed
 * getters and setters. Plain strings go straight to and from the data object. The isRealizationOf
 * reference is stored as the target's uid and is resolved back to an object on first read. Child
 * lists are wrapped on first use and cached in instance fields. A static ClassInfo and FeatureInfo
 * list, built once, names every property, and the generic _get, _sdoGet and _set methods use those
 * names to reach the same data as the typed accessors.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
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
import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.AliasIdentification;
import omg.org.plm20.informational.model.AliasSelect;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.FinalDefinitionSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.ItemInformationSelect;
import omg.org.plm20.informational.model.ItemPropertySelect;
import omg.org.plm20.informational.model.PhysicalAssemblyRelationship;
import omg.org.plm20.informational.model.PhysicalInstance;
import omg.org.plm20.informational.model.PhysicalInstanceDefinitionSelect;
import omg.org.plm20.informational.model.PhysicalInstanceTestResult;
import omg.org.plm20.informational.model.ProjectInformationSelect;
import omg.org.plm20.informational.model.ResourceDefinitionSelect;
import omg.org.plm20.informational.model.SecurityElementSelect;
import omg.org.plm20.informational.model.SimplePropertyAssociation;
import omg.org.plm20.informational.model.TranslatableString;

public class PhysicalInstanceImpl extends PLMRootObjectImpl implements PhysicalInstance, GeneratedWrapperClass,
	ActivityElementSelect, AliasSelect,ApprovalElementSelect,DocumentedElementSelect,FinalDefinitionSelect,GeneralOrganizationalDataSelect,
	ItemPropertySelect,ItemInformationSelect,ProjectInformationSelect,ResourceDefinitionSelect,SecurityElementSelect
{
	
	public PhysicalInstanceImpl(DataObject sdo) {
		super(sdo);
	}
        // Default constructor
	public PhysicalInstanceImpl() {
		super();
		// The new data object replaces whatever super() left in _sdo. The uid is assigned only
		// after that, from PLMServicesUtil.getUniqueId(), so each newly created instance gets its
		// own id.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model",	"Physical_instance"); 	
                setUid(PLMServicesUtil.getUniqueId());
	}
	
	public String getSerialNumber() {	
		return(_sdo.getString("serialNumber"));
	}
		
	public void setSerialNumber(String value) {
		_sdo.setString("serialNumber", value);
	}
	

	public String getLotId() {	
		return(_sdo.getString("lotId"));
	}
		
	public void setLotId(String value) {
		_sdo.setString("lotId", value);
	}
	
	public String getInventoryNumber() {	
		return(_sdo.getString("inventoryNumber"));
	}
		
	public void setInventoryNumber(String value) {
		_sdo.setString("inventoryNumber", value);
	}
	
	
	
	/**
	 * Holds the resolved reference; null means nothing is cached, so the next read runs a lookup.
	 */
	private PhysicalInstanceDefinitionSelect _isRealizationOf = null;
	
	public PhysicalInstanceDefinitionSelect getIsRealizationOf() {		
		
		if(_isRealizationOf == null)
		{			
			// The data object holds only the target's uid string, which PLMServicesIDREFUtil
			// resolves from this object's data. A null result is not remembered, so the lookup
			// runs again on every later call.
			_isRealizationOf = (PhysicalInstanceDefinitionSelect)PLMServicesIDREFUtil.findPhysicalInstanceDefinitionSelect(_sdo, _sdo.getString("isRealizationOf"));
		}
		return(_isRealizationOf);
	}
	
	
	public void setIsRealizationOf(PhysicalInstanceDefinitionSelect value) {
		// The passed object is cached as is, so a read right after this returns it without a
		// lookup. Only its uid, taken through PLMObject, goes into the data object, and null
		// clears both.
		_isRealizationOf = value;
		if(value == null)
			_sdo.set("isRealizationOf", null);
		else
		    _sdo.set("isRealizationOf", ((PLMObject)value).getUid());
	}

	
	
	
	public TranslatableString getDescription() {	
		// Not cached: each call wraps whatever data object is currently stored under description.
		return((TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description")));
	}
		
	public void setDescription(TranslatableString value) {		
		// The wrapper's own data object is stored rather than a new one, and null removes the
		// value.
		if (value != null)
			_sdo.set("description", value._getSDO());
		else
			_sdo.set("description", null);
	}	
		
		
	private List<PhysicalAssemblyRelationship> _physicalAssemblyRelationship = null ;
	
	public List<PhysicalAssemblyRelationship> getPhysicalAssemblyRelationship()	{

		if ( _physicalAssemblyRelationship == null)  
		{
			// Built once over the list from _sdo.getList and then reused, so every caller shares
			// one wrapper; the other list getters below follow the same pattern.
			_physicalAssemblyRelationship = new GeneratedWrapperList<PhysicalAssemblyRelationship> (_sdo.getList("physicalAssemblyRelationship"));
		}
		return (_physicalAssemblyRelationship);		
	}
	
	private List<DocumentAssignment> _documentAssignment = null ;	
	public List<DocumentAssignment> getDocumentAssignment()	{

		if ( _documentAssignment == null)  
		{
			_documentAssignment = new GeneratedWrapperList<DocumentAssignment> (_sdo.getList("documentAssignment"));
		}
		return (_documentAssignment);		
	}
	
	private List<AliasIdentification> _aliasIdentification = null ;
	
	public List<AliasIdentification> getAliasIdentification()	{

		if ( _aliasIdentification == null)  
		{
			_aliasIdentification = new GeneratedWrapperList<AliasIdentification> (_sdo.getList("aliasIdentification"));
		}
		return (_aliasIdentification);		
	}
	
	
	private List<PhysicalInstanceTestResult> _physicalInstanceTestResult = null ;
	
	public List<PhysicalInstanceTestResult> getPhysicalInstanceTestResult()	{
	
		if ( _physicalInstanceTestResult == null)  
		{
			_physicalInstanceTestResult = new GeneratedWrapperList<PhysicalInstanceTestResult> (_sdo.getList("physicalInstanceTestResult"));
		}
		return (_physicalInstanceTestResult);		
	}
	
	
	/**
	 * The static members after this getter hold class metadata that is built on the first request
	 * through any of the three entry points and is then shared by all instances.
	 */
	private List<SimplePropertyAssociation> _simplePropertyAssociation = null ;	public List<SimplePropertyAssociation> getSimplePropertyAssociation()	{if ( _simplePropertyAssociation == null)  {_simplePropertyAssociation = new GeneratedWrapperList<SimplePropertyAssociation> (_sdo.getList("simplePropertyAssociation"));}return (_simplePropertyAssociation);		}	static public List<FeatureInfo> _getFeatureInfo(){if(featureInfo == null){_getClassInfoSt(); } return featureInfo;	}	static private List<FeatureInfo> featureInfo = null;	static private ClassInfo classInfo = null;		public ClassInfo _getClassInfo(){return _getClassInfoSt(); }	static public ClassInfo _getClassInfoSt()	{if(classInfo == null) {
                                featureInfo = new ArrayList<FeatureInfo>();
                                // classInfo is assigned before any feature is appended, so a call
                                // back into this method during the appends returns it instead of
                                // starting over. The parent's features are copied in first, and
                                // this class's own features follow in declaration order.
                                classInfo = new ClassInfo("PhysicalInstance", "Physical_instance", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);	  featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());featureInfo.add(new FeatureInfo("serialNumber", "Serial_number", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
featureInfo.add(new FeatureInfo("lotId", "Lot_id", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
featureInfo.add(new FeatureInfo("inventoryNumber", "Inventory_number", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
// Single-valued features use the bounds 0 and 1, and the list features below use 0 and -1.
featureInfo.add(new FeatureInfo("isRealizationOf", "Is_realization_of", ClassInfo.CI_PhysicalInstanceDefinitionSelect, false, false, true, true, 0, 1, classInfo));
featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
featureInfo.add(new FeatureInfo("physicalAssemblyRelationship", "Physical_assembly_relationship", PhysicalAssemblyRelationshipImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
featureInfo.add(new FeatureInfo("documentAssignment", "Document_assignment", DocumentAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
featureInfo.add(new FeatureInfo("aliasIdentification", "Alias_identification", AliasIdentificationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
featureInfo.add(new FeatureInfo("physicalInstanceTestResult", "Physical_instance_test_result", PhysicalInstanceTestResultImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
featureInfo.add(new FeatureInfo("simplePropertyAssociation", "Simple_property_association", SimplePropertyAssociationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));}return classInfo;}
	public Object _get(FeatureInfo fi){
// Plain strings are read raw from the data object. References and lists go through the typed
// getters, so callers get resolved objects and cached wrappers. Names not matched here fall
// through to the superclass.
if ("serialNumber".equals(fi.getName())) return _sdo.get(fi.getName());
if ("lotId".equals(fi.getName())) return _sdo.get(fi.getName());
if ("inventoryNumber".equals(fi.getName())) return _sdo.get(fi.getName());
if ("isRealizationOf".equals(fi.getName())) return getIsRealizationOf();
if ("description".equals(fi.getName())) return getDescription();
if ("physicalAssemblyRelationship".equals(fi.getName())) return getPhysicalAssemblyRelationship();
if ("documentAssignment".equals(fi.getName())) return getDocumentAssignment();
if ("aliasIdentification".equals(fi.getName())) return getAliasIdentification();
if ("physicalInstanceTestResult".equals(fi.getName())) return getPhysicalInstanceTestResult();
if ("simplePropertyAssociation".equals(fi.getName())) return getSimplePropertyAssociation();
     return super._get(fi);	}
	/**
	 * _sdoGet skips the getters, so for isRealizationOf it returns the stored uid string, not the
	 * resolved object. _set writes the raw value, and for isRealizationOf it first drops the
	 * cached object so the next read resolves the new value.
	 */
	public Object _sdoGet(FeatureInfo fi){return _sdo.get(fi.getName());	}public void _set(FeatureInfo fi,Object obj){ if ("isRealizationOf".equals(fi.getName())) _isRealizationOf = null; _sdo.set(fi.getName(),obj);}
/**
 * The .. path asks SDO for the containing data object, and an IllegalArgumentException from that
 * lookup becomes null.
 */
public DataObject _getParentSDO(){ try{ return _sdo.getDataObject("..");} catch(IllegalArgumentException e){ return null;}}
/**
 * Same container lookup, but the result is wrapped into its generated type by PLMServicesUtil.
 */
public Object _getParent(){ try{return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));}catch(IllegalArgumentException e){return null;}}
	public void _serialize(OutputStream stream){ PLMServicesUtil.serializeBO(_sdo, stream);}}
