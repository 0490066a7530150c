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
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.AliasIdentification;
import omg.org.plm20.informational.model.AliasSelect;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.ClassifiedElementSelect;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.SecurityElementSelect;
import omg.org.plm20.informational.model.Specification;
import omg.org.plm20.informational.model.SpecificationCategory;
import omg.org.plm20.informational.model.SpecificationInclusion;
import omg.org.plm20.informational.model.SpecificationOperandSelect;
import omg.org.plm20.informational.model.TranslatableString;

/**
 * @generated
 */
public class SpecificationImpl extends PLMRootObjectImpl implements Specification, GeneratedWrapperClass,  ActivityElementSelect, AliasSelect, ApprovalElementSelect, ClassifiedElementSelect, DocumentedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, SecurityElementSelect, SpecificationOperandSelect {
    /*
     * @param sdo
     * @generated
     */
    public SpecificationImpl(DataObject sdo) {
        super(sdo);
    }

    /*
     * @generated
     */
    public SpecificationImpl() {
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Specification");
        setUid(PLMServicesUtil.getUniqueId());
    }

    public String getId() { 
        return _sdo.getString("id");
    }

    public void setId(String value) {
        _sdo.setString("id", value);
    }

    public String getVersionId() { 
        return _sdo.getString("versionId");
    }

    public void setVersionId(String value) {
        _sdo.setString("versionId", value);
    }

    public boolean getPackage() { 
        return _sdo.getBoolean("package");
    }

    public void setPackage(boolean value) {
        _sdo.setBoolean("package", value);
    }

    public TranslatableString getName() { 
        return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("name"));
    }

    public void setName(TranslatableString value) {
        if (value != null)
            _sdo.set("name", value._getSDO());
        else
            _sdo.set("name", null);
    }

    public TranslatableString getDescription() { 
        return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
    }

    public void setDescription(TranslatableString value) {
        if (value != null)
            _sdo.set("description", value._getSDO());
        else
            _sdo.set("description", null);
    }

    private SpecificationCategory _category = null;
    
    public SpecificationCategory getCategory() {
        if(_category == null)
            _category = (SpecificationCategory)PLMServicesIDREFUtil.findSpecificationCategory(_sdo, _sdo.getString("category"));
        return _category;
    }

    public void setCategory(SpecificationCategory value) {
        _category = value;
        if(value==null)
            _sdo.set("category", null);
        else
            _sdo.set("category", value.getUid());
    }
    private List<DocumentAssignment> _documentAssignment = null;
    
    public List<DocumentAssignment> getDocumentAssignment() {
	    if(_documentAssignment==null)
		    _documentAssignment = new GeneratedWrapperList<DocumentAssignment>(_sdo.getList("documentAssignment"));
	    return _documentAssignment;
    }
    private List<AliasIdentification> _aliasIdentification = null;
    
    public List<AliasIdentification> getAliasIdentification() {
	    if(_aliasIdentification==null)
		    _aliasIdentification = new GeneratedWrapperList<AliasIdentification>(_sdo.getList("aliasIdentification"));
	    return _aliasIdentification;
    }
    private List<SpecificationInclusion> _specificationInclusion = null;
    
    public List<SpecificationInclusion> getSpecificationInclusion() {
	    if(_specificationInclusion==null)
		    _specificationInclusion = new GeneratedWrapperList<SpecificationInclusion>(_sdo.getList("specificationInclusion"));
	    return _specificationInclusion;
    }
	
	/**
	 * Returns the FeatureInfo objects for this class.
	 * @generated
	 */
	public static List<FeatureInfo> _getFeatureInfo() {
	    if (featureInfo == null) {
	        _getClassInfoSt();
        }
    	return featureInfo;
   	}
	
	/*
	 * @generated
	*/
    private static List<FeatureInfo> featureInfo = null;
    
   	/**
	 * The ClassInfo object for this class, built lazily by _getClassInfoSt.
	 * 
	 * @generated
	 */
	private static ClassInfo classInfo = null;

	/*
	 * @generated
	*/
	@Override
	public ClassInfo _getClassInfo() { return _getClassInfoSt(); }
	
	/*
	 * @generated
	*/
    public static ClassInfo _getClassInfoSt() {
	    if (classInfo == null) {
			featureInfo = new ArrayList<>();
		    classInfo = new ClassInfo("Specification", "Specification", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
		    featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo( "id", "Id", ClassInfo.CI_STRING,  false,  true,  false,  false,  1,  1, classInfo));
			featureInfo.add(new FeatureInfo( "versionId", "Version_id", ClassInfo.CI_STRING,  false,  false,  false,  false,  0,  1, classInfo));
			featureInfo.add(new FeatureInfo( "package", "Package", ClassInfo.CI_BOOLEAN,  false,  true,  false,  false,  1,  1, classInfo));
			featureInfo.add(new FeatureInfo( "name", "Name", TranslatableStringImpl._getClassInfoSt(),  false,  false,  true,  false,  0,  1, classInfo));
			featureInfo.add(new FeatureInfo( "description", "Description", TranslatableStringImpl._getClassInfoSt(),  false,  false,  true,  false,  0,  1, classInfo));
			featureInfo.add(new FeatureInfo( "category", "Category", SpecificationCategoryImpl._getClassInfoSt(),  false,  true,  true,  true,  1,  1, classInfo));
			featureInfo.add(new FeatureInfo( "documentAssignment", "Document_assignment", DocumentAssignmentImpl._getClassInfoSt(),  true,  false,  true,  false,  0,  -1, classInfo));
			featureInfo.add(new FeatureInfo( "aliasIdentification", "Alias_identification", AliasIdentificationImpl._getClassInfoSt(),  true,  false,  true,  false,  0,  -1, classInfo));
			featureInfo.add(new FeatureInfo( "specificationInclusion", "Specification_inclusion", SpecificationInclusionImpl._getClassInfoSt(),  true,  false,  true,  false,  0,  -1, classInfo));
		}
		return classInfo;
	}
	
	/**
	 * Returns the value of the given feature, delegating to the superclass for inherited features.
	 * @generated
	 */
	@Override
	public Object _get(FeatureInfo fi) { 
		if ("id".equals(fi.getName())) {
		    return _sdo.get(fi.getName());
		}
		if ("versionId".equals(fi.getName())) {
		    return _sdo.get(fi.getName());
		}
		if ("package".equals(fi.getName())) {
		    return _sdo.get(fi.getName());
		}
		if ("name".equals(fi.getName())) {
		    return getName();
		}
		if ("description".equals(fi.getName())) {
		    return getDescription();
		}
		if ("category".equals(fi.getName())) {
		    return getCategory();
		}
		if ("documentAssignment".equals(fi.getName())) {
		    return getDocumentAssignment();
		}
		if ("aliasIdentification".equals(fi.getName())) {
		    return getAliasIdentification();
		}
		if ("specificationInclusion".equals(fi.getName())) {
		    return getSpecificationInclusion();
		}
		return super._get(fi); 
	}

	/**
	 * Returns the raw SDO value of the given feature.
	 * 
	 * @generated
	 */
	 @Override
	 public Object _sdoGet(FeatureInfo fi) {
		 return _sdo.get(fi.getName());
	 }

	/**
	 * Sets the raw SDO value of the given feature.
	 * @generated
	 */
	@Override
	public void _set(FeatureInfo fi, Object obj) { 
		if ("category".equals(fi.getName())) _category = null;
		_sdo.set(fi.getName(), obj);
	}

    /**
	 * @generated
     */
    @Override
    public DataObject _getParentSDO() {
		try {
			return _sdo.getDataObject("..");
		}
		catch (IllegalArgumentException e) { 
			return null;
		}
    }
    
    /**
	 * @generated
     */
    @Override
    public Object _getParent() {
		try { 
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		}
		catch(IllegalArgumentException e) { 
			return null;
		}
    }
    
    /**
	 * @generated
     */
    @Override
    public void _serialize(OutputStream stream) {
        PLMServicesUtil.serializeBO(_sdo, stream);
    }
}
