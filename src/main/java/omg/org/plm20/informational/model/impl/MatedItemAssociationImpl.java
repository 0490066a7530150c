/*
 * Wraps a Mated_item_association data object, adding a placement reference and a list of mated
 * item relationships to the features of ItemDefinitionInstanceRelationshipImpl. placement is
 * stored as a uid string, resolved through PLMServicesIDREFUtil on first read, and cached until a
 * setter or _set replaces it. matedItemRelationship is exposed as a GeneratedWrapperList over the
 * SDO list of that name, created once per instance. Both features can be reached by name through
 * _get.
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

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.model.MatedItemAssociation;
import omg.org.plm20.informational.model.MatedItemRelationship;
import omg.org.plm20.informational.model.ProcessOperationInputOrOutputSelect;
import omg.org.plm20.informational.model.TransformationSelect;

public class MatedItemAssociationImpl extends ItemDefinitionInstanceRelationshipImpl implements MatedItemAssociation, GeneratedWrapperClass,ProcessOperationInputOrOutputSelect {
	
	public MatedItemAssociationImpl(DataObject sdo) 
	{
		super(sdo);
	}
	public MatedItemAssociationImpl() {
		super();
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Mated_item_association");
		setUid(PLMServicesUtil.getUniqueId());
	}

    /**
     * Cached resolution of placement; while it is null, each get tries the lookup again.
     */
    private TransformationSelect _placement = null;
    public TransformationSelect getPlacement() {
    	if (_placement == null) {
    		_placement = (TransformationSelect) PLMServicesIDREFUtil.findTransformationSelect(_sdo, _sdo.getString("placement"));
    	}
    	return _placement;
    }

    public void setPlacement(TransformationSelect value) {
    	_placement = value;
    	if (value == null) {
    		_sdo.set("placement", null);
    	} else {
    		// TransformationSelect is cast to PLMObject to reach getUid, so a value whose class
    		// does not implement PLMObject throws ClassCastException here instead of being stored.
    		_sdo.set("placement",((PLMObject)value).getUid());
    	}
    }

    private List<MatedItemRelationship> _matedItemRelationship = null;
    public List<MatedItemRelationship> getMatedItemRelationship() {
    	if (_matedItemRelationship == null) {
    		// Wraps the list returned by _sdo.getList for matedItemRelationship; the wrapper is
    		// made on the first call and reused afterwards.
    		_matedItemRelationship = new GeneratedWrapperList <MatedItemRelationship>(
    				_sdo.getList("matedItemRelationship"));
    	}
    	return _matedItemRelationship;
    }

    /** Get the FeatureInfo data structure for Mated Item Association (omg.org.plm20.informational.model.MatedItemAssociation)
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
            classInfo = new ClassInfo("MatedItemAssociation", "Mated_item_association", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
            featureInfo.addAll( ItemDefinitionInstanceRelationshipImpl._getFeatureInfo());
            // placement uses the shared ClassInfo.CI_TransformationSelect entry, not a generated
            // class info. matedItemRelationship takes MatedItemRelationshipImpl's class info,
            // which builds that class's metadata on first use.
            featureInfo.add(new FeatureInfo("placement", "Placement",ClassInfo.CI_TransformationSelect, false, false,true, true, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("matedItemRelationship", "Mated_item_relationship", MatedItemRelationshipImpl._getClassInfoSt(), true, false,true, false, 0, -1, classInfo));
        }
        return (classInfo);
    }

    
    public Object _get(FeatureInfo fi) {
    	/* Check the feature information */
         
        if ("placement".equals(fi.getName()))
        {
        		return (Object)getPlacement();                    
        }
         
        if ("matedItemRelationship".equals(fi.getName()))
        {
        		return (Object)getMatedItemRelationship();                    
        }
        
        return (super._get(fi));
    	
    }
    
    public Object _sdoGet(FeatureInfo fi) {
        return (_sdo.get(fi.getName()));
    }
    
    public void _set( FeatureInfo fi, Object obj) {
        // Drops the cached placement so that a newly written uid is resolved on the next get; the
        // write itself goes to ItemDefinitionInstanceRelationshipImpl._set.
        if ("placement".equals(fi.getName())) _placement = null;
        super._set(fi, obj);    }
    
    
    public DataObject _getParentSDO() {
        try {
        	return _sdo.getDataObject("..");
        } catch (IllegalArgumentException iae) {
        	return null;
        }
	}
    
	public Object _getParent() {
		try {
			// getPLMServicesType turns the container data object into its typed form; an
			// IllegalArgumentException from the lookup gives null.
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
