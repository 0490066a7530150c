/*
 * Wraps an SDO data object of type Item_use_query, either one passed in or a new one made by the
 * data factory, and reads and writes its properties by feature name. Class metadata is built once,
 * on first request, and shared statically. Parent lookup and serialization delegate to the SDO and
 * PLMServicesUtil.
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

import omg.org.plm20.computational.query.specific.ItemUseQuery;

@SuppressWarnings("serial")
public class ItemUseQueryImpl extends SpecificQueryImpl implements ItemUseQuery, GeneratedWrapperClass {
	public ItemUseQueryImpl(DataObject sdo) {
		super(sdo);
	}
	
	
	public ItemUseQueryImpl() {
    	_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/specific", "Item_use_query");
    }

 


	/**
	 * Calling _getClassInfoSt fills featureInfo as a side effect, so the list is set when
	 * returned.
	 */
	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null)
			_getClassInfoSt();
		return featureInfo;
	}
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;
	
	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			// The list goes to ClassInfo before it is filled, so ClassInfo sees the inherited
			// features added below.
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("ItemUseQuery", "Item_use_query", 
				"omg.org.plm20.computational.query.specific", "urn:omg.org/plm20/computational/query/specific", false, false, false, featureInfo);
			featureInfo.addAll(SpecificQueryImpl._getFeatureInfo());
		}
		return classInfo;
	}


	public Object _get(FeatureInfo fi) {
		return super._get(fi);
	}
	
	public Object _sdoGet(FeatureInfo fi) {
		// Looks up the SDO property whose name matches the feature's name.
		return _sdo.get(fi.getName());
	}
	
	public void _set(FeatureInfo fi, Object obj) {
		_sdo.set(fi.getName(), obj);
	}
	
	public DataObject _getParentSDO() {
		// The ".." path names the containing object; a lookup that throws IllegalArgumentException
		// yields null instead.
		try {
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException iae) {
			return null;
		}
	}
	
	public Object _getParent() {
		try {
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException iae) {
			return null;
		}
	}
	
	public void _serialize(OutputStream out) {
		PLMServicesUtil.serializeBO(_sdo, out);
	}

}
