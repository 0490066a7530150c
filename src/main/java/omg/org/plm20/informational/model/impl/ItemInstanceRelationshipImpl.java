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

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.ItemInstance;
import omg.org.plm20.informational.model.ItemInstanceRelationship;
import omg.org.plm20.informational.model.ItemPropertySelect;
import omg.org.plm20.informational.model.SimplePropertyAssociation;

/**
 * <code>ItemInstanceRelationshipImpl</code> is the generated implementation of the <code>ItemInstanceRelationship</code> class.
 */
public class ItemInstanceRelationshipImpl extends PLMObjectImpl
		implements ItemInstanceRelationship, GeneratedWrapperClass, ActivityElementSelect, ApprovalElementSelect, DocumentedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, ItemPropertySelect {

	/**
	 * Constructor to create the proxy object from given sdoData object
	 * @param sdo Data Object to be wrapped by the proxy 
	 */
	public ItemInstanceRelationshipImpl(DataObject sdo) {
		super(sdo);
	}

	/**
	 * Default constructor to create the object
	 * 
	 */
	public ItemInstanceRelationshipImpl() {
		// The namespace URI and type name must match those given to the ClassInfo in
		// _getClassInfoSt, so that new and wrapped objects describe the same SDO type.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Item_instance_relationship");
		// initialize the UID attribute of the object when it is created
		setUid(PLMServicesUtil.getUniqueId());
	}

	/**
	 * The reference objects used to hold actual objects returned for "related" attribute
	 * 
	 */
	private ItemInstance _related = null;
	/**
	 * Getter method for "related" property
	 * 
	 */
	public ItemInstance getRelated() {
		if (_related == null) {
			// The SDO stores only the related object's UID string, and this resolves it to an
			// object. The result is cached, but a null result is not, so the lookup runs again on
			// the next call.
			_related = (ItemInstance)PLMServicesIDREFUtil.findItemInstance(this._sdo, _sdo.getString("related"));
		}
		return _related;
	}
	/**
	 * Setter method for "related" property
	 * 
	 */
	public void setRelated(ItemInstance value) {
		// The cache takes the object itself, while the SDO keeps only its UID. A null value clears
		// both.
		_related = value;
		if (value == null)
			_sdo.set("related", null);
		else
			_sdo.set("related", value.getUid());
	}

	/**
	 * The reference objects used to hold actual objects returned for "document_assignment" attribute
	 * 
	 */
	private List<DocumentAssignment> _documentAssignment = null;
	/**
	 * Getter method for "document_assignment" property
	 * 
	 */
	public List<DocumentAssignment> getDocumentAssignment() {
		if (_documentAssignment == null) {
			// The wrapper is built once around the SDO list, and later calls return that same
			// wrapper.
			List list = _sdo.getList("documentAssignment");		
			// create a filter list for value objects
			_documentAssignment = new GeneratedWrapperList<DocumentAssignment>(list);
		}
		return _documentAssignment;
	}

	/**
	 * The reference objects used to hold actual objects returned for "simple_property_association" attribute
	 * 
	 */
	private List<SimplePropertyAssociation> _simplePropertyAssociation = null;
	/**
	 * Getter method for "simple_property_association" property
	 * 
	 */
	public List<SimplePropertyAssociation> getSimplePropertyAssociation() {
		if (_simplePropertyAssociation == null) {
			List list = _sdo.getList("simplePropertyAssociation");		
			// create a filter list for value objects
			_simplePropertyAssociation = new GeneratedWrapperList<SimplePropertyAssociation>(list);
		}
		return _simplePropertyAssociation;
	}


	/**
	 * Returns list of <code>FeatureInfo</code> for attributes defined in the class.
	 * @return List of <code>FeatureInfo</code>
	 */
	public static List<FeatureInfo> _getFeatureInfo() {
		// featureInfo is filled only inside _getClassInfoSt, so that method has to run first.
		if (featureInfo == null) {
			_getClassInfoSt();
		}
		return featureInfo;
	}
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	/**
	 * Returns <code>ClassInfo</code> object that holds meta-data about the wrapped class
	 * @return Class information
	 */
	@Override
	public ClassInfo _getClassInfo() { 
		return _getClassInfoSt();		
	} 

	/**
	 * Returns <code>ClassInfo</code> object that holds meta-data about this class
	 * @return Class information
	 */
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			// classInfo is assigned before any features are added, for two reasons. Each
			// FeatureInfo refers back to classInfo. Also, if a related type's _getClassInfoSt
			// calls back here, it gets the partly filled object instead of recursing without end.
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("ItemInstanceRelationship","Item_instance_relationship","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",true, false, false, featureInfo);
			// add all inherited features
			featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("related","Related",ItemInstanceImpl._getClassInfoSt(),false,true,true,true,1,1,classInfo));
			featureInfo.add(new FeatureInfo("documentAssignment","Document_assignment",DocumentAssignmentImpl._getClassInfoSt(),true,false,true,false,0,-1,classInfo));
			featureInfo.add(new FeatureInfo("simplePropertyAssociation","Simple_property_association",SimplePropertyAssociationImpl._getClassInfoSt(),true,false,true,false,0,-1,classInfo));
		}
		return classInfo;
	}

	/**
	 * Getter method to get the value of given <code>FeatureInfo</code>
	 * @param fi Instance of the feature for which value is sought
	 * @return Value of the feature
	 */
	@Override
	public Object _get(FeatureInfo fi) {
		// References and lists go through their getters, so callers get the resolved objects.
		// _sdoGet, by contrast, returns the raw SDO value, which for "related" is the UID string.
		if ("related".equals(fi.getName())) return getRelated();	
		if ("documentAssignment".equals(fi.getName())) return getDocumentAssignment();	
		if ("simplePropertyAssociation".equals(fi.getName())) return getSimplePropertyAssociation();	
		return super._get(fi);
	} 

	/**
	 * Getter method to get the value of given <code>FeatureInfo</code> directly from SDO
	 * @param fi Instance of the feature for which value is sought
	 * @return Value of the feature
	 */
	@Override
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	} 

	/**
	 * Setter method to set the value of given <code>FeatureInfo</code> directly in SDO
	 * @param fi Instance of the feature for which value is sought
	 * @param obj New value for the property that needs to be set
	 */
	@Override
	public void _set(FeatureInfo fi, Object obj) {
		// Dropping the cached object makes the next getRelated resolve the new UID. Without this,
		// the old object would still be returned.
		if ("related".equals(fi.getName())) _related = null;
		_sdo.set(fi.getName(), obj);
	} 

	/**
	 * Returns parent SDO object. This method is useful to query the
	 * parent of the current SDO object.
	 * 
	 * @return Parent SDO data object
	 */
	@Override
	public DataObject _getParentSDO() {
		try {
			// A failing ".." lookup is reported as having no parent (null) rather than as an
			// exception.
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	/**
	 * Returns parent object if available
	 * @return Parent object or null if no parent exists
	 */
	@Override
	public Object _getParent() {
		try {
			// The container is looked up the same way as in _getParentSDO and then mapped to its
			// wrapper type.
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException e) {
			return null;
		}	
	}

	/**
	 * Serializer method to write the BO to a stream.
	 * @param stream Stream where the BO should be serialized
	 */
	@Override
	public void _serialize(OutputStream stream) {
		PLMServicesUtil.serializeBO(_sdo, stream);
	}

}
