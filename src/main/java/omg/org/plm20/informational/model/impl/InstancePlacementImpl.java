/*
 * Wraps an SDO data object of type Instance_placement that links a product component to a
 * placement transformation, both held as references. Each reference is stored in the data object
 * as a uid string. The matching getter resolves that string through PLMServicesIDREFUtil and
 * caches the result, and the setter writes the cache and the uid together. Lazily built static
 * metadata lists the PLMObject features followed by these two. Name-based _get, _sdoGet and _set
 * give generic access to them.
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

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.InstancePlacement;
import omg.org.plm20.informational.model.ProductComponent;
import omg.org.plm20.informational.model.TransformationSelect;

public class InstancePlacementImpl extends PLMObjectImpl implements InstancePlacement, GeneratedWrapperClass {
	
	public InstancePlacementImpl(DataObject sdo) {
		super(sdo);
	}
	
	/**
	 * Creates a new underlying data object in the model namespace and assigns it a fresh unique
	 * id. The DataObject constructor instead wraps an existing one.
	 */
	public InstancePlacementImpl() {		
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Instance_placement");
		setUid(PLMServicesUtil.getUniqueId());
	}
	
	private ProductComponent _referenceProductComponent = null;
	public ProductComponent getReferenceProductComponent() {
		
		// Resolves the stored uid only while the cache is empty. A failed lookup that returns null
		// is retried on every call.
		if( _referenceProductComponent == null)  {
			_referenceProductComponent = (ProductComponent)PLMServicesIDREFUtil.findProductComponent(_sdo, _sdo.getString( "referenceProductComponent"));
		}
		return _referenceProductComponent;
	}
	
	public void setReferenceProductComponent(ProductComponent value) {
		_referenceProductComponent = value;
		if( value == null) {
			_sdo.set("referenceProductComponent", null);
		} else {
			// The component's uid, not the component, is what the data object keeps.
			_sdo.set( "referenceProductComponent", (value.getUid()));
		}
	}
	
	private TransformationSelect _placement = null;
	public TransformationSelect getPlacement() {
		
		if( _placement == null)  {
			_placement = (TransformationSelect)PLMServicesIDREFUtil.findTransformationSelect(_sdo, _sdo.getString( "placement"));
		}
		return _placement;
	}
	
	public void setPlacement(TransformationSelect value) {
		_placement = value;
		if( value == null) {
			_sdo.set("placement", null);
		} else {
			// The value is cast to PLMObject for its uid. A TransformationSelect implementation
			// outside PLMObject throws ClassCastException here, after the cache has already been
			// updated.
			_sdo.set( "placement", (((PLMObject)value).getUid()));
		}
	}
	
	
	/**
	 * Ensures the metadata exists, then returns the shared feature list: the inherited features
	 * followed by this class's two.
	 */
	public static List<FeatureInfo> _getFeatureInfo() {
		if( featureInfo == null) { 
			_getClassInfoSt();
		}
		return featureInfo;		
	}	
	
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;	
	@Override	
	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}
	
	public static ClassInfo _getClassInfoSt() {
		if( classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			// Setting classInfo before filling the list means a chain of _getClassInfoSt calls
			// that returns to this class gets this instance instead of recursing. Note that
			// ProductComponentImpl's metadata is built during this step.
			classInfo = new ClassInfo("InstancePlacement", "Instance_placement", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
			featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("referenceProductComponent", "Reference_product_component", ProductComponentImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("placement", "Placement", ClassInfo.CI_TransformationSelect, false, true, true, true, 1, 1, classInfo));
			
		}
		
		return classInfo;
	}	
	
	public Object _get(FeatureInfo fi) {
		if( "referenceProductComponent".equals(fi.getName())) {
			return getReferenceProductComponent();
		} else if( "placement".equals(fi.getName())) {
			return getPlacement();
		} else {			
			return super._get(fi);
		}		
	}
	/**
	 * Returns the stored value without resolution, so references come back as uid strings.
	 */
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}
	
	public void _set(FeatureInfo fi, Object obj) {
		// Dropping the matching cache forces the getter to resolve whatever raw value is written
		// next.
		if("referenceProductComponent".equals(fi.getName())) _referenceProductComponent = null;
		if("placement".equals(fi.getName())) _placement = null;
		_sdo.set(fi.getName(),obj);
	}	
	public DataObject _getParentSDO() {
		// Container of the data object via the SDO path "..". Null if the lookup throws
		// IllegalArgumentException.
		try { return _sdo.getDataObject("..");	} catch(IllegalArgumentException iae) { return null; }
	}
	public Object _getParent() {
		try { return PLMServicesUtil.getPLMServicesType( _sdo.getDataObject("..")); } catch(IllegalArgumentException iae) { return null; }
	}
	
	public void _serialize(OutputStream stream) {
		PLMServicesUtil.serializeBO(_sdo, stream);
	}	
}
