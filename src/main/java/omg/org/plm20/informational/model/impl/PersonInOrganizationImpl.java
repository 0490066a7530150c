/*
 * Wraps an SDO of type Person_in_organization that holds a role, an optional id, two references to
 * other objects and three contained lists. Role and id are plain string properties read and
 * written on the SDO. The associated organization and the location are each stored as a uid,
 * resolved on first read through PLMServicesIDREFUtil, and held in their own cache fields. The
 * setters and _set keep those caches in step with the stored uids. Lists are wrapped once per
 * instance over the SDO's lists, and static ClassInfo metadata names every property so the generic
 * _get, _sdoGet and _set calls can reach them.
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
import omg.org.plm20.informational.model.Address;
import omg.org.plm20.informational.model.DateAndPersonOrganization;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.Organization;
import omg.org.plm20.informational.model.PersonInOrganization;
import omg.org.plm20.informational.model.PersonInOrganizationRelationship;
import omg.org.plm20.informational.model.PersonOrganizationAssignment;
import omg.org.plm20.informational.model.PersonOrganizationSelect;

public class PersonInOrganizationImpl extends PLMObjectImpl implements PersonInOrganization, GeneratedWrapperClass, GeneralOrganizationalDataSelect, PersonOrganizationSelect {

  public PersonInOrganizationImpl(DataObject sdo) {
    super(sdo);
  }

  public PersonInOrganizationImpl() {
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Person_in_organization");
    // A new SDO of this type gets a fresh unique id; the DataObject constructor wraps an existing
    // object and assigns none here.
    setUid(PLMServicesUtil.getUniqueId());
  }

  public String getRole() {
    return _sdo.getString("role");
  }

  public void setRole(String value) {
    _sdo.setString("role", value);
  }

  public String getId() {
    return _sdo.getString("id");
  }

  public void setId(String value) {
    _sdo.setString("id", value);
  }

  /**
   * Null until resolved. For example, if the stored uid is found by findOrganization, the first
   * call does the lookup and later calls return that same Organization. If the uid is not found,
   * the lookup is repeated each time.
   */
  private Organization _associatedOrganization = null;
  public Organization getAssociatedOrganization() { 
    if (_associatedOrganization == null) 
      _associatedOrganization = (Organization) PLMServicesIDREFUtil.findOrganization(_sdo, _sdo.getString("associatedOrganization"));
    return _associatedOrganization;
  }

  public void setAssociatedOrganization(Organization value) {
    // The cache takes the given object directly and the SDO keeps only its uid, so the next read
    // needs no lookup; null clears both.
    _associatedOrganization = value;
    if (value == null)
      _sdo.set("associatedOrganization", null);
    else
      _sdo.set("associatedOrganization", value.getUid());
  }

  /**
   * Cached separately from the organization, so resolving or resetting one reference leaves the
   * other untouched.
   */
  private Address _location = null;
  public Address getLocation() { 
    if (_location == null) 
      _location = (Address) PLMServicesIDREFUtil.findAddress(_sdo, _sdo.getString("location"));
    return _location;
  }

  public void setLocation(Address value) {
    _location = value;
    if (value == null)
      _sdo.set("location", null);
    else
      _sdo.set("location", value.getUid());
  }

  /**
   * Each of the three list wrappers is created on first access and then reused for the life of
   * this instance.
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

  private List<PersonInOrganizationRelationship> _personInOrganizationRelationship = null;
  public List<PersonInOrganizationRelationship> getPersonInOrganizationRelationship() { 
    if (_personInOrganizationRelationship == null) 
      _personInOrganizationRelationship = new GeneratedWrapperList<PersonInOrganizationRelationship>(_sdo.getList("personInOrganizationRelationship"));
    return _personInOrganizationRelationship;
  }



  public static List<FeatureInfo> _getFeatureInfo() {
    if (featureInfo == null) _getClassInfoSt();
    return featureInfo;
  }
  private static List<FeatureInfo> featureInfo = null;
  private static ClassInfo classInfo = null;

  public ClassInfo _getClassInfo() {
    return _getClassInfoSt();
  }

  public static ClassInfo _getClassInfoSt() {
    // Built once and shared by all instances through the static fields.
    if (classInfo == null) {
      featureInfo = new ArrayList<FeatureInfo>();
      // classInfo is assigned before the entries are built, so each FeatureInfo can name it as
      // owner and a nested build that reaches back here returns it at once.
      classInfo = new ClassInfo("PersonInOrganization", "Person_in_organization", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
      // Inherited PLMObjectImpl entries come first, then this class's seven features in the order
      // of the accessors above.
      featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
      featureInfo.add(new FeatureInfo("role", "Role", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
      featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
      // Each entry that names another class calls that class's _getClassInfoSt, which builds that
      // class's metadata first if it does not exist yet.
      featureInfo.add(new FeatureInfo("associatedOrganization", "Associated_organization", OrganizationImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
      featureInfo.add(new FeatureInfo("location", "Location", AddressImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
      featureInfo.add(new FeatureInfo("dateAndPersonOrganization", "Date_and_person_organization", DateAndPersonOrganizationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
      featureInfo.add(new FeatureInfo("personOrganizationAssignment", "Person_organization_assignment", PersonOrganizationAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
      featureInfo.add(new FeatureInfo("personInOrganizationRelationship", "Person_in_organization_relationship", PersonInOrganizationRelationshipImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
    }
    return classInfo;
  }

  public Object _get(FeatureInfo fi) {
    // role and id come straight from the SDO. The two references go through their getters and so
    // come back as resolved objects. The lists come back through their cached wrappers. Any other
    // name goes to PLMObjectImpl.
    if ("role".equals(fi.getName()))
      return _sdo.get(fi.getName());
    if ("id".equals(fi.getName()))
      return _sdo.get(fi.getName());
    if ("associatedOrganization".equals(fi.getName()))
      return getAssociatedOrganization();
    if ("location".equals(fi.getName()))
      return getLocation();
    if ("dateAndPersonOrganization".equals(fi.getName()))
      return getDateAndPersonOrganization();
    if ("personOrganizationAssignment".equals(fi.getName()))
      return getPersonOrganizationAssignment();
    if ("personInOrganizationRelationship".equals(fi.getName()))
      return getPersonInOrganizationRelationship();
    return super._get(fi);
  }

  public Object _sdoGet(FeatureInfo fi) {
    // Returns the stored value unchanged, so for either reference this is the uid string, not the
    // resolved object.
    return _sdo.get(fi.getName());
  }

  public void _set(FeatureInfo fi, Object obj) {
    // Only the cache named by fi is reset. For example, setting the location feature drops
    // _location while _associatedOrganization keeps its cached object. The getters read these
    // properties with getString, so obj for a reference is a uid string.
    if ("associatedOrganization".equals(fi.getName())) _associatedOrganization = null;
    if ("location".equals(fi.getName())) _location = null;
    _sdo.set(fi.getName(), obj);
  }

  public DataObject _getParentSDO() {
    // '..' names the containing data object; IllegalArgumentException from the lookup is turned
    // into null.
    try {
      return _sdo.getDataObject("..");
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  public Object _getParent() {
    // Returns the container as its wrapper type, or null when the lookup throws.
    try {
      return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  public void _serialize(OutputStream stream) {
    // Serializes the underlying SDO, where both references appear as their stored uids.
    PLMServicesUtil.serializeBO(_sdo, stream);
  }
}
