/*
 * Wraps an SDO data object of type Object_by_uid_query holding a uid string and an
 * opaqueServerData byte array, each read and written through typed accessors on the SDO property
 * of the same name. A static ClassInfo, created on first request, lists SpecificQueryImpl's
 * features first and then these two. _get answers the two own names from the SDO and defers others
 * to the parent, while _sdoGet and _set use the feature name directly. The container path and
 * PLMServicesUtil supply the parent and the serialized form.
 */
package omg.org.plm20.computational.query.specific.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.computational.query.specific.ObjectByUidQuery;

/**
 * Impl class for ObjectByUidQuery
 */

public class ObjectByUidQueryImpl extends SpecificQueryImpl implements ObjectByUidQuery, GeneratedWrapperClass{

  public ObjectByUidQueryImpl(DataObject sdo) 
  {
    super(sdo);
  }

  //----------------------------------------------------------
  // CONSTRUCTOR
  //----------------------------------------------------------

  public ObjectByUidQueryImpl() 
  {
    // Creates an empty Object_by_uid_query data object; uid is not set here, so it stays unset
    // until setUid or _set supplies it.
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/specific","Object_by_uid_query");   
   
  }


  //----------------------------------------------------------
  // ATTRIBUTES
  //----------------------------------------------------------


  /**
   * Unique id of the object.
   */
  public java.lang.String getUid(){
    return _sdo.getString("uid");
  }
    
  public void setUid(java.lang.String value) {
    _sdo.setString("uid", value);
  }     


  public byte [] getOpaqueServerData(){
    // Returns the byte array the SDO holds for opaqueServerData; the wrapper neither inspects nor
    // caches it.
    return _sdo.getBytes("opaqueServerData");
  }
    
  public void setOpaqueServerData(byte [] value) {
    _sdo.setBytes("opaqueServerData", value);
  }     


  //----------------------------------------------------------
  // Methods required by GeneratedWrapperClass
  //----------------------------------------------------------

  public static List<FeatureInfo> _getFeatureInfo() {
    // _getClassInfoSt assigns featureInfo, so this is what fills the list the first time it is
    // asked for.
    if (featureInfo == null)
      _getClassInfoSt();
    return featureInfo;
  }

  private static List<FeatureInfo> featureInfo = null;

  private static ClassInfo classInfo = null;
   

  @Override
  public ClassInfo _getClassInfo() {
    return _getClassInfoSt();
  }

  public static ClassInfo _getClassInfoSt() {
    // The build runs only while classInfo is null, so later calls return the stored object and the
    // feature list is filled once.
    if (classInfo == null) {

      featureInfo = new ArrayList<FeatureInfo>(); 
    
      classInfo = new ClassInfo(
          "ObjectByUidQuery",
          "Object_by_uid_query",
          "omg.org.plm20.computational.query.specific",
          "urn:omg.org/plm20/computational/query/specific",
          false,
          false,
          false,
          featureInfo); 

        //inheritance

        featureInfo.addAll(SpecificQueryImpl._getFeatureInfo());

        //attributes and references 
        featureInfo.add(new FeatureInfo("uid",
        "uid",
        ClassInfo.CI_STRING,
        false, 
        true,
        false,
        false,
        1,
        1,
        classInfo));

        // Unlike uid, which passes true as the second flag and 1,1, this feature passes all flags
        // false with 0,1, and its type is CI_BYTE rather than CI_STRING.
        featureInfo.add(new FeatureInfo("opaqueServerData",
        "opaque_server_data",
        ClassInfo.CI_BYTE,
        false, 
        false,
        false,
        false,
        0,
        1,
        classInfo));


     }

     return classInfo;
  }

  @Override
  public Object _get(FeatureInfo fi) {
    // Both own names are read through the SDO's generic get, so opaqueServerData comes back as a
    // plain Object, not through getBytes.
    if ("uid".equals(fi.getName())) {//finds the correct feature
      return _sdo.get(fi.getName());//returns the SDO value
    }
    if ("opaqueServerData".equals(fi.getName())) {//finds the correct feature
      return _sdo.get(fi.getName());//returns the SDO value
    }
    return super._get(fi);//calls parent class
  }

  @Override
  public Object _sdoGet(FeatureInfo fi) {
    // Reads any property name without checking it against this class's features.
    return _sdo.get(fi.getName());
    
  }

  @Override
  public void _set(FeatureInfo fi, Object obj) {
    // Writes by name with no check; for opaqueServerData the object must fit the SDO's bytes
    // property.
    _sdo.set(fi.getName(), obj);
  }

  @Override
  public DataObject _getParentSDO() {
    try {
      // '..' resolves the containing SDO; an IllegalArgumentException from that lookup becomes
      // null.
      return _sdo.getDataObject("..");
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  @Override
  public Object _getParent() {
    try {
      // A failed container lookup yields null rather than a wrapped parent.
      return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
    } catch (IllegalArgumentException e) {
      return null;
    }
  }
  
	@Override
	public void _serialize(OutputStream stream) {
		// Delegates serialization of the wrapped SDO to PLMServicesUtil.
		PLMServicesUtil.serializeBO(_sdo,stream);
	}
  
}
