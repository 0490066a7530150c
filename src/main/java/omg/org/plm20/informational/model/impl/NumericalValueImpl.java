/*
 * Wraps an SDO DataObject of the Numerical_value type and adds one double-valued feature,
 * valueComponent, on top of what ValueWithUnitImpl provides. The typed getter and setter go
 * straight to the SDO property and cache nothing. _get serves the same property by name for
 * callers that work from FeatureInfo metadata. The class metadata is built lazily once, with the
 * inherited features first and valueComponent appended after them.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.model.GeneralShapeDependentPropertyValueSelect;
import omg.org.plm20.informational.model.NumericalValue;

public class NumericalValueImpl
		extends ValueWithUnitImpl
		implements 
		NumericalValue,  GeneratedWrapperClass, GeneralShapeDependentPropertyValueSelect {

	/**
	 * Constructs a new NumericalValueImpl object wrapping
	 * the specified SDO DataObject.
	 * @param sdo 
	 */
	public NumericalValueImpl(DataObject sdo) {
		super(sdo);
	}
	
	/**
	 * Constructs a new NumericalValueImpl and wraps a new
	 * DataObject of the Numerical_value type with a fresh uid.
	 */
	
	public NumericalValueImpl()
	{
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Numerical_value");
		setUid(PLMServicesUtil.getUniqueId());
	}

	/*
	 * Feature methods for Value_component
	 */
	
	public double getValueComponent()
	{
		// Reads the primitive through getDouble, so the result is a double and never null. _get
		// instead returns whatever object _sdo.get yields for the same property.
		return _sdo.getDouble("valueComponent");
	}
	
	
	public void setValueComponent(double value)
	{
		_sdo.setDouble("valueComponent", value);
	}

	/*
	 * Class information methods.
	 */
	private static List<FeatureInfo> featureInfo = null;
	public static List<FeatureInfo> _getFeatureInfo()
	{
		if(featureInfo == null)
		{
			//force the init
			_getClassInfoSt();		
		}
		return featureInfo;
	}


	private static ClassInfo classInfo = null;

	@Override
	public ClassInfo _getClassInfo()
	{
		return _getClassInfoSt();
	}
	
	public static ClassInfo _getClassInfoSt()
	{
		if(classInfo == null)
		{
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("NumericalValue", "Numerical_value", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
			featureInfo.addAll(ValueWithUnitImpl._getFeatureInfo());
			// classInfo is already assigned when this entry is built, so the feature records this
			// class as its owner rather than null.
			featureInfo.add(new FeatureInfo("valueComponent", "Value_component", ClassInfo.CI_DOUBLE, false, true, false, false, 1, 1, classInfo));
		}
		return classInfo;
	}
	
	@Override
	public Object _get(FeatureInfo fi)
	{
				// Only valueComponent is resolved here. Every other feature name, including
				// inherited ones, is passed to the superclass.
				if("valueComponent".equals(fi.getName()))
		{
			return _sdo.get(fi.getName());
		}
		

		return super._get(fi);
	}
	
	@Override
	public Object _sdoGet(FeatureInfo fi)
	{
		return _sdo.get(fi.getName());
	}
	
	@Override
	public void _set(FeatureInfo fi, Object obj)
	{
		// This class holds no cached wrapper state, so a write needs no cache reset and goes
		// straight to the superclass.
		super._set(fi, obj);
	}
	
	@Override
	public DataObject _getParentSDO() 
	{
		try
		{
			return _sdo.getDataObject("..");
		}
		catch(IllegalArgumentException iae)
		{
			//do nothing
		}
		return null;
	}
	
	@Override
	public Object _getParent()
	{
		try
		{
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		}
		catch(IllegalArgumentException iae)
		{
			//do nothing
		}
		return null;
	}
	
	@Override
	public void _serialize(OutputStream stream) {
		PLMServicesUtil.serializeBO(_sdo, stream);		
	}

}
