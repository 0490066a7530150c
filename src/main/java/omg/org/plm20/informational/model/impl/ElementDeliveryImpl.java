/*
 * Wraps an Element_delivery SDO that holds two uid references: a quantity as ValueWithUnit and a
 * destination as Organization. Each setter writes the target's uid to the SDO and keeps the object
 * in a field. Each getter returns that field, or, when it is null, looks the uid up through
 * PLMServicesIDREFUtil and caches the result. Static metadata and the name-keyed _get and _set
 * methods reach the same two features, and _set clears the matching cache.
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

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.Organization;
import omg.org.plm20.informational.model.ValueWithUnit;

public class ElementDeliveryImpl extends omg.org.plm20.informational.core.impl.PLMObjectImpl implements omg.org.plm20.informational.model.ElementDelivery, GeneratedWrapperClass {
	
	public ElementDeliveryImpl(DataObject sdo) {
		super(sdo);
	}
	
	public ElementDeliveryImpl() {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Element_delivery");
		setUid(PLMServicesUtil.getUniqueId());
	}
	
	private ValueWithUnit _quantity = null;

	/**
	 * If the lookup returns null the cache stays null, so each call repeats the search.
	 */
	public ValueWithUnit getQuantity() {
		if (_quantity == null)
			_quantity = (ValueWithUnit)PLMServicesIDREFUtil.findValueWithUnit(_sdo, _sdo.getString("quantity"));
		return _quantity;
	}

	/**
	 * The SDO keeps only the uid; the ValueWithUnit itself stays in the cache field, and later
	 * gets return it.
	 */
	public void setQuantity(ValueWithUnit value) {
		_quantity = value;
		if (value != null) {
			_sdo.set("quantity", value.getUid());
		} else {
			_sdo.set("quantity", null);
		}
	}
	
	private Organization _destination = null;

	public Organization getDestination() {
		if (_destination == null)
			_destination = (Organization)PLMServicesIDREFUtil.findOrganization(_sdo, _sdo.getString("destination"));
		return _destination;
	}

	public void setDestination(Organization value) {
		_destination = value;
		if (value != null) {
			_sdo.set("destination", value.getUid());
		} else {
			_sdo.set("destination", null);
		}
		
	}
  
	
	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null) _getClassInfoSt();
		return featureInfo;
	}
	private static List<FeatureInfo> featureInfo = null;

	private static ClassInfo classInfo = null;

	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("ElementDelivery", "Element_delivery", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);

			featureInfo.addAll(PLMObjectImpl._getFeatureInfo());

			// Both features carry 1 in both numbers and identical flags, matching their identical
			// storage as uid references.
			featureInfo.add(new FeatureInfo("quantity", "Quantity", ValueWithUnitImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("destination", "Destination", OrganizationImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
		}
		return classInfo;
	}

	/**
	 * Any name other than the two local features is answered by PLMObjectImpl._get.
	 */
	public Object _get(FeatureInfo fi) {
		if ("quantity".equals(fi.getName())) { 
			return getQuantity();
		}
		if ("destination".equals(fi.getName())) { 
			return getDestination();
		}
		return super._get(fi);
	}

  

  public Object _sdoGet(FeatureInfo fi) {
	return _sdo.get(fi.getName());
  }
  


  /**
   * Without clearing, a cached object would hide the new SDO value, because the getters look up
   * only when the field is null.
   */
  public void _set(FeatureInfo fi, Object obj) {
       if ("quantity".equals(fi.getName())) _quantity = null;
       if ("destination".equals(fi.getName())) _destination = null;
       _sdo.set(fi.getName(), obj);
  }
	/**
	 * A failed lookup of the containing DataObject yields null rather than an exception.
	 */
	public DataObject _getParentSDO() {
        try {
		return _sdo.getDataObject("..");
        } catch (IllegalArgumentException ex) {
		return null;
        } 
	}
	public Object _getParent() {
    try {
		  	return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..")); 
    } catch (IllegalArgumentException ex) {
		  return null;
    }
	}
  public void _serialize(OutputStream stream) {
    PLMServicesUtil.serializeBO(_sdo, stream);
  }
}
