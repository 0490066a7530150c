/*
 * Wraps a General_classification_hierarchy SDO data object holding one required reference,
 * subClassification, to a GeneralClassification. The data object stores only that object's uid.
 * The getter resolves it through PLMServicesIDREFUtil and caches the result; the setter writes
 * both the cache and the uid. Static metadata is PLMObjectImpl's features plus this one, built on
 * first use. The generic _set writes to the data object directly after clearing the cache, so
 * typed and generic access stay consistent.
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
import omg.org.plm20.informational.model.GeneralClassification;
import omg.org.plm20.informational.model.GeneralClassificationHierarchy;

public class GeneralClassificationHierarchyImpl extends PLMObjectImpl implements GeneralClassificationHierarchy, GeneratedWrapperClass {

// Wrapper class for GeneralClassificationHierarchy
    
    
    public GeneralClassificationHierarchyImpl(DataObject sdo) {
          // Adopts an existing data object and, unlike the no-argument constructor, assigns no
          // uid.
          super(sdo);
      }
    
    
    public GeneralClassificationHierarchyImpl() {
        // Creates a new data object of this type and gives it a fresh unique id.
        _sdo=DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model","General_classification_hierarchy");
        setUid(PLMServicesUtil.getUniqueId());
    }
    
    
    private static final String _subClassificationRole = "subClassification";
    /**
     * Holds the resolved object for the uid stored under subClassification, or null until
     * resolved.
     */
    private GeneralClassification _subClassification = null;
    
    public GeneralClassification getSubClassification() {
        if(this._subClassification==null) {
            // Resolution happens on first access; a null result is not cached, so a missing target
            // is looked up again on each call.
            _subClassification = (GeneralClassification)PLMServicesIDREFUtil.findGeneralClassification(this._sdo,this._sdo.getString(_subClassificationRole));
        }
        return this._subClassification;
    }

    public void setSubClassification(GeneralClassification SubClassification) {
        // The cached object and the stored uid are updated together; passing null clears both.
        this._subClassification = SubClassification;
        if(SubClassification==null) this._sdo.set(_subClassificationRole,null);
        else this._sdo.set(_subClassificationRole,SubClassification.getUid());
    }
    
    // Attribute : subClassification:   SubClassification
    // Type: GeneralClassification
    // Mapping: IDREF
    // Multiplicity: 1 
    
    
    
    //// Generic features support /////
    
    
        
        
        
        ////  FeatureInfo methods ////
    
    public static List<FeatureInfo> _getFeatureInfo() {
        if (featureInfo==null) _getClassInfoSt();
        return featureInfo;
    }
        
    private static List<FeatureInfo> featureInfo = null;    
    /**
     * Built once per class and shared by every instance.
     */
    private static ClassInfo classInfo = null;
    
    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }
    
    public static ClassInfo _getClassInfoSt() {
    
        
        if (classInfo==null) {
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("GeneralClassificationHierarchy","General_classification_hierarchy","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",false,false,false,featureInfo);
                

            
                
            
                        // Inherited features are listed before subClassification.
                        featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
                    
                    // 1,1 follows the required single-valued multiplicity given in the attribute
                    // comment.
                    featureInfo.add(new FeatureInfo("subClassification","Sub_classification",omg.org.plm20.informational.model.impl.GeneralClassificationImpl._getClassInfoSt(),false,true,true,true,
                1,1,classInfo));
            
            
            }
        
        return classInfo;
    }
        
    
    
    
    ////// attribute get/set/sdoGet methods /////
    
    public Object _get(FeatureInfo fi) {
        // Goes through the getter, so the generic path returns the resolved GeneralClassification
        // rather than its uid.
        if ("subClassification".equals(fi.getName())) return getSubClassification();
                
        
        
        // Names other than subClassification fall through to PLMObjectImpl.
        return(super._get(fi));
    }
    
    public Object _sdoGet(FeatureInfo fi) {
        // Gives the raw stored value, so subClassification is returned here as its uid string.
        return _sdo.get(fi.getName());
    }
    
    public void _set(FeatureInfo fi,Object obj) {
        // Forget the cached object first; otherwise getSubClassification would keep returning the
        // object for the old uid.
        if (_subClassificationRole.equals(fi.getName())) _subClassification = null;
        // The value is written as given straight into the data object; this method does not call
        // the parent's _set.
        _sdo.set(fi.getName(),obj);
    }
    
    ////// parentage ////
    
    public DataObject _getParentSDO() {
        try {
            // SDO's ".." path returns the container; a rejected path ends in null instead of an
            // exception.
            return _sdo.getDataObject("..");
        } catch (IllegalArgumentException e) {
        }
        return null;
    }
                
    public Object _getParent() {
        try {
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        } catch (IllegalArgumentException e) {
        }
        return null;
    }
    
    //////   serialization     /////
    
    public void _serialize(OutputStream _ser) {
        // Writes out the underlying data object through the shared serializer.
        PLMServicesUtil.serializeBO(_sdo,_ser);
    }
    
      
    
}
