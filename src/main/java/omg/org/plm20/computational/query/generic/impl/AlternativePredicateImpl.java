/*
 * Wraps an SDO data object of type "Alternative_predicate" in the query-generic namespace and
 * exposes its "predicate" list as a typed list of Predicate objects. Metadata about the type is
 * kept in two static fields that _getClassInfoSt fills on first use, and _getFeatureInfo triggers
 * that fill when needed. Generic access goes by feature name: _get routes "predicate" to the typed
 * list and every other name to PredicateImpl.
 */
package omg.org.plm20.computational.query.generic.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.computational.query.generic.AlternativePredicate;
import omg.org.plm20.computational.query.generic.Predicate;

public class AlternativePredicateImpl extends PredicateImpl implements
    AlternativePredicate, com.ibm.websphere.icp.plm.GeneratedWrapperClass {

  public AlternativePredicateImpl(commonj.sdo.DataObject sdo) {
    super(sdo);
  }

  
  /**
   * Creates a new, empty SDO of the matching type rather than wrapping an existing one.
   */
  public AlternativePredicateImpl() {
    _sdo =  com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/generic",
        "Alternative_predicate");
  }

  private List<Predicate> _predicate = null;
  

  public List<Predicate> getPredicate() {
    // The wrapper is built once and cached, so every later call returns the same list instance
    // over the SDO's "predicate" list.
    if( _predicate == null){
      _predicate = new GeneratedWrapperList<Predicate>(_sdo.getList("predicate"));
    }
    return _predicate;
  }

  public static List<FeatureInfo> _getFeatureInfo() {
    if( featureInfo == null ) {
      _getClassInfoSt();
    }
    return featureInfo;
  }


  private static List<FeatureInfo> featureInfo = null;
  private static ClassInfo classInfo = null;

  public ClassInfo _getClassInfo() {
    return _getClassInfoSt();
  }

  public static ClassInfo _getClassInfoSt() {
    if(classInfo == null) {
      // The list is created before ClassInfo and filled afterwards, so the inherited PredicateImpl
      // features come first and "predicate" is appended last.
      featureInfo = new java.util.ArrayList<FeatureInfo>();
      classInfo = new ClassInfo("AlternativePredicate","Alternative_predicate","omg.org.plm20.computational.query.generic","urn:omg.org/plm20/computational/query/generic",
                                     false,
                                     false,
                                     false,
                                     featureInfo);
      featureInfo.addAll(PredicateImpl._getFeatureInfo());
      featureInfo.add( new FeatureInfo("predicate","Predicate",PredicateImpl._getClassInfoSt(),
                                         true,
                                         false,
                                         true,   //containment
                                         false, 0,-1, classInfo));
    }
    return classInfo;
  }

  public Object _get(FeatureInfo fi) {
    // Names other than "predicate" fall through to the superclass.
    if ("predicate".equals(fi.getName())) {
      return getPredicate();
    } else {
      return super._get(fi);
    }
  }


  /**
   * Reads the raw SDO value by feature name, bypassing the cached wrapper list.
   */
  public Object _sdoGet(FeatureInfo fi){
    return _sdo.get(fi.getName());
  }


  public void _set(FeatureInfo fi, Object obj){
    _sdo.set(fi.getName(), obj);
  }

  public commonj.sdo.DataObject _getParentSDO() {
    try {
      // ".." asks the SDO for its containing object; an IllegalArgumentException from that lookup
      // yields null.
      return _sdo.getDataObject("..");
    } catch (IllegalArgumentException iae) {
      return null;
    }
  }

  public Object _getParent() {
    try {
      // Converts the parent SDO with PLMServicesUtil, and returns null on the same exception.
      return com.ibm.websphere.icp.plm.util.PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
    } catch (IllegalArgumentException iae) {
      return null;
    }
  }
	
  public void _serialize(OutputStream stream) {
    com.ibm.websphere.icp.plm.util.PLMServicesUtil.serializeBO(_sdo, stream);
  }
	
}
