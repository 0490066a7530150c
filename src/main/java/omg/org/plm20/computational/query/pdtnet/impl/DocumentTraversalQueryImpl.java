/*
 * Adds a relationType string to the traversal query by wrapping an SDO of type
 * Document_traversal_query. The getter and setter read and write the SDO property of that name.
 * The static metadata lists the TraversalQueryImpl features first, then relationType. The generic
 * _get tries relationType before delegating to TraversalQueryImpl.
 */
package omg.org.plm20.computational.query.pdtnet.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.computational.query.pdtnet.DocumentTraversalQuery;

public class DocumentTraversalQueryImpl extends TraversalQueryImpl implements DocumentTraversalQuery, GeneratedWrapperClass {

    public DocumentTraversalQueryImpl(DataObject sdo) {
        super(sdo);
    }

    public DocumentTraversalQueryImpl() {
        super();
        // Overwrites any _sdo set during super() with a new object of the document traversal query
        // type.
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/pdtnet", "Document_traversal_query");
    }

    /**
     * Get the relationType attribute. 
     */
    public String getRelationType() {
        return  _sdo.getString("relationType");
    }
    
    /**
     * Set the relationType attribute. 
     */
    public void setRelationType(String value) {
        _sdo.setString("relationType", value);
    }
    
    /** --------------------------- Generated ClassInfo ----------------------------------- */
    public static List<FeatureInfo> _getFeatureInfo() {
        if (featureInfo == null)
            _getClassInfoSt();
        return featureInfo;
    }

    /**
     * Shared across all instances and filled lazily by _getClassInfoSt.
     */
    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;

    @Override
    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }

    public static ClassInfo _getClassInfoSt() {
        if (classInfo == null) {

            featureInfo = new ArrayList<FeatureInfo>();

            classInfo = new ClassInfo("DocumentTraversalQuery", "Document_traversal_query", "omg.org.plm20.computational.query.pdtnet",
                    "urn:omg.org/plm20/computational/query/pdtnet", false, false, false, featureInfo);

            // Inherited features such as those of TraversalQueryImpl are listed before
            // relationType. This call also builds the parent's tables the first time it runs.
            featureInfo.addAll(TraversalQueryImpl._getFeatureInfo());

            featureInfo.add(new FeatureInfo("relationType", "Relation_type", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
        }

        return classInfo;
    }

    /* This version for efficiency, only looking at this class's features.
     * We assume the passed in featureInfo is correct but not assume it is anything in particular.
     */
    @Override
    public Object _get(FeatureInfo fi) {
        // Only relationType is matched here, returning _sdo.get("relationType"). Every other name
        // goes to TraversalQueryImpl._get.
        if ("relationType".equals(fi.getName()))
            return _sdo.get(fi.getName());

        // If here, didn't match so try superclass
        return super._get(fi);

    }

    /* This version for efficiency.  It gets it directly from the SDO via the FeatureInfo
     */
    @Override
    public Object _sdoGet(FeatureInfo fi) {
        // Skips the name check and reads the named property from the SDO directly.
        return _sdo.get(fi.getName());
    }

    @Override
    public void _set(FeatureInfo fi, Object obj) {
        _sdo.set(fi.getName(), obj);
    }

    @Override
    public DataObject _getParentSDO() {
        try {
            // A failed container lookup through .. throws IllegalArgumentException, which this
            // turns into null.
            return _sdo.getDataObject("..");
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public Object _getParent() {
        try {
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public void _serialize(OutputStream stream) {
        // Serialization of the whole backing SDO is left to PLMServicesUtil.
        PLMServicesUtil.serializeBO(_sdo, stream);
    }

}
