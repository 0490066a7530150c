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
import omg.org.plm20.informational.model.ProductDesign;

/**
 * Wrapper bean over a Product_design SDO. It holds one reference, product, stored as an id.
 */
public class ProductDesignImpl extends PLMObjectImpl implements ProductDesign, GeneratedWrapperClass {

	/**
	 * SDO Constructor - use when creating a PLM Service Bean from an existing SDO
	 */
	public ProductDesignImpl(DataObject sdo) {
		super(sdo);
	}

	/**
	 * Default Constructor - use when creating a new PLM Service Bean object (not found in SDO repository)
	 */
	public ProductDesignImpl() {
		this._sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Product_design");
		setUid( PLMServicesUtil.getUniqueId());
	}



	 // References 
	private omg.org.plm20.informational.model.ProductIdentification _product = null;
	public omg.org.plm20.informational.model.ProductIdentification getProduct()
	{
		if (_product == null)
		{
			// Resolves the id in product and caches the result. A null result is not cached, so
			// the lookup repeats on the next call.
			_product = (omg.org.plm20.informational.model.ProductIdentification)PLMServicesIDREFUtil.findProductIdentification( _sdo, _sdo.getString("product"));
		}
		return _product;
	}
	
	/**
	 * Sets the <i>product</i> reference.
	 * <p>This method is used to set the <i>product</i> reference.</p>
	 *
	 * @param value the new value for the <i>product</i> reference.
	 */
	public void setProduct(omg.org.plm20.informational.model.ProductIdentification value)
	{
		// Keeps the object in the cache and only its uid in the SDO. A null value clears both.
		_product = value;
		if (value == null)
			this._sdo.set("product", null);
		else
			this._sdo.set("product", value.getUid());
	}

	
	
	// Start of 'static' generated methods
	public static List<FeatureInfo> _getFeatureInfo()
	{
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
			classInfo = new ClassInfo( "ProductDesign", "Product_design", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);

			// Features inherited from PLMObjectImpl are listed before product.
			featureInfo.addAll(PLMObjectImpl._getFeatureInfo());

			

// Reference Fields
featureInfo.add(new FeatureInfo("product", "Product", omg.org.plm20.informational.model.impl.ProductIdentificationImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));

		}
		return classInfo;
	}
	// End of 'static' generated methods

	
	public Object _get( FeatureInfo fi)
	{
// Reference Fields
				if ( "product".equals(fi.getName()) )
				{
					return getProduct();
				}

		return super._get(fi);
	}
	public Object _sdoGet(FeatureInfo fi)
	{
		// Raw SDO value, so product yields the stored id, not the object.
		return this._sdo.get( fi.getName());
	}
	public void _set(FeatureInfo fi, Object obj) {
		// Without clearing the cache, getProduct would return the object for the previous id.
		if ("product".equals(fi.getName())) _product = null;
		this._sdo.set( fi.getName(), obj);
	}

	// Generated functions to support tooling and getting back to SDO if needed
	
	public DataObject _getParentSDO()
	{
		try
		{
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
