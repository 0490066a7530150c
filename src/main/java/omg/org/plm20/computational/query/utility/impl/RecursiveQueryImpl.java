/*
 * Wraps an SDO data object of type "Recursive_query" that holds an int "maximumRecursionNumber"
 * and a nested "query" reference, on top of the features from UtilityQueryImpl. The typed
 * accessors go straight to the data object, and setQuery stores the wrapper's underlying SDO. The
 * ClassInfo and the ordered FeatureInfo list are built once on first request and cached in static
 * fields shared by all instances. The generic _get dispatches by feature name and hands unknown
 * names to the superclass.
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
import omg.org.plm20.computational.query.utility.RecursiveQuery;

/**
 * SDO-backed implementation of {@link RecursiveQuery}.
 */

public class RecursiveQueryImpl extends UtilityQueryImpl implements  RecursiveQuery, GeneratedWrapperClass {

    /**
     * Wraps an existing data object by passing it to the superclass constructor.
     */
    public RecursiveQueryImpl(DataObject sdo) {
        super(sdo); 
    }

    public RecursiveQueryImpl() {
            // Creates a fresh, empty "Recursive_query" data object after the implicit super()
            // call.
            _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/utility", "Recursive_query");
    }




    public int getMaximumRecursionNumber() {
        // Reads the primitive int directly from the data object.
        return _sdo.getInt("maximumRecursionNumber");

    }

    public void setMaximumRecursionNumber(int value) {
        // Writes the value directly to the data object; this method does no range check.
        _sdo.setInt("maximumRecursionNumber", value);

    }




    public PLMQuery getQuery() {
   
        // Converts the nested data object to its wrapper; the cast throws ClassCastException if
        // that wrapper is not a PLMQuery.
        return (PLMQuery) PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("query")); 

    }

    public void setQuery(PLMQuery value) {
        // Stores the underlying SDO of the given query; a null argument clears the reference.
        if (value != null) {
            _sdo.set("query", value._getSDO());
        } else {
            _sdo.set("query",  null);
        }
    }






    /**
     * Builds the metadata on the first call through _getClassInfoSt and then returns the cached
     * list.
     */
    public static List<FeatureInfo> _getFeatureInfo() {
        if (featureInfo == null) {
            _getClassInfoSt();
        }
        return featureInfo;
    }

    /**
     * Both fields stay null until the first lazy build.
     */
    private static List<FeatureInfo> featureInfo = null; 
    private static ClassInfo classInfo = null; 
 

    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }


    public static ClassInfo _getClassInfoSt() {

        if (classInfo == null) {
            // The list is passed into the ClassInfo constructor and filled afterwards.
            featureInfo = new ArrayList();

            classInfo = new ClassInfo("RecursiveQuery", "Recursive_query", "omg.org.plm20.computational.query.utility","urn:omg.org/plm20/computational/query/utility", false, false, false, featureInfo);
            // Inherited features come first, followed by maximumRecursionNumber and then query.
            featureInfo.addAll(UtilityQueryImpl._getFeatureInfo());
            // Each entry names classInfo as its owner, so classInfo must be assigned before these
            // entries are added.
            featureInfo.add(new FeatureInfo("maximumRecursionNumber", "Maximum_recursion_number", ClassInfo.CI_INT, false, true, false, false, 1, 1, classInfo));
            featureInfo.add(new FeatureInfo("query", "Query", PLMQueryImpl._getClassInfoSt(), false, true, true, false, 1, 1, classInfo));

        }
        return classInfo;
    }


    public Object _get(FeatureInfo feature) {
        if ("maximumRecursionNumber".equals(feature.getName())) {
            // Returns the raw SDO value, which is a boxed value rather than the primitive int from
            // getMaximumRecursionNumber.
            return _sdo.get(feature.getName());  
        }
        if ("query".equals(feature.getName())) {
            // Goes through getQuery so that callers receive a PLMQuery wrapper.
            return getQuery(); 
        }

        return super._get(feature);
    }


    public Object _sdoGet(FeatureInfo feature) {
        // Returns the raw value, so query comes back as a DataObject.
        return _sdo.get(feature.getName());  
    }

 
    public void _set(FeatureInfo feature, Object value) {
         // Sets the value by name without the unwrapping that setQuery performs.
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
