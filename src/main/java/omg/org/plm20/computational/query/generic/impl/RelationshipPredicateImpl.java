/*
 * Wraps an SDO data object of type Relationship_predicate, exposing roleName,
 * roleDeclaringTypeName and inverse as plain values plus two lists of nested predicates. The
 * string and boolean properties pass straight through to the shared _sdo. Each list is wrapped
 * once per instance in a GeneratedWrapperList over the SDO list and cached in a field. Static
 * class and feature metadata, built on first use, puts PredicateImpl's features before its own so
 * generic code can walk every feature through _get, _sdoGet and _set.
 */
package omg.org.plm20.computational.query.generic.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.computational.query.generic.Predicate;
import omg.org.plm20.computational.query.generic.RelationshipPredicate;

public class RelationshipPredicateImpl extends PredicateImpl implements RelationshipPredicate, GeneratedWrapperClass {

    public RelationshipPredicateImpl(DataObject sdo) {
        super(sdo);
    }
    
    public RelationshipPredicateImpl() {
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/generic","Relationship_predicate");
    }

    /* implement property and operation methods for getters */

    
    public String getRoleName(){
        
            return  _sdo.getString("roleName");
        
    }




    
    public String getRoleDeclaringTypeName(){
        
            return  _sdo.getString("roleDeclaringTypeName");
        
    }




    
    /**
     * getBoolean returns a primitive, so an unset inverse and an explicit false read the same
     * here.
     */
    public boolean getInverse(){
        
            return  _sdo.getBoolean("inverse");
        
    }




    
    
    /**
     * Built on the first call to the getter below and reused afterwards, so every caller shares
     * one wrapper over the list from _sdo.getList.
     */
    private List<Predicate>  _relatedObjectPredicate = null;
    public List<Predicate> getRelatedObjectPredicate(){
        if (_relatedObjectPredicate==null){
            _relatedObjectPredicate = new GeneratedWrapperList<Predicate>(_sdo.getList("relatedObjectPredicate"));
        }
        return _relatedObjectPredicate;
    }
    
    /**
     * Same caching as the related list, kept in a separate field for the relatingObjectPredicate
     * property.
     */
    private List<Predicate>  _relatingObjectPredicate = null;
    public List<Predicate> getRelatingObjectPredicate(){
        if (_relatingObjectPredicate==null){
            _relatingObjectPredicate = new GeneratedWrapperList<Predicate>(_sdo.getList("relatingObjectPredicate"));
        }
        return _relatingObjectPredicate;
    }



    /* implement property and operation methods for setters */

    


    public void setRoleName(String value){
        
        _sdo.setString("roleName", value);
    
    }


    


    public void setRoleDeclaringTypeName(String value){
        
        _sdo.setString("roleDeclaringTypeName", value);
    
    }


    


    public void setInverse(boolean value){
        
        _sdo.setBoolean("inverse", value);
    
    }


    



    static public List<FeatureInfo> _getFeatureInfo(){
        if (featureInfo==null)
            _getClassInfoSt();
        return featureInfo;
    }
    
    static private List<FeatureInfo> featureInfo = null;
    static private ClassInfo classInfo = null;
    
    public ClassInfo _getClassInfo() {
        return RelationshipPredicateImpl._getClassInfoSt();
    }
    
    static public ClassInfo _getClassInfoSt() {
        // classInfo is assigned before the feature list is filled, so a nested call back into this
        // method during the build returns that object instead of recursing again.
        if (classInfo==null){
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("RelationshipPredicate", 
      "Relationship_predicate", "omg.org.plm20.computational.query.generic", 
      "urn:omg.org/plm20/computational/query/generic", false, false, false, 
      featureInfo);
            
            // Inherited features go first, so PredicateImpl's entries precede the five added below
            // in the list.
            featureInfo.addAll(PredicateImpl._getFeatureInfo());
            featureInfo.add(new FeatureInfo("roleName", "Role_name", ClassInfo.CI_STRING, false, true, false, false, 1, 1,
                           classInfo));
            featureInfo.add(new FeatureInfo("roleDeclaringTypeName", "Role_declaring_type_name", ClassInfo.CI_STRING, false, false, false, false, 0, 1,
                           classInfo));
            featureInfo.add(new FeatureInfo("inverse", "Inverse", ClassInfo.CI_BOOLEAN, false, false, false, false, 0, 1,
                           classInfo));
            // Both list features use PredicateImpl's class info as their element type. The
            // inherited-features call above already went through _getFeatureInfo, which builds
            // that info when it is still null.
            featureInfo.add(new FeatureInfo("relatedObjectPredicate", "Related_object_predicate", PredicateImpl._getClassInfoSt(), true, false, true, false, 0, -1,
                           classInfo));
            featureInfo.add(new FeatureInfo("relatingObjectPredicate", "Relating_object_predicate", PredicateImpl._getClassInfoSt(), true, false, true, false, 0, -1,
                           classInfo));
            
                
        }
        return classInfo;
    }

   public Object _get(FeatureInfo fi){
        // The three scalar features return the raw SDO value. The two list features return the
        // cached wrapper lists, so only they come back as Predicate-typed lists.
        if ("roleName".equals(fi.getName())) 
            return  _sdo.get(fi.getName());
        else if ("roleDeclaringTypeName".equals(fi.getName())) 
            return  _sdo.get(fi.getName());
        else if ("inverse".equals(fi.getName())) 
            return  _sdo.get(fi.getName());
        else if ("relatedObjectPredicate".equals(fi.getName())) 
            return  getRelatedObjectPredicate();
        else if ("relatingObjectPredicate".equals(fi.getName())) 
            return  getRelatingObjectPredicate();
        return super._get(fi);
    }
   
   /**
    * Reads any feature directly by name, skipping the wrapping that _get applies to the two
    * predicate lists.
    */
   public Object _sdoGet(FeatureInfo fi){
          return _sdo.get(fi.getName());    
   }
   
   public void _set(FeatureInfo fi, Object obj){
        
        // The value goes straight into the data object under the feature's name, so a caller
        // setting a list feature this way must supply what SDO expects, not the wrapper list.
        _sdo.set(fi.getName(), obj );
    }
    

       
    public DataObject _getParentSDO(){
        try {
            // If the ".." path is rejected with IllegalArgumentException, the method reports no
            // parent by returning null.
            return _sdo.getDataObject("..");
        } catch (IllegalArgumentException e){
            return null;
        }
    }
    
    public Object _getParent(){
        try {
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        } catch (IllegalArgumentException e){
            return null;
        }
    }

    
     public void _serialize(OutputStream stream){
        PLMServicesUtil.serializeBO(_sdo, stream);
    }

}
