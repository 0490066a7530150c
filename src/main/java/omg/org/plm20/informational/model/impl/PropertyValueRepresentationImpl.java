/*
 * Wraps an SDO DataObject of type Property_value_representation and gives typed access to its
 * fields. The two strings are read and written straight on the SDO. The references globalUnit and
 * definition are stored in the SDO as the target's uid string: each getter resolves that uid
 * through PLMServicesIDREFUtil on first use and caches the object, and each setter updates both
 * the cache and the stored uid. Lazily built static ClassInfo and FeatureInfo metadata let generic
 * code reach the same features by name through _get, _sdoGet and _set.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.Property;
import omg.org.plm20.informational.model.PropertyValueAssociation;
import omg.org.plm20.informational.model.PropertyValueRepresentation;
import omg.org.plm20.informational.model.PropertyValueRepresentationRelationship;
import omg.org.plm20.informational.model.Unit;

public class PropertyValueRepresentationImpl extends PLMObjectImpl implements PropertyValueRepresentation, GeneratedWrapperClass
{
  /**
   * Adopts an existing DataObject as is; unlike the no-argument constructor, no uid is assigned
   * here.
   */
  public PropertyValueRepresentationImpl(DataObject sdo)
  {
    super(sdo);
  }
  
  public PropertyValueRepresentationImpl()
  {
    // Builds an empty SDO of this model type and gives it a fresh unique uid, so two objects made
    // this way never share an identity.
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Property_value_representation"); //$NON-NLS-1$
    setUid(PLMServicesUtil.getUniqueId());
  }
  
  public String getValueDetermination()
  {
    return _sdo.getString("valueDetermination"); //$NON-NLS-1$
  }
  
  public void setValueDetermination(String value)
  {
    _sdo.setString("valueDetermination", value); //$NON-NLS-1$
  }
  
  public String getQualifier()
  {
    return _sdo.getString("qualifier"); //$NON-NLS-1$
  }
  
  public void setQualifier(String value)
  {
    _sdo.setString("qualifier", value); //$NON-NLS-1$
  }
  
  /**
   * Cache of the resolved unit; null means no lookup has succeeded yet.
   */
  private Unit _globalUnit = null;
  public Unit getGlobalUnit()
  {
    if (_globalUnit == null)
    {
      // The SDO holds only the unit's uid string, and findUnit searches from this SDO for the
      // object carrying it. A null result is not cached, so the lookup runs again on every call
      // until one succeeds.
      _globalUnit = (Unit) PLMServicesIDREFUtil.findUnit(_sdo,_sdo.getString("globalUnit")); //$NON-NLS-1$
    }
    return _globalUnit;
  }
  
  public void setGlobalUnit(Unit value)
  {
    // The cache is set first, so getGlobalUnit returns this exact object without a lookup. For
    // example, passing a unit with uid "U1" stores "U1" in the SDO. Passing null clears both the
    // cache and the stored uid.
    _globalUnit = value;
    
    if ( value == null) {
      _sdo.set("globalUnit",  null); //$NON-NLS-1$
    } else {
      _sdo.set("globalUnit",  value.getUid()); //$NON-NLS-1$
    }
  }
  
  private Property _definition = null;
  public Property getDefinition()
  {
    if (_definition == null)
    {
      _definition = (Property) PLMServicesIDREFUtil.findProperty(_sdo,_sdo.getString("definition")); //$NON-NLS-1$
    }
    return _definition;
  }
  
  public void setDefinition(Property value)
  {
    _definition = value;
    
    if ( value == null) {
      _sdo.set("definition",  null); //$NON-NLS-1$
    } else {
      _sdo.set("definition",  value.getUid()); //$NON-NLS-1$
    }
  }
  
  /**
   * Built on first call around the SDO's propertyValueAssociation list and reused on every later
   * call.
   */
  private List<PropertyValueAssociation> _propertyValueAssociation = null; 
  public List<PropertyValueAssociation> getPropertyValueAssociation()
  {
    if (_propertyValueAssociation == null)
    {
      _propertyValueAssociation = new GeneratedWrapperList<PropertyValueAssociation>(_sdo.getList("propertyValueAssociation")); //$NON-NLS-1$
    }
    return _propertyValueAssociation;
  }
  
  private List<PropertyValueRepresentationRelationship> _propertyValueRepresentationRelationship = null; 
  public List<PropertyValueRepresentationRelationship> getPropertyValueRepresentationRelationship()
  {
    if (_propertyValueRepresentationRelationship == null)
    {
      _propertyValueRepresentationRelationship = new GeneratedWrapperList<PropertyValueRepresentationRelationship>(_sdo.getList("propertyValueRepresentationRelationship")); //$NON-NLS-1$
    }
    return _propertyValueRepresentationRelationship;
  }
  
  /**
   * featureInfo is filled only inside _getClassInfoSt, so that method is triggered first when the
   * list has not been built yet.
   */
  public static List<FeatureInfo> _getFeatureInfo()
  {
    if (featureInfo == null)
    {  
      _getClassInfoSt();
    }
    return featureInfo;
  }
  /**
   * Static and shared by every instance; built once, by whichever method call reaches
   * _getClassInfoSt first.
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
      // The list is created before the ClassInfo that receives it, so the features added below
      // appear in that same list object.
      featureInfo = new ArrayList<FeatureInfo>();
      // classInfo is assigned before any feature is added.
      // PropertyValueRepresentationRelationshipImpl._getClassInfoSt calls back into this method,
      // and that re-entrant call then returns this partly filled object at once instead of
      // recursing without end.
      classInfo = new ClassInfo("PropertyValueRepresentation", "Property_value_representation", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      // Inherited PLMObjectImpl features come first in the list, followed by this type's own six.
      featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
      featureInfo.add(new FeatureInfo("valueDetermination", "Value_determination", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      featureInfo.add(new FeatureInfo("qualifier", "Qualifier", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      featureInfo.add(new FeatureInfo("globalUnit", "Global_unit", UnitImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      // definition alone among this type's features uses bounds 1 and 1; the two list features
      // below use 0 and -1.
      featureInfo.add(new FeatureInfo("definition", "Definition", PropertyImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      featureInfo.add(new FeatureInfo("propertyValueAssociation", "Property_value_association", PropertyValueAssociationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      featureInfo.add(new FeatureInfo("propertyValueRepresentationRelationship", "Property_value_representation_relationship", PropertyValueRepresentationRelationshipImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }
    return classInfo;
  }
  
  /**
   * Maps a feature name to its value. Plain strings come raw from the SDO, while references and
   * lists go through their getters, so callers receive resolved objects rather than uid strings.
   * Any other name falls through to PLMObjectImpl.
   */
  public Object _get(FeatureInfo fi)
  {
    if ( "valueDetermination".equals(fi.getName()) ) { //$NON-NLS-1$
      return _sdo.get(fi.getName());
    }
    
    if ( "qualifier".equals(fi.getName()) ) { //$NON-NLS-1$
      return _sdo.get(fi.getName());
    }
    
    if ( "globalUnit".equals(fi.getName()) ) { //$NON-NLS-1$
      return getGlobalUnit();
    }
    
    if ( "definition".equals(fi.getName()) ) { //$NON-NLS-1$
      return getDefinition();
    }
    
    if ( "propertyValueAssociation".equals(fi.getName()) ) { //$NON-NLS-1$
      return getPropertyValueAssociation();
    }
    
    if ( "propertyValueRepresentationRelationship".equals(fi.getName()) ) { //$NON-NLS-1$
      return getPropertyValueRepresentationRelationship();
    }
    
    return super._get(fi);
  }
  
  /**
   * Returns the value stored in the SDO with no resolution, so for globalUnit this is the uid
   * string, not the Unit.
   */
  public Object _sdoGet(FeatureInfo fi)
  {
    return _sdo.get(fi.getName());
  }
  
  public void _set(FeatureInfo fi, Object obj)
  {
    // Clearing the cache makes the next getter resolve the newly stored value. For example, after
    // _set on globalUnit with "U2", getGlobalUnit looks up "U2" instead of returning the earlier
    // unit.
    if ("globalUnit".equals(fi.getName())) _globalUnit = null;
    if ("definition".equals(fi.getName())) _definition = null;
    // obj is stored unchanged, so for a reference feature the caller passes the stored form, a uid
    // string.
    _sdo.set(fi.getName(), obj);
  }
  
  public DataObject _getParentSDO() {
    try {
      // The SDO path ".." names the containing DataObject; an IllegalArgumentException from that
      // lookup is turned into a null result.
      return _sdo.getDataObject(".."); //$NON-NLS-1$
    }
    catch( IllegalArgumentException e ) {
      return null;
    }
  }
  
  public Object _getParent() {
    try {
      // Same container lookup as _getParentSDO, but the container is returned wrapped in its typed
      // PLM object.
      return PLMServicesUtil.getPLMServicesType( _sdo.getDataObject("..") );//$NON-NLS-1$
    }
    catch( IllegalArgumentException e ) {
      return null;
    }
  }
  
  public void _serialize(OutputStream stream)
  {
    // Writes the whole wrapped SDO to the stream through PLMServicesUtil.
    PLMServicesUtil.serializeBO(_sdo, stream);
  }
  
}
