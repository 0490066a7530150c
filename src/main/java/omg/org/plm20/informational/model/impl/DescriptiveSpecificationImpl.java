/*
 * Wraps an SDO data object of type Descriptive_specification and exposes typed accessors for its
 * id, description and documentAssignment features, on top of the features inherited from
 * PLMRootObjectImpl. A static ClassInfo and FeatureInfo list describe those features; they are
 * built lazily on first request, and generic callers use them with _get, _sdoGet and _set to reach
 * features by name. Parent lookups follow the SDO path ".." from the wrapped object.
 */
package omg.org.plm20.informational.model.impl;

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

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.DescriptiveSpecification;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.FinalDefinitionSelect;
import omg.org.plm20.informational.model.ResourceDefinitionSelect;
import omg.org.plm20.informational.model.TranslatableString;

/**
 * Descriptive_specification type.
 */
public class DescriptiveSpecificationImpl extends PLMRootObjectImpl implements DescriptiveSpecification,GeneratedWrapperClass,
             DocumentedElementSelect,FinalDefinitionSelect,ResourceDefinitionSelect {

   /**
    * constructor with data object
    */
   public DescriptiveSpecificationImpl(DataObject sdo) {
        super(sdo);
   }

   /**
     * create new data object
     */
   public DescriptiveSpecificationImpl() {
        // _sdo is assigned before setUid is called, so the new object already has its data object
        // when the unique id is set.
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Descriptive_specification");
        setUid(PLMServicesUtil.getUniqueId());
   }



    /**
     * This method returns the <em>id</em> feature value.
     * @return
     */
     public String getId() {
        return _sdo.getString("id");
      }

    /**
     * This method sets the <em>id</em> feature value.
     * @param value
     */
     public void setId(String value) {
        _sdo.setString("id",value);
     }


    /**
     * This method returns the <em>description</em> feature value.
     * @return
     */
     public omg.org.plm20.informational.model.TranslatableString getDescription() {
        // The contained data object is passed to PLMServicesUtil to get a typed wrapper, so
        // callers receive a TranslatableString rather than a raw DataObject.
        return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
     }

    /**
     * This method sets the <em>description</em> feature value.
     * @param value
     */
     public void setDescription(omg.org.plm20.informational.model.TranslatableString value) {
        // The wrapper's underlying data object is stored, not the wrapper itself, and a null value
        // clears the feature.
        if (value != null)
            _sdo.set("description",value._getSDO());
        else
            _sdo.set("description",null);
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
       // The wrapper list is created once per instance over the SDO list and cached, so later
       // calls return the same wrapper object.
       if (_documentAssignment == null)
               _documentAssignment = new GeneratedWrapperList<DocumentAssignment> (_sdo.getList("documentAssignment"));
       return _documentAssignment;
      }




   public static List<FeatureInfo> _getFeatureInfo() {
      // featureInfo is filled only as a side effect of _getClassInfoSt, so that method is called
      // when the list has not been built yet.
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
        // The empty list is handed to the ClassInfo constructor before it is filled, and the
        // FeatureInfo entries added below also receive this classInfo.
        featureInfo = new ArrayList<FeatureInfo>();
        classInfo = new ClassInfo("DescriptiveSpecification", "Descriptive_specification", "omg.org.plm20.informational.model",
                        "urn:omg.org/plm20/informational/model", false, false, false,featureInfo);
        // Inherited features are added first, so they come before this type's own features in the
        // list.
        featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());

        featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, false, false, false,0,1, classInfo));
       // Referencing TranslatableStringImpl's class info (and DocumentAssignmentImpl's below)
       // builds those classes' static metadata if they have not been built yet.
       featureInfo.add(new FeatureInfo("description", "Description", omg.org.plm20.informational.model.impl.TranslatableStringImpl._getClassInfoSt(), false, true,true,false,1,1, classInfo));

       featureInfo.add(new FeatureInfo("documentAssignment", "Document_assignment", omg.org.plm20.informational.model.impl.DocumentAssignmentImpl._getClassInfoSt(), true, false,true,false, 0, -1, classInfo));
      }
      return classInfo;
   }



   public Object _get(FeatureInfo fi) {
   // Only id is returned as the raw SDO value; description and documentAssignment go through their
   // typed getters so wrappers are returned, and any other name is handled by the superclass.
   if ("id".equals(fi.getName()))
        return _sdo.get(fi.getName());
    if ("description".equals(fi.getName()))
        return getDescription();
    if ("documentAssignment".equals(fi.getName()))
        return getDocumentAssignment();
      return super._get(fi);
   }
     // get data object

    public Object _sdoGet(FeatureInfo fi) {
         // Returns the raw SDO value for any feature name, with no wrapping, unlike _get.
         return _sdo.get(fi.getName());
     }

   // set object value

     public void _set(FeatureInfo fi, Object obj) {
       // The object is stored as given, with no unwrapping of the kind setDescription does.
       _sdo.set(fi.getName(), obj);
     }


     public DataObject _getParentSDO() {
          try {
                   // The ".." path selects the containing data object; an IllegalArgumentException
                   // from that lookup is treated as having no parent, giving null.
                   return _sdo.getDataObject("..");
           }
          catch (IllegalArgumentException  NoParent) {
                   return null;
          }
     }


     public Object _getParent() {
          try {
               // Same parent lookup as _getParentSDO, but the parent is returned as a typed
               // wrapper.
               return   PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
           }
          catch (IllegalArgumentException  NoParent) {
                  return null;
          }
     }

   public void _serialize(OutputStream stream) {
        // Writes the underlying data object, not this wrapper, to the given stream.
        PLMServicesUtil.serializeBO(_sdo, stream);
   }
}
