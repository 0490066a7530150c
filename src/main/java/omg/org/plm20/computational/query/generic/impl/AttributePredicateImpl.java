/*
 * Wraps an SDO data object of type Attribute_predicate and adds two string features, attributeName
 * and attributeValue, to those of PredicateImpl. The equals, greater-than, less-than and pattern
 * predicate classes extend it and copy its feature list without adding to it. The typed accessors
 * and the generic _get read the same data object properties, so either path sees the same values.
 * The static metadata is built lazily and shared across instances.
 */
package omg.org.plm20.computational.query.generic.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.computational.query.generic.AttributePredicate;

public class AttributePredicateImpl extends PredicateImpl implements
    AttributePredicate, com.ibm.websphere.icp.plm.GeneratedWrapperClass {

  public AttributePredicateImpl(commonj.sdo.DataObject sdo) {
    super(sdo);
  }

  
  public AttributePredicateImpl() {
    _sdo =  com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/generic",
        "Attribute_predicate");
  }

  

  public String getAttributeName() {
    return _sdo.getString("attributeName");
  }

  
  public void setAttributeName(String value)  {
    _sdo.setString("attributeName", value);
  }

  

  public String getAttributeValue() {
    return _sdo.getString("attributeValue");
  }

  
  public void setAttributeValue(String value)  {
    _sdo.setString("attributeValue", value);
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
      featureInfo = new java.util.ArrayList<FeatureInfo>();
      // Unlike those subclasses, this passes true as the first flag.
      classInfo = new ClassInfo("AttributePredicate","Attribute_predicate","omg.org.plm20.computational.query.generic","urn:omg.org/plm20/computational/query/generic",
                                     true,
                                     false,
                                     false,
                                     featureInfo);
      // Parent features come first, so PredicateImpl's entries precede attributeName and
      // attributeValue in the list.
      featureInfo.addAll(PredicateImpl._getFeatureInfo());
      // classInfo is already assigned above, so each FeatureInfo is built with this class's
      // ClassInfo rather than null.
      featureInfo.add( new FeatureInfo("attributeName","Attribute_name",ClassInfo.CI_STRING,
                                         false,
                                         true,
                                         false,   //containment
                                         false, 1,1, classInfo));
      featureInfo.add( new FeatureInfo("attributeValue","Attribute_value",ClassInfo.CI_STRING,
                                         false,
                                         true,
                                         false,   //containment
                                         false, 1,1, classInfo));
    }
    return classInfo;
  }

  /**
   * Both names read the property of the same name from the data object; any other feature name is
   * passed to PredicateImpl._get.
   */
  public Object _get(FeatureInfo fi) {
    if ("attributeName".equals(fi.getName())) {
      return _sdo.get(fi.getName());
    } else if ("attributeValue".equals(fi.getName())) {
      return _sdo.get(fi.getName());
    } else {
      return super._get(fi);
    }
  }


  public Object _sdoGet(FeatureInfo fi){
    return _sdo.get(fi.getName());
  }


  /**
   * Stores obj under the feature's name with no check against the feature's declared type.
   */
  public void _set(FeatureInfo fi, Object obj){
    _sdo.set(fi.getName(), obj);
  }

  /**
   * Resolves the container through the ".." path; an IllegalArgumentException from that lookup is
   * mapped to null.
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
