/*
 * Wraps an SDO DataObject of type "Translatable_string" and exposes its "value" and "lang" strings
 * and its "translations" reference as typed accessors that read and write the object by property
 * name. The data object holds all data; the only extra instance state is a Translations object
 * resolved from the stored id and cached. Static metadata, a ClassInfo and its FeatureInfo list,
 * is built on first request and shared by all instances. Generic code uses that metadata with
 * _get, _sdoGet and _set to reach each feature. Parent lookup and serialization are delegated to
 * PLMServicesUtil.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.model.TranslatableString;
import omg.org.plm20.informational.model.Translations;

/**
 * Generated base class for omg.org.plm20.informational.model.TranslatableString.
 *
 */
public class TranslatableStringImpl implements TranslatableString, GeneratedWrapperClass {
	/**
	 * The wrapped data object that every accessor reads and writes; a constructor sets it.
	 */
	protected DataObject _sdo = null;

    public DataObject _getSDO() {
    	return _sdo;
    }

	/**
	 * Rejecting null here lets every later accessor use _sdo without its own check.
	 */
	public TranslatableStringImpl (DataObject sdo) {
        if (sdo == null)
            throw new IllegalArgumentException();
		_sdo = sdo;
    }

    public TranslatableStringImpl () {
        // Creates an empty object of the schema type, named by namespace and type name; no uid is
        // set here.
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Translatable_string");
    }

	public String getValue() {
	    return _sdo.getString("value");
	}

	public void setValue(String value) {
	    _sdo.setString("value", value);
	}

	public String getLang() {
	    return _sdo.getString("lang");
	}

	public void setLang(String value) {
	    _sdo.setString("lang", value);
	}

	/**
	 * Cache of the resolved reference; null means it is not yet resolved or was cleared by _set.
	 */
	private Translations _translations = null;

	public Translations getTranslations() {
	    // Resolves on first use by passing the stored id string to findTranslations. If that
	    // lookup gives null, the cache stays null and the lookup runs again on the next call.
	    if(_translations == null) {
	        _translations =  (Translations) PLMServicesIDREFUtil.findTranslations(_sdo, _sdo.getString("translations"));
	    }
	    return _translations;
	}

	/**
	 * Keeps the cache and the stored value in step: the data object stores only value.getUid(),
	 * not the object, and null clears both.
	 */
	public void setTranslations(Translations value) {
	    _translations = value;
	    if(value == null) {
	        _sdo.set("translations", null);
	    }
	    else {
	        _sdo.set("translations", value.getUid());
	    }
	}

	/**
	 * Calls _getClassInfoSt if needed, because that method fills both static fields together.
	 */
	public static List<FeatureInfo> _getFeatureInfo() {
        if (featureInfo == null)
            _getClassInfoSt();
        return featureInfo;
    }

    /**
     * Shared by all instances and null until the first _getClassInfoSt call.
     */
    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;

    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }

    public static ClassInfo _getClassInfoSt() {
        if (classInfo == null) {
        	// The list is handed to the ClassInfo constructor before any feature is added. Each
        	// FeatureInfo needs classInfo as its owner, so the class record must exist first.
        	featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo(
                "TranslatableString" /* name */,
                "Translatable_string" /* alias */,
                "omg.org.plm20.informational.model" /* javaPackage */,
                "urn:omg.org/plm20/informational/model" /* xsdNamespace */,
                false,
                false,
                false,
                featureInfo);
                // "value" is an optional single string, with bounds 0..1.
                featureInfo.add(new FeatureInfo(
                    "value",
                    ":0" /* alias */,
                    ClassInfo.CI_STRING,
                    false,
                    false,
                    false,
                    false,
                    0 /* lowerBound */,
                    1 /* upperBound */,
                    classInfo));

                featureInfo.add(new FeatureInfo(
                    "lang",
                    "lang" /* alias */,
                    ClassInfo.CI_STRING,
                    false,
                    false,
                    false,
                    false,
                    0 /* lowerBound */,
                    1 /* upperBound */,
                    classInfo));

                // Its type is the Translations class metadata, so building this entry also builds
                // TranslationsImpl's metadata; the two last flags are true here, unlike the string
                // features.
                featureInfo.add(new FeatureInfo(
                    "translations",
                    "translations" /* alias */,
                    TranslationsImpl._getClassInfoSt(),
                    false,
                    false,
                    true,
                    true,
                    0 /* lowerBound */,
                    1 /* upperBound */,
                    classInfo));

        }
        return classInfo;
    }

    /**
     * Dispatches by feature name. Plain strings come straight from the data object, while
     * "translations" goes through getTranslations and so returns the resolved object, not the id.
     * Unknown names give null.
     */
    public Object _get(FeatureInfo fi) {
		if ("value".equals(fi.getName()))
            return _sdo.get(fi.getName());
		if ("lang".equals(fi.getName()))
            return _sdo.get(fi.getName());
		if ("translations".equals(fi.getName()))
            return getTranslations();
        return null;
    }

    /**
     * Raw read by name with no resolving, so for "translations" it returns the stored id string.
     */
    public Object _sdoGet(FeatureInfo fi) {
        return _sdo.get(fi.getName());
    }

    public void _set(FeatureInfo fi, Object obj) {
        // Dropping the cache makes the next getTranslations resolve the newly written id instead
        // of returning the old object.
        if ("translations".equals(fi.getName())) _translations = null;
        _sdo.set(fi.getName(), obj);
    }

    public DataObject _getParentSDO () {
        try {
            // ".." is the SDO path to the containing object; an IllegalArgumentException from that
            // lookup is reported as no parent, returning null.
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
        // Writes the wrapped object only; setTranslations has already stored the id there, so the
        // cache holds nothing extra.
        PLMServicesUtil.serializeBO(_sdo, stream);
    }

}
