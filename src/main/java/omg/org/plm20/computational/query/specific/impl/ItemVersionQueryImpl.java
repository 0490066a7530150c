/*
 * Wraps an SDO data object of type Item_version_query so its id, idScope and
 * productIdentificationUid strings can be read and written through typed accessors, each on the
 * SDO property of the same name. A static ClassInfo, built lazily on first request, describes the
 * type and lists its features: those inherited from SpecificQueryImpl first, then the three string
 * features. The generic _get, _sdoGet and _set methods address properties by a FeatureInfo's name,
 * and the parent and serialization methods hand the same SDO to PLMServicesUtil.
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

import omg.org.plm20.computational.query.specific.ItemVersionQuery;

/**
 * Impl class for ItemVersionQuery
 */

public class ItemVersionQueryImpl extends SpecificQueryImpl implements ItemVersionQuery, GeneratedWrapperClass{

  /**
   * Passes an existing data object to the parent constructor instead of creating a new one.
   */
  public ItemVersionQueryImpl(DataObject sdo) 
  {
    super(sdo);
  }

  //----------------------------------------------------------
  // CONSTRUCTOR
  //----------------------------------------------------------

  public ItemVersionQueryImpl() 
  {
    // Creates an empty data object from the namespace URI and type name, the same pair that the
    // ClassInfo below records.
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/specific","Item_version_query");   
   
  }


  //----------------------------------------------------------
  // ATTRIBUTES
  //----------------------------------------------------------


  public java.lang.String getId(){
    // Nothing is cached in the wrapper, so a value set directly on the SDO shows up here at once.
    return _sdo.getString("id");
  }
    
  public void setId(java.lang.String value) {
    _sdo.setString("id", value);
  }     

  /**
   * This is the version id_scope
   */
  public java.lang.String getIdScope(){
    return _sdo.getString("idScope");
  }
    
  public void setIdScope(java.lang.String value) {
    _sdo.setString("idScope", value);
  }     

  /**
   * This is the product uid of the item version's product
   */
  public java.lang.String getProductIdentificationUid(){
    return _sdo.getString("productIdentificationUid");
  }
    
  public void setProductIdentificationUid(java.lang.String value) {
    _sdo.setString("productIdentificationUid", value);
  }     


  //----------------------------------------------------------
  // Methods required by GeneratedWrapperClass
  //----------------------------------------------------------

  public static List<FeatureInfo> _getFeatureInfo() {
    // featureInfo is assigned only inside _getClassInfoSt, so this call fills it before returning;
    // the same pattern is how this class pulls SpecificQueryImpl's features in below.
    if (featureInfo == null)
      _getClassInfoSt();
    return featureInfo;
  }

  /**
   * Shared by all instances; holds the inherited features followed by this type's own, and stays
   * null until _getClassInfoSt first runs.
   */
  private static List<FeatureInfo> featureInfo = null;

  private static ClassInfo classInfo = null;
   

  @Override
  public ClassInfo _getClassInfo() {
    return _getClassInfoSt();
  }

  public static ClassInfo _getClassInfoSt() {
    if (classInfo == null) {

      // The list is created before the ClassInfo so the same reference can be passed to its
      // constructor and then filled below.
      featureInfo = new ArrayList<FeatureInfo>(); 
    
      classInfo = new ClassInfo(
          "ItemVersionQuery",
          "Item_version_query",
          "omg.org.plm20.computational.query.specific",
          "urn:omg.org/plm20/computational/query/specific",
          false,
          false,
          false,
          featureInfo); 

        //inheritance

        featureInfo.addAll(SpecificQueryImpl._getFeatureInfo());

        //attributes and references 
        featureInfo.add(new FeatureInfo("id",
        "Id",
        ClassInfo.CI_STRING,
        false, 
        false,
        false,
        false,
        0,
        1,
        classInfo));

        // Built like the id feature above: SDO property name, underscore-style name, string type,
        // all flags false and the 0,1 pair; only the names differ, as with
        // productIdentificationUid.
        featureInfo.add(new FeatureInfo("idScope",
        "Id_scope",
        ClassInfo.CI_STRING,
        false, 
        false,
        false,
        false,
        0,
        1,
        classInfo));

        featureInfo.add(new FeatureInfo("productIdentificationUid",
        "Product_identification_uid",
        ClassInfo.CI_STRING,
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
    // Each of the three own names is read straight from the SDO by that name, and any other
    // feature name falls through to SpecificQueryImpl.
    if ("id".equals(fi.getName())) {//finds the correct feature
      return _sdo.get(fi.getName());//returns the SDO value
    }
    if ("idScope".equals(fi.getName())) {//finds the correct feature
      return _sdo.get(fi.getName());//returns the SDO value
    }
    if ("productIdentificationUid".equals(fi.getName())) {//finds the correct feature
      return _sdo.get(fi.getName());//returns the SDO value
    }
    return super._get(fi);//calls parent class
  }

  @Override
  public Object _sdoGet(FeatureInfo fi) {
    // Unlike _get, reads any property name without matching it against this class's features.
    return _sdo.get(fi.getName());
    
  }

  @Override
  public void _set(FeatureInfo fi, Object obj) {
    // Writes any named property directly with no feature match, so the object must fit the SDO
    // property's type.
    _sdo.set(fi.getName(), obj);
  }

  @Override
  public DataObject _getParentSDO() {
    try {
      // The SDO path '..' names the containing data object; an IllegalArgumentException from that
      // lookup becomes a null result.
      return _sdo.getDataObject("..");
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  @Override
  public Object _getParent() {
    try {
      // Same container lookup as _getParentSDO, with the container passed to
      // PLMServicesUtil.getPLMServicesType; a failed lookup again yields null.
      return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
    } catch (IllegalArgumentException e) {
      return null;
    }
  }
  
	@Override
	public void _serialize(OutputStream stream) {
		// Serialization is handed entirely to PLMServicesUtil with the wrapped SDO.
		PLMServicesUtil.serializeBO(_sdo,stream);
	}
  
}
