/*
 * Wraps an SDO PLM_context object whose one property, incomingTime, is stored as a java.util.Date
 * but exposed as an XMLGregorianCalendar, with MappingUtil converting on every get and set. Class
 * and feature metadata are created lazily in static fields shared by all instances. The generic
 * _get/_set pair works on the raw SDO value without that conversion.
 */
package omg.org.plm20.informational.core.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.MappingUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import omg.org.plm20.informational.core.PLMContext;

public class PLMContextImpl implements PLMContext, GeneratedWrapperClass {
	protected DataObject _sdo = null; 
	
	public DataObject _getSDO() {
		return _sdo;
	}

	/**
	 * Rejects null so every other method can dereference _sdo without checking.
	 */
	public PLMContextImpl(DataObject sdo) {
		if(sdo == null) {
			throw new IllegalArgumentException();
		}
		_sdo = sdo;
	}
	public PLMContextImpl() {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/core", "PLM_context");
	}
	
	public XMLGregorianCalendar getIncomingTime() {
		return MappingUtil.dateToGregorianCalendar(_sdo.getDate("incomingTime"));
	}

	public void setIncomingTime(XMLGregorianCalendar value) {
		_sdo.setDate("incomingTime", MappingUtil.gregorianCalendarToDate(value));

	}

	public static List<FeatureInfo> _getFeatureInfo() {
		if(featureInfo == null) {
			_getClassInfoSt();
		}
		return featureInfo;
	}
			
	private static List<FeatureInfo> featureInfo = null;

	private static ClassInfo classInfo = null;

	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}
	
	public static ClassInfo _getClassInfoSt() {
		if(classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("PLMContext", "PLM_context", "omg.org.plm20.informational.core", "urn:omg.org/plm20/informational/core", true, false, false, featureInfo);		
			featureInfo.add(new FeatureInfo("incomingTime", "Incoming_time", ClassInfo.CI_DATE, false, false, false, false, 0, 1, classInfo));
		}
		return classInfo;
	}
	

	/**
	 * Returns the raw stored value, not the XMLGregorianCalendar that getIncomingTime builds;
	 * names other than incomingTime yield null rather than an error.
	 */
	public Object _get(FeatureInfo fi) {
		if("incomingTime".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		return null;
	}
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}
	public void _set(FeatureInfo fi, Object obj) {
		_sdo.set(fi.getName(), obj);
	}
	/**
	 * The SDO path .. refers to the containing object; an IllegalArgumentException from that
	 * lookup is reported as a null parent instead of propagating.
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
	
	@Override
	public void _serialize(OutputStream stream){
		PLMServicesUtil.serializeBO(_sdo, stream);
	}	

}
