/*
 * Wraps a Manufacturing_configuration data object and serves as the parent of
 * LotConfigurationImpl. On top of PLMObjectImpl's features it holds isSolutionFor, a single
 * ProductDesign stored as a uid string, resolved and cached on first read. It also holds
 * concernedOrganization, a list feature presented through a GeneratedIDREFSWrapperList bound to
 * this data object. Typed setters and the generic _set both write to the data object, and _set
 * resets the isSolutionFor cache whenever it targets that feature.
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
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.ManufacturingConfiguration;
import omg.org.plm20.informational.model.Organization;
import omg.org.plm20.informational.model.ProductDesign;
import omg.org.plm20.informational.model.SecurityElementSelect;

public class ManufacturingConfigurationImpl extends PLMObjectImpl implements ManufacturingConfiguration, GeneratedWrapperClass, ActivityElementSelect,ApprovalElementSelect,GeneralOrganizationalDataSelect,SecurityElementSelect {
	
	public ManufacturingConfigurationImpl(DataObject sdo) 
	{
		super(sdo);
	}
	/**
	 * After super(), a fresh Manufacturing_configuration data object is swapped in, and only then
	 * is the uid set. When LotConfigurationImpl() runs, this body runs first, and its data object
	 * is then replaced again by a Lot_configuration one.
	 */
	public ManufacturingConfigurationImpl() {
		super();
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Manufacturing_configuration");
		setUid(PLMServicesUtil.getUniqueId());
	}

    /**
     * Resolved isSolutionFor, or null when it is not yet resolved or the last lookup found
     * nothing; in either case the next get looks it up again.
     */
    private ProductDesign _isSolutionFor = null;
    public ProductDesign getIsSolutionFor() {
    	if (_isSolutionFor == null) {
    		_isSolutionFor = (ProductDesign) PLMServicesIDREFUtil.findProductDesign(_sdo, _sdo.getString("isSolutionFor"));
    	}
    	return _isSolutionFor;
    }

    public void setIsSolutionFor(ProductDesign value) {
    	_isSolutionFor = value;
    	if (value == null) {
    		_sdo.set("isSolutionFor", null);
    	} else {
    		// Only the uid reaches the data object; the object itself stays in the cache, so later
    		// gets skip the lookup.
    		_sdo.set("isSolutionFor",value.getUid());
    	}
    }

    private List<Organization> _concernedOrganization = null;
    public List<Organization> getConcernedOrganization() {
    	// The wrapper list is created once and kept. It receives this data object, the property
    	// name and the type name Organization.
    	if (_concernedOrganization == null) {
    		_concernedOrganization = new GeneratedIDREFSWrapperList <Organization>(
    				_sdo, "concernedOrganization", "Organization");
    	}
    	return _concernedOrganization;
    }

    /** Get the FeatureInfo data structure for Manufacturing Configuration (omg.org.plm20.informational.model.ManufacturingConfiguration)
     * @return List - a list of FeatureInfo objects.
     **/
    public static List<FeatureInfo> _getFeatureInfo() {
        if( featureInfo == null) {
             _getClassInfoSt();
        }
        return (featureInfo);
    }



    /* Features inline and promoted from super classes */
    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;

    
    public ClassInfo _getClassInfo() {
        return (_getClassInfoSt());
    }
    
    public static ClassInfo _getClassInfoSt() {
        if (classInfo == null) {
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("ManufacturingConfiguration", "Manufacturing_configuration", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, false, false, featureInfo);
            featureInfo.addAll( PLMObjectImpl._getFeatureInfo());
            featureInfo.add(new FeatureInfo("isSolutionFor", "Is_solution_for", ProductDesignImpl._getClassInfoSt(), false, true,true, true, 1, 1, classInfo));
            // Inherited PLMObjectImpl features are listed first, then isSolutionFor and
            // concernedOrganization, each typed by its target class's lazily built class info.
            featureInfo.add(new FeatureInfo("concernedOrganization", "Concerned_organization", OrganizationImpl._getClassInfoSt(), true, false,true, true, 0, -1, classInfo));
        }
        return (classInfo);
    }

    
    public Object _get(FeatureInfo fi) {
    	/* Check the feature information */
         
        if ("isSolutionFor".equals(fi.getName()))
        {
        		return (Object)getIsSolutionFor();                    
        }
         
        if ("concernedOrganization".equals(fi.getName()))
        {
        		return (Object)getConcernedOrganization();                    
        }
        
        return (super._get(fi));
    	
    }
    
    public Object _sdoGet(FeatureInfo fi) {
        return (_sdo.get(fi.getName()));
    }
    
    public void _set( FeatureInfo fi, Object obj) {
        if ("isSolutionFor".equals(fi.getName())) _isSolutionFor = null;
        // Writes directly to the data object rather than through PLMObjectImpl._set. For
        // isSolutionFor the cache is cleared first, so the next get resolves the newly stored uid.
        _sdo.set(fi.getName(), obj);    }
    
    
    public DataObject _getParentSDO() {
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
    
    	/* Serialize the business object into the stream */
	public void _serialize(OutputStream out) {
		PLMServicesUtil.serializeBO(_sdo, out);
	}
    

}
