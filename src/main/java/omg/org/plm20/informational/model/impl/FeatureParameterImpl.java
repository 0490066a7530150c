/*
 * Wraps a commonj.sdo DataObject of type Feature_parameter, exposing an optional name string and a
 * value-with-unit as typed properties. Every accessor reads or writes a named property of the
 * single held _sdo. Class and feature metadata are built once, lazily, in static fields shared by
 * all instances, and the generic _get, _sdoGet and _set methods use those feature names to reach
 * the same properties.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.FeatureParameter;
import omg.org.plm20.informational.model.ValueWithUnit;

public class FeatureParameterImpl extends PLMObjectImpl implements FeatureParameter, GeneratedWrapperClass {

// Wrapper class for FeatureParameter
    
    
    public FeatureParameterImpl(DataObject sdo) {
          super(sdo);
      }
    
    
    public FeatureParameterImpl() {
        // Creates a new, empty SDO of the Feature_parameter type before setUid writes a generated
        // unique id into it.
        _sdo=DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model","Feature_parameter");
        setUid(PLMServicesUtil.getUniqueId());
    }
    
    public java.lang.String getParameterName() {
            return _sdo.getString("parameterName");
    }
    
    public void setParameterName(java.lang.String ParameterName) {
            _sdo.setString("parameterName",ParameterName);
    }

    // Attribute : parameterName:   ParameterName
    // Type: String
    // Mapping: String
    // Multiplicity: 0..1 
    
    
    public ValueWithUnit getParameterValue() {
        // The stored DataObject is converted back into its typed ValueWithUnit form through
        // PLMServicesUtil.
        return ((ValueWithUnit)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("parameterValue")));
    }

    public void setParameterValue(ValueWithUnit ParameterValue) {
        // Only the underlying SDO of the given value is stored; null clears the property.
        if(ParameterValue!=null) _sdo.set("parameterValue",ParameterValue._getSDO());
        else _sdo.set("parameterValue",null);
    }
    
    // Attribute : parameterValue:   ParameterValue
    // Type: ValueWithUnit
    // Mapping: RefClass
    // Multiplicity: 1 
    
    
    
    //// Generic features support /////
    
    
        
        
        
        ////  FeatureInfo methods ////
    
    public static List<FeatureInfo> _getFeatureInfo() {
        // Asking for the feature list first triggers the metadata build if it has not happened
        // yet.
        if (featureInfo==null) _getClassInfoSt();
        return featureInfo;
    }
        
    private static List<FeatureInfo> featureInfo = null;    
    private static ClassInfo classInfo = null;
    
    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }
    
    public static ClassInfo _getClassInfoSt() {
    
        
        if (classInfo==null) {
            featureInfo = new ArrayList<FeatureInfo>();
            // The empty list is handed to the ClassInfo here and filled afterwards, because each
            // FeatureInfo takes the finished classInfo as its owner.
            classInfo = new ClassInfo("FeatureParameter","Feature_parameter","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",false,false,false,featureInfo);
                

            
                
            
                        // Features inherited from PLMObjectImpl come first, ahead of parameterName
                        // and parameterValue.
                        featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
                    
                    featureInfo.add(new FeatureInfo("parameterName","Parameter_name",ClassInfo.CI_STRING,false,false,false,false,
                0,1,classInfo));
            
                    // The value's type metadata is taken from ValueWithUnitImpl, which builds its
                    // own on first use if needed.
                    featureInfo.add(new FeatureInfo("parameterValue","Parameter_value",omg.org.plm20.informational.model.impl.ValueWithUnitImpl._getClassInfoSt(),false,true,true,false,
                1,1,classInfo));
            
            
            
            }
        
        return classInfo;
    }
        
    
    
    
    ////// attribute get/set/sdoGet methods /////
    
    public Object _get(FeatureInfo fi) {
        if ("parameterName".equals(fi.getName())) return _sdo.get(fi.getName());
                
        // parameterValue is returned through its getter so the caller receives a ValueWithUnit
        // rather than a raw DataObject.
        if ("parameterValue".equals(fi.getName())) return getParameterValue();
                
        
        
        return(super._get(fi));
    }
    
    public Object _sdoGet(FeatureInfo fi) {
        return _sdo.get(fi.getName());
    }
    
    public void _set(FeatureInfo fi,Object obj) {
        // The object is stored as given, with no unwrapping of a typed wrapper to its SDO.
        _sdo.set(fi.getName(),obj);
    }
    
    ////// parentage ////
    
    public DataObject _getParentSDO() {
        try {
            // The ".." path names the containing object in SDO; an IllegalArgumentException from
            // the lookup gives null.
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
