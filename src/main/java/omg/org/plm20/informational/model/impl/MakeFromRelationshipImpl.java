/*
 * Wraps a Make_from_relationship data object and adds one optional description, of type
 * TranslatableString, to the features of ItemDefinitionRelationshipImpl. The uid-based references
 * elsewhere store only an id; this description is instead held as a nested data object. The getter
 * wraps whatever object is stored each time it is called, with no cache. The setter stores the
 * value's own underlying data object.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.model.MakeFromRelationship;
import omg.org.plm20.informational.model.TranslatableString;

public class MakeFromRelationshipImpl extends ItemDefinitionRelationshipImpl implements MakeFromRelationship, GeneratedWrapperClass {
	
	public MakeFromRelationshipImpl(DataObject sdo) 
	{
		super(sdo);
	}
	public MakeFromRelationshipImpl() {
		super();
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Make_from_relationship");
		setUid(PLMServicesUtil.getUniqueId());
	}

    /** Gets/Sets the description attribute
     * 
     * <!-- begin-xml-doc -->
     * <br/>
     * <code>
     * <pre>
     * ATTRIBUTE 	Description 
     *       	: OPTIONAL TranslatableString; 
     * END_ATTRIBUTE;</pre>
     * </code>
     * <!-- end-xml-doc -->
     * 
     */
    public TranslatableString getDescription() {
    	// Nothing is cached here: each call passes the current description data object to
    	// PLMServicesUtil.getPLMServicesType. A change made through setDescription or _set is
    	// therefore seen on the very next call.
    	return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
    }
    
    public void setDescription(TranslatableString value) {
    	// A non-null value contributes its underlying data object via _getSDO rather than a uid;
    	// null clears the property.
    	if (value != null) {
    		_sdo.set("description", value._getSDO());
    	} else {
    		_sdo.set("description", null);
    	}
    }

    /** Get the FeatureInfo data structure for Make From Relationship (omg.org.plm20.informational.model.MakeFromRelationship)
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
            classInfo = new ClassInfo("MakeFromRelationship", "Make_from_relationship", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
            featureInfo.addAll( ItemDefinitionRelationshipImpl._getFeatureInfo());
            // Inherited ItemDefinitionRelationshipImpl features come first, then description,
            // whose type comes from TranslatableStringImpl's lazily built class info.
            featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, false,true, false, 0, 1, classInfo));
        }
        return (classInfo);
    }

    
    public Object _get(FeatureInfo fi) {
    	/* Check the feature information */
         
        if ("description".equals(fi.getName()))
        {
        		// Returns the typed wrapper from getDescription, while _sdoGet gives the raw data
        		// object for the same name.
        		return (Object)getDescription();                    
        }
        
        return (super._get(fi));
    	
    }
    
    public Object _sdoGet(FeatureInfo fi) {
        return (_sdo.get(fi.getName()));
    }
    
    public void _set( FeatureInfo fi, Object obj) {
        // This class has no local cache to reset, so every write is passed straight up to
        // ItemDefinitionRelationshipImpl._set.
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
