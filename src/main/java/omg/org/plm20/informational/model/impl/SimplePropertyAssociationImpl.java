/*
 * Wraps an SDO data object of type Simple_property_association. It holds a value type string and a
 * specified value, a PropertyValue reference kept in the data object as that value's uid string.
 * getSpecifiedValue resolves the uid through PLMServicesIDREFUtil once and caches the result.
 * setSpecifiedValue and _set keep that cache aligned with what is stored. Static metadata built on
 * first request lists the inherited PLMObject features plus these two, and it backs the generic
 * _get, _set and _sdoGet accessors.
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
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.ClassifiedElementSelect;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.PropertyValue;
import omg.org.plm20.informational.model.SecurityElementSelect;
import omg.org.plm20.informational.model.SimplePropertyAssociation;

public class SimplePropertyAssociationImpl extends PLMObjectImpl implements SimplePropertyAssociation, GeneratedWrapperClass, ActivityElementSelect, 
												ApprovalElementSelect, ClassifiedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, 
												SecurityElementSelect {

  public SimplePropertyAssociationImpl(DataObject sdo)
  {
    super(sdo);
  }

  /**
   * Creates a new data object of this type and stamps it with a fresh unique uid.
   */
  public SimplePropertyAssociationImpl()
  {
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model","Simple_property_association");
    setUid(PLMServicesUtil.getUniqueId());
  }

  public String getValueType()
  {
    return _sdo.getString("valueType");
  }

  public void setValueType(String value)
  {
    _sdo.setString("valueType",value);
  }

  private PropertyValue _specifiedValue = null;
  public PropertyValue getSpecifiedValue()
  {
    if ( _specifiedValue ==  null )
    {
      // A null lookup result is not cached, so each later call searches again until a value is
      // found.
      _specifiedValue = (PropertyValue)PLMServicesIDREFUtil.findPropertyValue(_sdo,_sdo.getString("specifiedValue"));
    }
    return _specifiedValue;
  }

  public void setSpecifiedValue(PropertyValue value)
  {
    // Caching the passed object first lets getSpecifiedValue return it without a lookup.
    _specifiedValue = value;
    if ( value == null )
    {
      _sdo.set("specifiedValue",null);
    }
    else
    {
      // No cast is needed here because PropertyValue exposes getUid directly.
      _sdo.set("specifiedValue",value.getUid());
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
    if ( classInfo == null )
    {
      featureInfo = new ArrayList<FeatureInfo>();
      classInfo = new ClassInfo("SimplePropertyAssociation", "Simple_property_association", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
      featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
      featureInfo.add(new FeatureInfo("valueType","Value_type",ClassInfo.CI_STRING,false,true,false,false,1,1, classInfo));
      // Building this feature also triggers PropertyValueImpl's metadata initialisation if that
      // has not happened yet.
      featureInfo.add(new FeatureInfo("specifiedValue","Specified_value",PropertyValueImpl._getClassInfoSt(),false,true,true,true,1,1, classInfo));
    }
    return classInfo;
  }

  public Object _get(FeatureInfo fi)
  {
    if (("valueType").equals(fi.getName())) return _sdo.get(fi.getName());
    // Returns the resolved PropertyValue; _sdoGet returns the raw uid string instead.
    if (("specifiedValue").equals(fi.getName())) return getSpecifiedValue();

    return super._get(fi);
  }

  public Object _sdoGet(FeatureInfo fi)
  {
    return _sdo.get(fi.getName());
  }
  public void _set(FeatureInfo fi,Object obj)
  {
    // Cleared before writing, so the next getSpecifiedValue resolves the newly stored value
    // instead of returning a stale object.
    if ("specifiedValue".equals(fi.getName())) _specifiedValue = null;
    _sdo.set(fi.getName(), obj);
  }
  public DataObject _getParentSDO()
  {
     try{
       // The ".." path selects the container; an IllegalArgumentException from it becomes a null
       // result.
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
