/*
 * Wraps an SDO data object of type Sort_predicate holding a sort attribute name, a descending flag
 * and two integers, maximumNumber and startIndex. Typed getters and setters read and write these
 * on the shared _sdo. Static metadata, built once on first request, places PredicateImpl's
 * features ahead of these four so generic code can reach them by name through _get, _sdoGet and
 * _set. All four features are scalar, so _get returns the raw SDO value for each and hands any
 * other name to the superclass.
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

import omg.org.plm20.computational.query.generic.SortPredicate;

public class SortPredicateImpl extends PredicateImpl implements SortPredicate, GeneratedWrapperClass {

    public SortPredicateImpl(DataObject sdo) {
        super(sdo);
    }
    
    public SortPredicateImpl() {
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/generic","Sort_predicate");
    }

    /* implement property and operation methods for getters */

    
    public String getAttributeName(){
        
            return  _sdo.getString("attributeName");
        
    }




    
    /**
     * getInt yields a primitive, so an unset maximumNumber reads as the int default 0 and cannot
     * be told apart from an explicit 0 here.
     */
    public int getMaximumNumber(){
        
            return  _sdo.getInt("maximumNumber");
        
    }




    
    public boolean getDescendingOrder(){
        
            return  _sdo.getBoolean("descendingOrder");
        
    }




    
    /**
     * Same as maximumNumber: an unset startIndex reads as 0 through this primitive getter.
     */
    public int getStartIndex(){
        
            return  _sdo.getInt("startIndex");
        
    }




    /* implement property and operation methods for setters */

    


    public void setAttributeName(String value){
        
        _sdo.setString("attributeName", value);
    
    }


    


    /**
     * The int is stored as given; no range or sign check happens here, so a value such as -1
     * reaches the data object unchanged.
     */
    public void setMaximumNumber(int value){
        
        _sdo.setInt("maximumNumber", value);
    
    }


    


    public void setDescendingOrder(boolean value){
        
        _sdo.setBoolean("descendingOrder", value);
    
    }


    


    public void setStartIndex(int value){
        
        _sdo.setInt("startIndex", value);
    
    }


    



    static public List<FeatureInfo> _getFeatureInfo(){
        if (featureInfo==null)
            _getClassInfoSt();
        return featureInfo;
    }
    
    static private List<FeatureInfo> featureInfo = null;
    static private ClassInfo classInfo = null;
    
    public ClassInfo _getClassInfo() {
        return SortPredicateImpl._getClassInfoSt();
    }
    
    static public ClassInfo _getClassInfoSt() {
        // classInfo is set before features are added, so a nested call during the build sees a
        // non-null value and returns early instead of rebuilding.
        if (classInfo==null){
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("SortPredicate", 
      "Sort_predicate", "omg.org.plm20.computational.query.generic", 
      "urn:omg.org/plm20/computational/query/generic", true, false, false, 
      featureInfo);
            
            // PredicateImpl._getFeatureInfo builds the superclass metadata if needed, and its
            // entries land before attributeName, maximumNumber, descendingOrder and startIndex.
            featureInfo.addAll(PredicateImpl._getFeatureInfo());
            featureInfo.add(new FeatureInfo("attributeName", "Attribute_name", ClassInfo.CI_STRING, false, false, false, false, 0, 1,
                           classInfo));
            featureInfo.add(new FeatureInfo("maximumNumber", "Maximum_number", ClassInfo.CI_INT, false, false, false, false, 0, 1,
                           classInfo));
            featureInfo.add(new FeatureInfo("descendingOrder", "Descending_order", ClassInfo.CI_BOOLEAN, false, false, false, false, 0, 1,
                           classInfo));
            featureInfo.add(new FeatureInfo("startIndex", "Start_index", ClassInfo.CI_INT, false, false, false, false, 0, 1,
                           classInfo));
            
                
        }
        return classInfo;
    }

   public Object _get(FeatureInfo fi){
        // Each own feature returns _sdo.get unchanged, as a boxed Object rather than the primitive
        // the typed getters give.
        if ("attributeName".equals(fi.getName())) 
            return  _sdo.get(fi.getName());
        else if ("maximumNumber".equals(fi.getName())) 
            return  _sdo.get(fi.getName());
        else if ("descendingOrder".equals(fi.getName())) 
            return  _sdo.get(fi.getName());
        else if ("startIndex".equals(fi.getName())) 
            return  _sdo.get(fi.getName());
        return super._get(fi);
    }
   
   public Object _sdoGet(FeatureInfo fi){
          return _sdo.get(fi.getName());    
   }
   
   public void _set(FeatureInfo fi, Object obj){
        
        // The value is written by feature name without conversion, so its type must match what the
        // data object accepts for that property.
        _sdo.set(fi.getName(), obj );
    }
    

       
    public DataObject _getParentSDO(){
        try {
            // A rejected ".." path, signalled by IllegalArgumentException, is reported as no
            // parent by returning null.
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
        // Writes the whole underlying data object to the stream through
        // PLMServicesUtil.serializeBO; the stream is not closed here.
        PLMServicesUtil.serializeBO(_sdo, stream);
    }

}
