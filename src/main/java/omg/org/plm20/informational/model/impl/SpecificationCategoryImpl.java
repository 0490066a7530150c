/*
 * Wraps an SDO DataObject of type "Specification_category" in the
 * "urn:omg.org/plm20/informational/model" namespace, so callers read and write its properties
 * through typed getters and setters. Scalar properties go straight to the DataObject by name. The
 * description reference is unwrapped on set and rewrapped on get through PLMServicesUtil. The
 * three multi-valued properties are exposed as cached GeneratedWrapperList objects over the
 * DataObject's lists, and a static ClassInfo built once describes all of these properties for
 * generic access through _get and _set.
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
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.AliasIdentification;
import omg.org.plm20.informational.model.AliasSelect;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.ClassifiedElementSelect;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.SecurityElementSelect;
import omg.org.plm20.informational.model.SpecificationCategory;
import omg.org.plm20.informational.model.SpecificationCategoryHierarchy;
import omg.org.plm20.informational.model.TranslatableString;

public class SpecificationCategoryImpl extends PLMRootObjectImpl implements SpecificationCategory,GeneratedWrapperClass,ActivityElementSelect,AliasSelect,ApprovalElementSelect,ClassifiedElementSelect,DocumentedElementSelect,EffectiveElementSelect,GeneralOrganizationalDataSelect,SecurityElementSelect {
    /**
     * Wraps an existing DataObject as is, without assigning a new uid.
     */
    public SpecificationCategoryImpl(DataObject sdo){super(sdo);}

    /**
     * Creates a new empty DataObject, then stamps it with a generated unique id; _sdo must be
     * assigned first because setUid runs against this instance.
     */
    public SpecificationCategoryImpl(){
        _sdo = DataFactory.INSTANCE.create( "urn:omg.org/plm20/informational/model", "Specification_category");
        setUid(PLMServicesUtil.getUniqueId());
    }

    public boolean getImplicitExclusiveCondition(){
        return _sdo.getBoolean("implicitExclusiveCondition");
    }

    public void setImplicitExclusiveCondition(boolean value){
        _sdo.setBoolean("implicitExclusiveCondition",value);

    }

    public String getId(){
        return _sdo.getString("id");
    }

    public void setId(String value){
        _sdo.setString("id",value);

    }

    public TranslatableString getDescription(){
        // Returns the wrapper type PLMServicesUtil maps the nested DataObject to, not the raw
        // DataObject.
        return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
    }

    public void setDescription(TranslatableString value){
        // Stores the wrapper's inner DataObject rather than the wrapper itself; null clears the
        // property.
        if (value != null) _sdo.set("description",value._getSDO());
        else _sdo.set("description",null);
    }

    /**
     * Built on the first call to the getter and then reused, so every call on one instance returns
     * the same list object over the DataObject's "aliasIdentification" list.
     */
    private List<AliasIdentification> _aliasIdentification = null;

    public List<AliasIdentification> getAliasIdentification(){
        if(_aliasIdentification == null){        
            _aliasIdentification = new GeneratedWrapperList<AliasIdentification>(_sdo.getList("aliasIdentification"));
        }
        return _aliasIdentification;
    }

    private List<SpecificationCategoryHierarchy> _specificationCategoryHierarchy = null;

    public List<SpecificationCategoryHierarchy> getSpecificationCategoryHierarchy(){
        if(_specificationCategoryHierarchy == null){        
            _specificationCategoryHierarchy = new GeneratedWrapperList<SpecificationCategoryHierarchy>(_sdo.getList("specificationCategoryHierarchy"));
        }
        return _specificationCategoryHierarchy;
    }

    private List<DocumentAssignment> _documentAssignment = null;

    public List<DocumentAssignment> getDocumentAssignment(){
        if(_documentAssignment == null){        
            _documentAssignment = new GeneratedWrapperList<DocumentAssignment>(_sdo.getList("documentAssignment"));
        }
        return _documentAssignment;
    }


    public static List<FeatureInfo> _getFeatureInfo(){
        // featureInfo is filled only as a side effect of _getClassInfoSt, so the call is needed
        // before the return.
        if (featureInfo == null) _getClassInfoSt();
        return featureInfo;
    }
    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;


    public ClassInfo _getClassInfo(){
        return _getClassInfoSt();
    }

    public static ClassInfo _getClassInfoSt(){
        // The metadata is built once, on the first call; later calls return the cached ClassInfo
        // and its list.
        if(classInfo == null){
            // The empty list is handed to the ClassInfo constructor before it is filled, and the
            // additions below complete the same list.
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("SpecificationCategory","Specification_category","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",false,false,false,featureInfo);
            // Inherited features come first, so the list holds the root features followed by this
            // type's six.
            featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
            featureInfo.add(new FeatureInfo("implicitExclusiveCondition","Implicit_exclusive_condition",ClassInfo.CI_BOOLEAN,false,true,false,false,1,1,classInfo));
            featureInfo.add(new FeatureInfo("id","Id",ClassInfo.CI_STRING,false,true,false,false,1,1,classInfo));
            // Building this entry also builds TranslatableStringImpl's metadata if it does not
            // exist yet; the single-valued features use bounds 1 and 1, while the three list
            // features below use 0 and -1.
            featureInfo.add(new FeatureInfo("description","Description",TranslatableStringImpl._getClassInfoSt(),false,true,true,false,1,1,classInfo));
            featureInfo.add(new FeatureInfo("aliasIdentification","Alias_identification",AliasIdentificationImpl._getClassInfoSt(),true,false,true,false,0,-1,classInfo));
            featureInfo.add(new FeatureInfo("specificationCategoryHierarchy","Specification_category_hierarchy",SpecificationCategoryHierarchyImpl._getClassInfoSt(),true,false,true,false,0,-1,classInfo));
            featureInfo.add(new FeatureInfo("documentAssignment","Document_assignment",DocumentAssignmentImpl._getClassInfoSt(),true,false,true,false,0,-1,classInfo));
        }
        return classInfo;
    }


    public Object _get(FeatureInfo fi){
         // Scalar features are read raw from the DataObject, while the reference and list features
         // go through the typed getters so callers get wrappers; any other name is passed to the
         // superclass.
         if ("implicitExclusiveCondition".equals(fi.getName())) return _sdo.get(fi.getName());
         else if ("id".equals(fi.getName())) return _sdo.get(fi.getName());
         else if ("description".equals(fi.getName())) return getDescription();
         else if ("aliasIdentification".equals(fi.getName())) return getAliasIdentification();
         else if ("specificationCategoryHierarchy".equals(fi.getName())) return getSpecificationCategoryHierarchy();
         else if ("documentAssignment".equals(fi.getName())) return getDocumentAssignment();
         else return super._get(fi);
     }

     public Object _sdoGet(FeatureInfo fi){
         return _sdo.get(fi.getName());
     }

     public void _set(FeatureInfo fi, Object obj){
         // Writes obj as given, with no unwrapping, unlike setDescription.
         _sdo.set(fi.getName(),obj);
     }

     public DataObject _getParentSDO(){
         try{
             // ".." is the SDO path to the containing object; if the path throws
             // IllegalArgumentException, null is returned.
             return _sdo.getDataObject("..");
         }catch (IllegalArgumentException e){
         }
         return null;
     }

     public Object _getParent(){
         try{
            // Same lookup as _getParentSDO, but the parent is returned as its wrapper type.
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
         }catch (IllegalArgumentException e){
         }
         return null;
     }

    public void _serialize(OutputStream stream){
        // Serialization works on the underlying DataObject, so the output reflects every value set
        // through this wrapper.
        PLMServicesUtil.serializeBO(_sdo,stream);
    }
}
