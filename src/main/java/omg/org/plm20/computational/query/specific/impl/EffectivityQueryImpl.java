/*
 * Wraps an SDO DataObject of type Effectivity_query so callers get typed get and set methods. Each
 * method reads or writes one named property on the shared _sdo field inherited from
 * SpecificQueryImpl. Beside the instance accessors, a static ClassInfo and FeatureInfo list, built
 * on first request, describe the type: the parent's features first, then seven string and boolean
 * features of its own. Generic code can walk that list and call _get, _sdoGet or _set with a
 * FeatureInfo. _get answers the seven own names here and passes every other name up the class
 * chain, while finding the parent and serializing are left to PLMServicesUtil.
 */
package omg.org.plm20.computational.query.specific.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.computational.query.specific.EffectivityQuery;

public class EffectivityQueryImpl extends SpecificQueryImpl implements EffectivityQuery, GeneratedWrapperClass {

    /**
     * Wraps an existing DataObject without checking its type, so the typed accessors assume it
     * carries the property names used below.
     */
    public EffectivityQueryImpl(commonj.sdo.DataObject sdo) {
        super(sdo);
    }
    
    /**
     * Builds a new, empty Effectivity_query object. The create call runs after super(), so
     * whatever super() placed in _sdo is replaced by an object of this exact type and namespace.
     */
    public EffectivityQueryImpl() {

        super();
        _sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/specific", "Effectivity_query");
        
    }

    
    
    public String getId() {
    
       // getString returns the raw property value, and neither this nor the other string getters
       // add any conversion or null handling.
       return _sdo.getString("id");
    }
    
    public void setId(String value) {
    
        _sdo.setString("id", value);
        
    }
    public String getIdScope() {
    
       return _sdo.getString("idScope");
    }
    
    public void setIdScope(String value) {
    
        _sdo.setString("idScope", value);
        
    }
    public String getVersionId() {
    
       return _sdo.getString("versionId");
    }
    
    public void setVersionId(String value) {
    
        _sdo.setString("versionId", value);
        
    }
    public String getEffectivityContext() {
    
       return _sdo.getString("effectivityContext");
    }
    
    public void setEffectivityContext(String value) {
    
        _sdo.setString("effectivityContext", value);
        
    }
    public boolean getAddPeriod() {
    
       // The three add flags come back as primitive booleans, so through these getters a caller
       // cannot tell an unset flag from a false one.
       return _sdo.getBoolean("addPeriod");
    }
    
    public void setAddPeriod(boolean value) {
    
        _sdo.setBoolean("addPeriod", value);
        
    }
    public boolean getAddStartDefinition() {
    
       return _sdo.getBoolean("addStartDefinition");
    }
    
    public void setAddStartDefinition(boolean value) {
    
        _sdo.setBoolean("addStartDefinition", value);
        
    }
    public boolean getAddEndDefinition() {
    
       return _sdo.getBoolean("addEndDefinition");
    }
    
    public void setAddEndDefinition(boolean value) {
    
        _sdo.setBoolean("addEndDefinition", value);
        
    }
               
    
    //Static functions to handle ClassInfo objects
    
    public static List<FeatureInfo> _getFeatureInfo() {

        // Checking featureInfo instead of classInfo works because _getClassInfoSt assigns both in
        // the same block, and calling it fills the list as a side effect.
        if (featureInfo == null)
            _getClassInfoSt();
        return featureInfo;
    }
    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;

    public ClassInfo _getClassInfo() {
        return EffectivityQueryImpl._getClassInfoSt();
    }
    /**
     * Builds the metadata once; later calls find classInfo non-null and return the same instance.
     */
    public static ClassInfo _getClassInfoSt() {


        if (classInfo == null) {
            // The list is created and handed to the ClassInfo constructor while it is still empty,
            // and its entries are added afterwards.
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("EffectivityQuery", 
                                        "Effectivity_query", 
                                        "omg.org.plm20.computational.query.specific", 
                                        "urn:omg.org/plm20/computational/query/specific", 
                                        false,
                                        false,
                                        false,
                                        featureInfo);
            // Inherited features are appended first, so the order is the parent's features, then
            // id, idScope, versionId, effectivityContext, addPeriod, addStartDefinition and
            // addEndDefinition.
            featureInfo.addAll(SpecificQueryImpl._getFeatureInfo());
                    
                	        	// Each own feature pairs the property name used by the _sdo
                	        	// accessors with an underscored name, a type constant and the same
                	        	// flag and bound arguments. classInfo is already assigned at this
                	        	// point, so every FeatureInfo receives the non-null instance.
                	        	featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, 
                                            false, false, false, false, 0, 1, classInfo));
                        	        
                	        	featureInfo.add(new FeatureInfo("idScope", "Id_scope", ClassInfo.CI_STRING, 
                                            false, false, false, false, 0, 1, classInfo));
                        	        
                	        	featureInfo.add(new FeatureInfo("versionId", "Version_id", ClassInfo.CI_STRING, 
                                            false, false, false, false, 0, 1, classInfo));
                        	        
                	        	featureInfo.add(new FeatureInfo("effectivityContext", "Effectivity_context", ClassInfo.CI_STRING, 
                                            false, false, false, false, 0, 1, classInfo));
                        	        
                	        	featureInfo.add(new FeatureInfo("addPeriod", "Add_period", ClassInfo.CI_BOOLEAN, 
                                            false, false, false, false, 0, 1, classInfo));
                        	        
                	        	featureInfo.add(new FeatureInfo("addStartDefinition", "Add_start_definition", ClassInfo.CI_BOOLEAN, 
                                            false, false, false, false, 0, 1, classInfo));
                        	        
                	        	featureInfo.add(new FeatureInfo("addEndDefinition", "Add_end_definition", ClassInfo.CI_BOOLEAN, 
                                            false, false, false, false, 0, 1, classInfo));
                        	        
                
        }
        return classInfo;
    }

    
    /**
     * Names this type declares are read straight from _sdo. For example, a FeatureInfo named
     * "addPeriod" returns _sdo.get("addPeriod") as an object and not a primitive, while any other
     * name falls through to super._get.
     */
    public Object _get(FeatureInfo fi) {
		        
        if ("id".equals(fi.getName()))
					return _sdo.get(fi.getName());
                        
        if ("idScope".equals(fi.getName()))
					return _sdo.get(fi.getName());
                        
        if ("versionId".equals(fi.getName()))
					return _sdo.get(fi.getName());
                        
        if ("effectivityContext".equals(fi.getName()))
					return _sdo.get(fi.getName());
                        
        if ("addPeriod".equals(fi.getName()))
					return _sdo.get(fi.getName());
                        
        if ("addStartDefinition".equals(fi.getName()))
					return _sdo.get(fi.getName());
                        
        if ("addEndDefinition".equals(fi.getName()))
					return _sdo.get(fi.getName());
                        
        return super._get(fi);
	}

    /**
     * Unlike _get, reads any name straight from _sdo with no per-name dispatch.
     */
    public Object _sdoGet(FeatureInfo fi) { 
        return _sdo.get(fi.getName());
    }

    public void _set(FeatureInfo fi, Object obj) {
        // Writes any name without checking it against this type's features, and the value goes in
        // as an Object, so its type is left to the SDO.
        _sdo.set(fi.getName(), obj);
    }

    // Returns null when the SDO has no container
    public DataObject _getParentSDO() {
        try {
            // The ".." path asks the SDO for the containing object, and an
            // IllegalArgumentException from that lookup is turned into null.
            return _sdo.getDataObject("..");
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public Object _getParent() {
        try {
            // Turns the container into its typed wrapper. An IllegalArgumentException from either
            // call yields null, as in _getParentSDO.
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public void _serialize(OutputStream stream) {
        // Serializing the whole wrapped object is handed to PLMServicesUtil.serializeBO, which
        // receives the caller's stream.
        PLMServicesUtil.serializeBO(_sdo, stream);
    }

        
}
