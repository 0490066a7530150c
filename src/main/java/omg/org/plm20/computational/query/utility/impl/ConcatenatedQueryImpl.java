/*
 * Wraps an SDO data object of type "Concatenated_query" so that its "firstQuery" reference can be
 * read and written as a PLMQuery, on top of the features that ConcatenatableQueryImpl supplies.
 * Class metadata (a ClassInfo and its ordered FeatureInfo list) is built lazily on first use and
 * cached in static fields that all instances share. The generic accessors _get and _set work by
 * feature name: _get turns firstQuery into a wrapper and hands every other name to the superclass.
 * Parent lookups follow the SDO path ".." and yield null when that lookup throws
 * IllegalArgumentException.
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
import omg.org.plm20.computational.query.utility.ConcatenatedQuery;

/**
 * SDO-backed implementation of {@link ConcatenatedQuery}.
 */

public class ConcatenatedQueryImpl extends ConcatenatableQueryImpl implements  ConcatenatedQuery, GeneratedWrapperClass {

    /**
     * Wraps an existing data object by passing it to the superclass constructor.
     */
    public ConcatenatedQueryImpl(DataObject sdo) {
        super(sdo); 
    }

    public ConcatenatedQueryImpl() {
            // Creates a fresh, empty "Concatenated_query" data object through the SCA DataFactory.
            // The implicit super() call runs first, and then this line assigns _sdo.
            _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/utility", "Concatenated_query");
    }




    public PLMQuery getFirstQuery() {
   
        // Reads the contained data object and asks PLMServicesUtil for its wrapper. The cast
        // throws ClassCastException if that wrapper is not a PLMQuery.
        return (PLMQuery) PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("firstQuery")); 

    }

    public void setFirstQuery(PLMQuery value) {
        // Stores the wrapped query's underlying SDO rather than the wrapper itself, so the data
        // graph holds only data objects. A null argument clears the reference.
        if (value != null) {
            _sdo.set("firstQuery", value._getSDO());
        } else {
            _sdo.set("firstQuery",  null);
        }
    }




    /**
     * Builds the shared list through _getClassInfoSt on the first call, then returns that same
     * cached list.
     */
    public static List<FeatureInfo> _getFeatureInfo() {
        if (featureInfo == null) {
            _getClassInfoSt();
        }
        return featureInfo;
    }

    /**
     * Built together with classInfo by _getClassInfoSt. A null value means the metadata has not
     * been built yet.
     */
    private static List<FeatureInfo> featureInfo = null; 
    private static ClassInfo classInfo = null; 
 

    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }


    public static ClassInfo _getClassInfoSt() {

        if (classInfo == null) {
            // The list is created before the ClassInfo, passed into its constructor, and only
            // filled afterwards.
            featureInfo = new ArrayList();

            classInfo = new ClassInfo("ConcatenatedQuery", "Concatenated_query", "omg.org.plm20.computational.query.utility","urn:omg.org/plm20/computational/query/utility", false, false, false, featureInfo);
            // Inherited features are added first, so the order is the superclass features followed
            // by firstQuery.
            featureInfo.addAll(ConcatenatableQueryImpl._getFeatureInfo());
            // The new FeatureInfo names classInfo as its owner, so classInfo must already be
            // assigned before this line.
            featureInfo.add(new FeatureInfo("firstQuery", "First_query", PLMQueryImpl._getClassInfoSt(), false, true, true, false, 1, 1, classInfo));

        }
        return classInfo;
    }


    public Object _get(FeatureInfo feature) {
        // Only firstQuery is handled here, through getFirstQuery, so callers get a PLMQuery
        // wrapper instead of a raw DataObject.
        if ("firstQuery".equals(feature.getName())) {
            return getFirstQuery(); 
        }

        return super._get(feature);
    }


    public Object _sdoGet(FeatureInfo feature) {
        // Unlike _get, returns the raw SDO value. For firstQuery that is a DataObject, not a
        // PLMQuery.
        return _sdo.get(feature.getName());  
    }

 
    public void _set(FeatureInfo feature, Object value) {
         // Unlike setFirstQuery, the value is passed straight to the SDO without unwrapping.
         _sdo.set(feature.getName(), value);
    }

 
    public DataObject _getParentSDO() {
        DataObject doTmp;
        try {
            // ".." is the SDO path to the containing object. An IllegalArgumentException from the
            // lookup is turned into a null result.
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
        // Writes the underlying data object to out through PLMServicesUtil. The stream is neither
        // flushed nor closed here.
        PLMServicesUtil.serializeBO(_sdo, out);
    }

}
