/*
 * Wraps an SDO DataObject of type Work_request_query so that its seven string properties can be
 * read and written through typed getters and setters. It also describes those properties as
 * FeatureInfo metadata for generic access. The metadata is built once, lazily, in static fields,
 * and it lists inherited features ahead of the class's own. The generic _get, _sdoGet and _set
 * methods look values up by feature name, while parent lookup and serialization pass the same
 * DataObject to PLMServicesUtil.
 */
package omg.org.plm20.computational.query.specific.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.util.ArrayList;

import omg.org.plm20.computational.query.specific.WorkRequestQuery;

public class WorkRequestQueryImpl extends SpecificQueryImpl implements WorkRequestQuery, GeneratedWrapperClass {

    /**
     * Wraps an existing DataObject through the superclass constructor; no type check is made here,
     * so the getters assume it carries the property names used below.
     */
    public WorkRequestQueryImpl( DataObject sdo ) {
        super( sdo );
    }

    /**
     * Creates a fresh DataObject from the namespace URI and the SDO type name Work_request_query,
     * which is spelled differently from the Java class name and matches the second ClassInfo
     * argument.
     */
    public WorkRequestQueryImpl() {
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/specific", "Work_request_query");
    }

    /**
     * Each typed accessor reads or writes one string property of the SDO by its exact name, so
     * renaming a schema property means changing the getter, setter, FeatureInfo entry and _get
     * branch together.
     */
    public String getId(){
        return _sdo.getString("id");
    }

    public void setId( String value ){ 
        _sdo.setString("id", value);
    }
    public String getIdScope(){
        return _sdo.getString("idScope");
    }

    public void setIdScope( String value ){ 
        _sdo.setString("idScope", value);
    }
    public String getRequestType(){
        return _sdo.getString("requestType");
    }

    public void setRequestType( String value ){ 
        _sdo.setString("requestType", value);
    }
    public String getStatus(){
        return _sdo.getString("status");
    }

    public void setStatus( String value ){ 
        _sdo.setString("status", value);
    }
    public String getVersionId(){
        return _sdo.getString("versionId");
    }

    public void setVersionId( String value ){ 
        _sdo.setString("versionId", value);
    }
    public String getClassificationRole(){
        return _sdo.getString("classificationRole");
    }

    public void setClassificationRole( String value ){ 
        _sdo.setString("classificationRole", value);
    }
    public String getClassificationId(){
        return _sdo.getString("classificationId");
    }

    public void setClassificationId( String value ){ 
        _sdo.setString("classificationId", value);
    }

    /**
     * Static callers can ask for the feature list before any ClassInfo exists; a null list
     * triggers _getClassInfoSt, which builds both static fields together.
     */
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
     * Builds the metadata on the first call and returns the cached object afterwards. The list is
     * created and handed to ClassInfo before it is filled. The inherited features are then added
     * first and the seven own string features after them, so a feature's position follows the
     * class hierarchy.
     */
    public static ClassInfo _getClassInfoSt(){
        if ( classInfo == null){
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("WorkRequestQuery", "Work_request_query", "omg.org.plm20.computational.query.specific", "urn:omg.org/plm20/computational/query/specific", false, false, false, featureInfo);
            featureInfo.addAll(SpecificQueryImpl._getFeatureInfo() );
            //Generating FeatureInfo for property: id
            featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
            //Generating FeatureInfo for property: idScope
            featureInfo.add(new FeatureInfo("idScope", "Id_scope", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
            //Generating FeatureInfo for property: requestType
            featureInfo.add(new FeatureInfo("requestType", "Request_type", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
            //Generating FeatureInfo for property: status
            featureInfo.add(new FeatureInfo("status", "Status", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
            //Generating FeatureInfo for property: versionId
            featureInfo.add(new FeatureInfo("versionId", "Version_id", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
            //Generating FeatureInfo for property: classificationRole
            featureInfo.add(new FeatureInfo("classificationRole", "Classification_role", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
            //Generating FeatureInfo for property: classificationId
            featureInfo.add(new FeatureInfo("classificationId", "Classification_id", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
        }
        return classInfo;
    }


    /**
     * Answers the seven own property names directly from the SDO; for example, a feature named
     * status returns _sdo.get("status"), while any inherited feature name falls through to the
     * superclass.
     */
    public Object _get(FeatureInfo fi){
        if("id".equals(fi.getName()))
            return _sdo.get(fi.getName());
        if("idScope".equals(fi.getName()))
            return _sdo.get(fi.getName());
        if("requestType".equals(fi.getName()))
            return _sdo.get(fi.getName());
        if("status".equals(fi.getName()))
            return _sdo.get(fi.getName());
        if("versionId".equals(fi.getName()))
            return _sdo.get(fi.getName());
        if("classificationRole".equals(fi.getName()))
            return _sdo.get(fi.getName());
        if("classificationId".equals(fi.getName()))
            return _sdo.get(fi.getName());
        return super._get(fi);
    }
    /**
     * Unlike _get, _sdoGet and _set apply no name filter, so any feature name is passed straight
     * to the SDO.
     */
    public Object _sdoGet( FeatureInfo fi ){
        return _sdo.get(fi.getName());
    }
    public void _set( FeatureInfo fi, Object obj ){
        _sdo.set( fi.getName(), obj );
    }

    /**
     * Navigates to the containing DataObject with the path ".."; an IllegalArgumentException from
     * that lookup is reported as a null parent.
     */
    public DataObject _getParentSDO(){
        try{
            return _sdo.getDataObject("..");
        }catch(IllegalArgumentException e){
            return null;
        }
    }
    /**
     * Uses the same container lookup as _getParentSDO, but converts the result with
     * PLMServicesUtil.getPLMServicesType before returning it.
     */
    public Object _getParent(){
        try{
            return PLMServicesUtil.getPLMServicesType( _sdo.getDataObject("..") );
        }catch(IllegalArgumentException e){
            return null;
        }
    }
    /**
     * Writes the wrapped DataObject to the given stream through PLMServicesUtil.serializeBO.
     */
    public void _serialize( java.io.OutputStream stream ){
        PLMServicesUtil.serializeBO(_sdo, stream);
    }

}
