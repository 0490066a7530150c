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
import omg.org.plm20.informational.model.AxisPlacement;
import omg.org.plm20.informational.model.ExplicitTransformation;
import omg.org.plm20.informational.model.GeometricOrExternalModelSelect;
import omg.org.plm20.informational.model.TemplateInstance;
import omg.org.plm20.informational.model.TransformationSelect;

public class TemplateInstanceImpl extends DetailedModelElementImpl implements TemplateInstance, GeneratedWrapperClass,TransformationSelect {
    //@generated
    public TemplateInstanceImpl(DataObject sdo) { super(sdo); }

    //@generated
    public TemplateInstanceImpl() { 
	  _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Template_instance"); 
	  setUid(PLMServicesUtil.getUniqueId());
    }

	//@generated
	public String getId() {
		return _sdo.getString("id");
	};
	//@generated
	public void setId(String value) {
	_sdo.setString("id", value);
	};

	//@generated
	public double getScale() {
		return _sdo.getDouble("scale");
	};
	//@generated
	public void setScale(double value) {
	_sdo.setDouble("scale", value);
	};

	//@generated 
	private GeometricOrExternalModelSelect _templateDefinition = null;
	//@generated
	public GeometricOrExternalModelSelect getTemplateDefinition() {
		if (_templateDefinition == null) {
	  	  _templateDefinition = (GeometricOrExternalModelSelect) PLMServicesIDREFUtil.findGeometricOrExternalModelSelect(_sdo, _sdo.getString("templateDefinition"));
		}

		return _templateDefinition;
	};
	//@generated
	public void setTemplateDefinition(GeometricOrExternalModelSelect value) {
  	  	_templateDefinition = value;
  		if (value == null) {
		  _sdo.set("templateDefinition", null);
	  	} else {
	  		_sdo.set("templateDefinition", ((PLMObject) value).getUid());
	  	}
	};

	//@generated 
	private AxisPlacement _origin = null;
	//@generated
	public AxisPlacement getOrigin() {
		if (_origin == null) {
	  	  _origin = (AxisPlacement) PLMServicesIDREFUtil.findAxisPlacement(_sdo, _sdo.getString("origin"));
		}

		return _origin;
	};
	//@generated
	public void setOrigin(AxisPlacement value) {
  	  	_origin = value;
  		if (value == null) {
		  _sdo.set("origin", null);
	  	} else {
	  		_sdo.set("origin", value.getUid());
	  	}
	};

	//@generated 
	private ExplicitTransformation _target = null;
	//@generated
	public ExplicitTransformation getTarget() {
		if (_target == null) {
	  	  _target = (ExplicitTransformation) PLMServicesIDREFUtil.findExplicitTransformation(_sdo, _sdo.getString("target"));
		}

		return _target;
	};
	//@generated
	public void setTarget(ExplicitTransformation value) {
  	  	_target = value;
  		if (value == null) {
		  _sdo.set("target", null);
	  	} else {
	  		_sdo.set("target", ((PLMObject) value).getUid());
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
			classInfo=new ClassInfo("TemplateInstance","Template_instance","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",false,false,false,featureInfo);
			featureInfo.addAll(DetailedModelElementImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("id","Id",ClassInfo.CI_STRING,false,true,false,false,1,1,classInfo));
			featureInfo.add(new FeatureInfo("scale","Scale",ClassInfo.CI_DOUBLE,false,false,false,false,0,1,classInfo));
			featureInfo.add(new FeatureInfo("templateDefinition","Template_definition",ClassInfo.CI_GeometricOrExternalModelSelect,false,true,true,true,1,1,classInfo));
			featureInfo.add(new FeatureInfo("origin","Origin",AxisPlacementImpl._getClassInfoSt(),false,true,true,true,1,1,classInfo));
			featureInfo.add(new FeatureInfo("target","Target",ClassInfo.CI_ExplicitTransformation,false,true,true,true,1,1,classInfo));
		}
		return classInfo;
	}

	//@generated
	public Object _get(FeatureInfo fi) {
	   if ("id".equals(fi.getName())) return _sdo.get(fi.getName());
	   if ("scale".equals(fi.getName())) return _sdo.get(fi.getName());
	   if ("templateDefinition".equals(fi.getName())) return getTemplateDefinition();
	   if ("origin".equals(fi.getName())) return getOrigin();
	   if ("target".equals(fi.getName())) return getTarget();
	   return super._get(fi);
	}

	//@generated
	public Object _sdoGet(FeatureInfo fi) {
	   return _sdo.get(fi.getName());
	}

	//@generated
	public void _set(FeatureInfo fi, Object obj) { 
		if ("templateDefinition".equals(fi.getName())) _templateDefinition = null;
		if ("origin".equals(fi.getName())) _origin = null;
		if ("target".equals(fi.getName())) _target = null;
		_sdo.set(fi.getName(), obj);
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
