/*
 * Wraps an SDO data object of type Item_version_relationship_query and adds no properties of its
 * own. Its lazily built ClassInfo lists exactly the features inherited from RelationshipQueryImpl,
 * and _get passes every request to the parent class, while _sdoGet and _set read and write the SDO
 * by feature name. Parent lookup and serialization go through the SDO's container path and
 * PLMServicesUtil.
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

import omg.org.plm20.computational.query.specific.ItemVersionRelationshipQuery;

/**
 * Impl class for ItemVersionRelationshipQuery
 */

public class ItemVersionRelationshipQueryImpl extends RelationshipQueryImpl implements ItemVersionRelationshipQuery, GeneratedWrapperClass{

  public ItemVersionRelationshipQueryImpl(DataObject sdo) 
  {
    super(sdo);
  }

  //----------------------------------------------------------
  // CONSTRUCTOR
  //----------------------------------------------------------

  public ItemVersionRelationshipQueryImpl() 
  {
    // Creates an empty data object of the Item_version_relationship_query type in the
    // query-specific namespace.
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/specific","Item_version_relationship_query");   
   
  }


  //----------------------------------------------------------
  // Methods required by GeneratedWrapperClass
  //----------------------------------------------------------

  public static List<FeatureInfo> _getFeatureInfo() {
    // featureInfo is assigned only inside _getClassInfoSt, so this call is what fills it on first
    // use.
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

      // No own features follow, so after this block the list holds only what
      // RelationshipQueryImpl._getFeatureInfo returned.
      featureInfo = new ArrayList<FeatureInfo>(); 
    
      classInfo = new ClassInfo(
          "ItemVersionRelationshipQuery",
          "Item_version_relationship_query",
          "omg.org.plm20.computational.query.specific",
          "urn:omg.org/plm20/computational/query/specific",
          false,
          false,
          false,
          featureInfo); 

        //inheritance

        featureInfo.addAll(RelationshipQueryImpl._getFeatureInfo());

     }

     return classInfo;
  }

  @Override
  public Object _get(FeatureInfo fi) {
    // There are no own features to match, so every name is resolved by RelationshipQueryImpl.
    return super._get(fi);//calls parent class
  }

  @Override
  public Object _sdoGet(FeatureInfo fi) {
    // Reads any property name straight from the SDO without checking it against the feature list.
    return _sdo.get(fi.getName());
    
  }

  @Override
  public void _set(FeatureInfo fi, Object obj) {
    _sdo.set(fi.getName(), obj);
  }

  @Override
  public DataObject _getParentSDO() {
    try {
      // '..' is the SDO path to the container; an IllegalArgumentException from the lookup yields
      // null.
      return _sdo.getDataObject("..");
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  @Override
  public Object _getParent() {
    try {
      // A failed container lookup returns null instead of a wrapped parent.
      return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
    } catch (IllegalArgumentException e) {
      return null;
    }
  }
  
	@Override
	public void _serialize(OutputStream stream) {
		PLMServicesUtil.serializeBO(_sdo,stream);
	}
  
}
