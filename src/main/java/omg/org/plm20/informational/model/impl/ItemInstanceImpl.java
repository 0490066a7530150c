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
import omg.org.plm20.informational.model.AliasIdentification;
import omg.org.plm20.informational.model.AliasSelect;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.CertifiedElementSelect;
import omg.org.plm20.informational.model.ClassifiedElementSelect;
import omg.org.plm20.informational.model.Configuration;
import omg.org.plm20.informational.model.ConfiguredItemSelect;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.ItemInformationSelect;
import omg.org.plm20.informational.model.ItemInstance;
import omg.org.plm20.informational.model.ItemInstanceRelationship;
import omg.org.plm20.informational.model.ItemPropertySelect;
import omg.org.plm20.informational.model.ManufacturingConfiguration;
import omg.org.plm20.informational.model.ProcessOperationInputOrOutputSelect;
import omg.org.plm20.informational.model.ProductConstituentSelect;
import omg.org.plm20.informational.model.ProjectInformationSelect;
import omg.org.plm20.informational.model.ResourceDefinitionSelect;
import omg.org.plm20.informational.model.SimplePropertyAssociation;
import omg.org.plm20.informational.model.TranslatableString;

/**
 * <code>ItemInstanceImpl</code> is the generated implementation of the <code>ItemInstance</code> class.
 */
public class ItemInstanceImpl extends PLMObjectImpl
		implements ItemInstance, GeneratedWrapperClass, ActivityElementSelect, AliasSelect, ApprovalElementSelect, CertifiedElementSelect, ClassifiedElementSelect, ConfiguredItemSelect, DocumentedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, ItemInformationSelect, ItemPropertySelect, ProductConstituentSelect, ProcessOperationInputOrOutputSelect, ProjectInformationSelect, ResourceDefinitionSelect {

	/**
	 * Constructor to create the proxy object from given sdoData object
	 * @param sdo Data Object to be wrapped by the proxy 
	 */
	public ItemInstanceImpl(DataObject sdo) {
		super(sdo);
	}

	/**
	 * Default constructor to create the object
	 * 
	 */
	public ItemInstanceImpl() {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Item_instance");
		// initialize the UID attribute of the object when it is created
		setUid(PLMServicesUtil.getUniqueId());
	}

	/**
	 * Getter method for "id" property
	 * 
	 */
	public String getId() {
		return (_sdo.getString("id"));
	}
	/**
	 * Setter method for "id" property
	 * 
	 */
	public void setId(String value) {
		_sdo.setString("id", value);
	}

	/**
	 * Getter method for "description" property
	 * 
	 */
	public TranslatableString getDescription() {
		return (TranslatableString)(PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description")));
	}
	/**
	 * Setter method for "description" property
	 * 
	 */
	public void setDescription(TranslatableString value) {
		if (value != null)
			_sdo.set("description", value._getSDO());
		else
			_sdo.set("description", null);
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
			List list = _sdo.getList("documentAssignment");		
			// create a filter list for value objects
			_documentAssignment = new GeneratedWrapperList<DocumentAssignment>(list);
		}
		return _documentAssignment;
	}

	/**
	 * The reference objects used to hold actual objects returned for "alias_identification" attribute
	 * 
	 */
	private List<AliasIdentification> _aliasIdentification = null;
	/**
	 * Getter method for "alias_identification" property
	 * 
	 */
	public List<AliasIdentification> getAliasIdentification() {
		if (_aliasIdentification == null) {
			List list = _sdo.getList("aliasIdentification");		
			// create a filter list for value objects
			_aliasIdentification = new GeneratedWrapperList<AliasIdentification>(list);
		}
		return _aliasIdentification;
	}

	/**
	 * The reference objects used to hold actual objects returned for "item_instance_relationship" attribute
	 * 
	 */
	private List<ItemInstanceRelationship> _itemInstanceRelationship = null;
	/**
	 * Getter method for "item_instance_relationship" property
	 * 
	 */
	public List<ItemInstanceRelationship> getItemInstanceRelationship() {
		if (_itemInstanceRelationship == null) {
			List list = _sdo.getList("itemInstanceRelationship");		
			// create a filter list for value objects
			_itemInstanceRelationship = new GeneratedWrapperList<ItemInstanceRelationship>(list);
		}
		return _itemInstanceRelationship;
	}

	/**
	 * The reference objects used to hold actual objects returned for "configuration" attribute
	 * 
	 */
	private List<Configuration> _configuration = null;
	/**
	 * Getter method for "configuration" property
	 * 
	 */
	public List<Configuration> getConfiguration() {
		if (_configuration == null) {
			List list = _sdo.getList("configuration");		
			// create a filter list for value objects
			_configuration = new GeneratedWrapperList<Configuration>(list);
		}
		return _configuration;
	}

	/**
	 * The reference objects used to hold actual objects returned for "manufacturing_configuration" attribute
	 * 
	 */
	private List<ManufacturingConfiguration> _manufacturingConfiguration = null;
	/**
	 * Getter method for "manufacturing_configuration" property
	 * 
	 */
	public List<ManufacturingConfiguration> getManufacturingConfiguration() {
		if (_manufacturingConfiguration == null) {
			List list = _sdo.getList("manufacturingConfiguration");		
			// create a filter list for value objects
			_manufacturingConfiguration = new GeneratedWrapperList<ManufacturingConfiguration>(list);
		}
		return _manufacturingConfiguration;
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
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("ItemInstance","Item_instance","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",true, false, false, featureInfo);
			// add all inherited features
			featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("id","Id",ClassInfo.CI_STRING,false,true,false,false,1,1,classInfo));
			featureInfo.add(new FeatureInfo("description","Description",TranslatableStringImpl._getClassInfoSt(),false,false,true,false,0,1,classInfo));
			featureInfo.add(new FeatureInfo("documentAssignment","Document_assignment",DocumentAssignmentImpl._getClassInfoSt(),true,false,true,false,0,-1,classInfo));
			featureInfo.add(new FeatureInfo("aliasIdentification","Alias_identification",AliasIdentificationImpl._getClassInfoSt(),true,false,true,false,0,-1,classInfo));
			featureInfo.add(new FeatureInfo("itemInstanceRelationship","Item_instance_relationship",ItemInstanceRelationshipImpl._getClassInfoSt(),true,false,true,false,0,-1,classInfo));
			featureInfo.add(new FeatureInfo("configuration","Configuration",ConfigurationImpl._getClassInfoSt(),true,false,true,false,0,-1,classInfo));
			featureInfo.add(new FeatureInfo("manufacturingConfiguration","Manufacturing_configuration",ManufacturingConfigurationImpl._getClassInfoSt(),true,false,true,false,0,-1,classInfo));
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
		if ("id".equals(fi.getName())) return _sdo.get(fi.getName());	
		if ("description".equals(fi.getName())) return getDescription();	
		if ("documentAssignment".equals(fi.getName())) return getDocumentAssignment();	
		if ("aliasIdentification".equals(fi.getName())) return getAliasIdentification();	
		if ("itemInstanceRelationship".equals(fi.getName())) return getItemInstanceRelationship();	
		if ("configuration".equals(fi.getName())) return getConfiguration();	
		if ("manufacturingConfiguration".equals(fi.getName())) return getManufacturingConfiguration();	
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
