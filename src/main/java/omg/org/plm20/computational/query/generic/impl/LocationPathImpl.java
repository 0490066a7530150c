/*
 * Wraps an SDO data object of type Location_path so callers can read and write its firstStep child
 * as a LocationStep rather than a raw DataObject. Every accessor works on the _sdo field inherited
 * from PLMQueryImpl. Static ClassInfo and FeatureInfo, built on first request, describe the type
 * so generic code can reach values by feature name through _get, _sdoGet and _set.
 */
package omg.org.plm20.computational.query.generic.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.computational.core.impl.PLMQueryImpl;
import omg.org.plm20.computational.query.generic.LocationPath;
import omg.org.plm20.computational.query.generic.LocationStep;

public class LocationPathImpl extends PLMQueryImpl implements LocationPath, GeneratedWrapperClass {

    public LocationPathImpl(DataObject sdo) {
        super(sdo);
    }
    
    public LocationPathImpl() {
        // Builds a fresh, empty data object from the namespace URI and type name, replacing
        // whatever the implicit superclass constructor left in _sdo.
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/generic","Location_path");
    }

    /* implement property and operation methods for getters */

    
    public omg.org.plm20.computational.query.generic.LocationStep getFirstStep(){
        
        // The child data object goes through PLMServicesUtil.getPLMServicesType and the result is
        // cast, so anything other than a LocationStep coming back raises ClassCastException.
        return (omg.org.plm20.computational.query.generic.LocationStep)PLMServicesUtil.getPLMServicesType(
                                            _sdo.getDataObject("firstStep"));
    
        
    }


    /* implement property and operation methods for setters */

    


    public void setFirstStep(omg.org.plm20.computational.query.generic.LocationStep value){
        // The null check avoids calling _getSDO on null; a null value clears the property instead.
        if (null != value)
            _sdo.set("firstStep", value._getSDO());
        else
            _sdo.set("firstStep", null);
    }



    static public List<FeatureInfo> _getFeatureInfo(){
        if (featureInfo==null)
            _getClassInfoSt();
        return featureInfo;
    }
    
    static private List<FeatureInfo> featureInfo = null;
    static private ClassInfo classInfo = null;
    
    public ClassInfo _getClassInfo() {
        return LocationPathImpl._getClassInfoSt();
    }
    
    static public ClassInfo _getClassInfoSt() {
        // classInfo is assigned before its feature list is filled, so a call back into this method
        // while LocationStepImpl builds its own info gets the same object instead of starting
        // over.
        if (classInfo==null){
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("LocationPath", 
      "Location_path", "omg.org.plm20.computational.query.generic", 
      "urn:omg.org/plm20/computational/query/generic", false, false, false, 
      featureInfo);
            
            featureInfo.addAll(PLMQueryImpl._getFeatureInfo());
            featureInfo.add(new FeatureInfo("firstStep", "First_step", LocationStepImpl._getClassInfoSt(), false, true, true, false, 1, 1,
                           classInfo));
            
                
        }
        return classInfo;
    }

   /**
    * Only firstStep is wrapped here; every other feature name falls through to the superclass.
    */
   public Object _get(FeatureInfo fi){
        if ("firstStep".equals(fi.getName())) 
            return  getFirstStep();
        return super._get(fi);
    }
   
   public Object _sdoGet(FeatureInfo fi){
          return _sdo.get(fi.getName());    
   }
   
   public void _set(FeatureInfo fi, Object obj){
        
        // The object is stored as given, unlike setFirstStep, so for firstStep the caller must
        // pass the DataObject, not the wrapper.
        _sdo.set(fi.getName(), obj );
    }
    

       
    public DataObject _getParentSDO(){
        try {
            // The ".." path asks for the containing object; if it is rejected with
            // IllegalArgumentException, null is returned.
            return _sdo.getDataObject("..");
        } catch (IllegalArgumentException e){
            return null;
        }
    }
    
    public Object _getParent(){
        try {
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        } catch (IllegalArgumentException e){
            return null;
        }
    }

    
     public void _serialize(OutputStream stream){
        PLMServicesUtil.serializeBO(_sdo, stream);
    }

}
