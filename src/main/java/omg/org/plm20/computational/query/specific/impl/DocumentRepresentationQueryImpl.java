/*
 * Wraps an SDO DataObject of type Document_representation_query and exposes its id and idScope
 * string properties through typed accessors, which read and write the inherited _sdo by property
 * name. A static ClassInfo, built on first use, lists the parent's features followed by id and
 * idScope. The generic _get, _set and _sdoGet methods look features up by name in the same
 * DataObject.
 */
package omg.org.plm20.computational.query.specific.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.computational.query.specific.DocumentRepresentationQuery;

public class DocumentRepresentationQueryImpl extends SpecificQueryImpl implements DocumentRepresentationQuery,GeneratedWrapperClass {



    public DocumentRepresentationQueryImpl(commonj.sdo.DataObject sdo) {
        super(sdo);
    }

    public DocumentRepresentationQueryImpl() {
         // Creates a new DataObject for the Document_representation_query type in the query
         // namespace instead of wrapping an existing one.
         _sdo =  DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/specific","Document_representation_query");

    }

    /**
     * The names "id" and "idScope" used by these accessors must stay equal to the FeatureInfo
     * names registered in _getClassInfoSt and matched in _get.
     */
    public java.lang.String getId() {
         return _sdo.getString("id");
    }


    public void setId(java.lang.String value) {
         _sdo.setString("id",value);
    }

    public java.lang.String getIdScope() {
         return _sdo.getString("idScope");
    }


    public void setIdScope(java.lang.String value) {
         _sdo.setString("idScope",value);
    }

  /**
   * Builds the metadata on demand if it is still null, so this never returns null.
   */
  public static List<FeatureInfo> _getFeatureInfo() {
        if (featureInfo == null) {
            _getClassInfoSt();
        }
        return featureInfo;
  }

    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;



    //common methods
	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}

	/**
	 * On the first call, the list is created and given to the new ClassInfo, then filled with the
	 * parent's features followed by the two own features. classInfo is set first because each
	 * FeatureInfo refers to it.
	 */
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
	           featureInfo = new ArrayList<FeatureInfo>();
	            classInfo = new ClassInfo("DocumentRepresentationQuery", "Document_representation_query", "omg.org.plm20.computational.query.specific", "urn:omg.org/plm20/computational/query/specific", false, false, false, featureInfo);
		    // append parent class feature info
		    featureInfo.addAll(SpecificQueryImpl._getFeatureInfo());
		       /**
                business_attribute_info:

                attribute=id

                attribute_ctype=java.lang.String

                attribute_const_value=

               */
                  featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING,  false,  false,  false, false, 0, 1, classInfo));
		       /**
                business_attribute_info:

                attribute=idScope

                attribute_ctype=java.lang.String

                attribute_const_value=

               */
                  featureInfo.add(new FeatureInfo("idScope", "Id_scope", ClassInfo.CI_STRING,  false,  false,  false, false, 0, 1, classInfo));
		}

        return classInfo;
	}


    /**
     * Only id and idScope are read here; every other name is passed to the superclass _get.
     */
    public Object _get(FeatureInfo fi) {
                   if ("id".equals(fi.getName())) {
                   return _sdo.get(fi.getName());
                   }
                   if ("idScope".equals(fi.getName())) {
                   return _sdo.get(fi.getName());
                   }
           
          return super._get(fi);
    }

    public Object _sdoGet(FeatureInfo fi) {
          return _sdo.get(fi.getName());
    }

    public void _set(FeatureInfo fi, Object obj) {
        _sdo.set(fi.getName(), obj);
    }



    /**
     * An IllegalArgumentException while resolving the container path ".." yields null instead of
     * propagating.
     */
    public DataObject _getParentSDO() {
         try {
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


    /**
     * Serializes the full wrapped DataObject to the caller's stream through PLMServicesUtil and
     * leaves the stream open.
     */
    public void _serialize(OutputStream stream) {

        PLMServicesUtil.serializeBO(_sdo, stream);
           }




}
