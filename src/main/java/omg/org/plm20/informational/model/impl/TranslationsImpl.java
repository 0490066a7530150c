/*
 * Wraps an SDO DataObject of type Translations, a container whose one own feature, translation,
 * holds a list of Translation objects. Its class descriptor is built lazily once per class. The
 * descriptor lists the inherited features first and then translation, whose type descriptor comes
 * from TranslationImpl. Generic access through _get routes translation to the cached list wrapper
 * and passes every other name to the parent class.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.Translation;
import omg.org.plm20.informational.model.Translations;

/**
 * Generated base class for omg.org.plm20.informational.model.Translations.
 *
 */
public class TranslationsImpl extends PLMRootObjectImpl implements Translations, GeneratedWrapperClass {
    public TranslationsImpl (DataObject sdo) {
        super(sdo);
    }

    public TranslationsImpl () {
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Translations");
        setUid(PLMServicesUtil.getUniqueId());
    }

	/**
	 * Cached wrapper around the SDO's translation list, built on the first call to getTranslation
	 * and reused afterward.
	 */
	private List<Translation> _translation = null;

	/**
	 * Returns the same GeneratedWrapperList on every call, so all callers share one view over the
	 * underlying SDO list.
	 */
	public List<Translation> getTranslation() {
	    if(_translation == null) {
            _translation = new GeneratedWrapperList<Translation>(_sdo.getList("translation"));
	    }
	    return _translation;
	}

	public static List<FeatureInfo> _getFeatureInfo() {
        if (featureInfo == null)
            _getClassInfoSt();
        return featureInfo;
    }

    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;

    @Override
    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }

    public static ClassInfo _getClassInfoSt() {
        if (classInfo == null) {
        	// The ClassInfo receives this list before it is filled; both appends below go into
        	// this same list.
        	featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo(
                "Translations" /* name */,
                "Translations" /* alias */,
                "omg.org.plm20.informational.model" /* javaPackage */,
                "urn:omg.org/plm20/informational/model" /* xsdNamespace */,
                false,
                false,
                false,
                featureInfo);
                // Inherited features go first, so the translation feature ends up after them in
                // the list.
                featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
                // classInfo is already assigned just above, so the new feature can refer back to
                // this class; TranslationImpl's descriptor is built here if it does not exist yet.
                featureInfo.add(new FeatureInfo(
                    "translation",
                    "Translation" /* alias */,
                    TranslationImpl._getClassInfoSt(),
                    true,
                    true,
                    true,
                    false,
                    1  /* lowerBound */,
                    -1  /* upperBound */,
                    classInfo));

        }
        return classInfo;
    }

    @Override
    public Object _get(FeatureInfo fi) {
		// Returning getTranslation keeps generic reads on the same cached wrapper that typed reads
		// use.
		if ("translation".equals(fi.getName()))
            return getTranslation();
        return super._get(fi);
    }

    @Override
    public Object _sdoGet(FeatureInfo fi) {
        return _sdo.get(fi.getName());
    }

    @Override
    public void _set(FeatureInfo fi, Object obj) {
        _sdo.set(fi.getName(), obj);
    }

    @Override
    public DataObject _getParentSDO () {
        try {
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
        PLMServicesUtil.serializeBO(_sdo, stream);
    }

}
