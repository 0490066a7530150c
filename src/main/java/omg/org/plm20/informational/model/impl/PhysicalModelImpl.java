/*
 * Wraps an SDO data object of type Physical_model and adds no properties of its own. Its metadata
 * lists exactly the features of PhysicalRepresentationImpl, and _get and _set pass every feature
 * to the superclass.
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

import omg.org.plm20.informational.model.PhysicalModel;

public class PhysicalModelImpl extends PhysicalRepresentationImpl implements PhysicalModel, GeneratedWrapperClass
{
	
	public PhysicalModelImpl(DataObject sdo) {
		super(sdo);
	}
        // Default constructor
	public PhysicalModelImpl() {
		super();
		// super() has already built a Physical_representation data object and given it a uid. This
		// replaces it with a Physical_model object, and a second uid is drawn for the new one.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model",	"Physical_model"); 	
                setUid(PLMServicesUtil.getUniqueId());
	}
	
	 static public List<FeatureInfo> _getFeatureInfo(){if(featureInfo == null){_getClassInfoSt(); } return featureInfo;	}	static private List<FeatureInfo> featureInfo = null;	static private ClassInfo classInfo = null;		public ClassInfo _getClassInfo(){return _getClassInfoSt(); }	static public ClassInfo _getClassInfoSt()	{if(classInfo == null) {
                                featureInfo = new ArrayList<FeatureInfo>();
                                // This ClassInfo differs from PhysicalRepresentationImpl's only in
                                // its names and its first boolean, which is false here and true
                                // there. The feature list is a one-time copy of the parent's list.
                                classInfo = new ClassInfo("PhysicalModel", "Physical_model", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);	  featureInfo.addAll(PhysicalRepresentationImpl._getFeatureInfo());}return classInfo;}
	public Object _get(FeatureInfo fi){
     return super._get(fi);	}
	/**
	 * Nothing is cached at this level, so writes go straight to the superclass's handling.
	 */
	public Object _sdoGet(FeatureInfo fi){return _sdo.get(fi.getName());	}public void _set(FeatureInfo fi,Object obj){ super._set(fi, obj);}
public DataObject _getParentSDO(){ try{ return _sdo.getDataObject("..");} catch(IllegalArgumentException e){ return null;}}
public Object _getParent(){ try{return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));}catch(IllegalArgumentException e){return null;}}
	public void _serialize(OutputStream stream){ PLMServicesUtil.serializeBO(_sdo, stream);}}
