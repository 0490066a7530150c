/*
 * Wraps an SDO data object of type Design_discipline_item_definition, so that typed getters and
 * setters read and write its properties. Single values pass straight through to the SDO, lists are
 * wrapped once and cached per instance, and the initialContext reference is kept in the SDO as a
 * uid string and turned back into an object on demand. A static ClassInfo and FeatureInfo list,
 * built once and shared by all instances, describes the properties. The generic _get, _set and
 * _sdoGet methods use that metadata, dispatching on the feature name.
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

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.AliasIdentification;
import omg.org.plm20.informational.model.AliasSelect;
import omg.org.plm20.informational.model.ApplicationContext;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.ClassifiedElementSelect;
import omg.org.plm20.informational.model.DesignDisciplineItemDefinition;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.FinalDefinitionSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.InstanceDefinitionSelect;
import omg.org.plm20.informational.model.ItemDefinitionInstanceRelationship;
import omg.org.plm20.informational.model.ItemDefinitionRelationship;
import omg.org.plm20.informational.model.ItemFunctionAssociation;
import omg.org.plm20.informational.model.ItemInformationSelect;
import omg.org.plm20.informational.model.ItemInstance;
import omg.org.plm20.informational.model.ItemPropertySelect;
import omg.org.plm20.informational.model.PhysicalInstanceDefinitionSelect;
import omg.org.plm20.informational.model.ProcessOperationInputOrOutputSelect;
import omg.org.plm20.informational.model.ResourceDefinitionSelect;
import omg.org.plm20.informational.model.SimplePropertyAssociation;
import omg.org.plm20.informational.model.TranslatableString;

/**
 * Implementing the many select interfaces lets one instance be passed wherever any of those choice
 * types is expected, with no adapter object.
 */
public class DesignDisciplineItemDefinitionImpl extends PLMObjectImpl
 implements DesignDisciplineItemDefinition, GeneratedWrapperClass, ActivityElementSelect, AliasSelect, 
 ApprovalElementSelect, ClassifiedElementSelect, DocumentedElementSelect, GeneralOrganizationalDataSelect, 
 InstanceDefinitionSelect, ItemInformationSelect, ItemPropertySelect, PhysicalInstanceDefinitionSelect, 
 ProcessOperationInputOrOutputSelect, ResourceDefinitionSelect, FinalDefinitionSelect{
	
	/**
	 * Wraps a data object that already exists and leaves its uid as it is.
	 */
	public DesignDisciplineItemDefinitionImpl(DataObject sdo) {
		
		super(sdo);
	}

	  /**
	    * DesignDisciplineItemDefinitionImpl constructor.
	    */
  public DesignDisciplineItemDefinitionImpl()
  {    
	 // A new data object is made from the model namespace URI and type name before the uid is set,
	 // so the wrapper is never without backing data.
	 _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model","Design_discipline_item_definition");
	setUid(PLMServicesUtil.getUniqueId());
  }

  /**
  * Returns the value of the Id
  * @return Id The id
  */
  public String getId()
  {
   // Returns the raw string stored under "id".
   return _sdo.getString("id");
  }

  /**
  * Sets the value of the id
  * @param  value the id to set
  */
  public void setId(String value )
  {
   _sdo.setString("id", value);
  }

  /**
  * Returns the value of the Name
  * @return Name TranslatableString
  */
  public TranslatableString getName()
  {
    // The contained "name" data object is wrapped in its matching typed object each time; nothing
    // is cached here.
    return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("name")); 
  }

  /**
  * Sets the value of the name
  * @param  value the name to set
  */
  public void setName(TranslatableString value )
  {
   // A null argument clears the property rather than being dereferenced for its SDO.
   if (value!= null)
   {
   _sdo.set("name", value._getSDO());
   }
   else
   {
   _sdo.set("name", null);   
   }
  }
  
  // store additionalContext features here
  private List<ApplicationContext> _additionalContext = null;
  public List<ApplicationContext> getAdditionalContext() {
	  
	  if (_additionalContext == null)
	  {
		  // Created on first call and reused afterwards; the list takes the SDO, the
		  // "additionalContext" property and the target type name, so that stored references can
		  // be looked up as ApplicationContext objects.
		  _additionalContext = new GeneratedIDREFSWrapperList<ApplicationContext>(_sdo,"additionalContext","ApplicationContext"); 
	  }
	  return _additionalContext;
  }

  // store initialContext here
  private ApplicationContext _initialContext = null;
  public ApplicationContext getInitialContext() {
	  
	  if (_initialContext == null)
	  {
		  // The SDO holds only the referenced context's uid, which is looked up here. If the
		  // lookup gives null, the field stays null and the lookup runs again on the next call.
		  _initialContext = (ApplicationContext)PLMServicesIDREFUtil.findApplicationContext(_sdo, _sdo.getString("initialContext")); 
	  }
	  return _initialContext;
  }
  
  public void setInitialContext(ApplicationContext value) {
    // The cache is filled straight away, so a later getter call returns this object without a
    // lookup.
    _initialContext = value;
	if (value == null) {
      _sdo.set("initialContext", null);
	}
	else {
      // Only the uid is written, keeping the SDO property a reference and not a containment.
      _sdo.set("initialContext", value.getUid());
	}
  }
  
  // store data for the ItemInstance collection
  private List<ItemInstance> _itemInstance = null;
  public List<ItemInstance> getItemInstance() {
    if (_itemInstance == null) {
      // Wraps the live SDO list on first use, and the following list getters do the same. Edits
      // made through the returned list act on the SDO's own list.
      _itemInstance = new GeneratedWrapperList<ItemInstance>(_sdo.getList("itemInstance"));
    }
    return _itemInstance;
  }

  private List<DocumentAssignment> _documentAssignment = null;
  public List<DocumentAssignment> getDocumentAssignment()
  {
    if (_documentAssignment == null)
    {
		_documentAssignment = new GeneratedWrapperList<DocumentAssignment>(_sdo.getList("documentAssignment"));
    }
	return _documentAssignment;
  }

  private List<AliasIdentification> _aliasIdentification = null;
  public List<AliasIdentification> getAliasIdentification()
  {
    if (_aliasIdentification == null)
    {
		_aliasIdentification = new GeneratedWrapperList<AliasIdentification>(_sdo.getList("aliasIdentification"));
    }
	return _aliasIdentification;
  }

  private List<ItemFunctionAssociation> _itemFunctionAssociation = null;
  public List<ItemFunctionAssociation> getItemFunctionAssociation()
  {
    if (_itemFunctionAssociation == null)
    {
		_itemFunctionAssociation = new GeneratedWrapperList<ItemFunctionAssociation>(_sdo.getList("itemFunctionAssociation"));
    }
	return _itemFunctionAssociation;
  }

  private List<ItemDefinitionRelationship> _itemDefinitionRelationship = null;
  public List<ItemDefinitionRelationship> getItemDefinitionRelationship()
  {
    if (_itemDefinitionRelationship == null)
    {
		_itemDefinitionRelationship = new GeneratedWrapperList<ItemDefinitionRelationship>(_sdo.getList("itemDefinitionRelationship"));
    }
	return _itemDefinitionRelationship;
  }

  private List<SimplePropertyAssociation> _simplePropertyAssociation = null;
  public List<SimplePropertyAssociation> getSimplePropertyAssociation()
  {
    if (_simplePropertyAssociation == null)
    {
		_simplePropertyAssociation = new GeneratedWrapperList<SimplePropertyAssociation>(_sdo.getList("simplePropertyAssociation"));
    }
	return _simplePropertyAssociation;
  }

  private List<ItemDefinitionInstanceRelationship> _itemDefinitionInstanceRelationship = null;
  public List<ItemDefinitionInstanceRelationship> getItemDefinitionInstanceRelationship()
  {
    if (_itemDefinitionInstanceRelationship == null)
    {
		_itemDefinitionInstanceRelationship = new GeneratedWrapperList<ItemDefinitionInstanceRelationship>(_sdo.getList("itemDefinitionInstanceRelationship"));
    }
	return _itemDefinitionInstanceRelationship;
  }

	public static List<FeatureInfo> _getFeatureInfo() {
		// Calling the builder on demand makes sure the list is filled before it is returned, even
		// if ClassInfo was never asked for.
		if (featureInfo == null) {
			_getClassInfoSt();
		}
		return featureInfo;
	}

	/**
	 * this is a meta object which describes the properties
	 */
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}

	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			// The list is given to ClassInfo while still empty and filled afterwards, so ClassInfo
			// ends up holding the filled list.
			featureInfo = new ArrayList<FeatureInfo>();
			// classInfo is assigned before any nested _getClassInfoSt calls below. A call that
			// comes back into this method then sees a non-null value and returns early, so it does
			// not recurse without end.
			classInfo = new ClassInfo("DesignDisciplineItemDefinition",
					"Design_discipline_item_definition",
					"omg.org.plm20.informational.model",
					"urn:omg.org/plm20/informational/model", false, false,
					false, featureInfo);
	        
			// Inherited features come first, then this type's own, so the list order runs from
			// base type to subtype.
			featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
            // The last two numbers are the lower and upper counts: id must occur exactly once (1,
            // 1).
            featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
            featureInfo.add(new FeatureInfo("name", "Name", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
            // An upper bound of -1 marks a list with no limit. Here the first flag is true for
            // each such feature and false for the single-valued ones.
            featureInfo.add(new FeatureInfo("additionalContext", "Additional_context", ApplicationContextImpl._getClassInfoSt(), true, false, true, true, 0, -1, classInfo));
            // initialContext is required (1, 1) and, like additionalContext, uses
            // ApplicationContext metadata as its type.
            featureInfo.add(new FeatureInfo("initialContext", "Initial_context", ApplicationContextImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
            featureInfo.add(new FeatureInfo("itemInstance", "Item_instance", ItemInstanceImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
            featureInfo.add(new FeatureInfo("documentAssignment", "Document_assignment", DocumentAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
            featureInfo.add(new FeatureInfo("aliasIdentification", "Alias_identification", AliasIdentificationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
            featureInfo.add(new FeatureInfo("itemFunctionAssociation", "Item_function_association", ItemFunctionAssociationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
            featureInfo.add(new FeatureInfo("itemDefinitionRelationship", "Item_definition_relationship", ItemDefinitionRelationshipImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
            featureInfo.add(new FeatureInfo("simplePropertyAssociation", "Simple_property_association", SimplePropertyAssociationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
            featureInfo.add(new FeatureInfo("itemDefinitionInstanceRelationship", "Item_definition_instance_relationship", ItemDefinitionInstanceRelationshipImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));        
		}

		return classInfo;
	}
	

	  /**
	   * This op returns this object's data based on features.
	   * Subclasses which add properties need to override this operation
	  *
	  * @return the requested data
	  */
	public Object _get(FeatureInfo fi) {
	  
		        // Only id is returned as a raw SDO value. Every other local feature goes through
		        // its typed getter, so callers get wrappers and resolved references instead of SDO
		        // objects or uids.
		        if ("id".equals(fi.getName())) {
		         return _sdo.get(fi.getName());
		        
				}
		        if ("name".equals(fi.getName())) {
		         return getName();
		        
				}
		        if ("additionalContext".equals(fi.getName())) {
		         return getAdditionalContext();
		        
				}
		        if ("initialContext".equals(fi.getName())) {
		         return getInitialContext();
		        
				}
		        if ("itemInstance".equals(fi.getName())) {
		         return getItemInstance();
		        
				}
		        if ("documentAssignment".equals(fi.getName())) {
		         return getDocumentAssignment();
		        
				}
		        if ("aliasIdentification".equals(fi.getName())) {
		         return getAliasIdentification();
		        
				}
		        if ("itemFunctionAssociation".equals(fi.getName())) {
		         return getItemFunctionAssociation();
		        
				}
		        if ("itemDefinitionRelationship".equals(fi.getName())) {
		         return getItemDefinitionRelationship();
		        
				}
		        if ("simplePropertyAssociation".equals(fi.getName())) {
		         return getSimplePropertyAssociation();
		        
				}
		        if ("itemDefinitionInstanceRelationship".equals(fi.getName())) {
		         return getItemDefinitionInstanceRelationship();
		        
				}
				// Any name not matched here is an inherited feature, handled by the superclass.
				return super._get(fi);

		}
	
	/**
	   * This op returns the raw SDO value of the given feature.
	  *
	  * @return the feature's value as stored in the SDO
	  */
	  public Object _sdoGet(FeatureInfo fi)
	  {
	    // Skips the typed getters; for initialContext this yields the stored uid string, not an
	    // ApplicationContext.
	    return _sdo.get(fi.getName());
	  }  

	/**
	   * This op is used to set the data for this object. This allows for generic
	   * get/set method calls for all instances of InformationalObject.
	  */
	  public void _set(FeatureInfo fi, Object obj)
	  {
	    
	    // The cached reference objects are dropped so that the next getter call rebuilds them from
	    // the value written below.
	    if ("initialContext".equals(fi.getName())) _initialContext = null;
	    if ("additionalContext".equals(fi.getName())) _additionalContext = null;
	    // The value is written unchanged, so for initialContext it should be a uid, as
	    // setInitialContext stores.
	    _sdo.set(fi.getName(), obj);
	  } 
	  
	  /**
	   * This op returns this object's parent if it exists. 
	  *
	  * @return parentSDO the parent SDO
	  */
	  public DataObject _getParentSDO()    
	  {
	    DataObject parentSDO = null;
	    
	    try {
	    // ".." is the SDO path to the containing object. A data object with no container can make
	    // this throw IllegalArgumentException, which is swallowed so that the method returns null.
	    parentSDO = _sdo.getDataObject("..");
	    }catch(IllegalArgumentException ex) {}

	    return parentSDO; 
	  }  
	  
	  /**
	   * This op returns this object's parent if it exists. 
	  *
	  * @return parentPO the parent PLMService Object
	  */  
	  public Object _getParent()    
	  {
	    DataObject parentSDO = null;
	    
  
	    try{
	        parentSDO = _sdo.getDataObject(".."); 
	        // Wraps the container in its matching typed object. The IllegalArgumentException path
	        // returns null, as in _getParentSDO.
	        return PLMServicesUtil.getPLMServicesType(parentSDO);
	    }catch(IllegalArgumentException ex){}
		return null;
	  }
	  
	  // Special method for serialize

	  public void _serialize(OutputStream stream) {
	    // The whole backing data object is handed to the serializer utility; this method does not
	    // close the stream.
	    PLMServicesUtil.serializeBO(_sdo, stream);
	  }

}
