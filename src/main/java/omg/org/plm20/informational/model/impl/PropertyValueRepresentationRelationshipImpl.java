/*
 * Wraps an SDO DataObject of type Property_value_representation_relationship that links one
 * property value representation to another. relationType is a plain string on the SDO. description
 * is a contained TranslatableString whose DataObject is stored directly and rewrapped on each
 * read. related is held in the SDO as the target's uid: the getter resolves and caches it, and the
 * setter updates both the cache and the stored uid. Static ClassInfo and FeatureInfo metadata,
 * built on first use, let generic code reach these features by name through _get and _set.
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
import omg.org.plm20.informational.model.PropertyValueRepresentation;
import omg.org.plm20.informational.model.PropertyValueRepresentationRelationship;
import omg.org.plm20.informational.model.TranslatableString;

public class PropertyValueRepresentationRelationshipImpl extends PLMObjectImpl implements PropertyValueRepresentationRelationship, GeneratedWrapperClass
{
  /**
   * Adopts an existing DataObject without assigning a new uid.
   */
  public PropertyValueRepresentationRelationshipImpl(DataObject sdo)
  {
    super(sdo);
  }
  
  public PropertyValueRepresentationRelationshipImpl()
  {
    // Creates an empty SDO of this type and stamps it with a fresh unique uid.
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Property_value_representation_relationship"); //$NON-NLS-1$
    setUid(PLMServicesUtil.getUniqueId());
  }
  
  public String getRelationType()
  {
    return _sdo.getString("relationType"); //$NON-NLS-1$
  }
  
  public void setRelationType(String value)
  {
    _sdo.setString("relationType", value); //$NON-NLS-1$
  }
  
  public TranslatableString getDescription() {
    // Not cached: each call wraps the contained description DataObject again.
    return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description")); //$NON-NLS-1$
  }
  
  /**
  * Sets the value of a {@link TranslatableString} feature.
  * <li> The feature multiplicity is: 0 .. 1.
  * @param value A TranslatableString
  */
  
  public void setDescription(TranslatableString value) {
    if (value != null) {
      // Unlike the uid references, the description's own DataObject is stored, making it a
      // contained child of this SDO.
      _sdo.set("description",  value._getSDO());  //$NON-NLS-1$
    } else {
      _sdo.set("description",  null);  //$NON-NLS-1$
    }
  }
  
  /**
   * Cached result of resolving the related uid; a null lookup result is not kept, so the search
   * repeats on the next call.
   */
  private PropertyValueRepresentation _related = null;
  public PropertyValueRepresentation getRelated()
  {
    if (_related == null)
    {
      _related = (PropertyValueRepresentation) PLMServicesIDREFUtil.findPropertyValueRepresentation(_sdo,_sdo.getString("related")); //$NON-NLS-1$
    }
    return _related;
  }
  
  public void setRelated(PropertyValueRepresentation value)
  {
    // For example, a target with uid "R7" is cached here and "R7" is written to the SDO; null
    // clears both.
    _related = value;
    
    if ( value == null) {
      _sdo.set("related",  null); //$NON-NLS-1$
    } else {
      _sdo.set("related",  value.getUid()); //$NON-NLS-1$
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
   * Static, shared by every instance, and filled only inside _getClassInfoSt.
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
      // Assigning classInfo before the feature list is filled ends the mutual call with
      // PropertyValueRepresentationImpl._getClassInfoSt: whichever side starts, the re-entrant
      // call finds classInfo already set and returns.
      classInfo = new ClassInfo("PropertyValueRepresentationRelationship", "Property_value_representation_relationship", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      // PLMObjectImpl's features are copied first, so the three added below follow them.
      featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
      // relationType uses bounds 1 and 1; description and related are the reference-typed entries.
      featureInfo.add(new FeatureInfo("relationType", "Relation_type", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      featureInfo.add(new FeatureInfo("related", "Related", PropertyValueRepresentationImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }
    return classInfo;
  }
  
  /**
   * Strings come raw from the SDO; description and related come through their getters as typed
   * objects. Any other name is passed to PLMObjectImpl.
   */
  public Object _get(FeatureInfo fi)
  {
    if ( "relationType".equals(fi.getName()) ) { //$NON-NLS-1$
      return _sdo.get(fi.getName());
    }
    
    if ( "description".equals(fi.getName()) ) { //$NON-NLS-1$
      return getDescription();
    }
    
    if ( "related".equals(fi.getName()) ) { //$NON-NLS-1$
      return getRelated();
    }
    
    return super._get(fi);
  }
  
  public Object _sdoGet(FeatureInfo fi)
  {
    return _sdo.get(fi.getName());
  }
  
  public void _set(FeatureInfo fi, Object obj)
  {
    // Only related has a cache to drop; description is read fresh on each call, so it needs none.
    if ("related".equals(fi.getName())) _related = null;
    _sdo.set(fi.getName(), obj);
  }
  
  public DataObject _getParentSDO() {
    try {
      // ".." resolves to the container; if that lookup throws IllegalArgumentException, the method
      // returns null instead of failing.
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
