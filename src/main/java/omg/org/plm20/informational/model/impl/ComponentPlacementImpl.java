/*
 * Wraps an SDO DataObject of type Component_placement that holds two references beyond
 * PLMObjectImpl: a placement typed as TransformationSelect and a reference ProductComponent. Each
 * is stored in the SDO as a uid string and resolved on demand through PLMServicesIDREFUtil, with
 * the result cached in a field. Setters update cache and uid together, and _set drops the matching
 * cache before writing the raw value. A static ClassInfo, built lazily, lists inherited features
 * first, then placement and referenceProductComponent.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.ComponentPlacement;
import omg.org.plm20.informational.model.ProductComponent;
import omg.org.plm20.informational.model.TransformationSelect;

/**
 * ComponentPlacementImpl
 * Generated java wrapper implementation class for ComponentPlacement.
 */
public class ComponentPlacementImpl extends PLMObjectImpl 
	implements ComponentPlacement, GeneratedWrapperClass{
	
	
	// Inherit constructor from superclass.
	public ComponentPlacementImpl(DataObject sdo) {
		super(sdo);
	}

	/**
	 * Default Constructor for ComponentPlacement implementation class
	 */
	public ComponentPlacementImpl() {
		// Creates an empty Component_placement SDO and sets its uid from
		// PLMServicesUtil.getUniqueId.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Component_placement");
		setUid(PLMServicesUtil.getUniqueId());
	}

	/**
	 * Cache for the resolved placement; null means no successful lookup yet.
	 */
	private TransformationSelect _placement = null;
	
	public TransformationSelect getPlacement() {
		// Looks up the stored placement uid with findTransformationSelect. A null result is not
		// cached, so each later call repeats the lookup until one succeeds.
		if (_placement == null) 
			_placement = (TransformationSelect) PLMServicesIDREFUtil.findTransformationSelect(_sdo, _sdo.getString("placement"));
			return _placement;
	}

	public void setPlacement(TransformationSelect value) { 
		// The uid is read through a cast to PLMObject, so any non-null value must also be a
		// PLMObject, or a ClassCastException is thrown after the cache has already been set.
		_placement = value;
		if (value == null)
			_sdo.set("placement", null);
		else
			_sdo.set("placement", ((PLMObject)value).getUid());
	}

	private ProductComponent _referenceProductComponent = null;
	
	public ProductComponent getReferenceProductComponent() {
		if (_referenceProductComponent == null) 
			_referenceProductComponent = (ProductComponent) PLMServicesIDREFUtil.findProductComponent(_sdo, _sdo.getString("referenceProductComponent"));
			return _referenceProductComponent;
	}

	public void setReferenceProductComponent(ProductComponent value) { 
		// Same pattern as setPlacement, except that getUid is called on ProductComponent directly,
		// with no cast.
		_referenceProductComponent = value;
		if (value == null)
			_sdo.set("referenceProductComponent", null);
		else
			_sdo.set("referenceProductComponent", value.getUid());
	}


	public static java.util.List<FeatureInfo> _getFeatureInfo() {
		// Explicitly call _getClassInfoSt so we are sure that
		// the featureInfo is populated. _getClassInfoSt will call
		// the superclass _getFeatureInfo method which will initialize
		// and populate the superclass featureInfo. If featureInfo
		// is not currently null, _getClassInfoSt will do nothing.
		if (featureInfo == null)
			_getClassInfoSt();
			
		return featureInfo;
	}
	private static  java.util.List<FeatureInfo> featureInfo = null;
	
	private static ClassInfo classInfo = null;

	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}
	
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			featureInfo = new java.util.ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("ComponentPlacement", "Component_placement", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
			featureInfo.addAll(
				PLMObjectImpl._getFeatureInfo()
			);
			// placement takes the ClassInfo.CI_TransformationSelect constant as its type, while
			// referenceProductComponent takes the ClassInfo from
			// ProductComponentImpl._getClassInfoSt.
			featureInfo.add(new FeatureInfo("placement", "Placement", ClassInfo.CI_TransformationSelect, false, true, true, true, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("referenceProductComponent", "Reference_product_component", omg.org.plm20.informational.model.impl.ProductComponentImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
		}
	    return classInfo;
	 }

    public Object _get(FeatureInfo fi) {
		// Both reference features return resolved objects through their getters and may trigger an
		// IDREF lookup; all other names go to the superclass.
		if ("placement".equals(fi.getName()))
		return getPlacement();
		else if ("referenceProductComponent".equals(fi.getName()))
		return getReferenceProductComponent();
		   else
			   return super._get(fi);
	}

	public Object _sdoGet(FeatureInfo fi) {
	    return _sdo.get(fi.getName());
	}
	
    public void _set(FeatureInfo fi, Object obj) {
    	// Clears only the cache that matches the feature name, then writes the raw value into the
    	// SDO without calling the superclass. Example: calling _set on placement with a new uid
    	// drops _placement, so the next getPlacement resolves that uid.
    	if ("placement".equals(fi.getName())) _placement = null;
    	if ("referenceProductComponent".equals(fi.getName())) _referenceProductComponent = null;
    	_sdo.set(fi.getName(), obj);
    }
        
    public DataObject _getParentSDO() {
        try {
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException e) {
			return null;
		} 
    }

    public Object _getParent() {
        try {
			// Wraps the containing DataObject in its PLM services type; returns null when ".."
			// cannot be resolved.
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..")); 
		} catch (IllegalArgumentException e) {
			return null;
		} 
    }
    
    public void _serialize(java.io.OutputStream stream) {
    	PLMServicesUtil.serializeBO(_sdo, stream);
    }
    
}
