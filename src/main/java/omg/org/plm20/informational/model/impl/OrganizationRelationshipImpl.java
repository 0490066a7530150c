/*
 * Wraps an SDO data object of type Organization_relationship and reads and writes each feature as
 * a named property of that object. Plain string features go straight to the SDO. The related
 * organization is stored as its uid string, turned back into an Organization on first read, and
 * then held in a field. Contained lists are wrapped once per instance in a GeneratedWrapperList
 * over the SDO's list. A static ClassInfo with its FeatureInfo entries is built on first request
 * and describes the same properties by name, so the generic _get, _sdoGet and _set calls can reach
 * them.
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
import omg.org.plm20.informational.model.DateAndPersonOrganization;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.Organization;
import omg.org.plm20.informational.model.OrganizationRelationship;
import omg.org.plm20.informational.model.PersonOrganizationAssignment;
import omg.org.plm20.informational.model.TranslatableString;

public class OrganizationRelationshipImpl extends PLMObjectImpl implements OrganizationRelationship, GeneratedWrapperClass, GeneralOrganizationalDataSelect {

  public OrganizationRelationshipImpl(DataObject sdo) {
    super(sdo);
  }

  public OrganizationRelationshipImpl() {
    // The no-argument constructor creates a fresh SDO of this type in the model namespace and
    // gives it a new unique id; the DataObject constructor wraps an existing object and assigns no
    // id here.
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Organization_relationship");
    setUid(PLMServicesUtil.getUniqueId());
  }

  public String getRelationType() {
    return _sdo.getString("relationType");
  }

  public void setRelationType(String value) {
    _sdo.setString("relationType", value);
  }

  /**
   * Holds the resolved organization; null means not yet resolved. If findOrganization returns
   * null, nothing is cached and the lookup runs again on the next getRelated call.
   */
  private Organization _related = null;
  public Organization getRelated() { 
    if (_related == null) 
      _related = (Organization) PLMServicesIDREFUtil.findOrganization(_sdo, _sdo.getString("related"));
    return _related;
  }

  public void setRelated(Organization value) {
    // Setting the cache to the given object lets the next getRelated return it without a lookup;
    // the SDO itself keeps only the uid, or null when value is null.
    _related = value;
    if (value == null)
      _sdo.set("related", null);
    else
      _sdo.set("related", value.getUid());
  }

  public TranslatableString getDescription() {
    // The description is a contained data object and is wrapped anew on every call rather than
    // cached.
    return (TranslatableString) PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
  }

  public void setDescription(TranslatableString value) {
    if (value != null)
      _sdo.set("description", value._getSDO());
    else
      _sdo.set("description", null);
  }

  /**
   * Built on first access and then reused, so all callers share one wrapper over the SDO's
   * dateAndPersonOrganization list.
   */
  private List<DateAndPersonOrganization> _dateAndPersonOrganization = null;
  public List<DateAndPersonOrganization> getDateAndPersonOrganization() { 
    if (_dateAndPersonOrganization == null) 
      _dateAndPersonOrganization = new GeneratedWrapperList<DateAndPersonOrganization>(_sdo.getList("dateAndPersonOrganization"));
    return _dateAndPersonOrganization;
  }

  private List<PersonOrganizationAssignment> _personOrganizationAssignment = null;
  public List<PersonOrganizationAssignment> getPersonOrganizationAssignment() { 
    if (_personOrganizationAssignment == null) 
      _personOrganizationAssignment = new GeneratedWrapperList<PersonOrganizationAssignment>(_sdo.getList("personOrganizationAssignment"));
    return _personOrganizationAssignment;
  }



  public static List<FeatureInfo> _getFeatureInfo() {
    if (featureInfo == null) _getClassInfoSt();
    return featureInfo;
  }
  /**
   * Shared by all instances; both stay null until _getClassInfoSt first runs, and it fills them
   * together.
   */
  private static List<FeatureInfo> featureInfo = null;
  private static ClassInfo classInfo = null;

  public ClassInfo _getClassInfo() {
    return _getClassInfoSt();
  }

  public static ClassInfo _getClassInfoSt() {
    if (classInfo == null) {
      featureInfo = new ArrayList<FeatureInfo>();
      // classInfo is assigned before any entry is added, so each FeatureInfo can name it as owner.
      // If a nested _getClassInfoSt call below reaches back into this class, it gets this object
      // instead of starting a second build.
      classInfo = new ClassInfo("OrganizationRelationship", "Organization_relationship", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
      // Inherited entries come first, then this class's own features. The first argument of each
      // entry is the SDO property name that _get, _sdoGet and _set look up.
      featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
      featureInfo.add(new FeatureInfo("relationType", "Relation_type", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
      featureInfo.add(new FeatureInfo("related", "Related", OrganizationImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
      featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
      featureInfo.add(new FeatureInfo("dateAndPersonOrganization", "Date_and_person_organization", DateAndPersonOrganizationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
      featureInfo.add(new FeatureInfo("personOrganizationAssignment", "Person_organization_assignment", PersonOrganizationAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
    }
    return classInfo;
  }

  public Object _get(FeatureInfo fi) {
    if ("relationType".equals(fi.getName()))
      return _sdo.get(fi.getName());
    // For the reference, _get returns the resolved Organization through getRelated, while _sdoGet
    // returns the raw stored uid string.
    if ("related".equals(fi.getName()))
      return getRelated();
    if ("description".equals(fi.getName()))
      return getDescription();
    if ("dateAndPersonOrganization".equals(fi.getName()))
      return getDateAndPersonOrganization();
    if ("personOrganizationAssignment".equals(fi.getName()))
      return getPersonOrganizationAssignment();
    return super._get(fi);
  }

  public Object _sdoGet(FeatureInfo fi) {
    // Returns the stored value as is, with no wrapping and no id lookup.
    return _sdo.get(fi.getName());
  }

  public void _set(FeatureInfo fi, Object obj) {
    // Dropping the cache makes the next getRelated resolve the newly stored value. getRelated
    // reads this property with getString, so obj for this feature is the uid string that
    // setRelated would store, not an Organization.
    if ("related".equals(fi.getName())) _related = null;
    _sdo.set(fi.getName(), obj);
  }

  public DataObject _getParentSDO() {
    try {
      // The '..' path asks for the containing data object; a lookup that throws
      // IllegalArgumentException yields null instead of an exception.
      return _sdo.getDataObject("..");
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  public Object _getParent() {
    try {
      // Same containment lookup as _getParentSDO, but the container is returned as its wrapper
      // type.
      return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  public void _serialize(OutputStream stream) {
    // Serialization works on the underlying SDO, so it includes only what is stored there, such as
    // reference uids rather than cached objects.
    PLMServicesUtil.serializeBO(_sdo, stream);
  }
}
