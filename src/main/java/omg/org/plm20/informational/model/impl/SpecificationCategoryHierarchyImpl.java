/*
 * Wraps an SDO object of type Specification_category_hierarchy and exposes its subCategory
 * reference as a typed SpecificationCategory, while the SDO itself stores only the referenced uid.
 * The getter resolves that uid on first use and caches the object in _subCategory, and both
 * setSubCategory and the generic _set keep that cache in step with the SDO. Class metadata is
 * built once on first request into static fields shared by all instances, adding subCategory to
 * the inherited PLMObject features.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.SpecificationCategory;
import omg.org.plm20.informational.model.SpecificationCategoryHierarchy;

public class SpecificationCategoryHierarchyImpl extends PLMObjectImpl implements SpecificationCategoryHierarchy,GeneratedWrapperClass {
    public SpecificationCategoryHierarchyImpl(DataObject sdo){super(sdo);}

    /**
     * Creates a new SDO and assigns it a generated uid, whereas the DataObject constructor wraps
     * existing data and leaves its uid as it is.
     */
    public SpecificationCategoryHierarchyImpl(){
        _sdo = DataFactory.INSTANCE.create( "urn:omg.org/plm20/informational/model", "Specification_category_hierarchy");
        setUid(PLMServicesUtil.getUniqueId());
    }

    private SpecificationCategory _subCategory = null;

    public SpecificationCategory getSubCategory(){
        if(_subCategory == null){
            // the SDO holds only the referenced uid; resolve it on first access
            _subCategory = (SpecificationCategory)PLMServicesIDREFUtil.findSpecificationCategory(_sdo,_sdo.getString("subCategory"));
        }
        return _subCategory;
    }

    /**
     * Updates the cache and the SDO together; null clears the stored reference, otherwise only
     * value.getUid() is written, so the value needs its uid set beforehand.
     */
    public void setSubCategory(SpecificationCategory value){
        _subCategory = value;
       if (value == null) _sdo.set("subCategory",null);
       else _sdo.set("subCategory",value.getUid());

    }

    /**
     * featureInfo is only filled as a side effect of _getClassInfoSt, so that call must run before
     * the list is returned.
     */
    public static List<FeatureInfo> _getFeatureInfo(){
        if (featureInfo == null) _getClassInfoSt();
        return featureInfo;
    }
    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;


    public ClassInfo _getClassInfo(){
        return _getClassInfoSt();
    }

    /**
     * The featureInfo list is handed to the ClassInfo constructor while still empty and filled
     * afterwards, and classInfo is assigned before the subCategory entry is built because that
     * entry names classInfo as its owner.
     */
    public static ClassInfo _getClassInfoSt(){
        if(classInfo == null){
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("SpecificationCategoryHierarchy","Specification_category_hierarchy","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",false,false,false,featureInfo);
            featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
            featureInfo.add(new FeatureInfo("subCategory","Sub_category",SpecificationCategoryImpl._getClassInfoSt(),false,true,true,true,1,1,classInfo));
        }
        return classInfo;
    }


    public Object _get(FeatureInfo fi){
         if ("subCategory".equals(fi.getName())) return getSubCategory();
         return super._get(fi);
     }

     public Object _sdoGet(FeatureInfo fi){
         return _sdo.get(fi.getName());
     }

     public void _set(FeatureInfo fi, Object obj){
         // Drops the cached category so that the next getSubCategory resolves whatever value is
         // now in the SDO instead of returning the stale object.
         if ("subCategory".equals(fi.getName())) _subCategory = null;
         _sdo.set(fi.getName(),obj);
     }

     /**
      * The ".." path asks the SDO for its container; an IllegalArgumentException from that lookup
      * yields null.
      */
     public DataObject _getParentSDO(){
         try{
             return _sdo.getDataObject("..");
         }catch (IllegalArgumentException e){
         }
         return null;
     }

     public Object _getParent(){
         try{
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
         }catch (IllegalArgumentException e){
         }
         return null;
     }

    public void _serialize(OutputStream stream){
        PLMServicesUtil.serializeBO(_sdo,stream);
    }
}
