/*
 * Wraps an SDO data object of type Item_definition_instance_relationship that points to a related
 * item instance and carries lists of document assignments and simple property associations. The
 * related item is stored as a uid string. Its getter resolves that string through
 * PLMServicesIDREFUtil and caches the result, and the setter updates the cache and the uid
 * together. Each list is exposed through a GeneratedWrapperList created once over the data
 * object's own list. Lazily built static metadata lists the PLMObject features followed by these
 * three. Name-based _get, _sdoGet and _set give generic access to them.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.InstanceUsageContextSelect;
import omg.org.plm20.informational.model.ItemDefinitionInstanceRelationship;
import omg.org.plm20.informational.model.ItemInstance;
import omg.org.plm20.informational.model.ItemPropertySelect;
import omg.org.plm20.informational.model.SimplePropertyAssociation;

/**
 * Implementing the select interfaces lets this object be assigned wherever one of those select
 * types is expected. Because it extends PLMObjectImpl, setters that cast such selects to PLMObject
 * to read a uid accept it.
 */
public class ItemDefinitionInstanceRelationshipImpl extends PLMObjectImpl implements ItemDefinitionInstanceRelationship, GeneratedWrapperClass, ActivityElementSelect, ApprovalElementSelect, DocumentedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, ItemPropertySelect, InstanceUsageContextSelect {
	
	public ItemDefinitionInstanceRelationshipImpl(DataObject sdo) {
		super(sdo);
	}
	
	/**
	 * Creates a new data object of this type in the model namespace and gives it a fresh unique
	 * id. The other constructor wraps an existing data object.
	 */
	public ItemDefinitionInstanceRelationshipImpl() {		
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Item_definition_instance_relationship");
		setUid(PLMServicesUtil.getUniqueId());
	}
	
	private ItemInstance _related = null;
	public ItemInstance getRelated() {
		
		// Resolves the stored uid while the cache is null. If the lookup yields null, it is
		// attempted again on the next call.
		if( _related == null)  {
			_related = (ItemInstance)PLMServicesIDREFUtil.findItemInstance(_sdo, _sdo.getString( "related"));
		}
		return _related;
	}
	
	public void setRelated(ItemInstance value) {
		_related = value;
		if( value == null) {
			_sdo.set("related", null);
		} else {
			// The data object keeps only the related instance's uid, and the cache keeps the
			// instance itself.
			_sdo.set( "related", (value.getUid()));
		}
	}

	private List<DocumentAssignment> _documentAssignment = null;
	public List<DocumentAssignment> getDocumentAssignment() {
		if( _documentAssignment == null) {
			// The wrapper is made once over the list returned by getList and then reused, so every
			// caller gets the same instance.
			_documentAssignment = new GeneratedWrapperList<DocumentAssignment>((List<DataObject>)_sdo.getList( "documentAssignment"));
		}
		return _documentAssignment;
	}

	private List<SimplePropertyAssociation> _simplePropertyAssociation = null;
	public List<SimplePropertyAssociation> getSimplePropertyAssociation() {
		if( _simplePropertyAssociation == null) {
			// Same single wrapper creation as the document assignment list, over a different
			// feature.
			_simplePropertyAssociation = new GeneratedWrapperList<SimplePropertyAssociation>((List<DataObject>)_sdo.getList( "simplePropertyAssociation"));
		}
		return _simplePropertyAssociation;
	}

	/**
	 * Builds the metadata on first use, then returns the inherited and own features as one list.
	 */
	public static List<FeatureInfo> _getFeatureInfo() {
		if( featureInfo == null) { 
			_getClassInfoSt();
		}
		return featureInfo;		
	}	
	
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;	
	@Override	
	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}
	
	public static ClassInfo _getClassInfoSt() {
		if( classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			// classInfo is assigned before the list is filled, so a nested metadata call that
			// returns to this class gets this object rather than recursing. The first boolean flag
			// here is true, unlike the neighbouring model classes.
			classInfo = new ClassInfo("ItemDefinitionInstanceRelationship", "Item_definition_instance_relationship", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, false, false, featureInfo);
			featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("related", "Related", ItemInstanceImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
			// The two list features use element metadata from their own classes, with flags and
			// bounds unlike those of the single related reference.
			featureInfo.add(new FeatureInfo("documentAssignment", "Document_assignment", DocumentAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("simplePropertyAssociation", "Simple_property_association", SimplePropertyAssociationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			
		}
		
		return classInfo;
	}	
	
	public Object _get(FeatureInfo fi) {
		if( "related".equals(fi.getName())) {
			return getRelated();
		} else if( "documentAssignment".equals(fi.getName())) {
			return getDocumentAssignment();
		} else if( "simplePropertyAssociation".equals(fi.getName())) {
			return getSimplePropertyAssociation();
		} else {			
			return super._get(fi);
		}		
	}
	
	/**
	 * Returns the unresolved value, so related comes back as its uid string.
	 */
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}
	
	public void _set(FeatureInfo fi, Object obj) {
		// Only the related cache is cleared before the raw write, so getRelated re-resolves from
		// the new value.
		if("related".equals(fi.getName())) _related = null;
		_sdo.set(fi.getName(),obj);
	}	
	public DataObject _getParentSDO() {
		// Finds the container through the SDO path "..", returning null if the lookup throws
		// IllegalArgumentException.
		try { return _sdo.getDataObject("..");	} catch(IllegalArgumentException iae) { return null; }
	}
	public Object _getParent() {
		// Wraps the same container lookup in its PLMServicesUtil wrapper type.
		try { return PLMServicesUtil.getPLMServicesType( _sdo.getDataObject("..")); } catch(IllegalArgumentException iae) { return null; }
	}
	
	public void _serialize(OutputStream stream) {
		PLMServicesUtil.serializeBO(_sdo, stream);
	}	
}
