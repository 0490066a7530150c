/*
 * Wraps an SDO DataObject of type PLM_property_descriptor and exposes its nine properties through
 * typed getters and setters, each of which reads or writes the DataObject by property name. The
 * DataObject is either passed in or created by DataFactory in the no-argument constructor. A
 * class-wide ClassInfo and its FeatureInfo list are built once, on first request, and shared by
 * every instance. Generic code uses them to reach properties through _get, _sdoGet and _set by
 * feature name. Parent lookup and serialization also go through the wrapped DataObject.
 */
package omg.org.plm20.computational.core.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.computational.core.PLMPropertyDescriptor;

@SuppressWarnings("all")
public class PLMPropertyDescriptorImpl implements PLMPropertyDescriptor,GeneratedWrapperClass {

	
	/**
	 * All state lives in this DataObject and the wrapper keeps no copies, so changes made directly
	 * on it show through the getters.
	 */
	protected DataObject _sdo = null;

	public PLMPropertyDescriptorImpl( DataObject sdo)
	{  //constructor for internal DataObject
		// Rejecting null here lets every accessor dereference _sdo without its own check.
		if (sdo==null)
		     throw new java.lang.IllegalArgumentException();
		this._sdo = sdo;
	}

	@Override
	public DataObject _getSDO(){
		return _sdo;
	}
	public PLMPropertyDescriptorImpl() {
	   _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/core", "PLM_property_descriptor");
	}
			public  java.lang.String getName() {
			    return _sdo.getString("name");
			}
			public void setName(java.lang.String value) {
				_sdo.setString("name",value);
			}
			public  java.lang.String getType() {
			    return _sdo.getString("type");
			}
			public void setType(java.lang.String value) {
				_sdo.setString("type",value);
			}
			public  java.lang.String getPattern() {
			    return _sdo.getString("pattern");
			}
			public void setPattern(java.lang.String value) {
				_sdo.setString("pattern",value);
			}
			public  java.lang.String getDescription() {
			    return _sdo.getString("description");
			}
			public void setDescription(java.lang.String value) {
				_sdo.setString("description",value);
			}
			public boolean getRequired() {
			    return _sdo.getBoolean("required");
			}
			public void setRequired(boolean value) {
				_sdo.setBoolean("required",value);
			}
			/**
			 * Neither enabledWhen list has a setter; the List returned by the DataObject is the
			 * only way in.
			 */
			public  java.util.List getEnabledWhenTrue() {
			    return _sdo.getList("enabledWhenTrue");
			}
			public  java.util.List getEnabledWhenNotTrue() {
			    return _sdo.getList("enabledWhenNotTrue");
			}
			public  java.lang.String getDisplayName() {
			    return _sdo.getString("displayName");
			}
			public void setDisplayName(java.lang.String value) {
				_sdo.setString("displayName",value);
			}
			public  java.lang.String getInitialValue() {
			    return _sdo.getString("initialValue");
			}
			public void setInitialValue(java.lang.String value) {
				_sdo.setString("initialValue",value);
			}
	/**
	 * featureInfo is filled as a side effect of _getClassInfoSt, so the first call builds both
	 * statics and later calls return the same list.
	 */
	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null)
			_getClassInfoSt();
		return featureInfo;
	}

	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;
	public ClassInfo _getClassInfo(){			
		return _getClassInfoSt();
	}
	
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null){
			// The list is created first, handed to the ClassInfo constructor and only then filled,
			// so ClassInfo refers to the very list that receives the nine entries, in the order of
			// the add calls.
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("PLMPropertyDescriptor","PLM_property_descriptor","omg.org.plm20.computational.core",
			"urn:omg.org/plm20/computational/core",false,false,false,featureInfo);
// The first argument of each entry is the exact name _get, _sdoGet and _set pass to the
// DataObject, so it must match the strings in the accessors above.
featureInfo.add(new FeatureInfo("name", "Name", ClassInfo.CI_STRING,false,true,false,false,1,1, classInfo));
featureInfo.add(new FeatureInfo("type", "Type", ClassInfo.CI_STRING,false,false,false,false,0,1, classInfo));
featureInfo.add(new FeatureInfo("pattern", "Pattern", ClassInfo.CI_STRING,false,false,false,false,0,1, classInfo));
featureInfo.add(new FeatureInfo("description", "Description", ClassInfo.CI_STRING,false,false,false,false,0,1, classInfo));
featureInfo.add(new FeatureInfo("required", "Required", ClassInfo.CI_BOOLEAN,false,true,false,false,1,1, classInfo));
featureInfo.add(new FeatureInfo("enabledWhenTrue", "Enabled_when_true", ClassInfo.CI_LIST,false,false,false,false,0,1, classInfo));
featureInfo.add(new FeatureInfo("enabledWhenNotTrue", "Enabled_when_not_true", ClassInfo.CI_LIST,false,false,false,false,0,1, classInfo));
featureInfo.add(new FeatureInfo("displayName", "Display_name", ClassInfo.CI_STRING,false,false,false,false,0,1, classInfo));
featureInfo.add(new FeatureInfo("initialValue", "Initial_value", ClassInfo.CI_STRING,false,false,false,false,0,1, classInfo));

		}
		return classInfo;
	}
@Override
	public Object _get(FeatureInfo fi) {
		if ("name".equals(fi.getName()))		
			return _sdo.get(fi.getName());
		else if ("type".equals(fi.getName()))		
			return _sdo.get(fi.getName());
		else if ("pattern".equals(fi.getName()))		
			return _sdo.get(fi.getName());
		else if ("description".equals(fi.getName()))		
			return _sdo.get(fi.getName());
		else if ("required".equals(fi.getName()))		
			return _sdo.get(fi.getName());
		else if ("enabledWhenTrue".equals(fi.getName()))		
			return _sdo.get(fi.getName());
		else if ("enabledWhenNotTrue".equals(fi.getName()))		
			return _sdo.get(fi.getName());
		else if ("displayName".equals(fi.getName()))		
			return _sdo.get(fi.getName());
		else if ("initialValue".equals(fi.getName()))		
			return _sdo.get(fi.getName());
	// A feature whose name is not one of the nine registered ones falls through to null without
	// touching the DataObject.
	return null;
	}
@Override
	public Object _sdoGet(FeatureInfo fi) {
		// Unlike _get, reads any feature name with no check against the registered list.
		return _sdo.get(fi.getName());
	}
@Override
	public void _set(FeatureInfo fi, Object obj) {
			// Also unchecked: whatever the DataObject accepts for that name is stored.
			_sdo.set(fi.getName(), obj);	
	}
@Override
	public DataObject _getParentSDO() {
		try {
			// The ".." path selects the containing DataObject; an IllegalArgumentException from
			// the lookup is turned into a null result.
			return _sdo.getDataObject("..");
		}
		catch (java.lang.IllegalArgumentException e) {
			return null;		
		}		
	}
@Override
	public Object _getParent() {
		try {
			// Finds the container the same way, turns it into its wrapper through PLMServicesUtil
			// and casts that to GeneratedWrapperClass.
			return (GeneratedWrapperClass)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		}
		catch (java.lang.IllegalArgumentException e) {
			return null;		
		}		
	}	
	public void _serialize(java.io.OutputStream stream) {
		// The wrapped DataObject, not the wrapper, is what gets written to the stream.
		PLMServicesUtil.serializeBO(_sdo, stream);
	}
}
