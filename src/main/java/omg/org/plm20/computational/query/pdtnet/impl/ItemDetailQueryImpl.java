/*
 * Extends the general detail query wrapper for the Item_detail_query SDO type. It adds a
 * classification name string and flag-and-value pairs for documents and version relationships,
 * plus a placements flag, each read or written directly on the SDO by property name. Its static
 * ClassInfo copies GeneralDetailQueryImpl's full feature list before adding six features of its
 * own. _get tries these six names before handing off to GeneralDetailQueryImpl._get, which in turn
 * falls back to PdtnetQueryImpl.
 */
package omg.org.plm20.computational.query.pdtnet.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.computational.query.pdtnet.ItemDetailQuery;

public class ItemDetailQueryImpl extends GeneralDetailQueryImpl implements ItemDetailQuery, GeneratedWrapperClass { 
	public ItemDetailQueryImpl(DataObject sdo) {
		super(sdo);
	}
	/**
	 * GeneralDetailQueryImpl's no-argument constructor runs first and creates a
	 * General_detail_query SDO; this line then replaces _sdo with a new Item_detail_query object.
	 */
	public ItemDetailQueryImpl(){
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/pdtnet", "Item_detail_query");
		}

	
	
	
	
	/**
	 * A single string stored on the SDO with no caching, like every scalar in this class.
	 */
	public String getClassificationName(){ 
		return _sdo.getString("classificationName");
	}
	public void setClassificationName(String value){
		_sdo.setString("classificationName", value);
	}
	
	
	
	
	
	
	public boolean getAddDocuments(){ 
		return _sdo.getBoolean("addDocuments");
	}
	public void setAddDocuments(boolean value){
		_sdo.setBoolean("addDocuments", value);
	}
	
	
	
	
	
	
	public String getDocumentRole(){ 
		return _sdo.getString("documentRole");
	}
	public void setDocumentRole(String value){
		_sdo.setString("documentRole", value);
	}
	
	
	
	
	
	
	public boolean getAddVersionRelationships(){ 
		return _sdo.getBoolean("addVersionRelationships");
	}
	public void setAddVersionRelationships(boolean value){
		_sdo.setBoolean("addVersionRelationships", value);
	}
	
	
	
	
	
	
	public String getVersionRelationshipType(){ 
		return _sdo.getString("versionRelationshipType");
	}
	public void setVersionRelationshipType(String value){
		_sdo.setString("versionRelationshipType", value);
	}
	
	
	
	
	
	
	public boolean getAddPlacements(){ 
		return _sdo.getBoolean("addPlacements");
	}
	public void setAddPlacements(boolean value){
		_sdo.setBoolean("addPlacements", value);
	}
	
	
	
	
	/**
	 * Same lazy pattern as the parent: the list is filled by _getClassInfoSt on first use.
	 */
	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null) {
			_getClassInfoSt();
		}
		return featureInfo;
	}
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;
	
	@Override
	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}
	
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("ItemDetailQuery", "Item_detail_query", "omg.org.plm20.computational.query.pdtnet", "urn:omg.org/plm20/computational/query/pdtnet", false, false, false, featureInfo);
					
					// The parent's _getFeatureInfo builds its own descriptor on demand, so which
					// class is used first does not matter; with six added, the list holds
					// PdtnetQueryImpl's entries plus 24.
					featureInfo.addAll(GeneralDetailQueryImpl._getFeatureInfo());
					featureInfo.add(new FeatureInfo("classificationName", "Classification_name", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
					featureInfo.add(new FeatureInfo("addDocuments", "Add_documents", ClassInfo.CI_BOOLEAN, false, false, false, false, 0, 1, classInfo));
					featureInfo.add(new FeatureInfo("documentRole", "Document_role", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
					featureInfo.add(new FeatureInfo("addVersionRelationships", "Add_version_relationships", ClassInfo.CI_BOOLEAN, false, false, false, false, 0, 1, classInfo));
					featureInfo.add(new FeatureInfo("versionRelationshipType", "Version_relationship_type", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
					// The only flag here without a paired value feature.
					featureInfo.add(new FeatureInfo("addPlacements", "Add_placements", ClassInfo.CI_BOOLEAN, false, false, false, false, 0, 1, classInfo));
					
			}
		return classInfo;
		}
	

	/**
	 * Names other than these six reach GeneralDetailQueryImpl._get, so uids is answered one level
	 * up and PdtnetQueryImpl names two levels up.
	 */
	public Object _get(FeatureInfo fi) { 
		if ("classificationName".equals(fi.getName())){ 
			return _sdo.get(fi.getName());
			}
		if ("addDocuments".equals(fi.getName())){ 
			return _sdo.get(fi.getName());
			}
		if ("documentRole".equals(fi.getName())){ 
			return _sdo.get(fi.getName());
			}
		if ("addVersionRelationships".equals(fi.getName())){ 
			return _sdo.get(fi.getName());
			}
		if ("versionRelationshipType".equals(fi.getName())){ 
			return _sdo.get(fi.getName());
			}
		if ("addPlacements".equals(fi.getName())){ 
			return _sdo.get(fi.getName());
			}
			
			return super._get(fi);
		}
	public Object _sdoGet(FeatureInfo fi) {
			return _sdo.get(fi.getName());
		 }

	
	/**
	 * Writes any name to the SDO, so inherited features are set the same way without a superclass
	 * call.
	 */
	public void _set(FeatureInfo fi, Object obj) { 
			_sdo.set(fi.getName(),obj);
		}	
	
	
	/**
	 * Null here means the SDO lookup of the container threw IllegalArgumentException.
	 */
	public DataObject _getParentSDO(){
		try {
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
	public Object _getParent(){ 
		try {
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..")); 
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
	public void _serialize(OutputStream stream) {
		PLMServicesUtil.serializeBO(_sdo, stream);
	}

}
