/*
 * Wraps an SDO DataObject of the Organization_in_contract type, linking a contracted Organization,
 * a role string and a list of signatures. The organization is held in the SDO as a uid and
 * resolved lazily through PLMServicesIDREFUtil.findOrganization into a cached wrapper. Signatures
 * are exposed through a GeneratedIDREFSWrapperList built from this SDO and the property name. _set
 * drops both caches so generic writes are seen on the next read, and _get routes those two
 * features to their getters.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.DateAndPersonOrganization;
import omg.org.plm20.informational.model.Organization;
import omg.org.plm20.informational.model.OrganizationInContract;

public class OrganizationInContractImpl
		extends PLMObjectImpl
		implements 
		OrganizationInContract,  GeneratedWrapperClass {

	/**
	 * Constructs a new OrganizationInContractImpl object wrapping
	 * the specified SDO DataObject.
	 * @param sdo 
	 */
	public OrganizationInContractImpl(DataObject sdo) {
		super(sdo);
	}
	
	/**
	 * Constructs a new OrganizationInContractImpl and wraps a new
	 * DataObject of the Organization_in_contract type with a fresh uid.
	 */
	
	public OrganizationInContractImpl()
	{
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Organization_in_contract");
		setUid(PLMServicesUtil.getUniqueId());
	}

	/*
	 * Feature methods for Role_of_organization
	 */
	
	public String getRoleOfOrganization()
	{
		return _sdo.getString("roleOfOrganization");
	}
	
	
	public void setRoleOfOrganization(String value)
	{
		_sdo.setString("roleOfOrganization", value);
	}

	/*
	 * Feature methods for Contracted_organization
	 */
	private Organization _contractedOrganization = null;

	public Organization getContractedOrganization()
	{
		if(_contractedOrganization == null)
		{
			// Looks up the Organization whose uid is stored as a string in contractedOrganization.
			// A non-null result is cached; a null one is retried on the next call.
			_contractedOrganization = (Organization)PLMServicesIDREFUtil.findOrganization(_sdo, _sdo.getString("contractedOrganization"));
		}
		return _contractedOrganization;
	}
	
	
	/**
	 * Caches the wrapper and writes only its uid into the SDO, matching the form
	 * getContractedOrganization reads back. Null clears both.
	 */
	public void setContractedOrganization(Organization value)
	{
		this._contractedOrganization = value;

		if(value == null)
		{
			_sdo.set("contractedOrganization", null);
		}
		else
		{
			
			_sdo.set("contractedOrganization", value.getUid());
		}
	}

	/*
	 * Feature methods for Signature
	 */
	private List<DateAndPersonOrganization> _signature = null;

	public List<DateAndPersonOrganization> getSignature()
	{
		if(_signature == null)
		{
			// Unlike the list features of OrganizationImpl, this wrapper is given the SDO and the
			// property name rather than a list taken from it, along with the type name
			// DateAndPersonOrganization. It is built once and reused until _set on signature
			// resets it.
			_signature = new GeneratedIDREFSWrapperList<>(_sdo, "signature", "DateAndPersonOrganization");
		}
		return _signature;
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
			classInfo = new ClassInfo("OrganizationInContract", "Organization_in_contract", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
			featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("roleOfOrganization", "Role_of_organization", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			// The first time this runs, OrganizationImpl._getClassInfoSt may itself build the
			// Organization metadata, including that of its own nested types.
			featureInfo.add(new FeatureInfo("contractedOrganization", "Contracted_organization", OrganizationImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("signature", "Signature", DateAndPersonOrganizationImpl._getClassInfoSt(), true, false, true, true, 0, -1, classInfo));
		}
		return classInfo;
	}
	
	@Override
	public Object _get(FeatureInfo fi)
	{
				if("roleOfOrganization".equals(fi.getName()))
		{
			return _sdo.get(fi.getName());
		}
		
				if("contractedOrganization".equals(fi.getName()))
		{
			return this.getContractedOrganization();
		}
		
				if("signature".equals(fi.getName()))
		{
			return this.getSignature();
		}
		

		return super._get(fi);
	}
	
	@Override
	public Object _sdoGet(FeatureInfo fi)
	{
		// Returns the stored uid for contractedOrganization rather than the Organization wrapper
		// that _get returns.
		return _sdo.get(fi.getName());
	}
	
	@Override
	public void _set(FeatureInfo fi, Object obj)
	{
		// Both caches are reset because the values they were built from are being replaced. The
		// next getter call rebuilds them from the SDO.
		if("contractedOrganization".equals(fi.getName())) _contractedOrganization = null;
		if("signature".equals(fi.getName())) _signature = null;
		_sdo.set(fi.getName(), obj);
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
