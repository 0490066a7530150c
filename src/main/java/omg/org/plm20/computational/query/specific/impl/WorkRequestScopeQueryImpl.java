/*
 * Wraps an SDO DataObject of type Work_request_scope_query that adds no properties of its own, so
 * it exposes only what its superclass defines. Its lazily built metadata holds just the inherited
 * features. Generic reads defer to the superclass, while writes, parent lookup and serialization
 * act on the wrapped DataObject directly.
 */
package omg.org.plm20.computational.query.specific.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.util.ArrayList;

import omg.org.plm20.computational.query.specific.WorkRequestScopeQuery;

public class WorkRequestScopeQueryImpl extends SpecificQueryImpl implements WorkRequestScopeQuery, GeneratedWrapperClass {

    public WorkRequestScopeQueryImpl( DataObject sdo ) {
        super( sdo );
    }

    /**
     * Creates an empty DataObject from the query/specific namespace URI and the SDO type name
     * Work_request_scope_query.
     */
    public WorkRequestScopeQueryImpl() {
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/specific", "Work_request_scope_query");
    }


    public static java.util.List<FeatureInfo> _getFeatureInfo(){
        if( featureInfo == null )
            _getClassInfoSt();
        return featureInfo;
    }

    private static java.util.List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;

    public ClassInfo _getClassInfo(){
        return _getClassInfoSt();
    }

    /**
     * The first call creates the list, passes it to ClassInfo and then copies in the inherited
     * features; later calls return the cached ClassInfo, and _getFeatureInfo relies on this method
     * to fill its null list.
     */
    public static ClassInfo _getClassInfoSt(){
        if ( classInfo == null){
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("WorkRequestScopeQuery", "Work_request_scope_query", "omg.org.plm20.computational.query.specific", "urn:omg.org/plm20/computational/query/specific", false, false, false, featureInfo);
            featureInfo.addAll(SpecificQueryImpl._getFeatureInfo() );
        }
        return classInfo;
    }


    /**
     * With no own properties, every feature read is resolved by the superclass.
     */
    public Object _get(FeatureInfo fi){
        return super._get(fi);
    }
    public Object _sdoGet( FeatureInfo fi ){
        return _sdo.get(fi.getName());
    }
    public void _set( FeatureInfo fi, Object obj ){
        _sdo.set( fi.getName(), obj );
    }

    /**
     * Returns null instead of propagating an IllegalArgumentException when the ".." container path
     * cannot be resolved.
     */
    public DataObject _getParentSDO(){
        try{
            return _sdo.getDataObject("..");
        }catch(IllegalArgumentException e){
            return null;
        }
    }
    public Object _getParent(){
        try{
            return PLMServicesUtil.getPLMServicesType( _sdo.getDataObject("..") );
        }catch(IllegalArgumentException e){
            return null;
        }
    }
    public void _serialize( java.io.OutputStream stream ){
        PLMServicesUtil.serializeBO(_sdo, stream);
    }

}
