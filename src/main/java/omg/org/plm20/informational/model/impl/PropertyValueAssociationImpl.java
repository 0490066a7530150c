/*
 * Wraps an SDO "Property_value_association" data object that carries a description and an optional
 * validity context reference. The reference is stored in the data object as the target's uid
 * string. getValidityContext resolves it through PLMServicesIDREFUtil and keeps the result in a
 * field until setValidityContext or _set changes the stored value. Static ClassInfo and
 * FeatureInfo metadata are created on first use. The generic _get, _set and _sdoGet methods work
 * from those feature names, and _get falls back to the superclass for inherited features.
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
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.ClassifiedElementSelect;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.PropertyValueAssociation;
import omg.org.plm20.informational.model.SecurityElementSelect;
import omg.org.plm20.informational.model.TranslatableString;
import omg.org.plm20.informational.model.ValidityContextSelect;

public class PropertyValueAssociationImpl extends PLMObjectImpl implements PropertyValueAssociation, GeneratedWrapperClass,
	ActivityElementSelect, ApprovalElementSelect, ClassifiedElementSelect, EffectiveElementSelect,
	GeneralOrganizationalDataSelect, SecurityElementSelect
{
  /**
   * Wraps an existing data object and keeps whatever uid it already has.
   */
  public PropertyValueAssociationImpl(DataObject sdo)
  {
    super(sdo);
  }

  public PropertyValueAssociationImpl()
  {
    super();

    // The superclass constructor runs first, then a new "Property_value_association" object takes
    // the place of _sdo before a unique id is set.
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Property_value_association");
    setUid(PLMServicesUtil.getUniqueId());
  }

  /**
   * Caches the resolved validity context; the data object itself stores only the uid string.
   */
  private ValidityContextSelect _validityContext = null;

  public ValidityContextSelect getValidityContext()
  {
    // Lookup is skipped once something is cached; if the lookup returns null, the next call tries
    // again.
    if (_validityContext == null){
	  _validityContext = (ValidityContextSelect) PLMServicesIDREFUtil.findValidityContextSelect(_sdo, _sdo
				.getString("validityContext"));
	}
    return _validityContext;
  }

  public void setValidityContext(ValidityContextSelect value)
  {
    // The cast to PLMObject is needed to read the uid, so any non-null value passed in must be a
    // PLMObject.
    _validityContext = value;
    if (value == null)
      _sdo.set("validityContext", null);
    else
      _sdo.set("validityContext", ((PLMObject)value).getUid());
  }

  public TranslatableString getDescription()
  {
    // Each call wraps the current description data object, so no stale copy is kept.
    return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
  }

  public void setDescription(TranslatableString value)
   {
    // Stores the value's underlying data object, or clears the feature when given null.
    if (value != null)
      _sdo.set("description", value._getSDO());
    else
      _sdo.set("description", null);
  }

  public static List<FeatureInfo> _getFeatureInfo()
  {
    // Building the class info fills this list, so a single call to _getClassInfoSt is enough.
    if (featureInfo == null)
      _getClassInfoSt();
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
    // Assigning classInfo before the features are added gives every FeatureInfo its owner and
    // makes any re-entrant call return the same instance.
    if (classInfo == null)
    {
      featureInfo = new ArrayList<FeatureInfo>();
      classInfo = new ClassInfo("PropertyValueAssociation", "Property_value_association", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, false, false, featureInfo);

      // Parent features precede the two features of this type in the list.
      featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
      featureInfo.add(new FeatureInfo("validityContext", "Validity_context", ClassInfo.CI_ValidityContextSelect, false, false, true, true, 0, 1, classInfo));
      featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
}
    return classInfo;
  }

  public Object _get(FeatureInfo fi)
  {

    // Both features are read through their getters, so callers get the resolved reference and the
    // wrapped description rather than raw values.
    if ("validityContext".equals(fi.getName()))
      return getValidityContext();
    if ("description".equals(fi.getName()))
      return getDescription();

    return super._get(fi);
  }

  public Object _sdoGet(FeatureInfo fi)
  {
    // Returns the stored value unchanged, so "validityContext" yields the uid string.
    return _sdo.get(fi.getName());
  }

  public void _set(FeatureInfo fi, Object obj)
  {
    // Drops the cached context because a direct write can change the uid it was resolved from.
    if ("validityContext".equals(fi.getName())) _validityContext = null;
    _sdo.set(fi.getName(), obj);
  }

  public DataObject _getParentSDO()
  {
    try
    {
      // An IllegalArgumentException from the ".." container path becomes null.
      return _sdo.getDataObject("..");
    }
    catch (IllegalArgumentException e)
    {
      return null;
    }
  }

  public Object _getParent()
  {
    try
    {
      return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
    }
    catch (IllegalArgumentException e)
    {
      return null;
    }
  }

  @SuppressWarnings("deprecation")
  public void _serialize(OutputStream stream)
  {
    // Serialization is handed to PLMServicesUtil for the underlying data object.
    PLMServicesUtil.serializeBO(_sdo, stream);
  }
}
