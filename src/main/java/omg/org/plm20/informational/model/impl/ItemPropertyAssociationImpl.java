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

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.model.ItemPropertyAssociation;
import omg.org.plm20.informational.model.ItemPropertySelect;

/**
 * <code>ItemPropertyAssociationImpl</code> is the generated implementation of the <code>ItemPropertyAssociation</code> class.
 */
public class ItemPropertyAssociationImpl extends PropertyValueAssociationImpl
		implements ItemPropertyAssociation, GeneratedWrapperClass {

	/**
	 * Constructor to create the proxy object from given sdoData object
	 * @param sdo Data Object to be wrapped by the proxy 
	 */
	public ItemPropertyAssociationImpl(DataObject sdo) {
		super(sdo);
	}

	/**
	 * Default constructor to create the object
	 * 
	 */
	public ItemPropertyAssociationImpl() {
		// The UID is assigned right after creation so this object can be referenced by UID from
		// other objects.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Item_property_association");
		// initialize the UID attribute of the object when it is created
		setUid(PLMServicesUtil.getUniqueId());
	}

	/**
	 * Getter method for "definitional" property
	 * 
	 */
	public boolean getDefinitional() {
		return (_sdo.getBoolean("definitional"));
	}
	/**
	 * Setter method for "definitional" property
	 * 
	 */
	public void setDefinitional(boolean value) {
		_sdo.setBoolean("definitional", value);
	}

	/**
	 * The reference objects used to hold actual objects returned for "described_element" attribute
	 * 
	 */
	private ItemPropertySelect _describedElement = null;
	/**
	 * Getter method for "described_element" property
	 * 
	 */
	public ItemPropertySelect getDescribedElement() {
		if (_describedElement == null) {
			// describedElement is a select type, so the stored UID is resolved through the select
			// lookup and cast to ItemPropertySelect. A null result is not cached.
			_describedElement = (ItemPropertySelect)PLMServicesIDREFUtil.findItemPropertySelect(this._sdo, _sdo.getString("describedElement"));
		}
		return _describedElement;
	}
	/**
	 * Setter method for "described_element" property
	 * 
	 */
	public void setDescribedElement(ItemPropertySelect value) {
		// The value must also be a PLMObject, because its UID is read through a cast; any other
		// ItemPropertySelect implementation fails with a ClassCastException.
		_describedElement = value;
		if (value == null)
			_sdo.set("describedElement", null);
		else
			_sdo.set("describedElement", ((PLMObject)value).getUid());
	}


	/**
	 * Returns list of <code>FeatureInfo</code> for attributes defined in the class.
	 * @return List of <code>FeatureInfo</code>
	 */
	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null) {
			_getClassInfoSt();
		}
		return featureInfo;
	}
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	/**
	 * Returns <code>ClassInfo</code> object that holds meta-data about the wrapped class
	 * @return Class information
	 */
	@Override
	public ClassInfo _getClassInfo() { 
		return _getClassInfoSt();		
	} 

	/**
	 * Returns <code>ClassInfo</code> object that holds meta-data about this class
	 * @return Class information
	 */
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("ItemPropertyAssociation","Item_property_association","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",false, false, false, featureInfo);
			// add all inherited features
			featureInfo.addAll(PropertyValueAssociationImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("definitional","Definitional",ClassInfo.CI_BOOLEAN,false,false,false,false,0,1,classInfo));
			featureInfo.add(new FeatureInfo("describedElement","Described_element",ClassInfo.CI_ItemPropertySelect,false,true,true,true,1,1,classInfo));
		}
		return classInfo;
	}

	/**
	 * Getter method to get the value of given <code>FeatureInfo</code>
	 * @param fi Instance of the feature for which value is sought
	 * @return Value of the feature
	 */
	@Override
	public Object _get(FeatureInfo fi) {
		// "definitional" is returned straight from the SDO as an Object rather than through the
		// primitive getDefinitional.
		if ("definitional".equals(fi.getName())) return _sdo.get(fi.getName());	
		if ("describedElement".equals(fi.getName())) return getDescribedElement();	
		return super._get(fi);
	} 

	/**
	 * Getter method to get the value of given <code>FeatureInfo</code> directly from SDO
	 * @param fi Instance of the feature for which value is sought
	 * @return Value of the feature
	 */
	@Override
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	} 

	/**
	 * Setter method to set the value of given <code>FeatureInfo</code> directly in SDO
	 * @param fi Instance of the feature for which value is sought
	 * @param obj New value for the property that needs to be set
	 */
	@Override
	public void _set(FeatureInfo fi, Object obj) {
		// The cached element is cleared so the next getDescribedElement resolves the new UID. The
		// write itself goes to the superclass so its own handling still applies.
		if ("describedElement".equals(fi.getName())) _describedElement = null;
		super._set(fi, obj);
	} 

	/**
	 * Returns parent SDO object. This method is useful to query the
	 * parent of the current SDO object.
	 * 
	 * @return Parent SDO data object
	 */
	@Override
	public DataObject _getParentSDO() {
		try {
			// A failing ".." lookup yields null instead of an exception.
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	/**
	 * Returns parent object if available
	 * @return Parent object or null if no parent exists
	 */
	@Override
	public Object _getParent() {
		try {
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException e) {
			return null;
		}	
	}

	/**
	 * Serializer method to write the BO to a stream.
	 * @param stream Stream where the BO should be serialized
	 */
	@Override
	public void _serialize(OutputStream stream) {
		PLMServicesUtil.serializeBO(_sdo, stream);
	}

}
