/*
 * Wraps an SDO data object of type Design_constraint_relationship, exposing a string relationType,
 * a related DesignConstraint held by uid, and an optional translatable description. The related
 * reference is stored as the target's uid string. It is resolved to a wrapper on first read and
 * cached until setRelated or _set replaces it. Static metadata is built lazily once and drives the
 * generic _get, _sdoGet and _set methods by feature name.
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
import omg.org.plm20.informational.model.DesignConstraintRelationship;
import omg.org.plm20.informational.model.TranslatableString;

/**
 * Design_constraint_relationship entity type.      
 */
public class DesignConstraintRelationshipImpl extends PLMObjectImpl implements DesignConstraintRelationship,GeneratedWrapperClass {

   /**
    * constructor with data object
    */
   public DesignConstraintRelationshipImpl(DataObject sdo) {
        // Wraps an existing data object without assigning a new uid.
        super(sdo);
   }

   /**
     * create new data object
     */
   public DesignConstraintRelationshipImpl() {
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Design_constraint_relationship");
        // setUid needs the data object just created, so the fresh unique id is written into it.
        setUid(PLMServicesUtil.getUniqueId());
   }


    /**
     * This method returns the <em>relationType</em> feature value.
     * @return
     */
     public String getRelationType() {
        // Read straight from the data object on every call; no field caches it.
        return _sdo.getString("relationType");
     }

    /**
     * This method sets the <em>relationType</em> feature value.
     * @param value 
     */
     public void setRelationType(String value) {
        _sdo.setString("relationType",value);
      }

												

   /**  related field
    */
   private DesignConstraint _related= null;

    /**
     * This method returns the <em>related</em> feature value.
     * @return
    */
     public DesignConstraint getRelated() {
       // The stored uid string is resolved only while no wrapper is cached, so a lookup that
       // returns null is tried again on the next call. A change made directly on the data object
       // is not seen until _set clears the cache.
       if (_related == null)
  	       {
  	        _related = (DesignConstraint)PLMServicesIDREFUtil.findDesignConstraint(_sdo,_sdo.getString("related"));
  	       }  
         return _related;
      }



    /**
     * This method sets the <em>related</em> feature value.
     * @param value 
     */
     public void setRelated(DesignConstraint value) {
        // The wrapper is cached before writing, so getRelated returns this same object. The data
        // object stores only value.getUid(), or null to clear the reference.
        _related=value;
       if (value == null)
              _sdo.set("related",null);
        else
             _sdo.set("related", value.getUid());
     }

												

    /**
     * This method returns the <em>description</em> feature value.
     * @return
     */
     public omg.org.plm20.informational.model.TranslatableString getDescription() {
             // A new wrapper is looked up on every call, with nothing cached.
             return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
    }

    /**
     * This method sets the <em>description</em> feature value.
     * @param value 
     */
     public void setDescription(omg.org.plm20.informational.model.TranslatableString value) {
        if (value != null)
            _sdo.set("description",value._getSDO());
        else
            _sdo.set("description",null);
     }
											

   /**
    * Triggers the metadata build on first use, so the returned list is not null after the call.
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
        // classInfo is assigned before the features are added. Adding related calls
        // DesignConstraintImpl._getClassInfoSt, which reaches back here through its
        // designConstraintRelationship feature. That reentrant call finds classInfo set and
        // returns it rather than recursing. In that reentrant call, featureInfo holds only the
        // inherited features added so far.
        featureInfo = new ArrayList<FeatureInfo>();
        classInfo = new ClassInfo("DesignConstraintRelationship", "Design_constraint_relationship", "omg.org.plm20.informational.model",
                        "urn:omg.org/plm20/informational/model", false, false, false,featureInfo);
        featureInfo.addAll(PLMObjectImpl._getFeatureInfo());

        featureInfo.add(new FeatureInfo("relationType", "Relation_type", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
        // related uses the same boolean flags and bounds as isBasedOn in
        // DesignConstraintAssociationImpl; its type is the DesignConstraint metadata.
        featureInfo.add(new FeatureInfo("related", "Related", omg.org.plm20.informational.model.impl.DesignConstraintImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
			 featureInfo.add(new FeatureInfo("description", "Description", omg.org.plm20.informational.model.impl.TranslatableStringImpl._getClassInfoSt(), false, false,true,false, 0, 1, classInfo));

      }
      return classInfo;
   }



   public Object _get(FeatureInfo fi) {
   // relationType is a plain string and is returned raw; related goes through getRelated, so the
   // caller gets a wrapper rather than a uid string.
   if ("relationType".equals(fi.getName()))
        return _sdo.get(fi.getName());
       if ("related".equals(fi.getName()))
       return getRelated();
    if ("description".equals(fi.getName()))
        return getDescription();
              return super._get(fi);
   }
     // get data object

    public Object _sdoGet(FeatureInfo fi) {
         // Returns the raw stored value; for related this is the value held in the data object,
         // not the resolved wrapper.
         return _sdo.get(fi.getName());
     }

   // set object value

     public void _set(FeatureInfo fi, Object obj) {
       // obj is written unchanged, so the cached related wrapper is dropped and the next
       // getRelated resolves the new stored value.
       if ("related".equals(fi.getName())) _related = null;
       _sdo.set(fi.getName(), obj);
     }


     public DataObject _getParentSDO() {
          try {
                   // The SDO path ".." names the container; when it cannot be resolved, the
                   // IllegalArgumentException becomes null.
                   return _sdo.getDataObject("..");
           }
          catch (IllegalArgumentException  NoParent) {
                   return null;
          }
     }


     public Object _getParent() {
          try {
               // Same container lookup as _getParentSDO, returned as its typed PLM object.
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
