/*
 * Wraps an SDO data object of the Item_function_association type. It holds a plain string label, a
 * reference to a product function and an optional contained translatable description. The function
 * reference is stored as a uid and resolved lazily with a cache. The description is re-wrapped
 * from the data object on each read. Static metadata drives the generic name-based get and set
 * methods.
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
import omg.org.plm20.informational.model.ItemFunctionAssociation;
import omg.org.plm20.informational.model.ProductFunction;
import omg.org.plm20.informational.model.TranslatableString;

/**
 * <pre>
 *       TYPE Item_function_association ENTITY
 *                SUBTYPE OF (PLMObject);
 *         association_type : Label;
 *         associated_function : Product_function;
 *         description : OPTIONAL Multi_language_text;
 * 
 *       END_TYPE
 * 	 </pre>
 * 
 */
public class ItemFunctionAssociationImpl extends PLMObjectImpl implements 
	ItemFunctionAssociation, GeneratedWrapperClass {

	/**
	 * Wraps an existing data object; the function cache starts empty.
	 */
	public ItemFunctionAssociationImpl(DataObject sdo) {
		super(sdo);
	}

	public ItemFunctionAssociationImpl() {
		super();
		// Creates a new data object of this model type and assigns a generated uid, which other
		// objects use to refer to it.
		_sdo = DataFactory.INSTANCE.create(
			"urn:omg.org/plm20/informational/model", "Item_function_association");
		setUid(PLMServicesUtil.getUniqueId());
	}

// begin associationType accessor

	public String getAssociationType() {
		// Read straight from the data object with no caching, so direct changes to the data object
		// are always seen.
		return _sdo.getString("associationType");
	}
	
	
	
	public void setAssociationType(String value) {
		_sdo.setString("associationType", value);
	}
	

// begin associatedFunction accessor

	private ProductFunction _associatedFunction = null;

		
	public ProductFunction getAssociatedFunction() {
		if (_associatedFunction == null) {
			// Resolves the stored uid once and caches the result; a null result is looked up again
			// on the next call.
			_associatedFunction = (ProductFunction) PLMServicesIDREFUtil.findProductFunction(_sdo, _sdo.getString("associatedFunction"));
		}
		return _associatedFunction;
	}
	
	
	
	public void setAssociatedFunction(ProductFunction value) {
		// Caches the object and stores only its uid; null clears both the cache and the stored
		// value.
		_associatedFunction = value;
		if (value == null) {
			_sdo.set("associatedFunction", null);
		}
		else {
			_sdo.set("associatedFunction", value.getUid());
		}
	}
	

// begin description accessor

	public TranslatableString getDescription() {
		// A new wrapper is made around the contained data object on every call, so two reads may
		// return different wrapper instances.
		return (TranslatableString) PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
	}
	
	
	
	public void setDescription(TranslatableString value) {
		if (value != null) {
			// Stores the wrapper's underlying data object, not the wrapper, so the description's
			// data lives inside this object's data.
			_sdo.set("description", value._getSDO());
		}
		else {
	    	_sdo.set("description", null);
		}
	}
	

// begin proxy base methods

	public static List<FeatureInfo> _getFeatureInfo() {
	// featureInfo is filled only while the class metadata is being built.
	if (featureInfo == null) {
		_getClassInfoSt();
		}
		return featureInfo;
	}

	private static List<FeatureInfo> featureInfo = null;

	private static ClassInfo classInfo = null;

	@Override
	public ClassInfo _getClassInfo() {
		return ItemFunctionAssociationImpl._getClassInfoSt();
		}

	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			// The feature list is given to ClassInfo empty and filled afterwards; classInfo is set
			// first so that cyclic metadata requests return it instead of recursing.
			featureInfo = new ArrayList<FeatureInfo> ();
			classInfo = new ClassInfo("ItemFunctionAssociation", "Item_function_association", "omg.org.plm20.informational.model",
			"urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
			featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("associationType", "Association_type", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo)); 
			featureInfo.add(new FeatureInfo("associatedFunction", "Associated_function", ProductFunctionImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo)); 
			featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo)); 
			
		}
		return classInfo;
	}

	@Override
	public Object _get(FeatureInfo fi) {
		if ("associationType".equals(fi.getName())) {
			// The label has no typed wrapper, so the stored value is returned directly.
			return _sdo.get(fi.getName());
	    }
		else 
		if ("associatedFunction".equals(fi.getName())) {
			return getAssociatedFunction();
		}
		else 
		if ("description".equals(fi.getName())) {
			return getDescription();
		}
		else 
		return super._get(fi);
	}
	
	@Override
	public Object _sdoGet(FeatureInfo fi) {
		// For "associatedFunction" this yields the stored uid, not the resolved function.
		return _sdo.get(fi.getName());
	}

	@Override
	public void _set(FeatureInfo fi, Object obj) {
		// Clearing the cache makes the next getAssociatedFunction resolve the newly written value.
		if ("associatedFunction".equals(fi.getName())) _associatedFunction = null;
		_sdo.set(fi.getName(), obj);
	}

	@Override
	public DataObject _getParentSDO() {
		try {
			// An IllegalArgumentException from the ".." lookup is turned into a null parent.
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
	
	@Override
	public Object _getParent() {
		try {
			// Same parent lookup, returned as its typed wrapper.
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
	
	@Override
	public void _serialize(OutputStream stream) {
		// Only the data object is written, so the function appears as its uid and the description
		// as contained data.
		PLMServicesUtil.serializeBO(_sdo, stream);
	}
}
