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

import omg.org.plm20.informational.model.CertifiedElementSelect;
import omg.org.plm20.informational.model.Organization;
import omg.org.plm20.informational.model.SupplierSolution;

public class SupplierSolutionImpl extends AlternativeSolutionImpl implements SupplierSolution, GeneratedWrapperClass,CertifiedElementSelect {
    //@generated
    public SupplierSolutionImpl(DataObject sdo) { super(sdo); }

    //@generated
    public SupplierSolutionImpl() { 
	  _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Supplier_solution"); 
	  setUid(PLMServicesUtil.getUniqueId());
    }

	//@generated
	public double getProbabilityRate() {
		return _sdo.getDouble("probabilityRate");
	};
	//@generated
	public void setProbabilityRate(double value) {
	_sdo.setDouble("probabilityRate", value);
	};

	//@generated 
	private Organization _supplier = null;
	//@generated
	public Organization getSupplier() {
		if (_supplier == null) {
	  	  _supplier = (Organization) PLMServicesIDREFUtil.findOrganization(_sdo, _sdo.getString("supplier"));
		}

		return _supplier;
	};
	//@generated
	public void setSupplier(Organization value) {
  	  	_supplier = value;
  		if (value == null) {
		  _sdo.set("supplier", null);
	  	} else {
	  		_sdo.set("supplier", value.getUid());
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
			classInfo=new ClassInfo("SupplierSolution","Supplier_solution","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",false,false,false,featureInfo);
			featureInfo.addAll(AlternativeSolutionImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("probabilityRate","Probability_rate",ClassInfo.CI_DOUBLE,false,false,false,false,0,1,classInfo));
			featureInfo.add(new FeatureInfo("supplier","Supplier",OrganizationImpl._getClassInfoSt(),false,true,true,true,1,1,classInfo));
		}
		return classInfo;
	}

	//@generated
	public Object _get(FeatureInfo fi) {
	   if ("probabilityRate".equals(fi.getName())) return _sdo.get(fi.getName());
	   if ("supplier".equals(fi.getName())) return getSupplier();
	   return super._get(fi);
	}

	//@generated
	public Object _sdoGet(FeatureInfo fi) {
	   return _sdo.get(fi.getName());
	}

	//@generated
	public void _set(FeatureInfo fi, Object obj) { 
		if ("supplier".equals(fi.getName())) _supplier = null;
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
