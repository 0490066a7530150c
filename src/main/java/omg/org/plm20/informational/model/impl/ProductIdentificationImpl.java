/*
 * Wraps an SDO DataObject of type Product_identification and exposes its properties through typed
 * getters and setters that read and write that object. String properties go straight to the SDO.
 * Single complex values are converted to wrapper types by PLMServicesUtil. Multi-valued properties
 * are wrapped in GeneratedWrapperList views that are created on first use and then kept. A static
 * ClassInfo with its FeatureInfo list describes every property, including those taken from
 * PLMObjectImpl, and the generic _get and _set methods dispatch on those feature names.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.ClassifiedElementSelect;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.InstanceDefinitionSelect;
import omg.org.plm20.informational.model.ItemInstance;
import omg.org.plm20.informational.model.ItemPropertySelect;
import omg.org.plm20.informational.model.PhysicalInstanceDefinitionSelect;
import omg.org.plm20.informational.model.ProductIdentification;
import omg.org.plm20.informational.model.ProjectInformationSelect;
import omg.org.plm20.informational.model.SimplePropertyAssociation;
import omg.org.plm20.informational.model.TranslatableString;
import omg.org.plm20.informational.model.ValidityContextSelect;

public class ProductIdentificationImpl extends PLMObjectImpl implements
		ProductIdentification, GeneratedWrapperClass, ActivityElementSelect,
		ClassifiedElementSelect, DocumentedElementSelect,
		EffectiveElementSelect, GeneralOrganizationalDataSelect,
		InstanceDefinitionSelect, ItemPropertySelect,
		PhysicalInstanceDefinitionSelect, ProjectInformationSelect,
		ValidityContextSelect {
	/**
	 * Wraps an existing DataObject; no new object is created and no uid is assigned here.
	 */
	public ProductIdentificationImpl(DataObject sdo) {
		super(sdo);
	}
	/**
	 * Creates a fresh Product_identification DataObject through the SDO factory and then gives it
	 * a new unique id from PLMServicesUtil.
	 */
	public ProductIdentificationImpl() {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Product_identification");
		setUid(PLMServicesUtil.getUniqueId());
	}
	
	
	public String getVersionId() {
		return _sdo.getString("versionId");
	}
	public void setVersionId(String value) {
		_sdo.setString("versionId",value);
	}
	
	
	public String getId() {
		return _sdo.getString("id");
	}
	public void setId(String value) {
		_sdo.setString("id",value);
	}
	
	
	/**
	 * Converts the stored child DataObject into its TranslatableString wrapper through
	 * PLMServicesUtil.
	 */
	public TranslatableString getName() {
		return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("name"));
	}
	/**
	 * Stores the DataObject underneath the wrapper, not the wrapper itself; a null value clears
	 * the property.
	 */
	public void setName(TranslatableString value) {
		if(value!=null) _sdo.set("name",value._getSDO());
		else _sdo.set("name",null);
	}
	
	
	public TranslatableString getDescription() {
		return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
	}
	public void setDescription(TranslatableString value) {
		if(value!=null) _sdo.set("description",value._getSDO());
		else _sdo.set("description",null);
	}
	
	/**
	 * Cached wrapper over the list returned by _sdo.getList; it is built on the first call and the
	 * same instance is returned afterwards.
	 */
	private List<DocumentAssignment> _documentAssignment =null;
	public List<DocumentAssignment> getDocumentAssignment() {
		if(_documentAssignment==null) {
			_documentAssignment = new GeneratedWrapperList<DocumentAssignment>(_sdo.getList("documentAssignment"));
		}
		return _documentAssignment;
	}
	
	
	private List<ItemInstance> _itemInstance =null;
	public List<ItemInstance> getItemInstance() {
		if(_itemInstance==null) {
			_itemInstance = new GeneratedWrapperList<ItemInstance>(_sdo.getList("itemInstance"));
		}
		return _itemInstance;
	}
	
	
	private List<SimplePropertyAssociation> _simplePropertyAssociation =null;
	public List<SimplePropertyAssociation> getSimplePropertyAssociation() {
		if(_simplePropertyAssociation==null) {
			_simplePropertyAssociation = new GeneratedWrapperList<SimplePropertyAssociation>(_sdo.getList("simplePropertyAssociation"));
		}
		return _simplePropertyAssociation;
	}
	
	/**
	 * Returns the list of FeatureInfo objects for this class.
	 */
	public static List<FeatureInfo> _getFeatureInfo() {
		// featureInfo is only filled as a side effect of _getClassInfoSt, so a null list triggers
		// that build.
		if (featureInfo == null)
			_getClassInfoSt();
		return featureInfo;
	}

	/**
	 * Static feature-related information
	 */
	private static List<FeatureInfo> featureInfo = null;
	/**
	 * classInfo is the null check that guards the one-time build; featureInfo is assigned inside
	 * the same block.
	 */
	private static ClassInfo classInfo = null;
	public ClassInfo _getClassInfo() { return _getClassInfoSt(); }
	
	
	/**
	 * featureInfo is created and handed to the ClassInfo constructor before it is filled, so
	 * ClassInfo holds the list that later receives every feature. Inherited PLMObjectImpl features
	 * are added first, then this type's seven. The three list properties pass true and -1 where
	 * the single-valued ones pass false and 1, and each complex feature builds the metadata of its
	 * target type first.
	 */
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("ProductIdentification",
					"Product_identification", "omg.org.plm20.informational.model",
					"urn:omg.org/plm20/informational/model", false, false, false,
					featureInfo);
		
			featureInfo.addAll(omg.org.plm20.informational.core.impl.PLMObjectImpl._getFeatureInfo());
			
			featureInfo.add(new FeatureInfo("versionId", "Version_id",
				ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
			
			// Differs from versionId only in passing true as the fifth argument and 1 rather than
			// 0 as the lower count.
			featureInfo.add(new FeatureInfo("id", "Id",
				ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			
			featureInfo.add(new FeatureInfo("name", "Name",
					omg.org.plm20.informational.model.impl.TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
			
			featureInfo.add(new FeatureInfo("description", "Description",
					omg.org.plm20.informational.model.impl.TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
			
			featureInfo.add(new FeatureInfo("documentAssignment", "Document_assignment",
					omg.org.plm20.informational.model.impl.DocumentAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			
			featureInfo.add(new FeatureInfo("itemInstance", "Item_instance",
					omg.org.plm20.informational.model.impl.ItemInstanceImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			
			featureInfo.add(new FeatureInfo("simplePropertyAssociation", "Simple_property_association",
					omg.org.plm20.informational.model.impl.SimplePropertyAssociationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
		}
		return classInfo;
	}
	
	/**
	 * The two string features return the raw SDO value. Complex and list features go through the
	 * typed getters, so callers receive wrappers. Any other name is passed to PLMObjectImpl.
	 */
	public Object _get(FeatureInfo fi) {
		if("versionId".equals(fi.getName()))
			return _sdo.get(fi.getName());
		if("id".equals(fi.getName()))
			return _sdo.get(fi.getName());
		if("name".equals(fi.getName()))
			return getName();
		if("description".equals(fi.getName()))
			return getDescription();
		if("documentAssignment".equals(fi.getName()))
			return getDocumentAssignment();
		if("itemInstance".equals(fi.getName()))
			return getItemInstance();
		if("simplePropertyAssociation".equals(fi.getName()))
			return getSimplePropertyAssociation();
		return super._get(fi);
	}
	
	/**
	 * Unlike _get, this returns the raw SDO value for every feature, with no wrapper conversion.
	 */
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}
	
	/**
	 * No unwrapping happens here, so obj is written to the SDO exactly as given.
	 */
	public void _set(FeatureInfo fi, Object obj) {
		_sdo.set(fi.getName(), obj);
	}
	
	
	public DataObject _getParentSDO() {
		try {
			// ".." is the SDO path to the containing object. An IllegalArgumentException from this
			// lookup is reported as null, meaning no parent.
			return _sdo.getDataObject("..");
		} catch(IllegalArgumentException e) {
			return null;
		}
	}
	
	public Object _getParent() {
		try {
			// Uses the same ".." lookup as _getParentSDO, but returns the parent converted to its
			// wrapper type.
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		} catch(IllegalArgumentException e) {
			return null;
		}
	}
	
	public void _serialize(OutputStream stream) {
		// Serializes the underlying DataObject, not the wrapper, to the given stream through
		// PLMServicesUtil.
		PLMServicesUtil.serializeBO(_sdo, stream);
	}
	
}
