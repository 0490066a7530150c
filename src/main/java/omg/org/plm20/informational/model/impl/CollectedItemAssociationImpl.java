package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
This class represents the Collected_item_association entity.
*/
public class CollectedItemAssociationImpl extends omg.org.plm20.informational.model.impl.ItemDefinitionInstanceRelationshipImpl implements omg.org.plm20.informational.model.CollectedItemAssociation, com.ibm.websphere.icp.plm.GeneratedWrapperClass {
	public CollectedItemAssociationImpl(DataObject sdo) {
		super(sdo);
	}
	
	public CollectedItemAssociationImpl() {
		// Builds an empty Collected_item_association data object with a new unique uid.
		_sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Collected_item_association");
		setUid(PLMServicesUtil.getUniqueId());
	}
	// Collected_item_association, representing the relationship between an item_select and an instance representation, is used to indicate that the instance representation is linked to the item_select. One intent of the Instance_collections and Organized_representation_collections which may be defined on the item_select is to collect together the associated instance representations, which represent results of measurement.

	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null) {
			_getClassInfoSt();
		}
		return featureInfo;
	}
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}
	/**
	 * This type adds no features of its own. Its feature list is exactly the
	 * ItemDefinitionInstanceRelationship list.
	 */
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("CollectedItemAssociation", "Collected_item_association", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
			featureInfo.addAll(omg.org.plm20.informational.model.impl.ItemDefinitionInstanceRelationshipImpl._getFeatureInfo());
		}
		return classInfo;
	}
	
	/**
	 * All features belong to the superclass, so reads are left entirely to it.
	 */
	public Object _get(FeatureInfo fi) {
		return super._get(fi);
	}
	
	
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}
	
	/**
	 * Writes also go to the superclass, so any handling it applies to its own features is kept.
	 */
	public void _set(FeatureInfo fi, Object obj) {
		super._set(fi, obj);
	}
	
	public DataObject _getParentSDO() {
		try {
			// Returns null when there is no container, instead of throwing
			// IllegalArgumentException.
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
		PLMServicesUtil.serializeBO(_sdo, stream);
	}
}
