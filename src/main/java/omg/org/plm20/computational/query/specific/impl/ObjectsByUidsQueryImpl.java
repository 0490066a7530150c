/*
 * Wraps an SDO data object of type Objects_by_uids_query whose only own property, uid, is a list
 * of strings. getUid hands out the SDO's list for that property, kept in an instance field after
 * the first call, so callers change the uids through that list, as there is no setter. A static
 * ClassInfo built on first request lists SpecificQueryImpl's features followed by the uid feature,
 * and the generic _get, _sdoGet and _set methods work on the SDO by feature name.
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

import omg.org.plm20.computational.query.specific.ObjectsByUidsQuery;

/**
 * Impl class for ObjectsByUidsQuery
 */

public class ObjectsByUidsQueryImpl extends SpecificQueryImpl implements ObjectsByUidsQuery, GeneratedWrapperClass{

  public ObjectsByUidsQueryImpl(DataObject sdo) 
  {
    super(sdo);
  }

  //----------------------------------------------------------
  // CONSTRUCTOR
  //----------------------------------------------------------

  public ObjectsByUidsQueryImpl() 
  {
    // Creates an empty Objects_by_uids_query data object.
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/specific","Objects_by_uids_query");   
   
  }


  //----------------------------------------------------------
  // ATTRIBUTES
  //----------------------------------------------------------


  private List<String> _uid = null;
  /**
   * Uid is the uid of the object.
   */
  public List<String> getUid(){
    // The SDO's list is fetched once and kept in _uid; SDO lists are live, so additions to it
    // change the data object, and later calls return that same list.
    if(_uid == null){
      // The unchecked cast to List<String> relies on the uid property holding strings, as the
      // CI_STRING feature below records.
      _uid = (List<String>)_sdo.getList("uid");
    }
    return _uid;
  }

  //----------------------------------------------------------
  // Methods required by GeneratedWrapperClass
  //----------------------------------------------------------

  public static List<FeatureInfo> _getFeatureInfo() {
    // Calls _getClassInfoSt while the list is still null, since that method is the only place
    // featureInfo is assigned.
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
    if (classInfo == null) {

      // Created before the ClassInfo so the same reference goes to its constructor; the uid
      // feature added below differs from single-valued ones by passing true as the first flag and
      // -1 where they pass 1.
      featureInfo = new ArrayList<FeatureInfo>(); 
    
      classInfo = new ClassInfo(
          "ObjectsByUidsQuery",
          "Objects_by_uids_query",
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
        true, 
        false,
        false,
        false,
        0,
        -1,
        classInfo));


     }

     return classInfo;
  }

  @Override
  public Object _get(FeatureInfo fi) {
    if ("uid".equals(fi.getName())) {//finds the correct feature
      // Returns the SDO's own value for uid through the generic get, not the _uid field.
      return _sdo.get(fi.getName());//returns the SDO value
    }
    return super._get(fi);//calls parent class
  }

  @Override
  public Object _sdoGet(FeatureInfo fi) {
    return _sdo.get(fi.getName());
    
  }

  @Override
  public void _set(FeatureInfo fi, Object obj) {
    // Replaces a property by name; the _uid field is left untouched and still refers to the list
    // getUid first received.
    _sdo.set(fi.getName(), obj);
  }

  @Override
  public DataObject _getParentSDO() {
    try {
      // '..' resolves the containing SDO; an IllegalArgumentException becomes null.
      return _sdo.getDataObject("..");
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  @Override
  public Object _getParent() {
    try {
      // The container is wrapped by PLMServicesUtil.getPLMServicesType, and a failed lookup
      // returns null.
      return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
    } catch (IllegalArgumentException e) {
      return null;
    }
  }
  
	@Override
	public void _serialize(OutputStream stream) {
		// Serializes the wrapped SDO through PLMServicesUtil.
		PLMServicesUtil.serializeBO(_sdo,stream);
	}
  
}
