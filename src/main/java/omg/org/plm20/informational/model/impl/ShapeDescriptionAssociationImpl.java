/*
 * Wraps an SDO data object of type Shape_description_association in the
 * urn:omg.org/plm20/informational/model namespace. It exposes a role string and a defining
 * geometry. The geometry is kept in the data object as the referenced object's uid string and is
 * turned back into an object when read. The resolved object is cached in an instance field, and
 * the setter and the generic _set keep that cache in step with the stored uid. Static metadata,
 * built on first request, backs the generic _get, _set and _sdoGet accessors.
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
import omg.org.plm20.informational.model.ShapeDefinitionSelect;
import omg.org.plm20.informational.model.ShapeDescriptionAssociation;

public class ShapeDescriptionAssociationImpl extends PLMObjectImpl implements ShapeDescriptionAssociation, GeneratedWrapperClass {

  public ShapeDescriptionAssociationImpl(DataObject sdo)
  {
    super(sdo);
  }

  /**
   * Creates a fresh data object of this type and gives it a new unique uid; the DataObject
   * constructor above wraps an existing object and assigns no uid.
   */
  public ShapeDescriptionAssociationImpl()
  {
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model","Shape_description_association");
    setUid(PLMServicesUtil.getUniqueId());
  }

  public String getRole()
  {
    return _sdo.getString("role");
  }

  public void setRole(String value)
  {
    _sdo.setString("role",value);
  }

  private ShapeDefinitionSelect _definingGeometry = null;
  public ShapeDefinitionSelect getDefiningGeometry()
  {
    // The looked-up object is cached, but a lookup that yields null leaves the cache empty, so the
    // next call searches again.
    if ( _definingGeometry ==  null )
    {
      _definingGeometry = (ShapeDefinitionSelect)PLMServicesIDREFUtil.findShapeDefinitionSelect(_sdo,_sdo.getString("definingGeometry"));
    }
    return _definingGeometry;
  }

  public void setDefiningGeometry(ShapeDefinitionSelect value)
  {
    _definingGeometry = value;
    if ( value == null )
    {
      _sdo.set("definingGeometry",null);
    }
    else
    {
      // Only the uid is stored, so the value must also be a PLMObject or the cast throws
      // ClassCastException.
      _sdo.set("definingGeometry",((PLMObject)value).getUid());
    }
  }

  //-----------------  End Simple Properties ---------------------
  public static List<FeatureInfo> _getFeatureInfo()
  {
    if ( featureInfo == null )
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
    // Built lazily on the first call: featureInfo starts with the inherited PLMObject features,
    // then adds role and definingGeometry.
    if ( classInfo == null )
    {
      featureInfo = new ArrayList<FeatureInfo>();
      classInfo = new ClassInfo("ShapeDescriptionAssociation", "Shape_description_association", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
      featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
      featureInfo.add(new FeatureInfo("role","Role",ClassInfo.CI_STRING,false,true,false,false,1,1, classInfo));
      featureInfo.add(new FeatureInfo("definingGeometry","Defining_geometry",ClassInfo.CI_ShapeDefinitionSelect,false,true,true,true,1,1, classInfo));
    }
    return classInfo;
  }

  public Object _get(FeatureInfo fi)
  {
    if (("role").equals(fi.getName())) return _sdo.get(fi.getName());
    // Returns the resolved object rather than the stored uid string that _sdoGet would return for
    // the same feature.
    if (("definingGeometry").equals(fi.getName())) return getDefiningGeometry();

    return super._get(fi);
  }

  public Object _sdoGet(FeatureInfo fi)
  {
    return _sdo.get(fi.getName());
  }
  public void _set(FeatureInfo fi,Object obj)
  {
    // Clearing the cache makes the next getDefiningGeometry resolve the newly stored value instead
    // of returning a stale object.
    if ("definingGeometry".equals(fi.getName())) _definingGeometry = null;
    _sdo.set(fi.getName(), obj);
  }
  public DataObject _getParentSDO()
  {
     try{
       // The ".." path names the containing data object; when resolving it throws
       // IllegalArgumentException, null is returned.
       return _sdo.getDataObject("..");
     } catch(IllegalArgumentException e) {
         return null;
     }
  }

  public Object _getParent()
  {
    try{
       return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
    } catch(IllegalArgumentException e) {
         return null;
      }
  }
  public void _serialize(OutputStream stream)
  {
    PLMServicesUtil.serializeBO(_sdo,stream);
  }

}
