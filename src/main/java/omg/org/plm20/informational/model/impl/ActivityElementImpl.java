/*
 * Wraps an SDO data object of type Activity_element that holds a role string and three list
 * features: element references, element deliveries and document assignments. Each list getter
 * builds its wrapper view once and caches it in a field. The static metadata is built lazily on
 * first request and lists PLMObjectImpl's features followed by these four. That metadata drives
 * the generic _get, _sdoGet and _set access by feature name.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.ActivityElement;
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.ElementDelivery;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.SecurityElementSelect;

/**
 * Implementing the four select interfaces lets an instance be passed wherever those selection
 * types are expected.
 */
public class ActivityElementImpl extends PLMObjectImpl implements ActivityElement, GeneratedWrapperClass,  ApprovalElementSelect,  DocumentedElementSelect,  GeneralOrganizationalDataSelect,  SecurityElementSelect

{

	public ActivityElementImpl(commonj.sdo.DataObject sdo)

	{
		super(sdo);
	}

	public ActivityElementImpl()

	{
		// Creates a new Activity_element data object in the model namespace and assigns a fresh
		// unique id.
		_sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Activity_element");
		setUid(PLMServicesUtil.getUniqueId());
	}

    public String getRole()
	{
		return _sdo.getString("role");
	}

    public void setRole(String value)
	{
		_sdo.setString("role", value);
	}

	private List<ActivityElementSelect> _element = null;

    public List<ActivityElementSelect> getElement()
	{
     if (_element == null)
     {
      // References are wrapped with the IDREFS wrapper. The two lists below instead wrap the list
      // that the data object's getList returns.
      _element = new GeneratedIDREFSWrapperList<ActivityElementSelect>(_sdo, "element", "ActivityElementSelect");
     }
	 return _element;
	}

	private List<ElementDelivery> _elementDelivery = null;

    public List<ElementDelivery> getElementDelivery()
	{
       	// Built once per instance, so later calls return the same list object.
       	if (_elementDelivery == null)
		{
			_elementDelivery = new GeneratedWrapperList<ElementDelivery>(_sdo.getList("elementDelivery"));
		}
		return _elementDelivery;
	}

	private List<DocumentAssignment> _documentAssignment = null;

    public List<DocumentAssignment> getDocumentAssignment()
	{
       	if (_documentAssignment == null)
		{
			_documentAssignment = new GeneratedWrapperList<DocumentAssignment>(_sdo.getList("documentAssignment"));
		}
		return _documentAssignment;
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
			// The list is given to ClassInfo before it is filled, so the ClassInfo sees every
			// feature added below.
			featureInfo = new ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();
			classInfo = new ClassInfo("ActivityElement", "Activity_element", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
			featureInfo.addAll(PLMObjectImpl._getFeatureInfo());

			featureInfo.add(new FeatureInfo("role", "Role", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("element", "Element", ClassInfo.CI_ActivityElementSelect, true, false, true, true, 0, -1, classInfo));
			// These entries attach the ClassInfo obtained from ElementDeliveryImpl and
			// DocumentAssignmentImpl as the feature types.
			featureInfo.add(new FeatureInfo("elementDelivery", "Element_delivery", ElementDeliveryImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("documentAssignment", "Document_assignment", DocumentAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
		}

		return classInfo;
	}

	public java.lang.Object _get(FeatureInfo fi)
	{
		// The role feature returns the raw data object value, and the three lists return their
		// cached wrappers. Any other name goes to PLMObjectImpl.
		if ("role".equals(fi.getName()))
			return _sdo.get(fi.getName());
		else if ("element".equals(fi.getName()))
			return getElement();
		else if ("elementDelivery".equals(fi.getName()))
			return getElementDelivery();
		else if ("documentAssignment".equals(fi.getName()))
			return getDocumentAssignment();
		return super._get(fi);
	}

	public java.lang.Object _sdoGet(FeatureInfo fi)
	{
		// Unlike _get, this returns the raw data object value for every feature, lists included.
		return _sdo.get(fi.getName());
	}

	public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, java.lang.Object obj)
	{
		// Clearing the element cache makes the next getElement build a view over the value just
		// written.
		if ("element".equals(fi.getName())) _element = null;
		_sdo.set(fi.getName(), obj);
	}

	public commonj.sdo.DataObject _getParentSDO()

	{

	     try
	     {
			// ".." names the containing data object. The IllegalArgumentException the lookup can
			// raise is turned into a null result.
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
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
 		 }
		 catch (IllegalArgumentException e) {
		   return null;
		 }
    }

	public void _serialize(OutputStream stream)
	{
		// Serialization is delegated to PLMServicesUtil with the backing data object.
		PLMServicesUtil.serializeBO(_sdo, stream);
	}
}
