/*
 * Wraps an SDO data object of type "Associated_approval_query" and exposes its "level" string,
 * along with lazily built static metadata describing its features. That metadata lists the parent
 * query type's features first, then "level". The generic _get answers "level" from the SDO itself
 * and passes every other feature to the parent class.
 */
package omg.org.plm20.computational.query.specific.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;

import omg.org.plm20.computational.query.specific.AssociatedApprovalQuery;

public class AssociatedApprovalQueryImpl 
                         extends QueryWithRelatingTypePredicateImpl 
                         implements AssociatedApprovalQuery,
                                    GeneratedWrapperClass {

	public AssociatedApprovalQueryImpl(DataObject sdo) {super(sdo);}
	/**
	 * Builds a new, empty SDO of this type instead of wrapping an existing one.
	 */
	public AssociatedApprovalQueryImpl() {
		_sdo = DataFactory.INSTANCE.create(
					"urn:omg.org/plm20/computational/query/specific", 
					"Associated_approval_query");
	}

	public String getLevel() {return _sdo.getString("level");}
	public void setLevel(String value) {_sdo.setString("level", value);}

	/**
	 * featureInfo is only filled as a side effect of building classInfo, so a null list triggers
	 * that build.
	 */
	public static java.util.List<FeatureInfo> _getFeatureInfo() {
		if ( featureInfo == null )
			_getClassInfoSt();
		return featureInfo;
	}
    
    private static java.util.List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;
    public ClassInfo        _getClassInfo()     {return _getClassInfoSt();}
    public static ClassInfo _getClassInfoSt()   {
		if ( classInfo == null ) {
			// The list is created and handed to ClassInfo before it is filled, because the "level"
			// FeatureInfo below refers back to classInfo.
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("AssociatedApprovalQuery",
									"Associated_approval_query",
									"omg.org.plm20.computational.query.specific", 
									"urn:omg.org/plm20/computational/query/specific", 
									false, 
									false, 
									false,
									featureInfo);

			// Inherited features are added before "level", so the list keeps parent-first order.
			featureInfo.addAll(QueryWithRelatingTypePredicateImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("level",
											"Level", 
											ClassInfo.CI_STRING, 
											false, 
											false, 
											false, 
											false, 
											0, 
											1,
											classInfo) );

		}
		return classInfo; 
	}
    @Override
    public Object _get(FeatureInfo fi) {
    	if ( "level".equals(fi.getName()) )
    		return _sdo.get(fi.getName());
    	else
    		return super._get(fi);
    }
    public Object _sdoGet(FeatureInfo fi) {return _sdo.get(fi.getName());}
    public void _set(FeatureInfo fi, Object obj) {_sdo.set(fi.getName(),obj);}
    public DataObject _getParentSDO() {
		// ".." is the SDO path to the containing object; an IllegalArgumentException is reported
		// as no parent, returning null.
		try { return _sdo.getDataObject("..");
		} catch ( IllegalArgumentException e ) { return null; }
	}
	public Object _getParent() {
		// Returns the same container as _getParentSDO, but wrapped as its PLM services type.
		try { return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		} catch ( IllegalArgumentException e ) {return null;}
	}
    public void _serialize(OutputStream stream) {
    	PLMServicesUtil.serializeBO(_sdo,stream);
    }

}
