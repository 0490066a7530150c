/*
 * Wraps an SDO data object of type Design_constraint_association as a typed entity with an
 * isBasedOn reference to a DesignConstraint and an optional translatable name. The isBasedOn
 * reference is kept in the data object as the target's uid string. It is resolved to a
 * DesignConstraint wrapper on first read and then cached in a field, while the name is wrapped
 * afresh on each read. Static class and feature metadata are built once on first use, and the
 * generic _get, _sdoGet and _set accessors dispatch on a feature's name.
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
import omg.org.plm20.informational.model.DesignConstraint;
import omg.org.plm20.informational.model.DesignConstraintAssociation;
import omg.org.plm20.informational.model.TranslatableString;

/**
 * Design_constraint_association entity type.      
 */
public class DesignConstraintAssociationImpl extends PLMObjectImpl implements DesignConstraintAssociation,GeneratedWrapperClass {

   /**
    * constructor with data object
    */
   public DesignConstraintAssociationImpl(DataObject sdo) {
        // Wraps an existing data object as it is; unlike the no-argument constructor, it assigns
        // no new uid.
        super(sdo);
   }

   /**
     * create new data object
     */
   public DesignConstraintAssociationImpl() {
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Design_constraint_association");
        // The data object must exist before setUid runs, because the fresh unique id is written
        // into it.
        setUid(PLMServicesUtil.getUniqueId());
   }


   /**  isBasedOn field
    */
   private DesignConstraint _isBasedOn= null;

    /**
     * This method returns the <em>isBasedOn</em> feature value.
     * @return
     */
     public DesignConstraint getIsBasedOn() {
       // The stored uid string is looked up only while no wrapper is cached, so a lookup that
       // yields null is tried again on the next call. A change made directly on the data object's
       // isBasedOn property is not seen until _set drops the cache.
       if (_isBasedOn == null)
  	       {
  	        _isBasedOn = (DesignConstraint)PLMServicesIDREFUtil.findDesignConstraint(_sdo,_sdo.getString("isBasedOn"));
  	       }  
         return _isBasedOn;
      }



    /**
     * This method sets the <em>isBasedOn</em> feature value.
     * @param value 
     */
     public void setIsBasedOn(DesignConstraint value) {
        // The wrapper is cached first, so a later get returns this same object without a lookup;
        // the data object itself receives only the target's uid, or null to clear the reference.
        _isBasedOn=value;
       if (value == null)
              _sdo.set("isBasedOn",null);
        else
             _sdo.set("isBasedOn", value.getUid());
     }

												

    /**
     * This method returns the <em>name</em> feature value.
     * @return
     */
     public omg.org.plm20.informational.model.TranslatableString getName() {
             return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("name"));
    }

    /**
     * This method sets the <em>name</em> feature value.
     * @param value 
     */
     public void setName(omg.org.plm20.informational.model.TranslatableString value) {
        if (value != null)
            _sdo.set("name",value._getSDO());
        else
            _sdo.set("name",null);
     }
											

   /**
    * Builds the shared metadata on the first call, so after that call featureInfo is no longer
    * null.
    */
   public static List<FeatureInfo> _getFeatureInfo() {
      if (featureInfo == null)
        _getClassInfoSt();
      return featureInfo;
   }


     private static List<FeatureInfo> featureInfo= null;
     private static ClassInfo classInfo;

     @Override
     public ClassInfo _getClassInfo() {
          return _getClassInfoSt();
     }

   public static ClassInfo _getClassInfoSt() {
     if (classInfo == null)
      {
        // The list is created and classInfo assigned before any feature is added, so each
        // FeatureInfo can point back to classInfo. Inherited PLMObjectImpl features come first,
        // then the two own features.
        featureInfo = new ArrayList<FeatureInfo>();
        classInfo = new ClassInfo("DesignConstraintAssociation", "Design_constraint_association", "omg.org.plm20.informational.model",
                        "urn:omg.org/plm20/informational/model", false, false, false,featureInfo);
        featureInfo.addAll(PLMObjectImpl._getFeatureInfo());

        featureInfo.add(new FeatureInfo("isBasedOn", "Is_based_on", omg.org.plm20.informational.model.impl.DesignConstraintImpl._getClassInfoSt(), false, true,true, true, 1, 1, classInfo));
			 featureInfo.add(new FeatureInfo("name", "Name", omg.org.plm20.informational.model.impl.TranslatableStringImpl._getClassInfoSt(), false, false,true,false, 0, 1, classInfo));

      }
      return classInfo;
   }



   /**
    * Features that hold a reference or a nested object go through their getters, so callers
    * receive wrappers rather than the raw uid string or data object; any other name falls through
    * to the superclass.
    */
   public Object _get(FeatureInfo fi) {
       if ("isBasedOn".equals(fi.getName()))
       return getIsBasedOn();
       if ("name".equals(fi.getName()))
       return getName();
              return super._get(fi);
   }

     // get data object

    public Object _sdoGet(FeatureInfo fi) {
         // Returns the raw stored value without wrapping; for isBasedOn this is whatever the data
         // object holds, such as the uid written by setIsBasedOn.
         return _sdo.get(fi.getName());
     }

   // set object value

     public void _set(FeatureInfo fi, Object obj) {
       // obj is written unchanged, so the cached isBasedOn wrapper is dropped and the next
       // getIsBasedOn resolves the newly stored value.
       if ("isBasedOn".equals(fi.getName())) _isBasedOn = null;
       _sdo.set(fi.getName(), obj);
     }


     public DataObject _getParentSDO() {
          try {
                   // The SDO path ".." names the containing data object; when it cannot be
                   // resolved, the IllegalArgumentException becomes a null result.
                   return _sdo.getDataObject("..");
           }
          catch (IllegalArgumentException  NoParent) {
                   return null;
          }
     }


     public Object _getParent() {
          try {
               // Same container lookup as _getParentSDO, but the container is returned wrapped as
               // its typed PLM object.
               return   PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
           }
          catch (IllegalArgumentException  NoParent) {
                  return null;
          }
     }

   public void _serialize(OutputStream stream) {
        PLMServicesUtil.serializeBO(_sdo, stream);
   }
}
