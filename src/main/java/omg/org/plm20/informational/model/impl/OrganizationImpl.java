/*
 * Wraps an SDO DataObject of the Organization type and exposes its features in three styles. The
 * plain string features (name, type, id) are read and written directly on the SDO. Each of the
 * three address features is stored in the SDO as the uid of an Address; it is resolved lazily into
 * an Address wrapper through PLMServicesIDREFUtil and cached in a field, and the setters and _set
 * keep that cache in step with the stored id. The five multi-valued features are each wrapped once
 * in a GeneratedWrapperList around the list returned by _sdo.getList. Generic access by
 * FeatureInfo routes through the same getters, and the class metadata is built once in
 * _getClassInfoSt.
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

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.Address;
import omg.org.plm20.informational.model.AliasIdentification;
import omg.org.plm20.informational.model.AliasSelect;
import omg.org.plm20.informational.model.DateAndPersonOrganization;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.Organization;
import omg.org.plm20.informational.model.OrganizationRelationship;
import omg.org.plm20.informational.model.PersonOrganizationAssignment;
import omg.org.plm20.informational.model.PersonOrganizationSelect;
import omg.org.plm20.informational.model.ValidityContextSelect;

public class OrganizationImpl
		extends PLMRootObjectImpl
		implements 
		Organization,  GeneratedWrapperClass, AliasSelect, DocumentedElementSelect, PersonOrganizationSelect, ValidityContextSelect {

	/**
	 * Constructs a new OrganizationImpl object wrapping
	 * the specified SDO DataObject.
	 * @param sdo 
	 */
	public OrganizationImpl(DataObject sdo) {
		super(sdo);
	}
	
	/**
	 * Constructs a new OrganizationImpl and wraps a new
	 * DataObject of the Organization type with a fresh uid.
	 */
	
	public OrganizationImpl()
	{
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Organization");
		setUid(PLMServicesUtil.getUniqueId());
	}

	/*
	 * Feature methods for Organization_name
	 */
	
	public String getOrganizationName()
	{
		return _sdo.getString("organizationName");
	}
	
	
	public void setOrganizationName(String value)
	{
		_sdo.setString("organizationName", value);
	}

	/*
	 * Feature methods for Organization_type
	 */
	
	public String getOrganizationType()
	{
		return _sdo.getString("organizationType");
	}
	
	
	public void setOrganizationType(String value)
	{
		_sdo.setString("organizationType", value);
	}

	/*
	 * Feature methods for Id
	 */
	
	public String getId()
	{
		return _sdo.getString("id");
	}
	
	
	public void setId(String value)
	{
		_sdo.setString("id", value);
	}

	/*
	 * Feature methods for Visitor_address
	 */
	private Address _visitorAddress = null;

	/**
	 * Resolves lazily: the SDO holds only the referenced Address's uid as a string, and
	 * findAddress looks it up starting from this object's SDO. A non-null result is cached so
	 * later calls skip the lookup. If the lookup yields null, the cache stays null and the lookup
	 * runs again on the next call.
	 */
	public Address getVisitorAddress()
	{
		if(_visitorAddress == null)
		{
			_visitorAddress = (Address)PLMServicesIDREFUtil.findAddress(_sdo, _sdo.getString("visitorAddress"));
		}
		return _visitorAddress;
	}
	
	
	/**
	 * Caches the given wrapper and stores only its uid in the SDO, the same id form that
	 * getVisitorAddress resolves. Passing null clears both the cache and the stored id.
	 */
	public void setVisitorAddress(Address value)
	{
		this._visitorAddress = value;

		if(value == null)
		{
			_sdo.set("visitorAddress", null);
		}
		else
		{
			
			_sdo.set("visitorAddress", value.getUid());
		}
	}

	/*
	 * Feature methods for Delivery_address
	 */
	private Address _deliveryAddress = null;

	/**
	 * Uses the same lazy id lookup and caching as getVisitorAddress, but on the deliveryAddress
	 * property.
	 */
	public Address getDeliveryAddress()
	{
		if(_deliveryAddress == null)
		{
			_deliveryAddress = (Address)PLMServicesIDREFUtil.findAddress(_sdo, _sdo.getString("deliveryAddress"));
		}
		return _deliveryAddress;
	}
	
	
	/**
	 * Keeps the cached wrapper and the stored uid for deliveryAddress set together, as
	 * setVisitorAddress does.
	 */
	public void setDeliveryAddress(Address value)
	{
		this._deliveryAddress = value;

		if(value == null)
		{
			_sdo.set("deliveryAddress", null);
		}
		else
		{
			
			_sdo.set("deliveryAddress", value.getUid());
		}
	}

	/*
	 * Feature methods for Postal_address
	 */
	private Address _postalAddress = null;

	/**
	 * Uses the same resolve-and-cache scheme as the other address getters, on postalAddress.
	 */
	public Address getPostalAddress()
	{
		if(_postalAddress == null)
		{
			_postalAddress = (Address)PLMServicesIDREFUtil.findAddress(_sdo, _sdo.getString("postalAddress"));
		}
		return _postalAddress;
	}
	
	
	/**
	 * Like the other address setters, writes the cache and the stored uid together, and writes
	 * null to both for a null value.
	 */
	public void setPostalAddress(Address value)
	{
		this._postalAddress = value;

		if(value == null)
		{
			_sdo.set("postalAddress", null);
		}
		else
		{
			
			_sdo.set("postalAddress", value.getUid());
		}
	}

	/*
	 * Feature methods for Alias_identification
	 */
	private List<AliasIdentification> _aliasIdentification = null;

	public List<AliasIdentification> getAliasIdentification()
	{
		if(_aliasIdentification == null)
		{
			// The wrapper is created on the first call and the same instance is returned
			// afterwards. It wraps the list object that _sdo.getList returned at that moment. This
			// feature has no setter in this class.
			_aliasIdentification = new GeneratedWrapperList<AliasIdentification>(_sdo.getList("aliasIdentification"));
		}
		return _aliasIdentification;
	}

	/*
	 * Feature methods for Date_and_person_organization
	 */
	private List<DateAndPersonOrganization> _dateAndPersonOrganization = null;

	public List<DateAndPersonOrganization> getDateAndPersonOrganization()
	{
		if(_dateAndPersonOrganization == null)
		{
			// Uses the same once-only wrapping as getAliasIdentification.
			_dateAndPersonOrganization = new GeneratedWrapperList<DateAndPersonOrganization>(_sdo.getList("dateAndPersonOrganization"));
		}
		return _dateAndPersonOrganization;
	}

	/*
	 * Feature methods for Person_organization_assignment
	 */
	private List<PersonOrganizationAssignment> _personOrganizationAssignment = null;

	public List<PersonOrganizationAssignment> getPersonOrganizationAssignment()
	{
		if(_personOrganizationAssignment == null)
		{
			_personOrganizationAssignment = new GeneratedWrapperList<PersonOrganizationAssignment>(_sdo.getList("personOrganizationAssignment"));
		}
		return _personOrganizationAssignment;
	}

	/*
	 * Feature methods for Document_assignment
	 */
	private List<DocumentAssignment> _documentAssignment = null;

	public List<DocumentAssignment> getDocumentAssignment()
	{
		if(_documentAssignment == null)
		{
			_documentAssignment = new GeneratedWrapperList<DocumentAssignment>(_sdo.getList("documentAssignment"));
		}
		return _documentAssignment;
	}

	/*
	 * Feature methods for Organization_relationship
	 */
	private List<OrganizationRelationship> _organizationRelationship = null;

	public List<OrganizationRelationship> getOrganizationRelationship()
	{
		if(_organizationRelationship == null)
		{
			_organizationRelationship = new GeneratedWrapperList<OrganizationRelationship>(_sdo.getList("organizationRelationship"));
		}
		return _organizationRelationship;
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
			// featureInfo and classInfo are assigned before any nested _getClassInfoSt call below.
			// If one of those classes calls back into this one while building its own metadata, it
			// gets this instance instead of starting a second build.
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("Organization", "Organization", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
			featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
			// Entries follow the inherited ones in declaration order. The address features pass
			// AddressImpl's ClassInfo as their type. The list features pass true as the fourth
			// argument and 0, -1 as the final counts, whereas the single-valued ones pass 0 or 1,
			// then 1.
			featureInfo.add(new FeatureInfo("organizationName", "Organization_name", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("organizationType", "Organization_type", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("visitorAddress", "Visitor_address", AddressImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("deliveryAddress", "Delivery_address", AddressImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("postalAddress", "Postal_address", AddressImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("aliasIdentification", "Alias_identification", AliasIdentificationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("dateAndPersonOrganization", "Date_and_person_organization", DateAndPersonOrganizationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("personOrganizationAssignment", "Person_organization_assignment", PersonOrganizationAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("documentAssignment", "Document_assignment", DocumentAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("organizationRelationship", "Organization_relationship", OrganizationRelationshipImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
		}
		return classInfo;
	}
	
	@Override
	public Object _get(FeatureInfo fi)
	{
				// Dispatches on the feature name. The three string features return the raw SDO
				// value. Reference and list features go through their getters, so callers get
				// resolved Address wrappers and wrapper lists rather than stored ids or raw SDO
				// lists. Names not matched here fall through to the superclass.
				if("organizationName".equals(fi.getName()))
		{
			return _sdo.get(fi.getName());
		}
		
				if("organizationType".equals(fi.getName()))
		{
			return _sdo.get(fi.getName());
		}
		
				if("id".equals(fi.getName()))
		{
			return _sdo.get(fi.getName());
		}
		
				if("visitorAddress".equals(fi.getName()))
		{
			return this.getVisitorAddress();
		}
		
				if("deliveryAddress".equals(fi.getName()))
		{
			return this.getDeliveryAddress();
		}
		
				if("postalAddress".equals(fi.getName()))
		{
			return this.getPostalAddress();
		}
		
				if("aliasIdentification".equals(fi.getName()))
		{
			return this.getAliasIdentification();
		}
		
				if("dateAndPersonOrganization".equals(fi.getName()))
		{
			return this.getDateAndPersonOrganization();
		}
		
				if("personOrganizationAssignment".equals(fi.getName()))
		{
			return this.getPersonOrganizationAssignment();
		}
		
				if("documentAssignment".equals(fi.getName()))
		{
			return this.getDocumentAssignment();
		}
		
				if("organizationRelationship".equals(fi.getName()))
		{
			return this.getOrganizationRelationship();
		}
		

		return super._get(fi);
	}
	
	@Override
	public Object _sdoGet(FeatureInfo fi)
	{
		// Unlike _get, returns the raw SDO value for every name, so for an address feature this is
		// the stored uid rather than the Address wrapper.
		return _sdo.get(fi.getName());
	}
	
	@Override
	public void _set(FeatureInfo fi, Object obj)
	{
		// Clearing the matching address cache makes the next getter call resolve the newly written
		// id; without it the getter would keep returning the old Address.
		if("visitorAddress".equals(fi.getName())) _visitorAddress = null;
		if("deliveryAddress".equals(fi.getName())) _deliveryAddress = null;
		if("postalAddress".equals(fi.getName())) _postalAddress = null;
		_sdo.set(fi.getName(), obj);
	}
	
	@Override
	public DataObject _getParentSDO() 
	{
		try
		{
			// Returns the containing SDO object, or null if resolving ".." throws
			// IllegalArgumentException.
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
			// Uses the same container lookup as _getParentSDO, but passes the result to
			// getPLMServicesType to obtain its typed wrapper.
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
		// Only the wrapped SDO is handed to the serializer, not the cached wrapper fields, so the
		// output carries the stored ids and values.
		PLMServicesUtil.serializeBO(_sdo, stream);		
	}

}
