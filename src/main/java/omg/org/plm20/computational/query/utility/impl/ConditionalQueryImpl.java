/*
 * Wraps an SDO data object of type "Conditional_query" that holds a boolean "condition" and two
 * query references, "whenTrue" and "whenNotTrue", on top of the features from UtilityQueryImpl.
 * The typed getters and setters read and write the data object directly, and the query setters
 * store each wrapper's underlying SDO. Class metadata is built lazily once, with inherited
 * features followed by condition, whenTrue and whenNotTrue in that order, and is cached in static
 * fields shared by all instances. The generic _get dispatches by feature name and hands unknown
 * names to the superclass, while _set and _sdoGet always use raw SDO values.
 */
package omg.org.plm20.computational.query.utility.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.computational.core.PLMQuery;
import omg.org.plm20.computational.core.impl.PLMQueryImpl;
import omg.org.plm20.computational.query.utility.ConditionalQuery;

/**
 * SDO-backed implementation of {@link ConditionalQuery}.
 */

public class ConditionalQueryImpl extends UtilityQueryImpl implements  ConditionalQuery, GeneratedWrapperClass {

    /**
     * Wraps an existing data object by passing it to the superclass constructor.
     */
    public ConditionalQueryImpl(DataObject sdo) {
        super(sdo); 
    }

    /**
     * Creates a fresh, empty "Conditional_query" data object after the implicit super() call.
     */
    public ConditionalQueryImpl() {
            _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/utility", "Conditional_query");
    }




    public boolean getCondition() {
        // Reads the primitive boolean directly from the data object.
        return _sdo.getBoolean("condition");

    }

    public void setCondition(boolean value) {
        _sdo.setBoolean("condition", value);

    }





    public PLMQuery getWhenTrue() {
   
        // The result is cast to PLMQuery, so a wrapper of any other type throws
        // ClassCastException.
        return (PLMQuery) PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("whenTrue")); 

    }

    public void setWhenTrue(PLMQuery value) {
        // Stores the underlying SDO of the given query; a null argument clears the reference.
        if (value != null) {
            _sdo.set("whenTrue", value._getSDO());
        } else {
            _sdo.set("whenTrue",  null);
        }
    }




    public PLMQuery getWhenNotTrue() {
   
        // Mirrors getWhenTrue, but for the else branch reference.
        return (PLMQuery) PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("whenNotTrue")); 

    }

    public void setWhenNotTrue(PLMQuery value) {
        // Same unwrapping rule as setWhenTrue: the underlying SDO is stored, and null clears the
        // reference.
        if (value != null) {
            _sdo.set("whenNotTrue", value._getSDO());
        } else {
            _sdo.set("whenNotTrue",  null);
        }
    }






    /**
     * Triggers the lazy build on the first call and returns the cached list.
     */
    public static List<FeatureInfo> _getFeatureInfo() {
        if (featureInfo == null) {
            _getClassInfoSt();
        }
        return featureInfo;
    }

    /**
     * Both fields stay null until _getClassInfoSt builds them.
     */
    private static List<FeatureInfo> featureInfo = null; 
    private static ClassInfo classInfo = null; 
 

    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }


    public static ClassInfo _getClassInfoSt() {

        if (classInfo == null) {
            // The list is handed to the ClassInfo constructor first and filled afterwards.
            featureInfo = new ArrayList();

            classInfo = new ClassInfo("ConditionalQuery", "Conditional_query", "omg.org.plm20.computational.query.utility","urn:omg.org/plm20/computational/query/utility", false, false, false, featureInfo);
            // Superclass features come first, so the resulting order is inherited features, then
            // condition, whenTrue and whenNotTrue.
            featureInfo.addAll(UtilityQueryImpl._getFeatureInfo());
            // Each FeatureInfo names classInfo as its owner, which is why classInfo is assigned
            // before these entries are added.
            featureInfo.add(new FeatureInfo("condition", "Condition", ClassInfo.CI_BOOLEAN, false, false, false, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("whenTrue", "When_true", PLMQueryImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("whenNotTrue", "When_not_true", PLMQueryImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));

        }
        return classInfo;
    }


    public Object _get(FeatureInfo feature) {
        if ("condition".equals(feature.getName())) {
            // Condition is returned as the raw SDO value rather than through getCondition.
            return _sdo.get(feature.getName());  
        }
        if ("whenTrue".equals(feature.getName())) {
            // The query features go through their getters, so callers receive PLMQuery wrappers
            // rather than data objects.
            return getWhenTrue(); 
        }
        if ("whenNotTrue".equals(feature.getName())) {
            return getWhenNotTrue(); 
        }

        return super._get(feature);
    }


    public Object _sdoGet(FeatureInfo feature) {
        // Returns the raw value for any feature, including a plain DataObject for whenTrue or
        // whenNotTrue.
        return _sdo.get(feature.getName());  
    }

 
    public void _set(FeatureInfo feature, Object value) {
         // Sets the value by name with no unwrapping, unlike setWhenTrue and setWhenNotTrue.
         _sdo.set(feature.getName(), value);
    }

 
    public DataObject _getParentSDO() {
        DataObject doTmp;
        try {
            // An IllegalArgumentException from the ".." path lookup becomes null.
            doTmp = _sdo.getDataObject("..");
        }
        catch (IllegalArgumentException ex) {
            doTmp = null;
        }
        return doTmp;
    }
    public Object _getParent() {
        Object objTmp;
        try {
           objTmp = PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        }
        catch (IllegalArgumentException ex) {
            objTmp = null;
        }
        return objTmp;
    }
    public void _serialize(OutputStream out) {
        // Writes the underlying data object to out through PLMServicesUtil.
        PLMServicesUtil.serializeBO(_sdo, out);
    }

}
