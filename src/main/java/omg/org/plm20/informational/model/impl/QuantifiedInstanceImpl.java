/*
 * Wraps an SDO DataObject of type Quantified_instance, extending ItemInstanceImpl with one
 * reference, quantity, to a NumericalValue. The SDO stores the quantity's uid string. getQuantity
 * resolves it through PLMServicesIDREFUtil and caches the result, and setQuantity updates both the
 * cache and the stored uid. Static metadata lists ItemInstanceImpl's features followed by
 * quantity, and _get and _set route that name through the cached reference.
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

import omg.org.plm20.informational.model.NumericalValue;
import omg.org.plm20.informational.model.QuantifiedInstance;

public class QuantifiedInstanceImpl extends ItemInstanceImpl implements QuantifiedInstance, GeneratedWrapperClass
{
  /**
   * Adopts an existing DataObject; no new uid is assigned.
   */
  public QuantifiedInstanceImpl(DataObject sdo)
  {
    super(sdo);
  }
  
  public QuantifiedInstanceImpl()
  {
    // Creates an empty Quantified_instance SDO with a fresh unique uid.
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Quantified_instance"); //$NON-NLS-1$
    setUid(PLMServicesUtil.getUniqueId());
  }
  
  /**
   * Resolved quantity; stays null while no lookup has succeeded, so the search repeats on each
   * call until one does.
   */
  private NumericalValue _quantity = null;
  public NumericalValue getQuantity()
  {
    if (_quantity == null)
    {
      _quantity = (NumericalValue) PLMServicesIDREFUtil.findNumericalValue(_sdo,_sdo.getString("quantity")); //$NON-NLS-1$
    }
    return _quantity;
  }
  
  public void setQuantity(NumericalValue value)
  {
    // The cache is set before the SDO. For example, a value with uid "N3" is returned by later
    // getQuantity calls without a lookup, and "N3" is stored. null clears both.
    _quantity = value;
    
    if ( value == null) {
      _sdo.set("quantity",  null); //$NON-NLS-1$
    } else {
      _sdo.set("quantity",  value.getUid()); //$NON-NLS-1$
    }
  }
  
  public static List<FeatureInfo> _getFeatureInfo()
  {
    if (featureInfo == null)
    {  
      _getClassInfoSt();
    }
    return featureInfo;
  }
  /**
   * Static, shared by all instances, and filled only in _getClassInfoSt.
   */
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
      // classInfo is assigned before the list is filled, so any call that re-enters this method
      // returns immediately instead of rebuilding.
      classInfo = new ClassInfo("QuantifiedInstance", "Quantified_instance", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      featureInfo.addAll(ItemInstanceImpl._getFeatureInfo());
      // quantity uses bounds 1 and 1.
      featureInfo.add(new FeatureInfo("quantity", "Quantity", NumericalValueImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }
    return classInfo;
  }
  
  public Object _get(FeatureInfo fi)
  {
    // quantity comes back as the resolved NumericalValue; any other name is handled by
    // ItemInstanceImpl.
    if ( "quantity".equals(fi.getName()) ) { //$NON-NLS-1$
      return getQuantity();
    }
    
    return super._get(fi);
  }
  
  public Object _sdoGet(FeatureInfo fi)
  {
    // Raw SDO value, so quantity comes back as its uid string.
    return _sdo.get(fi.getName());
  }
  
  public void _set(FeatureInfo fi, Object obj)
  {
    // Drops the cached quantity so the next getQuantity resolves the newly stored uid. obj itself
    // is written unchanged for any name.
    if ("quantity".equals(fi.getName())) _quantity = null;
    _sdo.set(fi.getName(), obj);
  }
  
  public DataObject _getParentSDO() {
    try {
      // ".." names the containing DataObject; IllegalArgumentException from the lookup yields
      // null.
      return _sdo.getDataObject(".."); //$NON-NLS-1$
    }
    catch( IllegalArgumentException e ) {
      return null;
    }
  }
  
  public Object _getParent() {
    try {
      return PLMServicesUtil.getPLMServicesType( _sdo.getDataObject("..") );//$NON-NLS-1$
    }
    catch( IllegalArgumentException e ) {
      return null;
    }
  }
  
  public void _serialize(OutputStream stream)
  {
    PLMServicesUtil.serializeBO(_sdo, stream);
  }
  
}
