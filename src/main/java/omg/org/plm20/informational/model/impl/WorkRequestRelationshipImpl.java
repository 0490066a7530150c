/*
 * Wraps an SDO DataObject of type Work_request_relationship as a typed relationship to a work
 * request. The related work request is stored in the SDO only as its uid string and resolved
 * lazily into a cached field. Static metadata (a ClassInfo plus a FeatureInfo list that starts
 * with the parent's features) is built once, on first request. The generic _get and _set accessors
 * dispatch on feature name, and parent lookup and serialization pass through to the SDO and
 * utility classes.
 */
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

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.TranslatableString;
import omg.org.plm20.informational.model.WorkRequest;
import omg.org.plm20.informational.model.WorkRequestRelationship;

public class WorkRequestRelationshipImpl extends PLMObjectImpl implements WorkRequestRelationship, GeneratedWrapperClass
{
	public WorkRequestRelationshipImpl(DataObject sdo)
	{
		super(sdo);
	}
	
	public WorkRequestRelationshipImpl()
	{
		// Builds a fresh SDO in the model namespace and gives it a newly generated uid.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Work_request_relationship"); //$NON-NLS-1$ //$NON-NLS-2$
		setUid(PLMServicesUtil.getUniqueId());
	}
	
	public String getRelationType()
	{
		return _sdo.getString("relationType"); //$NON-NLS-1$
	}
	
	public void setRelationType(String value)
	{
		_sdo.setString("relationType", value); //$NON-NLS-1$
	}
	
	
	/**
	 * Cache of the resolved work request; the SDO "related" property holds only its uid.
	 */
	private WorkRequest _related = null;
	
	public WorkRequest getRelated()
	{
		// Resolves the stored uid on first use; if the lookup returns null, it is retried on the
		// next call.
		if (_related == null)
			_related = (WorkRequest)(PLMServicesIDREFUtil.findWorkRequest(_sdo, _sdo.getString("related"))); //$NON-NLS-1$
		return _related;
	}
	
	public void setRelated(WorkRequest value)
	{
		// Keeps the cache and the stored uid in step, so a later getRelated skips the lookup.
		_related = value;
		if (value == null)
			_sdo.set("related", null); //$NON-NLS-1$
		else
			_sdo.set("related", value.getUid()); //$NON-NLS-1$
	}
	
	
	public TranslatableString getDescription()
	{
		return (TranslatableString)PLMServicesUtil.getPLMServicesType( _sdo.getDataObject("description") ); //$NON-NLS-1$
	}
	
	public void setDescription(TranslatableString value)
	{
		if (value != null)
			_sdo.set("description", value._getSDO()); //$NON-NLS-1$
		else
			_sdo.set("description", null); //$NON-NLS-1$
	}
	
	
	// static method
	public static List<FeatureInfo> _getFeatureInfo()
	{
		// The list is filled only as a side effect of building the ClassInfo.
		if (featureInfo == null)
			_getClassInfoSt();
		
		return featureInfo;
	}
	
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;
	
	@Override
	public ClassInfo _getClassInfo()
	{
		return _getClassInfoSt();
	}
	
	public static ClassInfo _getClassInfoSt()
	{
		if (classInfo == null)
		{
			// The list must exist before ClassInfo is built, since the constructor takes it and
			// the features are appended afterwards.
			featureInfo = new ArrayList<FeatureInfo>();
			
			classInfo = new ClassInfo("WorkRequestRelationship", "Work_request_relationship", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo); //$NON-NLS-1$
			featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("relationType", "Relation_type", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo)); //$NON-NLS-1$
			featureInfo.add(new FeatureInfo("related", "Related", WorkRequestImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo)); //$NON-NLS-1$
			featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo)); //$NON-NLS-1$
		}
		
		return classInfo;
	}

	@Override
	public Object _get(FeatureInfo fi)
	{					
		if ("relationType".equals(fi.getName()))
			return (String)_sdo.get(fi.getName()); //$NON-NLS-1$
		if ("related".equals(fi.getName()))
			return getRelated();
		if ("description".equals(fi.getName()))
			return getDescription();
		
		return super._get(fi);
	}

	@Override
	public Object _sdoGet(FeatureInfo fi)
	{
		return _sdo.get(fi.getName());
	}

	@Override
	public void _set(FeatureInfo fi, Object value)
	{
		// Raw writes bypass the cache, so it is cleared to force getRelated to resolve the new
		// uid.
		if ("related".equals(fi.getName())) _related = null;
		_sdo.set(fi.getName(), value);
	}
	
	@Override
	public DataObject _getParentSDO()
	{
		try {
			// The ".." path yields the containing object; an IllegalArgumentException from it is
			// reported as no parent.
			return _sdo.getDataObject(".."); //$NON-NLS-1$
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
	
	@Override
	public Object _getParent()
	{
		try {
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..")); //$NON-NLS-1$
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
	
	@Override
	public void _serialize(OutputStream stream)
	{
		PLMServicesUtil.serializeBO(_sdo, stream);  // does not use __sdoSerialize
	}

}
