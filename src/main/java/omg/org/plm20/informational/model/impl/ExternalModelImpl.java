/*
 * Wraps an SDO data object of type External_model so callers get typed getters and setters, plus
 * generic access by feature name. Plain values such as modelId are read straight from the data
 * object. isDefinedIn is stored as the referenced object's uid and resolved to a
 * CartesianCoordinateSpace on demand, then cached. description is a contained data object, and
 * geometricModelRelationship is a list wrapped once. Static ClassInfo and FeatureInfo metadata is
 * built on first use. The generic _get and _set dispatch on feature names drawn from that
 * metadata, and _set clears the isDefinedIn cache.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.CartesianCoordinateSpace;
import omg.org.plm20.informational.model.ExternalModel;
import omg.org.plm20.informational.model.GeometricModelRelationship;
import omg.org.plm20.informational.model.GeometricOrExternalModelSelect;
import omg.org.plm20.informational.model.TranslatableString;

public class ExternalModelImpl extends PLMObjectImpl implements ExternalModel, GeneratedWrapperClass, GeometricOrExternalModelSelect {

// Wrapper class for ExternalModel
    
    
    public ExternalModelImpl(DataObject sdo) {
          // Adopts the given data object instead of creating one, and unlike the no-argument
          // constructor it does not assign a new uid.
          super(sdo);
      }
    
    
    public ExternalModelImpl() {
        // Builds a new External_model object in the model namespace, so each wrapper made this way
        // starts with its own fresh uid.
        _sdo=DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model","External_model");
        setUid(PLMServicesUtil.getUniqueId());
    }
    
    public java.lang.String getModelId() {
            return _sdo.getString("modelId");
    }
    
    public void setModelId(java.lang.String ModelId) {
            _sdo.setString("modelId",ModelId);
    }

    // Attribute : modelId:   ModelId
    // Type: String
    // Mapping: String
    // Multiplicity: 1 
    
    
    private static final String _isDefinedInRole = "isDefinedIn";
    /**
     * Cached resolved reference; the data object itself holds only the uid string under the
     * isDefinedIn property.
     */
    private CartesianCoordinateSpace _isDefinedIn = null;
    
    public CartesianCoordinateSpace getIsDefinedIn() {
        // Resolves the stored uid the first time it is needed; if the lookup returns null the
        // cache stays null and the lookup runs again on the next call.
        if(this._isDefinedIn==null) {
            _isDefinedIn = (CartesianCoordinateSpace)PLMServicesIDREFUtil.findCartesianCoordinateSpace(this._sdo,this._sdo.getString(_isDefinedInRole));
        }
        return this._isDefinedIn;
    }

    public void setIsDefinedIn(CartesianCoordinateSpace IsDefinedIn) {
        this._isDefinedIn = IsDefinedIn;
        // Keeps the cache and the stored uid in step: a null argument clears both, otherwise the
        // cache holds the object and the data holds its uid.
        if(IsDefinedIn==null) this._sdo.set(_isDefinedInRole,null);
        else this._sdo.set(_isDefinedInRole,IsDefinedIn.getUid());
    }
    
    // Attribute : isDefinedIn:   IsDefinedIn
    // Type: CartesianCoordinateSpace
    // Mapping: IDREF
    // Multiplicity: 1 
    
    
    public TranslatableString getDescription() {
        // Wraps the contained description data object in its typed class on each call; nothing is
        // cached here.
        return ((TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description")));
    }

    public void setDescription(TranslatableString Description) {
        // Stores the wrapper's underlying data object, not the wrapper, so the description becomes
        // contained in this object's data; null removes it.
        if(Description!=null) _sdo.set("description",Description._getSDO());
        else _sdo.set("description",null);
    }
    
    // Attribute : description:   Description
    // Type: TranslatableString
    // Mapping: RefClass
    // Multiplicity: 0..1 
    
    
    
    private List<GeometricModelRelationship> _geometricModelRelationship = null;

    public List<GeometricModelRelationship> getGeometricModelRelationship() {
        // The wrapper list is built over the data object's list on first call, and the same
        // wrapper is returned on every later call.
        if(_geometricModelRelationship==null) _geometricModelRelationship = new GeneratedWrapperList<GeometricModelRelationship>(_sdo.getList("geometricModelRelationship"));
        return _geometricModelRelationship;        
    }
    
    // Relation : geometricModelRelationship   
    // Class: GeometricModelRelationship
    // Min: 0 
    // Max: -1 
    
    
        
    
    //// Generic features support /////
    
    
        
        
        
        ////  FeatureInfo methods ////
    
    public static List<FeatureInfo> _getFeatureInfo() {
        // Calling _getFeatureInfo before any other metadata call still works, because a null list
        // triggers the full build first.
        if (featureInfo==null) _getClassInfoSt();
        return featureInfo;
    }
        
    /**
     * Class-wide metadata shared by all instances, filled once by _getClassInfoSt.
     */
    private static List<FeatureInfo> featureInfo = null;    
    private static ClassInfo classInfo = null;
    
    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }
    
    public static ClassInfo _getClassInfoSt() {
    
        
        if (classInfo==null) {
            // The list is handed to the ClassInfo constructor before any feature is added to it.
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("ExternalModel","External_model","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",true,false,false,featureInfo);
                

            
                
            
                        // Inherited features go first, so the list reads PLMObjectImpl's features
                        // followed by this class's four.
                        featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
                    
                    // The last two numbers match the min and max in the attribute comments: 1,1
                    // for modelId, 0,1 for description and 0,-1 for the relationship list.
                    featureInfo.add(new FeatureInfo("modelId","Model_id",ClassInfo.CI_STRING,false,true,false,false,
                1,1,classInfo));
            
                    // Referencing CartesianCoordinateSpaceImpl's class info builds that class's
                    // metadata too if it has not been built yet.
                    featureInfo.add(new FeatureInfo("isDefinedIn","Is_defined_in",omg.org.plm20.informational.model.impl.CartesianCoordinateSpaceImpl._getClassInfoSt(),false,true,true,true,
                1,1,classInfo));
            
                    featureInfo.add(new FeatureInfo("description","Description",TranslatableStringImpl._getClassInfoSt(),false,false,true,false,
                0,1,classInfo));
            
            
                    featureInfo.add(new FeatureInfo("geometricModelRelationship","Geometric_model_relationship",omg.org.plm20.informational.model.impl.GeometricModelRelationshipImpl._getClassInfoSt(),true,false,true,false,0,-1,classInfo));
            
            }
        
        return classInfo;
    }
        
    
    
    
    ////// attribute get/set/sdoGet methods /////
    
    public Object _get(FeatureInfo fi) {
        // Only modelId is returned raw; the other features go through their getters, so
        // isDefinedIn comes back as a resolved object rather than a uid.
        if ("modelId".equals(fi.getName())) return _sdo.get(fi.getName());
                
        if ("isDefinedIn".equals(fi.getName())) return getIsDefinedIn();
                
        if ("description".equals(fi.getName())) return getDescription();
                
        if ("geometricModelRelationship".equals(fi.getName())) return getGeometricModelRelationship();
                
        
        // Names not handled here, such as inherited ones, are answered by PLMObjectImpl.
        return(super._get(fi));
    }
    
    public Object _sdoGet(FeatureInfo fi) {
        // Returns the stored value without resolving it, so isDefinedIn yields its uid string
        // here.
        return _sdo.get(fi.getName());
    }
    
    public void _set(FeatureInfo fi,Object obj) {
        // Drops the cached reference so the next getIsDefinedIn resolves the uid that is about to
        // be written.
        if (_isDefinedInRole.equals(fi.getName())) _isDefinedIn = null;
        _sdo.set(fi.getName(),obj);
    }
    
    ////// parentage ////
    
    public DataObject _getParentSDO() {
        try {
            // The ".." path asks SDO for the containing data object; an IllegalArgumentException
            // is swallowed and reported as null.
            return _sdo.getDataObject("..");
        } catch (IllegalArgumentException e) {
        }
        return null;
    }
                
    public Object _getParent() {
        try {
            // Same container lookup, but wrapped in its typed class.
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        } catch (IllegalArgumentException e) {
        }
        return null;
    }
    
    //////   serialization     /////
    
    public void _serialize(OutputStream _ser) {
        // Serialization works on the underlying data object, not on the wrapper.
        PLMServicesUtil.serializeBO(_sdo,_ser);
    }
    
      
    
}
