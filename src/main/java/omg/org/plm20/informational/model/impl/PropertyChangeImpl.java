/*
 * Wraps an SDO DataObject of type Property_change that holds an id, a description and two
 * reference lists of PropertyValueRepresentation, addedProperty and deletedProperty. The lists are
 * GeneratedIDREFSWrapperList views built on first access from the DataObject, a property name and
 * a type name, and cached per instance. _set discards a cached view when it writes that list's
 * feature. Static ClassInfo metadata combines the inherited PLMObject features with these four for
 * access by feature name.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.PropertyChange;
import omg.org.plm20.informational.model.PropertyValueRepresentation;
import omg.org.plm20.informational.model.TranslatableString;

public class PropertyChangeImpl extends PLMObjectImpl implements PropertyChange, GeneratedWrapperClass
{


	public PropertyChangeImpl(DataObject sdo)
	{
		super(sdo);


	}




	/**
	 * Creates a new Property_change DataObject with a fresh unique id.
	 */
	public PropertyChangeImpl()
	{
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Property_change");
		setUid(PLMServicesUtil.getUniqueId());

	}



	public String getId()
	{
		return _sdo.getString("id");
	}
	public void setId(String value)
	{
		_sdo.setString("id", value);
	}






	/**
	 * View over the addedProperty references, built from the DataObject plus the property and type
	 * names rather than from a plain SDO list; it is created once and reused until _set clears it.
	 */
	private List<PropertyValueRepresentation> _addedProperty =  null;
	public List<PropertyValueRepresentation> getAddedProperty(){
		if (_addedProperty == null)
		{
			_addedProperty = new GeneratedIDREFSWrapperList<PropertyValueRepresentation>(_sdo, "addedProperty", "PropertyValueRepresentation");
		}
		return _addedProperty;
	}



	/**
	 * Same construction as the added list, over deletedProperty; the two views are cached
	 * independently.
	 */
	private List<PropertyValueRepresentation> _deletedProperty =  null;
	public List<PropertyValueRepresentation> getDeletedProperty(){
		if (_deletedProperty == null)
		{
			_deletedProperty = new GeneratedIDREFSWrapperList<PropertyValueRepresentation>(_sdo, "deletedProperty", "PropertyValueRepresentation");
		}
		return _deletedProperty;
	}


	public  TranslatableString getDescription()
	{
		// Wraps the contained description DataObject on every call; no cache is kept.
		return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));

	}

	public void setDescription(TranslatableString  value)
	{
		if (value != null)
			_sdo.set("description", value._getSDO());
		else
			_sdo.set("description", null);
 
	}



	public static List<FeatureInfo> _getFeatureInfo()
	{
		if (featureInfo == null)
			_getClassInfoSt();
		return featureInfo;

	}

	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	public ClassInfo _getClassInfo()
	{
		return _getClassInfoSt();	

	}

	public static ClassInfo _getClassInfoSt()
	{
		if (classInfo == null)
		{	
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("PropertyChange", "Property_change","omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
			featureInfo.addAll( PLMObjectImpl._getFeatureInfo());
			featureInfo.add( new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));	
			// Both list features carry a true last flag, matching their IDREFS-backed getters.
			featureInfo.add( new FeatureInfo("addedProperty", "Added_property", PropertyValueRepresentationImpl._getClassInfoSt(), true, false, true, true, 0, -1, classInfo));	
			featureInfo.add( new FeatureInfo("deletedProperty", "Deleted_property", PropertyValueRepresentationImpl._getClassInfoSt(), true, false, true, true, 0, -1, classInfo));	
			featureInfo.add( new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, true, true, false, 1, 1, classInfo));	
		}
		return classInfo;

	}



	/**
	 * id returns the raw stored value, while the two lists and description go through their
	 * getters, so callers get the list views and the wrapped description; any other name goes to
	 * PLMObjectImpl.
	 */
	public Object _get(FeatureInfo fi)
	{
		if ("id".equals(fi.getName()))
			return _sdo.get(fi.getName());
		if ("addedProperty".equals(fi.getName()))
			return this.getAddedProperty();
		if ("deletedProperty".equals(fi.getName()))
			return this.getDeletedProperty();
		if ("description".equals(fi.getName()))
			return this.getDescription();
		return super._get(fi);
	}

	public Object _sdoGet(FeatureInfo fi)
	{
		return _sdo.get(fi.getName());
	}



	/**
	 * Drops the cached list views so the next getter builds them again over the newly written
	 * value.
	 */
	public void _set(FeatureInfo fi, Object obj)
	{
		if ("addedProperty".equals(fi.getName())) _addedProperty = null;
		if ("deletedProperty".equals(fi.getName())) _deletedProperty = null;
		_sdo.set(fi.getName(), obj);
	}

	/**
	 * Returns the container through the ".." path, or null when the lookup throws
	 * IllegalArgumentException.
	 */
	public DataObject _getParentSDO()
	{
		try
		{
			return _sdo.getDataObject("..");
		}
		catch (IllegalArgumentException e)
		{
			return null;
		}
	}

	public Object _getParent()
	{
		try
		{
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		}
		catch (IllegalArgumentException e)
		{
			return null;
		}
	}


	/**
	 * Writes the whole wrapped DataObject to the stream through PLMServicesUtil.
	 */
	public void _serialize(OutputStream stream)
	{
		PLMServicesUtil.serializeBO(_sdo, stream);
	}


}
