/*
 * Typed wrapper around an External_model_query DataObject that adds one string property, modelId,
 * to what SpecificQueryImpl provides. The static metadata, built on first request, lists the
 * inherited features plus modelId. _get answers modelId here and hands any other feature up the
 * chain. _sdoGet and _set skip that dispatch and go straight to _sdo by name.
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

import omg.org.plm20.computational.query.specific.ExternalModelQuery;

public class ExternalModelQueryImpl extends SpecificQueryImpl implements ExternalModelQuery, GeneratedWrapperClass {

    public ExternalModelQueryImpl(commonj.sdo.DataObject sdo) {
        super(sdo);
    }
    
    public ExternalModelQueryImpl() {

        super();
        // Runs after super(), so the wrapped object is a fresh External_model_query and not
        // whatever the parent constructor set.
        _sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/specific", "External_model_query");
        
    }

    
    
    public String getModelId() {
    
       return _sdo.getString("modelId");
    }
    
    public void setModelId(String value) {
    
        _sdo.setString("modelId", value);
        
    }
               
    
    //Static functions to handle ClassInfo objects
    
    public static List<FeatureInfo> _getFeatureInfo() {

        // _getClassInfoSt fills featureInfo as a side effect, so one call is enough before
        // returning it.
        if (featureInfo == null)
            _getClassInfoSt();
        return featureInfo;
    }
    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;

    public ClassInfo _getClassInfo() {
        return ExternalModelQueryImpl._getClassInfoSt();
    }
    public static ClassInfo _getClassInfoSt() {


        // Metadata is built only on the first call, since the null test on classInfo guards the
        // whole block.
        if (classInfo == null) {
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("ExternalModelQuery", 
                                        "External_model_query", 
                                        "omg.org.plm20.computational.query.specific", 
                                        "urn:omg.org/plm20/computational/query/specific", 
                                        false,
                                        false,
                                        false,
                                        featureInfo);
            // The list ends up as the inherited features followed by modelId, one entry more than
            // the list SpecificQueryImpl returns.
            featureInfo.addAll(SpecificQueryImpl._getFeatureInfo());
                    
                	        	featureInfo.add(new FeatureInfo("modelId", "Model_id", ClassInfo.CI_STRING, 
                                            false, false, false, false, 0, 1, classInfo));
                        	        
                
        }
        return classInfo;
    }

    
    public Object _get(FeatureInfo fi) {
		        
        // For example, a FeatureInfo named "modelId" returns _sdo.get("modelId"), and every other
        // name is resolved by super._get.
        if ("modelId".equals(fi.getName()))
					return _sdo.get(fi.getName());
                        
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
            // An IllegalArgumentException from the ".." container lookup becomes null.
            return _sdo.getDataObject("..");
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public Object _getParent() {
        try {
            // Both the lookup and the wrapping sit inside the try, so an IllegalArgumentException
            // from either one yields null.
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public void _serialize(OutputStream stream) {
        PLMServicesUtil.serializeBO(_sdo, stream);
    }

        
}
