/*
 * Wraps an SDO DataObject of type Document_query so callers can read and write six string
 * properties (documentId, documentIdScope, name, nameLanguage, versionId and classificationName)
 * through typed getters and setters, which pass the property name to the inherited _sdo. A static
 * ClassInfo, built on first use, lists the parent's features followed by these six. The generic
 * _get, _set and _sdoGet methods resolve a FeatureInfo by its name against the same DataObject.
 * Parent lookup and serialization hand _sdo to PLMServicesUtil.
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

import omg.org.plm20.computational.query.specific.DocumentQuery;

public class DocumentQueryImpl extends SpecificQueryImpl implements DocumentQuery,GeneratedWrapperClass {



    /**
     * Wraps an existing DataObject by passing it to the superclass constructor, so no new data is
     * created here.
     */
    public DocumentQueryImpl(commonj.sdo.DataObject sdo) {
        super(sdo);
    }

    public DocumentQueryImpl() {
         // Creates a new DataObject from the query namespace URI and the type name Document_query
         // instead of wrapping an existing one.
         _sdo =  DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/specific","Document_query");

    }

    /**
     * Each accessor reads or writes one string property of _sdo by its schema name. These names
     * must stay equal to the FeatureInfo names registered in _getClassInfoSt and matched in _get.
     */
    public java.lang.String getDocumentId() {
         return _sdo.getString("documentId");
    }


    public void setDocumentId(java.lang.String value) {
         _sdo.setString("documentId",value);
    }

    public java.lang.String getDocumentIdScope() {
         return _sdo.getString("documentIdScope");
    }


    public void setDocumentIdScope(java.lang.String value) {
         _sdo.setString("documentIdScope",value);
    }

    public java.lang.String getName() {
         return _sdo.getString("name");
    }


    public void setName(java.lang.String value) {
         _sdo.setString("name",value);
    }

    public java.lang.String getNameLanguage() {
         return _sdo.getString("nameLanguage");
    }


    public void setNameLanguage(java.lang.String value) {
         _sdo.setString("nameLanguage",value);
    }

    public java.lang.String getVersionId() {
         return _sdo.getString("versionId");
    }


    public void setVersionId(java.lang.String value) {
         _sdo.setString("versionId",value);
    }

    public java.lang.String getClassificationName() {
         return _sdo.getString("classificationName");
    }


    public void setClassificationName(java.lang.String value) {
         _sdo.setString("classificationName",value);
    }

  /**
   * Returns the shared feature list and builds it on first use, so a caller that reaches this
   * before any _getClassInfoSt call still gets a filled list.
   */
  public static List<FeatureInfo> _getFeatureInfo() {
        if (featureInfo == null) {
            _getClassInfoSt();
        }
        return featureInfo;
  }

    /**
     * Both statics stay null until _getClassInfoSt first runs; after that, every instance shares
     * the same metadata.
     */
    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;



    //common methods
	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}

	/**
	 * Builds the metadata only while classInfo is null, so later calls return the same object and
	 * do not add the features again.
	 */
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
	           // The empty list is handed to ClassInfo before it is filled. classInfo is assigned
	           // before any FeatureInfo is made because each FeatureInfo takes classInfo as its
	           // owner.
	           featureInfo = new ArrayList<FeatureInfo>();
	            // Parent features are appended first, so the final list holds the superclass
	            // entries followed by the six own features in the order added below.
	            classInfo = new ClassInfo("DocumentQuery", "Document_query", "omg.org.plm20.computational.query.specific", "urn:omg.org/plm20/computational/query/specific", false, false, false, featureInfo);
		    // append parent class feature info
		    featureInfo.addAll(SpecificQueryImpl._getFeatureInfo());
		       /**
                business_attribute_info:

                attribute=documentId

                attribute_ctype=java.lang.String

                attribute_const_value=

               */
                  featureInfo.add(new FeatureInfo("documentId", "Document_id", ClassInfo.CI_STRING,  false,  false,  false, false, 0, 1, classInfo));
		       /**
                business_attribute_info:

                attribute=documentIdScope

                attribute_ctype=java.lang.String

                attribute_const_value=

               */
                  featureInfo.add(new FeatureInfo("documentIdScope", "Document_id_scope", ClassInfo.CI_STRING,  false,  false,  false, false, 0, 1, classInfo));
		       /**
                business_attribute_info:

                attribute=name

                attribute_ctype=java.lang.String

                attribute_const_value=

               */
                  featureInfo.add(new FeatureInfo("name", "Name", ClassInfo.CI_STRING,  false,  false,  false, false, 0, 1, classInfo));
		       /**
                business_attribute_info:

                attribute=nameLanguage

                attribute_ctype=java.lang.String

                attribute_const_value=

               */
                  featureInfo.add(new FeatureInfo("nameLanguage", "Name_language", ClassInfo.CI_STRING,  false,  false,  false, false, 0, 1, classInfo));
		       /**
                business_attribute_info:

                attribute=versionId

                attribute_ctype=java.lang.String

                attribute_const_value=

               */
                  featureInfo.add(new FeatureInfo("versionId", "Version_id", ClassInfo.CI_STRING,  false,  false,  false, false, 0, 1, classInfo));
		       /**
                business_attribute_info:

                attribute=classificationName

                attribute_ctype=java.lang.String

                attribute_const_value=

               */
                  featureInfo.add(new FeatureInfo("classificationName", "Classification_name", ClassInfo.CI_STRING,  false,  false,  false, false, 0, 1, classInfo));
		}

        return classInfo;
	}


    /**
     * Reads the six own features straight from _sdo by name. Any other name, such as an inherited
     * feature, falls through to the superclass _get.
     */
    public Object _get(FeatureInfo fi) {
                   if ("documentId".equals(fi.getName())) {
                   return _sdo.get(fi.getName());
                   }
                   if ("documentIdScope".equals(fi.getName())) {
                   return _sdo.get(fi.getName());
                   }
                   if ("name".equals(fi.getName())) {
                   return _sdo.get(fi.getName());
                   }
                   if ("nameLanguage".equals(fi.getName())) {
                   return _sdo.get(fi.getName());
                   }
                   if ("versionId".equals(fi.getName())) {
                   return _sdo.get(fi.getName());
                   }
                   if ("classificationName".equals(fi.getName())) {
                   return _sdo.get(fi.getName());
                   }
           
          return super._get(fi);
    }

    /**
     * Unlike _get, this reads any feature name directly from _sdo and does not defer to the
     * superclass.
     */
    public Object _sdoGet(FeatureInfo fi) {
          return _sdo.get(fi.getName());
    }

    /**
     * Writes the value under the feature's name. The name is not checked against the registered
     * feature list.
     */
    public void _set(FeatureInfo fi, Object obj) {
        _sdo.set(fi.getName(), obj);
    }



    /**
     * ".." is the SDO path to the containing DataObject. If resolving it throws
     * IllegalArgumentException, null is returned, so callers must handle a null parent.
     */
    public DataObject _getParentSDO() {
         try {
             return _sdo.getDataObject("..");
         } catch (IllegalArgumentException e) {
             return null;
         }
    }

    /**
     * Uses the same container lookup as _getParentSDO but returns the result of
     * PLMServicesUtil.getPLMServicesType on the container. A failed path again gives null.
     */
    public Object _getParent() {
                    try {
             return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
         } catch (IllegalArgumentException e) {
             return null;
         }
    }


    /**
     * Writes the whole wrapped DataObject to the given stream through PLMServicesUtil. The stream
     * is not closed here.
     */
    public void _serialize(OutputStream stream) {

        PLMServicesUtil.serializeBO(_sdo, stream);
           }




}
