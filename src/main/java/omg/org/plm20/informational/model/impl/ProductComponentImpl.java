/*
 * Wraps a Product_component SDO, adding to ComplexProductImpl a boolean instanceRequired flag, an
 * embedded name and description, two reference lists (isInfluencedBy, isRelevantFor) and two
 * contained object lists (componentPlacement, configuration). Each list wrapper is built on first
 * access and kept in its field, so repeated calls return the same list object. The static
 * _getClassInfoSt builds the feature metadata once, and tooling uses it to drive the name-keyed
 * _get, _sdoGet and _set. Names not handled there are passed to ComplexProductImpl.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.model.ConfiguredItemSelect;
import omg.org.plm20.informational.model.ItemInformationSelect;
import omg.org.plm20.informational.model.ProductComponent;
import omg.org.plm20.informational.model.ProductConstituentSelect;
import omg.org.plm20.informational.model.ProductFunctionComponentSelect;
import omg.org.plm20.informational.model.ResourceDefinitionSelect;

/**
 * Implementing the several Select interfaces lets a product component be passed wherever any of
 * those selection types is accepted.
 */
public class ProductComponentImpl extends ComplexProductImpl implements ProductComponent, GeneratedWrapperClass, ConfiguredItemSelect, ItemInformationSelect, ProductFunctionComponentSelect, ProductConstituentSelect, ResourceDefinitionSelect {

	/**
	 * SDO Constructor - use when creating a PLM Service Bean from an existing SDO
	 */
	public ProductComponentImpl(DataObject sdo) {
		super(sdo);
	}

	/**
	 * Default Constructor - use when creating a new PLM Service Bean object (not found in SDO repository)
	 */
	public ProductComponentImpl() {
		// Creates an empty Product_component SDO in the model namespace and assigns a newly
		// generated uid.
		this._sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Product_component");
		setUid( PLMServicesUtil.getUniqueId());
	}

	// Attributes 
	public boolean getInstanceRequired()
	{
		return this._sdo.getBoolean("instanceRequired");
	}
	public void setInstanceRequired( boolean value)
	{
		this._sdo.setBoolean("instanceRequired", value);
	}



	 // References 
// Collection for the reference field
private List<omg.org.plm20.informational.model.ClassCategoryAssociation> _isInfluencedBy = null;
public List<omg.org.plm20.informational.model.ClassCategoryAssociation> getIsInfluencedBy()
{
	if ( _isInfluencedBy == null)
	{
		// Reference lists are wrapped from the SDO, the property name and the target type name.
		// The contained lists below instead wrap the SDO's own list for their property.
		_isInfluencedBy = new GeneratedIDREFSWrapperList<omg.org.plm20.informational.model.ClassCategoryAssociation>( _sdo, "isInfluencedBy", "ClassCategoryAssociation");
	}
	return _isInfluencedBy;
}

	
// Embedded Fields
public omg.org.plm20.informational.model.TranslatableString getName( ) {
// Each call wraps the current embedded data object afresh, so there is no cache to invalidate.
return ( omg.org.plm20.informational.model.TranslatableString)PLMServicesUtil.getPLMServicesType(this._sdo.getDataObject("name"));
}
public void setName( omg.org.plm20.informational.model.TranslatableString value) {
// A null value clears the embedded name; otherwise the wrapper's underlying SDO is stored.
if ( value != null )
this._sdo.set("name", value._getSDO());
else this._sdo.set("name", null);
}

public omg.org.plm20.informational.model.TranslatableString getDescription( ) {
return ( omg.org.plm20.informational.model.TranslatableString)PLMServicesUtil.getPLMServicesType(this._sdo.getDataObject("description"));
}
public void setDescription( omg.org.plm20.informational.model.TranslatableString value) {
// Same null handling as setName: null clears the description, otherwise the wrapped SDO is stored.
if ( value != null )
this._sdo.set("description", value._getSDO());
else this._sdo.set("description", null);
}



	 // References 
// Collection for the reference field
private List<omg.org.plm20.informational.model.ApplicationContext> _isRelevantFor = null;
public List<omg.org.plm20.informational.model.ApplicationContext> getIsRelevantFor()
{
	if ( _isRelevantFor == null)
	{
		_isRelevantFor = new GeneratedIDREFSWrapperList<omg.org.plm20.informational.model.ApplicationContext>( _sdo, "isRelevantFor", "ApplicationContext");
	}
	return _isRelevantFor;
}

	
// Object References
	private List<omg.org.plm20.informational.model.ComponentPlacement> _componentPlacement = null;
	public List<omg.org.plm20.informational.model.ComponentPlacement> getComponentPlacement()
	{
		if (_componentPlacement == null)
		{
			// Built once from the SDO's componentPlacement list and then returned on every later
			// call.
			_componentPlacement = new GeneratedWrapperList<omg.org.plm20.informational.model.ComponentPlacement>(this._sdo.getList("componentPlacement"));
		}
		return _componentPlacement;
	}
private List<omg.org.plm20.informational.model.Configuration> _configuration = null;
	public List<omg.org.plm20.informational.model.Configuration> getConfiguration()
	{
		if (_configuration == null)
		{
			// Same one-time wrapping as componentPlacement, over the SDO's configuration list.
			_configuration = new GeneratedWrapperList<omg.org.plm20.informational.model.Configuration>(this._sdo.getList("configuration"));
		}
		return _configuration;
	}


	
	// Start of 'static' generated methods
	public static List<FeatureInfo> _getFeatureInfo()
	{
		// featureInfo and classInfo are created together, so a null list means _getClassInfoSt has
		// not yet run.
		if (featureInfo == null)
		{
			_getClassInfoSt();
		}
		return featureInfo;
	}
	
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;
	
	
	public ClassInfo _getClassInfo()
	{
		return _getClassInfoSt();
	}
	
	public static ClassInfo _getClassInfoSt()
	{
		if (classInfo == null)
		{
			featureInfo = new ArrayList<FeatureInfo>();
			// classInfo is set before the referenced classes' metadata is built below, so a call
			// back into this method during that build returns the existing object rather than
			// rebuilding.
			classInfo = new ClassInfo( "ProductComponent", "Product_component", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);

			// ComplexProductImpl's features come first, followed by this class's own in the order
			// added below.
			featureInfo.addAll(ComplexProductImpl._getFeatureInfo());

			
			featureInfo.add(new FeatureInfo( "instanceRequired", "Instance_required", ClassInfo.CI_BOOLEAN, false, true, false, false, 1, 1, classInfo));

			// Calling each target class's _getClassInfoSt here makes that class's metadata exist
			// before this feature refers to it.
			featureInfo.add(new FeatureInfo("isInfluencedBy", "Is_influenced_by", omg.org.plm20.informational.model.impl.ClassCategoryAssociationImpl._getClassInfoSt(), true, false, true, true,0,-1, classInfo));

			

// Embedded Fields
featureInfo.add(new FeatureInfo("name", "Name", omg.org.plm20.informational.model.impl.TranslatableStringImpl._getClassInfoSt(), false, false, true, false,0,1, classInfo));
featureInfo.add(new FeatureInfo("description", "Description", omg.org.plm20.informational.model.impl.TranslatableStringImpl._getClassInfoSt(), false, false, true, false,0,1, classInfo));

featureInfo.add(new FeatureInfo("isRelevantFor", "Is_relevant_for", omg.org.plm20.informational.model.impl.ApplicationContextImpl._getClassInfoSt(), true, false, true, true,0,-1, classInfo));

			
featureInfo.add(new FeatureInfo("componentPlacement", "Component_placement", omg.org.plm20.informational.model.impl.ComponentPlacementImpl._getClassInfoSt(), true, false, true,false,0,-1, classInfo));

featureInfo.add(new FeatureInfo("configuration", "Configuration", omg.org.plm20.informational.model.impl.ConfigurationImpl._getClassInfoSt(), true, false, true,false,0,-1, classInfo));



		}
		return classInfo;
	}
	// End of 'static' generated methods

	
	public Object _get( FeatureInfo fi)
	{
		// Attributes
		
			

				if ( "instanceRequired".equals(fi.getName()) )
				{
					// The flag is returned as the stored object from the SDO, not through
					// getBoolean.
					return this._sdo.get( fi.getName());
				}

// Reference Fields
				if ( "isInfluencedBy".equals(fi.getName()) )
				{
					// Reference, embedded and contained features are answered through their
					// getters, so tooling gets the same cached list wrappers as ordinary callers.
					return getIsInfluencedBy();
				}

// Embedded Fields
if ( "name".equals(fi.getName()))
{
return getName();
}
if ( "description".equals(fi.getName()))
{
return getDescription();
}

				if ( "isRelevantFor".equals(fi.getName()) )
				{
					return getIsRelevantFor();
				}

			
				if ( "componentPlacement".equals(fi.getName()) )
				{
					return getComponentPlacement();
				}
				if ( "configuration".equals(fi.getName()) )
				{
					return getConfiguration();
				}

		// Any other feature name is resolved by ComplexProductImpl.
		return super._get(fi);
	}
	public Object _sdoGet(FeatureInfo fi)
	{
		// Returns the stored value for any feature name with no wrapping or reference resolution.
		return this._sdo.get( fi.getName());
	}
	public void _set(FeatureInfo fi, Object obj) {
		// Clearing the reference-list caches makes the next getter build a new wrapper after a raw
		// write to those properties.
		if ("isInfluencedBy".equals(fi.getName())) _isInfluencedBy = null;
		if ("isRelevantFor".equals(fi.getName())) _isRelevantFor = null;
		this._sdo.set( fi.getName(), obj);
	}

	// Generated functions to support tooling and getting back to SDO if needed
	
	public DataObject _getParentSDO()
	{
		try
		{
			// The SDO path ".." names the containing data object; if that lookup throws
			// IllegalArgumentException, null is returned.
			return this._sdo.getDataObject("..");
		}
		catch(IllegalArgumentException e)
		{
			return null;
		}
	}
	
	public Object _getParent()
	{
		try
		{
			// Same container lookup as _getParentSDO, wrapped as a typed PLM services object.
			return PLMServicesUtil.getPLMServicesType(this._sdo.getDataObject(".."));
		}
		catch(IllegalArgumentException e)
		{
			return null;
		}
	}

	public void _serialize(OutputStream stream) {
		PLMServicesUtil.serializeBO(_sdo, stream);
	}
}
