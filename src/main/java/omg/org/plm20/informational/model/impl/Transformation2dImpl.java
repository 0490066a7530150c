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

import omg.org.plm20.informational.model.Transformation2d;

public class Transformation2dImpl extends TransformationImpl implements Transformation2d, GeneratedWrapperClass {
    //@generated
    public Transformation2dImpl(DataObject sdo) { super(sdo); }

    //@generated
    public Transformation2dImpl() { 
	  _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Transformation_2d"); 
	  setUid(PLMServicesUtil.getUniqueId());
    }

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
			classInfo=new ClassInfo("Transformation2d","Transformation_2d","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",false,false,false,featureInfo);
			featureInfo.addAll(TransformationImpl._getFeatureInfo());
		}
		return classInfo;
	}

	//@generated
	public Object _get(FeatureInfo fi) {
	   return super._get(fi);
	}

	//@generated
	public Object _sdoGet(FeatureInfo fi) {
	   return _sdo.get(fi.getName());
	}

	//@generated
	public void _set(FeatureInfo fi, Object obj) { 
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
