/*
 * Wraps a Final_solution SDO data object on top of AlternativeSolutionImpl. It adds a plain
 * finalStatus string and finalSpecification, a multi-valued reference held as uids. References are
 * exposed through a lazily built list wrapper and cached. Static metadata is the parent's features
 * plus these two, built on first use. The generic _get answers the two new names itself, and _set
 * clears the list cache before passing the write to the parent.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.model.FinalDefinitionSelect;
import omg.org.plm20.informational.model.FinalSolution;

public class FinalSolutionImpl extends AlternativeSolutionImpl implements FinalSolution, GeneratedWrapperClass {

// Wrapper class for FinalSolution
    
    
    public FinalSolutionImpl(DataObject sdo) {
          super(sdo);
      }
    
    
    public FinalSolutionImpl() {
        // The implicit super() runs AlternativeSolutionImpl's no-argument constructor first; this
        // then replaces _sdo with a Final_solution object and gives it a new uid.
        _sdo=DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model","Final_solution");
        setUid(PLMServicesUtil.getUniqueId());
    }
    
    public java.lang.String getFinalStatus() {
            return _sdo.getString("finalStatus");
    }
    
    public void setFinalStatus(java.lang.String FinalStatus) {
            _sdo.setString("finalStatus",FinalStatus);
    }

    // Attribute : finalStatus:   FinalStatus
    // Type: String
    // Mapping: String
    // Multiplicity: 1 
    
    
    private List<FinalDefinitionSelect> _finalSpecification = null;

    public List<FinalDefinitionSelect> getFinalSpecification() {
        // The list is built from this data object, the property name and the select type name,
        // then cached, so repeated calls return the same list instance.
        if(_finalSpecification==null) _finalSpecification =  new GeneratedIDREFSWrapperList<FinalDefinitionSelect>(_sdo,"finalSpecification","FinalDefinitionSelect");
        return _finalSpecification;
    }
    
    // Attribute : finalSpecification:   FinalSpecification
    // Type: FinalDefinitionSelect
    // Mapping: IDREFS
    // Multiplicity: 0..* 
    
    
    
    //// Generic features support /////
    
    
        
        
        
        ////  FeatureInfo methods ////
    
    public static List<FeatureInfo> _getFeatureInfo() {
        if (featureInfo==null) _getClassInfoSt();
        return featureInfo;
    }
        
    /**
     * Separate from the parent's same-named static fields, which they hide.
     */
    private static List<FeatureInfo> featureInfo = null;    
    private static ClassInfo classInfo = null;
    
    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }
    
    public static ClassInfo _getClassInfoSt() {
    
        
        if (classInfo==null) {
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("FinalSolution","Final_solution","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",false,false,false,featureInfo);
                

            
                
            
                        // AlternativeSolutionImpl's features come first; the two below are
                        // appended after them.
                        featureInfo.addAll(AlternativeSolutionImpl._getFeatureInfo());
                    
                    featureInfo.add(new FeatureInfo("finalStatus","Final_status",ClassInfo.CI_STRING,false,true,false,false,
                1,1,classInfo));
            
                    // 0,-1 here matches the 0..* multiplicity in the attribute comment for
                    // finalSpecification.
                    featureInfo.add(new FeatureInfo("finalSpecification","Final_specification",ClassInfo.CI_FinalDefinitionSelect,true,false,true,true,0,-1,classInfo));
            
            
            }
        
        return classInfo;
    }
        
    
    
    
    ////// attribute get/set/sdoGet methods /////
    
    public Object _get(FeatureInfo fi) {
        // finalStatus is returned raw, but finalSpecification goes through its getter, so callers
        // receive the wrapper list rather than the stored value.
        if ("finalStatus".equals(fi.getName())) return _sdo.get(fi.getName());
                
        if ("finalSpecification".equals(fi.getName())) return getFinalSpecification();
                
        
        
        // Any other name, inherited ones included, is resolved by AlternativeSolutionImpl.
        return(super._get(fi));
    }
    
    public Object _sdoGet(FeatureInfo fi) {
        return _sdo.get(fi.getName());
    }
    
    public void _set(FeatureInfo fi,Object obj) {
        // Clearing the cache makes the next getFinalSpecification build a new wrapper over the
        // data written by the parent.
        if ("finalSpecification".equals(fi.getName())) _finalSpecification = null;
        super._set(fi, obj);
    }
    
    ////// parentage ////
    
    public DataObject _getParentSDO() {
        try {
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
        PLMServicesUtil.serializeBO(_sdo,_ser);
    }
    
      
    
}
