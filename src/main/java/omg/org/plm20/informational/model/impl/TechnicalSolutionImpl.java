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

import omg.org.plm20.informational.model.TechnicalSolution;
import omg.org.plm20.informational.model.TranslatableString;

public class TechnicalSolutionImpl extends AlternativeSolutionImpl implements TechnicalSolution, GeneratedWrapperClass {
    //@generated
    public TechnicalSolutionImpl(DataObject sdo) { super(sdo); }

    //@generated
    public TechnicalSolutionImpl() { 
	  _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Technical_solution"); 
	  setUid(PLMServicesUtil.getUniqueId());
    }

	//@generated
	public TranslatableString getDescription() {
	    return (TranslatableString) PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
	};
	//@generated
	public void setDescription(TranslatableString value) {
		if (value != null) {
			_sdo.set("description", value._getSDO());
		} else {
			_sdo.set("description", null);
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
			classInfo=new ClassInfo("TechnicalSolution","Technical_solution","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",false,false,false,featureInfo);
			featureInfo.addAll(AlternativeSolutionImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("description","Description",TranslatableStringImpl._getClassInfoSt(),false,true,true,false,1,1,classInfo));
		}
		return classInfo;
	}

	//@generated
	public Object _get(FeatureInfo fi) {
	   if ("description".equals(fi.getName())) return getDescription();
	   return super._get(fi);
	}

	//@generated
	public Object _sdoGet(FeatureInfo fi) {
	   return _sdo.get(fi.getName());
	}

	//@generated
	public void _set(FeatureInfo fi, Object obj) { 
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
