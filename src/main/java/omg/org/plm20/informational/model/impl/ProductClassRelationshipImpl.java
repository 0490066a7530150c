/*
 * Wraps an SDO data object of type Product_class_relationship and gives typed access to its
 * relationType string, its related product class and its embedded description. It also publishes
 * static metadata describing those features. The related reference is kept in the SDO as the
 * target's uid string, resolved to an object on first read and cached in _related. setRelated and
 * _set keep that cache in step with the SDO. Generic tooling reaches the same data by feature name
 * through _get, _sdoGet and _set, and names not handled here go to PLMObjectImpl.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.ProductClassRelationship;

public class ProductClassRelationshipImpl extends PLMObjectImpl implements ProductClassRelationship, GeneratedWrapperClass {

	/**
	 * SDO Constructor - use when creating a PLM Service Bean from an existing SDO
	 */
	public ProductClassRelationshipImpl(DataObject sdo) {
		super(sdo);
	}

	/**
	 * Default Constructor - use when creating a new PLM Service Bean object (not found in SDO repository)
	 */
	public ProductClassRelationshipImpl() {
		// The new object starts as an empty SDO in the model namespace and gets a freshly
		// generated uid, which is what setRelated on another object stores to point at it.
		this._sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Product_class_relationship");
		setUid( PLMServicesUtil.getUniqueId());
	}

	// Attributes 
	public String getRelationType()
	{
		return this._sdo.getString("relationType");
	}
	public void setRelationType( String value)
	{
		this._sdo.setString("relationType", value);
	}



	 // References 
	private omg.org.plm20.informational.model.ProductClass _related = null;
	public omg.org.plm20.informational.model.ProductClass getRelated()
	{
		if (_related == null)
		{
			// The lookup runs only while the cache is null. If it yields null, nothing is cached
			// and the lookup is repeated on the next call.
			_related = (omg.org.plm20.informational.model.ProductClass)PLMServicesIDREFUtil.findProductClass( _sdo, _sdo.getString("related"));
		}
		return _related;
	}
	
	/**
	 * Sets the <i>related</i> reference.
	 * <p>This method is used to set the <i>related</i> reference.</p>
	 *
	 * @param value the new value for the <i>related</i> reference.
	 */
	public void setRelated(omg.org.plm20.informational.model.ProductClass value)
	{
		// The cache takes the given object directly, so a later getRelated returns it without a
		// lookup. The SDO keeps only its uid, or null to clear the reference.
		_related = value;
		if (value == null)
			this._sdo.set("related", null);
		else
			this._sdo.set("related", value.getUid());
	}

	
// Embedded Fields
public omg.org.plm20.informational.model.TranslatableString getDescription( ) {
// Nothing is cached here: each call wraps the current embedded data object, so changes made
// straight to the SDO show up at once.
return ( omg.org.plm20.informational.model.TranslatableString)PLMServicesUtil.getPLMServicesType(this._sdo.getDataObject("description"));
}
public void setDescription( omg.org.plm20.informational.model.TranslatableString value) {
// A null value clears the embedded description; otherwise the wrapper's underlying SDO becomes the
// stored value.
if ( value != null )
this._sdo.set("description", value._getSDO());
else this._sdo.set("description", null);
}



	// Start of 'static' generated methods
	public static List<FeatureInfo> _getFeatureInfo()
	{
		// Both static fields are filled together by _getClassInfoSt, so a null list means the
		// metadata has not been built yet.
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
			// classInfo is assigned before any referenced class's metadata is built below, so a
			// call back into this method during that build returns at once instead of starting
			// again.
			classInfo = new ClassInfo( "ProductClassRelationship", "Product_class_relationship", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);

			// Inherited PLMObjectImpl features are added first, so the list holds parent features
			// followed by this class's own.
			featureInfo.addAll(PLMObjectImpl._getFeatureInfo());

			
			featureInfo.add(new FeatureInfo( "relationType", "Relation_type", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));

			// Building this feature forces ProductClassImpl's metadata to be built first if it
			// does not exist yet.
			featureInfo.add(new FeatureInfo("related", "Related", omg.org.plm20.informational.model.impl.ProductClassImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));

			

// Embedded Fields
featureInfo.add(new FeatureInfo("description", "Description", omg.org.plm20.informational.model.impl.TranslatableStringImpl._getClassInfoSt(), false, false, true, false,0,1, classInfo));



		}
		return classInfo;
	}
	// End of 'static' generated methods

	
	public Object _get( FeatureInfo fi)
	{
		// Attributes
		
			

				if ( "relationType".equals(fi.getName()) )
				{
					// Attributes are returned as stored, while references and embedded values
					// below go through their typed getters so callers receive resolved objects.
					return this._sdo.get( fi.getName());
				}

// Reference Fields
				if ( "related".equals(fi.getName()) )
				{
					return getRelated();
				}

// Embedded Fields
if ( "description".equals(fi.getName()))
{
return getDescription();
}

		return super._get(fi);
	}
	public Object _sdoGet(FeatureInfo fi)
	{
		// Unlike _get, this returns the raw stored value, so for related it yields the uid string
		// written by setRelated rather than a ProductClass.
		return this._sdo.get( fi.getName());
	}
	public void _set(FeatureInfo fi, Object obj) {
		// Dropping the cache makes the next getRelated resolve the newly written uid instead of
		// returning the previous object.
		if ("related".equals(fi.getName())) _related = null;
		this._sdo.set( fi.getName(), obj);
	}

	// Generated functions to support tooling and getting back to SDO if needed
	
	public DataObject _getParentSDO()
	{
		try
		{
			// The SDO path ".." names the containing data object. An IllegalArgumentException from
			// that lookup is reported as null.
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
			// Same container lookup as _getParentSDO, with the result wrapped as a typed PLM
			// services object.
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
