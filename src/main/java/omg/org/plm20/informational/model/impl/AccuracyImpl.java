/*
 * Wraps an SDO data object of the Accuracy type and reads and writes its fields by property name.
 * Scalar getters and setters go straight to the data object, while the reference list and the
 * description come back as wrapper objects. Generic callers use the static ClassInfo and
 * FeatureInfo metadata with _get, _sdoGet and _set to reach any feature by name. Inherited
 * features fall back to PLMRootObjectImpl. The metadata is built once, on first request, and all
 * instances share it.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.Accuracy;
import omg.org.plm20.informational.model.AccuracySelect;
import omg.org.plm20.informational.model.TranslatableString;

public class AccuracyImpl extends PLMRootObjectImpl implements Accuracy, GeneratedWrapperClass

{

	public AccuracyImpl(commonj.sdo.DataObject sdo)

	{
		super(sdo);
	}

	public AccuracyImpl()

	{
		// Creates a new Accuracy data object in the model namespace and gives it a fresh unique
		// id.
		_sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Accuracy");
		setUid(PLMServicesUtil.getUniqueId());
	}

    public double getAccuracyValue()
	{
		return _sdo.getDouble("accuracyValue");
	}

    public void setAccuracyValue(double value)
	{
		_sdo.setDouble("accuracyValue", value);
	}

    public String getAccuracyType()
	{
		return _sdo.getString("accuracyType");
	}

    public void setAccuracyType(String value)
	{
		_sdo.setString("accuracyType", value);
	}

	/**
	 * Cached list view over the isDefinedFor references. It is built on first use and cleared by
	 * _set, so it is rebuilt over the new value.
	 */
	private List<AccuracySelect> _isDefinedFor = null;

    public List<AccuracySelect> getIsDefinedFor()
	{
     if (_isDefinedFor == null)
     {
      _isDefinedFor = new GeneratedIDREFSWrapperList<AccuracySelect>(_sdo, "isDefinedFor", "AccuracySelect");
     }
	 return _isDefinedFor;
	}

    public TranslatableString getDescription()
	{
		return (TranslatableString) PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
	}

    public void setDescription(TranslatableString value)
	{
	   // A null value clears the property. Otherwise the wrapper's backing data object is stored,
	   // not the wrapper itself.
	   if (value != null)
	   {
		  _sdo.set("description", value._getSDO());
	   }
	   else
	   {
	      _sdo.set("description", null);
	   }
	}

	public static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> _getFeatureInfo()

	{

		// Building classInfo fills featureInfo as a side effect, so a null list triggers that
		// build.
		if (featureInfo == null)
			_getClassInfoSt();

		return featureInfo;

	}

	private static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> featureInfo = null;

	private static com.ibm.websphere.icp.plm.ClassInfo classInfo = null;

	public com.ibm.websphere.icp.plm.ClassInfo _getClassInfo()

	{
		return _getClassInfoSt();

	}

	public static com.ibm.websphere.icp.plm.ClassInfo _getClassInfoSt()

	{

		if (classInfo == null)
		{
			// The list is handed to ClassInfo before it is filled, so the ClassInfo holds the same
			// list that the following lines populate.
			featureInfo = new ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();
			classInfo = new ClassInfo("Accuracy", "Accuracy", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
			// Inherited features come first, then the four declared for this type.
			featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());

			featureInfo.add(new FeatureInfo("accuracyValue", "Accuracy_value", ClassInfo.CI_DOUBLE, false, true, false, false, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("accuracyType", "Accuracy_type", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("isDefinedFor", "Is_defined_for", ClassInfo.CI_AccuracySelect, true, false, true, true, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
		}

		return classInfo;
	}

	public java.lang.Object _get(FeatureInfo fi)
	{
		// Scalar features return the raw data object value, and list and object features return
		// the wrappers from their getters. Any other name is resolved by the superclass.
		if ("accuracyValue".equals(fi.getName()))
			return _sdo.get(fi.getName());
		else if ("accuracyType".equals(fi.getName()))
			return _sdo.get(fi.getName());
		else if ("isDefinedFor".equals(fi.getName()))
			return getIsDefinedFor();
		else if ("description".equals(fi.getName()))
			return getDescription();
		return super._get(fi);
	}

	public java.lang.Object _sdoGet(FeatureInfo fi)
	{
		return _sdo.get(fi.getName());
	}

	public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, java.lang.Object obj)
	{
		// Dropping the cached list makes the next getIsDefinedFor wrap the data just written.
		if ("isDefinedFor".equals(fi.getName())) _isDefinedFor = null;
		_sdo.set(fi.getName(), obj);
	}

	public commonj.sdo.DataObject _getParentSDO()

	{

	     try
	     {
			// ".." is the SDO path to the containing object. An IllegalArgumentException from the
			// lookup is reported as no parent.
			return _sdo.getDataObject("..");
 		 }
		 catch (IllegalArgumentException e) {
		   return null;
		 }

    }

	public java.lang.Object _getParent()

	{

	     try
	     {
			// Performs the same parent lookup, but returns the containing data object converted to
			// its wrapper type.
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
 		 }
		 catch (IllegalArgumentException e) {
		   return null;
		 }
    }

	public void _serialize(OutputStream stream)
	{
		PLMServicesUtil.serializeBO(_sdo, stream);
	}
}
