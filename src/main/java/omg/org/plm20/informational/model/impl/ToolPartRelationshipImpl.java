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
import omg.org.plm20.informational.model.ToolPartRelationship;
import omg.org.plm20.informational.model.TransformationSelect;
import omg.org.plm20.informational.model.TranslatableString;

public class ToolPartRelationshipImpl extends ItemDefinitionRelationshipImpl implements ToolPartRelationship, GeneratedWrapperClass {
    //@generated
    public ToolPartRelationshipImpl(DataObject sdo) { super(sdo); }

    //@generated
    public ToolPartRelationshipImpl() { 
	  _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Tool_part_relationship"); 
	  setUid(PLMServicesUtil.getUniqueId());
    }

	//@generated 
	private TransformationSelect _placement = null;
	//@generated
	public TransformationSelect getPlacement() {
		if (_placement == null) {
	  	  _placement = (TransformationSelect) PLMServicesIDREFUtil.findTransformationSelect(_sdo, _sdo.getString("placement"));
		}

		return _placement;
	};
	//@generated
	public void setPlacement(TransformationSelect value) {
  	  	_placement = value;
  		if (value == null) {
		  _sdo.set("placement", null);
	  	} else {
	  		_sdo.set("placement", ((PLMObject) value).getUid());
	  	}
	};

	//@generated
	public TranslatableString getUsedTechnologyDescription() {
	    return (TranslatableString) PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("usedTechnologyDescription"));
	};
	//@generated
	public void setUsedTechnologyDescription(TranslatableString value) {
		if (value != null) {
			_sdo.set("usedTechnologyDescription", value._getSDO());
		} else {
			_sdo.set("usedTechnologyDescription", null);
		}
	};

//@generated

	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null)
			_getClassInfoSt();
		return featureInfo;
	}
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	//@generated
	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}

	//@generated
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null)
		{
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo=new ClassInfo("ToolPartRelationship","Tool_part_relationship","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",false,false,false,featureInfo);
			featureInfo.addAll(ItemDefinitionRelationshipImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("placement","Placement",ClassInfo.CI_TransformationSelect,false,false,true,true,0,1,classInfo));
			featureInfo.add(new FeatureInfo("usedTechnologyDescription","Used_technology_description",TranslatableStringImpl._getClassInfoSt(),false,false,true,false,0,1,classInfo));
		}
		return classInfo;
	}

	//@generated
	public Object _get(FeatureInfo fi) {
	   if ("placement".equals(fi.getName())) return getPlacement();
	   if ("usedTechnologyDescription".equals(fi.getName())) return getUsedTechnologyDescription();
	   return super._get(fi);
	}

	//@generated
	public Object _sdoGet(FeatureInfo fi) {
	   return _sdo.get(fi.getName());
	}

	//@generated
	public void _set(FeatureInfo fi, Object obj) { 
		if ("placement".equals(fi.getName())) _placement = null;
		super._set(fi, obj);
	}

	//@generated
	public DataObject _getParentSDO() {
	  try { return _sdo.getDataObject("..");	  } 
	  catch (IllegalArgumentException e) { return null; }
	}

	public Object _getParent() {
	  try { return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..")); }
	  catch (IllegalArgumentException e) { return null; }
	}

    //@generated
    public void _serialize(OutputStream stream) {
		PLMServicesUtil.serializeBO(_sdo, stream);
	}

}
