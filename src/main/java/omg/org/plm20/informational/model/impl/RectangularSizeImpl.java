/*
 * Wraps an SDO DataObject of type Rectangular_size, extending PLMRootObjectImpl with three
 * references to ValueWithUnit objects: density, width and height. Each is stored in the SDO as the
 * target's uid string. The getters resolve it through PLMServicesIDREFUtil on first success and
 * cache the result, and the setters update both the cache and the stored uid. Static metadata,
 * built on first use, lists the root features followed by these three, and _get and _set route
 * each name through its cached reference.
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

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.RectangularSize;
import omg.org.plm20.informational.model.ValueWithUnit;

public class RectangularSizeImpl extends PLMRootObjectImpl implements RectangularSize, GeneratedWrapperClass
{
  /**
   * Adopts an existing DataObject without assigning a new uid.
   */
  public RectangularSizeImpl(DataObject sdo)
  {
    super(sdo);
  }
  
  public RectangularSizeImpl()
  {
    // Creates an empty Rectangular_size SDO and gives it a fresh unique uid.
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Rectangular_size"); //$NON-NLS-1$
    setUid(PLMServicesUtil.getUniqueId());
  }
  
  /**
   * Resolved density; null until a lookup succeeds, and a null lookup result is not cached.
   */
  private ValueWithUnit _density = null;
  public ValueWithUnit getDensity()
  {
    if (_density == null)
    {
      // findValueWithUnit searches from this SDO for the object whose uid is stored under density.
      _density = (ValueWithUnit) PLMServicesIDREFUtil.findValueWithUnit(_sdo,_sdo.getString("density")); //$NON-NLS-1$
    }
    return _density;
  }
  
  public void setDensity(ValueWithUnit value)
  {
    // For example, a value with uid "V1" becomes the cache and "V1" is written to the SDO; null
    // clears both.
    _density = value;
    
    if ( value == null) {
      _sdo.set("density",  null); //$NON-NLS-1$
    } else {
      _sdo.set("density",  value.getUid()); //$NON-NLS-1$
    }
  }
  
  /**
   * Cached width; follows the same resolve-once rule as density.
   */
  private ValueWithUnit _width = null;
  public ValueWithUnit getWidth()
  {
    if (_width == null)
    {
      _width = (ValueWithUnit) PLMServicesIDREFUtil.findValueWithUnit(_sdo,_sdo.getString("width")); //$NON-NLS-1$
    }
    return _width;
  }
  
  public void setWidth(ValueWithUnit value)
  {
    // Updates the cache and the stored uid together, so the getter and the SDO stay consistent.
    _width = value;
    
    if ( value == null) {
      _sdo.set("width",  null); //$NON-NLS-1$
    } else {
      _sdo.set("width",  value.getUid()); //$NON-NLS-1$
    }
  }
  
  /**
   * Cached height; follows the same resolve-once rule as density and width.
   */
  private ValueWithUnit _height = null;
  public ValueWithUnit getHeight()
  {
    if (_height == null)
    {
      _height = (ValueWithUnit) PLMServicesIDREFUtil.findValueWithUnit(_sdo,_sdo.getString("height")); //$NON-NLS-1$
    }
    return _height;
  }
  
  public void setHeight(ValueWithUnit value)
  {
    // Passing null removes the stored uid and the cached object together.
    _height = value;
    
    if ( value == null) {
      _sdo.set("height",  null); //$NON-NLS-1$
    } else {
      _sdo.set("height",  value.getUid()); //$NON-NLS-1$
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
   * Static and shared by every instance; filled only inside _getClassInfoSt.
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
      // during the build returns at once.
      classInfo = new ClassInfo("RectangularSize", "Rectangular_size", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      // Root features come first, then density, width and height in that order, all with bounds 0
      // and 1.
      featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
      featureInfo.add(new FeatureInfo("density", "Density", ValueWithUnitImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      featureInfo.add(new FeatureInfo("width", "Width", ValueWithUnitImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      featureInfo.add(new FeatureInfo("height", "Height", ValueWithUnitImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }
    return classInfo;
  }
  
  /**
   * Each of the three names returns the resolved ValueWithUnit; anything else goes to
   * PLMRootObjectImpl.
   */
  public Object _get(FeatureInfo fi)
  {
    if ( "density".equals(fi.getName()) ) { //$NON-NLS-1$
      return getDensity();
    }
    
    if ( "width".equals(fi.getName()) ) { //$NON-NLS-1$
      return getWidth();
    }
    
    if ( "height".equals(fi.getName()) ) { //$NON-NLS-1$
      return getHeight();
    }
    
    return super._get(fi);
  }
  
  public Object _sdoGet(FeatureInfo fi)
  {
    // Raw SDO value: for the three references this is a uid string, not an object.
    return _sdo.get(fi.getName());
  }
  
  public void _set(FeatureInfo fi, Object obj)
  {
    // Only the cache matching the feature name is dropped. For example, _set on width with "V9"
    // leaves density and height cached, and getWidth then resolves "V9".
    if ("density".equals(fi.getName())) _density = null;
    if ("width".equals(fi.getName())) _width = null;
    if ("height".equals(fi.getName())) _height = null;
    // obj is written as given, so a reference feature receives its stored form, the uid string.
    _sdo.set(fi.getName(), obj);
  }
  
  public DataObject _getParentSDO() {
    try {
      // Returns the container through the SDO path "..", or null when the lookup throws
      // IllegalArgumentException.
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
    // Serializes the wrapped SDO to the stream through PLMServicesUtil.
    PLMServicesUtil.serializeBO(_sdo, stream);
  }
  
}
