/*
 * Wraps an SDO data object of type Design_constraint as a typed root entity. It exposes a string
 * constraintId, a translatable name and description, a list of references to product classes, and
 * three lists of related objects held in the data object. The plain and translatable features are
 * read from and written to the data object on every call. The four list getters each build a
 * wrapper list on the first call and cache it in a field. Lazily built static metadata lists the
 * inherited PLMRootObjectImpl features and then these seven features, and _get, _sdoGet and _set
 * dispatch on a feature's name.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.ClassifiedElementSelect;
import omg.org.plm20.informational.model.DesignConstraint;
import omg.org.plm20.informational.model.DesignConstraintRelationship;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.ItemPropertySelect;
import omg.org.plm20.informational.model.SecurityElementSelect;
import omg.org.plm20.informational.model.SimplePropertyAssociation;
import omg.org.plm20.informational.model.TranslatableString;

/**
 * Design_constraint entity type.
 */
public class DesignConstraintImpl extends PLMRootObjectImpl implements DesignConstraint,GeneratedWrapperClass,
             ApprovalElementSelect,ActivityElementSelect,ClassifiedElementSelect,DocumentedElementSelect,
             EffectiveElementSelect,GeneralOrganizationalDataSelect,ItemPropertySelect,SecurityElementSelect {

   /**
    * constructor with data object
    */
   public DesignConstraintImpl(DataObject sdo) {
        // Wraps an existing data object without assigning a uid, unlike the no-argument
        // constructor.
        super(sdo);
   }

   /**
     * create new data object
     */
   public DesignConstraintImpl() {
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Design_constraint");
        // A brand-new constraint gets a fresh unique id, which is the value that setIsBasedOn and
        // setRelated in the association and relationship wrappers store to refer to it.
        setUid(PLMServicesUtil.getUniqueId());
   }



    /**
     * This method returns the <em>constraintId</em> feature value.
     * @return
     */
     public String getConstraintId() {
        // Reads straight from the data object with nothing cached, so a change made through _set
        // is visible at once.
        return _sdo.getString("constraintId");
      }

    /**
     * This method sets the <em>constraintId</em> feature value.
     * @param value
     */
     public void setConstraintId(String value) {
        _sdo.setString("constraintId",value);
     }


    /**
     * This method returns the <em>name</em> feature value.
     * @return
     */
     public omg.org.plm20.informational.model.TranslatableString getName() {
        // A new wrapper is obtained on every call; nothing is cached, so _set needs no cache reset
        // for name.
        return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("name"));
     }

    /**
     * This method sets the <em>name</em> feature value.
     * @param value
     */
     public void setName(omg.org.plm20.informational.model.TranslatableString value) {
        // Only the wrapper's underlying data object is stored, and null clears the property.
        if (value != null)
            _sdo.set("name",value._getSDO());
        else
            _sdo.set("name",null);
     }


    /**
     * This method returns the <em>description</em> feature value.
     * @return
     */
     public omg.org.plm20.informational.model.TranslatableString getDescription() {
        // Same uncached lookup as getName, applied to the description property.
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
    * isValidFor
    */
    private List<omg.org.plm20.informational.model.ProductClass> _isValidFor = null;
    
     /**
     * This method returns the <em>isValidFor</em> feature value.
     * @return
     */
      public List<omg.org.plm20.informational.model.ProductClass> getIsValidFor() {
          // The IDREFS list is created once, over the isValidFor property with the type name
          // ProductClass, and then reused. _set clears it so that a replaced property value gets a
          // fresh list.
          if (_isValidFor == null)
             _isValidFor =  new GeneratedIDREFSWrapperList<omg.org.plm20.informational.model.ProductClass> (_sdo, "isValidFor","ProductClass");
          return _isValidFor;
      }



   /**
    * designConstraintRelationship
    */
   private List<omg.org.plm20.informational.model.DesignConstraintRelationship> _designConstraintRelationship= null;

    /**
     * This method returns the <em>designConstraintRelationship</em> feature value.
     * @return
     */
     public List<omg.org.plm20.informational.model.DesignConstraintRelationship> getDesignConstraintRelationship() {
       // Wraps the list returned by the data object for designConstraintRelationship. It is built
       // on the first call and cached, so later calls return the same wrapper; unlike isValidFor,
       // _set never clears it.
       if (_designConstraintRelationship == null)
               _designConstraintRelationship = new GeneratedWrapperList<DesignConstraintRelationship> (_sdo.getList("designConstraintRelationship"));
       return _designConstraintRelationship;
      }




   /**
    * documentAssignment
    */
   private List<omg.org.plm20.informational.model.DocumentAssignment> _documentAssignment= null;

    /**
     * This method returns the <em>documentAssignment</em> feature value.
     * @return
     */
     public List<omg.org.plm20.informational.model.DocumentAssignment> getDocumentAssignment() {
       if (_documentAssignment == null)
               _documentAssignment = new GeneratedWrapperList<DocumentAssignment> (_sdo.getList("documentAssignment"));
       return _documentAssignment;
      }




   /**
    * simplePropertyAssociation
    */
   private List<omg.org.plm20.informational.model.SimplePropertyAssociation> _simplePropertyAssociation= null;

    /**
     * This method returns the <em>simplePropertyAssociation</em> feature value.
     * @return
     */
     public List<omg.org.plm20.informational.model.SimplePropertyAssociation> getSimplePropertyAssociation() {
       if (_simplePropertyAssociation == null)
               _simplePropertyAssociation = new GeneratedWrapperList<SimplePropertyAssociation> (_sdo.getList("simplePropertyAssociation"));
       return _simplePropertyAssociation;
      }



   /**
    * Triggers the metadata build when needed, so callers never have to call _getClassInfoSt first.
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
        // classInfo must be assigned before the features are added. Building them calls
        // DesignConstraintRelationshipImpl._getClassInfoSt, whose related feature calls back into
        // this method. That reentrant call then finds classInfo set and returns it instead of
        // recursing without end. During that reentrant call, featureInfo holds only the features
        // added so far.
        featureInfo = new ArrayList<FeatureInfo>();
        classInfo = new ClassInfo("DesignConstraint", "Design_constraint", "omg.org.plm20.informational.model",
                        "urn:omg.org/plm20/informational/model", false, false, false,featureInfo);
        // Inherited PLMRootObjectImpl features are placed ahead of this type's own seven.
        featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());

        featureInfo.add(new FeatureInfo("constraintId", "Constraint_id", ClassInfo.CI_STRING, false, true, false, false,1,1, classInfo));
       featureInfo.add(new FeatureInfo("name", "Name", omg.org.plm20.informational.model.impl.TranslatableStringImpl._getClassInfoSt(), false, false,true,false,0,1, classInfo));
       featureInfo.add(new FeatureInfo("description", "Description", omg.org.plm20.informational.model.impl.TranslatableStringImpl._getClassInfoSt(), false, false,true,false,0,1, classInfo));
        // The first boolean is true only for the four list features; isValidFor differs from the
        // three after it only in the last boolean. That last boolean is also true for the
        // isBasedOn and related reference features.
        featureInfo.add(new FeatureInfo("isValidFor", "Is_valid_for", omg.org.plm20.informational.model.impl.ProductClassImpl._getClassInfoSt(), true, false,  true, true,0, -1, classInfo));
       featureInfo.add(new FeatureInfo("designConstraintRelationship", "Design_constraint_relationship", omg.org.plm20.informational.model.impl.DesignConstraintRelationshipImpl._getClassInfoSt(), true, false,true,false, 0, -1, classInfo));
       featureInfo.add(new FeatureInfo("documentAssignment", "Document_assignment", omg.org.plm20.informational.model.impl.DocumentAssignmentImpl._getClassInfoSt(), true, false,true,false, 0, -1, classInfo));
       featureInfo.add(new FeatureInfo("simplePropertyAssociation", "Simple_property_association", omg.org.plm20.informational.model.impl.SimplePropertyAssociationImpl._getClassInfoSt(), true, false,true,false, 0, -1, classInfo));
      }
      return classInfo;
   }



   public Object _get(FeatureInfo fi) {
   // constraintId is a plain string, so its raw data object value is returned directly; the other
   // named features go through their getters to return wrappers or cached lists.
   if ("constraintId".equals(fi.getName()))
        return _sdo.get(fi.getName());
    if ("name".equals(fi.getName()))
        return getName();
    if ("description".equals(fi.getName()))
        return getDescription();
      if ("isValidFor".equals(fi.getName()))
        return getIsValidFor();
    if ("designConstraintRelationship".equals(fi.getName()))
        return getDesignConstraintRelationship();
    if ("documentAssignment".equals(fi.getName()))
        return getDocumentAssignment();
    if ("simplePropertyAssociation".equals(fi.getName()))
        return getSimplePropertyAssociation();
      return super._get(fi);
   }
     // get data object

    public Object _sdoGet(FeatureInfo fi) {
         // Returns the raw stored value; for isValidFor this is the data object's own value, not
         // the wrapper list from getIsValidFor.
         return _sdo.get(fi.getName());
     }

   // set object value

     public void _set(FeatureInfo fi, Object obj) {
       // Only the cached isValidFor list is dropped after obj is written; the other three cached
       // list wrappers built in the getters are kept.
       if ("isValidFor".equals(fi.getName())) _isValidFor = null;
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
               // Same container lookup as _getParentSDO, returned as its typed PLM object.
               return   PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
           }
          catch (IllegalArgumentException  NoParent) {
                  return null;
          }
     }

   public void _serialize(OutputStream stream) {
        // Writes the whole underlying data object through the shared serializer.
        PLMServicesUtil.serializeBO(_sdo, stream);
   }
}
