/*
 * Wraps a Geometric_model_relationship_query DataObject, extending RelationshipQueryImpl instead
 * of SpecificQueryImpl, and declares no properties of its own. Its static feature list, built once
 * on first request, is the RelationshipQueryImpl list with nothing added. _get passes every
 * feature to the parent, while _sdoGet and _set go straight to _sdo by feature name.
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

import omg.org.plm20.computational.query.specific.GeometricModelRelationshipQuery;

public class GeometricModelRelationshipQueryImpl extends RelationshipQueryImpl implements GeometricModelRelationshipQuery, GeneratedWrapperClass {

    public GeometricModelRelationshipQueryImpl(commonj.sdo.DataObject sdo) {
        super(sdo);
    }
    
    public GeometricModelRelationshipQueryImpl() {

        super();
        // Replaces the object left by super() with a new Geometric_model_relationship_query from
        // the shared query namespace.
        _sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/specific", "Geometric_model_relationship_query");
        
    }

    
               
    
    //Static functions to handle ClassInfo objects
    
    public static List<FeatureInfo> _getFeatureInfo() {

        // Calling _getClassInfoSt fills featureInfo as a side effect.
        if (featureInfo == null)
            _getClassInfoSt();
        return featureInfo;
    }
    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;

    public ClassInfo _getClassInfo() {
        return GeometricModelRelationshipQueryImpl._getClassInfoSt();
    }
    public static ClassInfo _getClassInfoSt() {


        if (classInfo == null) {
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("GeometricModelRelationshipQuery", 
                                        "Geometric_model_relationship_query", 
                                        "omg.org.plm20.computational.query.specific", 
                                        "urn:omg.org/plm20/computational/query/specific", 
                                        false,
                                        false,
                                        false,
                                        featureInfo);
            // Features come from RelationshipQueryImpl and not SpecificQueryImpl, so this type's
            // metadata follows its own superclass.
            featureInfo.addAll(RelationshipQueryImpl._getFeatureInfo());
                    
                
        }
        return classInfo;
    }

    
    public Object _get(FeatureInfo fi) {
		        
        // Every name is resolved by RelationshipQueryImpl, since this type adds none.
        return super._get(fi);
	}

    public Object _sdoGet(FeatureInfo fi) { 
        return _sdo.get(fi.getName());
    }

    public void _set(FeatureInfo fi, Object obj) {
        _sdo.set(fi.getName(), obj);
    }

    // Returns null when the SDO has no container
    public DataObject _getParentSDO() {
        try {
            // An IllegalArgumentException from the container lookup is turned into null.
            return _sdo.getDataObject("..");
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public Object _getParent() {
        try {
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public void _serialize(OutputStream stream) {
        // Serializing the whole wrapped object is left to PLMServicesUtil.serializeBO with the
        // caller's stream.
        PLMServicesUtil.serializeBO(_sdo, stream);
    }

        
}
