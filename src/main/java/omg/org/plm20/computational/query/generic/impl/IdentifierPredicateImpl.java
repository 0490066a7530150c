/*
 * Wraps an SDO data object of type Identifier_predicate and adds three string features to those of
 * PredicateImpl: identifierName, identifierValue and identifierScope. Typed getters and setters
 * read and write these properties on the data object. The generic _get serves the same three names
 * and passes any other name to PredicateImpl. A static ClassInfo and feature list are built
 * together on first request and shared by all instances.
 */
package omg.org.plm20.computational.query.generic.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.computational.query.generic.IdentifierPredicate;

public class IdentifierPredicateImpl extends PredicateImpl implements
    IdentifierPredicate, com.ibm.websphere.icp.plm.GeneratedWrapperClass {

  public IdentifierPredicateImpl(commonj.sdo.DataObject sdo) {
    super(sdo);
  }

  
  /**
   * The implicit super() runs first, then _sdo is replaced with a new, empty data object of this
   * type.
   */
  public IdentifierPredicateImpl() {
    _sdo =  com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/generic",
        "Identifier_predicate");
  }

  

  public String getIdentifierName() {
    return _sdo.getString("identifierName");
  }

  
  public void setIdentifierName(String value)  {
    _sdo.setString("identifierName", value);
  }

  

  public String getIdentifierValue() {
    return _sdo.getString("identifierValue");
  }

  
  public void setIdentifierValue(String value)  {
    _sdo.setString("identifierValue", value);
  }

  

  public String getIdentifierScope() {
    return _sdo.getString("identifierScope");
  }

  
  public void setIdentifierScope(String value)  {
    _sdo.setString("identifierScope", value);
  }

  

  public static List<FeatureInfo> _getFeatureInfo() {
    // Both statics are assigned in one block of _getClassInfoSt, so a null list means that method
    // has not run yet.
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
      featureInfo = new java.util.ArrayList<FeatureInfo>();
      classInfo = new ClassInfo("IdentifierPredicate","Identifier_predicate","omg.org.plm20.computational.query.generic","urn:omg.org/plm20/computational/query/generic",
                                     false,
                                     false,
                                     false,
                                     featureInfo);
      // The inherited entries go first, and the list ends with identifierName, identifierValue and
      // identifierScope, in that order.
      featureInfo.addAll(PredicateImpl._getFeatureInfo());
      // Each FeatureInfo receives classInfo, which was assigned just above; reordering these steps
      // would pass null instead.
      featureInfo.add( new FeatureInfo("identifierName","Identifier_name",ClassInfo.CI_STRING,
                                         false,
                                         true,
                                         false,   //containment
                                         false, 1,1, classInfo));
      featureInfo.add( new FeatureInfo("identifierValue","Identifier_value",ClassInfo.CI_STRING,
                                         false,
                                         true,
                                         false,   //containment
                                         false, 1,1, classInfo));
      // This differs from the two features above in its second flag, false instead of true, and in
      // its bounds, 0,1 instead of 1,1.
      featureInfo.add( new FeatureInfo("identifierScope","Identifier_scope",ClassInfo.CI_STRING,
                                         false,
                                         false,
                                         false,   //containment
                                         false, 0,1, classInfo));
    }
    return classInfo;
  }

  /**
   * Checks the three names in turn and reads the property directly. For example, a FeatureInfo
   * named identifierScope returns _sdo.get("identifierScope"), while any other name goes to
   * PredicateImpl._get.
   */
  public Object _get(FeatureInfo fi) {
    if ("identifierName".equals(fi.getName())) {
      return _sdo.get(fi.getName());
    } else if ("identifierValue".equals(fi.getName())) {
      return _sdo.get(fi.getName());
    } else if ("identifierScope".equals(fi.getName())) {
      return _sdo.get(fi.getName());
    } else {
      return super._get(fi);
    }
  }


  public Object _sdoGet(FeatureInfo fi){
    return _sdo.get(fi.getName());
  }


  public void _set(FeatureInfo fi, Object obj){
    _sdo.set(fi.getName(), obj);
  }

  /**
   * An IllegalArgumentException while resolving ".." gives null instead of propagating.
   */
  public commonj.sdo.DataObject _getParentSDO() {
    try {
      return _sdo.getDataObject("..");
    } catch (IllegalArgumentException iae) {
      return null;
    }
  }

  public Object _getParent() {
    try {
      return com.ibm.websphere.icp.plm.util.PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
    } catch (IllegalArgumentException iae) {
      return null;
    }
  }
	
  public void _serialize(OutputStream stream) {
    com.ibm.websphere.icp.plm.util.PLMServicesUtil.serializeBO(_sdo, stream);
  }
	
}
