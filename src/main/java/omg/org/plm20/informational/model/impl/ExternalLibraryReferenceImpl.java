/*
 * Wraps a commonj.sdo DataObject of type External_library_reference as a typed object, so each
 * getter and setter reads or writes a named property of that single held _sdo. Static metadata
 * describing the class and its features is built lazily on first request and shared by all
 * instances. The generic _get, _sdoGet and _set methods use that metadata's feature names to reach
 * the same SDO properties. Parent lookup and serialization also work directly on the wrapped SDO.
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

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.ClassSourceSelect;
import omg.org.plm20.informational.model.ExternalLibraryReference;
import omg.org.plm20.informational.model.PropertySourceSelect;
import omg.org.plm20.informational.model.TranslatableString;

public class ExternalLibraryReferenceImpl extends PLMRootObjectImpl implements ExternalLibraryReference, GeneratedWrapperClass, ClassSourceSelect, PropertySourceSelect {

// Wrapper class for ExternalLibraryReference
    
    
    public ExternalLibraryReferenceImpl(DataObject sdo) {
          super(sdo);
      }
    
    
    public ExternalLibraryReferenceImpl() {
        // Creates a fresh, empty SDO from the model namespace and type name, so the uid set next
        // is stored in this new object.
        _sdo=DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model","External_library_reference");
        setUid(PLMServicesUtil.getUniqueId());
    }
    
    public java.lang.String getExternalId() {
            return _sdo.getString("externalId");
    }
    
    public void setExternalId(java.lang.String ExternalId) {
            _sdo.setString("externalId",ExternalId);
    }

    // Attribute : externalId:   ExternalId
    // Type: String
    // Mapping: String
    // Multiplicity: 1 
    
    
    public java.lang.String getLibraryType() {
            return _sdo.getString("libraryType");
    }
    
    public void setLibraryType(java.lang.String LibraryType) {
            _sdo.setString("libraryType",LibraryType);
    }

    // Attribute : libraryType:   LibraryType
    // Type: String
    // Mapping: String
    // Multiplicity: 1 
    
    
    public TranslatableString getDescription() {
        // The SDO holds a plain DataObject, so it is wrapped back into a TranslatableString
        // through PLMServicesUtil on each call.
        return ((TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description")));
    }

    public void setDescription(TranslatableString Description) {
        // Only the wrapped SDO is stored, not the wrapper object itself; passing null clears the
        // property.
        if(Description!=null) _sdo.set("description",Description._getSDO());
        else _sdo.set("description",null);
    }
    
    // Attribute : description:   Description
    // Type: TranslatableString
    // Mapping: RefClass
    // Multiplicity: 0..1 
    
    
    
    //// Generic features support /////
    
    
        
        
        
        ////  FeatureInfo methods ////
    
    public static List<FeatureInfo> _getFeatureInfo() {
        // A null list means the metadata is not built yet; building the class info fills this list
        // as a side effect.
        if (featureInfo==null) _getClassInfoSt();
        return featureInfo;
    }
        
    private static List<FeatureInfo> featureInfo = null;    
    private static ClassInfo classInfo = null;
    
    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }
    
    public static ClassInfo _getClassInfoSt() {
    
        
        // The list is created before the ClassInfo because the constructor takes it, and it is
        // filled afterwards because each FeatureInfo needs the finished classInfo as its owner.
        if (classInfo==null) {
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("ExternalLibraryReference","External_library_reference","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",false,false,false,featureInfo);
                

            
                
            
                        // Inherited features are added first, so they come before this class's own
                        // three features in the list.
                        featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
                    
                    featureInfo.add(new FeatureInfo("externalId","External_id",ClassInfo.CI_STRING,false,true,false,false,
                1,1,classInfo));
            
                    featureInfo.add(new FeatureInfo("libraryType","Library_type",ClassInfo.CI_STRING,false,true,false,false,
                1,1,classInfo));
            
                    // The nested type's metadata comes from TranslatableStringImpl, which builds
                    // its own on first use if needed.
                    featureInfo.add(new FeatureInfo("description","Description",TranslatableStringImpl._getClassInfoSt(),false,false,true,false,
                0,1,classInfo));
            
            
            
            }
        
        return classInfo;
    }
        
    
    
    
    ////// attribute get/set/sdoGet methods /////
    
    public Object _get(FeatureInfo fi) {
        // The two string features return the raw SDO value, while description goes through its
        // getter so callers get the typed wrapper; any other name is handled by the superclass.
        if ("externalId".equals(fi.getName())) return _sdo.get(fi.getName());
                
        if ("libraryType".equals(fi.getName())) return _sdo.get(fi.getName());
                
        if ("description".equals(fi.getName())) return getDescription();
                
        
        
        return(super._get(fi));
    }
    
    public Object _sdoGet(FeatureInfo fi) {
        return _sdo.get(fi.getName());
    }
    
    public void _set(FeatureInfo fi,Object obj) {
        // Unlike setDescription, this stores obj exactly as given, without unwrapping a typed
        // object to its SDO.
        _sdo.set(fi.getName(),obj);
    }
    
    ////// parentage ////
    
    public DataObject _getParentSDO() {
        try {
            // The ".." path asks SDO for the containing object; a lookup that throws
            // IllegalArgumentException leads to a null result instead.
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
