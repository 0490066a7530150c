package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.ActivityMethodAssignment;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.ProcessPropertySelect;
import omg.org.plm20.informational.model.SimplePropertyAssociation;
import omg.org.plm20.informational.model.WorkRequest;

/**
 * Wrapper around an Activity_method_assignment SDO, which refers to an
 * associated work request.
 */
public class ActivityMethodAssignmentImpl extends PLMObjectImpl implements ActivityMethodAssignment, GeneratedWrapperClass,
    ApprovalElementSelect, GeneralOrganizationalDataSelect, ProcessPropertySelect {

   /**
    * Constructor 
    * 
    * @param sdo
    *        The ActivityMethodAssignment SDO that this ActivityMethodAssignment is wrapping. 
    */
   public ActivityMethodAssignmentImpl (commonj.sdo.DataObject sdo) {
      super(sdo);
   }
   
   /**
    * Constructor 
    */
   public ActivityMethodAssignmentImpl () {
      // The SDO type name is Activity_method_assignment while the Java name is
      // ActivityMethodAssignment. Both names are recorded in the ClassInfo below, and the type
      // name here must match the second one.
      _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Activity_method_assignment");
      setUid(PLMServicesUtil.getUniqueId());
   }
 
   public String getRelationType() {
      return _sdo.getString("relationType");
   }
   
   public void setRelationType(String value) {
      _sdo.setString("relationType", value);
   }

   private WorkRequest _associatedRequest = null;
   
   public WorkRequest getAssociatedRequest() {
      if (_associatedRequest == null) {
         // The SDO stores only the uid of the work request. A lookup that returns null leaves the
         // cache empty, so the lookup is repeated on the next call.
         _associatedRequest = (WorkRequest)PLMServicesIDREFUtil.findWorkRequest(_sdo, _sdo.getString("associatedRequest"));
      }
      return _associatedRequest;
   }  
   
   public void setAssociatedRequest(WorkRequest value) {
      // The cached object and the stored uid are kept in step. Passing null clears both.
      _associatedRequest = value;
      if (value == null)  {
         _sdo.set("associatedRequest", null);
      } else  {
         _sdo.set("associatedRequest", value.getUid());
      }
   }   
   /**
    * An ActivityMethodAssignment may contain 0 or more SimplePropertyAssociation
    */
   private List<SimplePropertyAssociation> _simplePropertyAssociation = null;

   public List<SimplePropertyAssociation> getSimplePropertyAssociation() {
      if (_simplePropertyAssociation == null) {
         _simplePropertyAssociation = new GeneratedWrapperList<SimplePropertyAssociation>(_sdo.getList("simplePropertyAssociation"));
      }
      return _simplePropertyAssociation;
   }

   /*
    * Metadata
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
   public com.ibm.websphere.icp.plm.ClassInfo _getClassInfo() {
      return _getClassInfoSt();
   }

   /**
    * This is built once, like the Activity metadata. classInfo is set before WorkRequestImpl and
    * SimplePropertyAssociationImpl are asked for theirs, so a call that comes back here returns
    * this instance.
    */
   public static ClassInfo _getClassInfoSt() {
      if (classInfo == null) {

         featureInfo = new ArrayList<FeatureInfo>();
         classInfo = new ClassInfo(
            "ActivityMethodAssignment",
            "Activity_method_assignment",
            "omg.org.plm20.informational.model",
            "urn:omg.org/plm20/informational/model",
            false,
            false,
            false,
            featureInfo);

         // This class extends PLMObjectImpl, not PLMRootObjectImpl, so its inherited features come
         // from PLMObjectImpl. They are placed ahead of its own features.
         featureInfo.addAll(PLMObjectImpl._getFeatureInfo());

         featureInfo.add(new FeatureInfo("relationType", "Relation_type", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));

         // This is the only feature of this class stored as a uid reference, which is why it is
         // the only one with the fourth flag set and the only cache reset in _set.
         featureInfo.add(new FeatureInfo("associatedRequest", "Associated_request", WorkRequestImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));

         featureInfo.add(new FeatureInfo("simplePropertyAssociation", "Simple_property_association", SimplePropertyAssociationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
      }
      return classInfo;
   }

   @Override
   public Object _get(FeatureInfo fi) {
      if ("relationType".equals(fi.getName())) {
         return _sdo.get(fi.getName());
      }
      if ("associatedRequest".equals(fi.getName())) {
         return getAssociatedRequest();
      }
      if ("simplePropertyAssociation".equals(fi.getName())) {
         return getSimplePropertyAssociation();
      }
      return super._get(fi);
   }

   @Override
   public Object _sdoGet(FeatureInfo fi) {
      // This returns the raw SDO value, so associatedRequest comes back as the stored uid string
      // rather than a WorkRequest.
      return _sdo.get(fi.getName());
   }

   @Override
   public void _set(FeatureInfo fi, Object obj) {
      // The cached request is dropped so the next getter resolves the newly written value. obj is
      // stored unchanged, so pass the uid for associatedRequest.
      if ("associatedRequest".equals(fi.getName())) _associatedRequest = null;
      _sdo.set(fi.getName(), obj);
   }

   @Override
   public commonj.sdo.DataObject _getParentSDO() {
      // If  the parent of this object is out of offering the container 
      // could be null (between the container object and its parent there 
      // could be objects that are not in this offering).  
      // In this case getDataObject will throw the IllegalArgumentException 
      // during the getDataObject("..") invoke. 
      // But for this case for application is returned value null.   
      try
      {
         return _sdo.getDataObject("..");
      } catch(IllegalArgumentException exception) {
         return null; // Parent is out of offering
      }    
   }

   @Override
   public Object _getParent() {
      // If  the parent of this object is out of offering the container 
      // could be null (between the container object and its parent there 
      // could be objects that are not in this offering).  
      // In this case getDataObject will throw the IllegalArgumentException 
      // during the getDataObject("..") invoke. 
      // But for this case for application is returned value null.          
      try  	   
      {
          return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..")); 
      } catch(IllegalArgumentException exception) {
         return null; // Parent is out of offering
      }    
   }

   @Override
   public void _serialize(java.io.OutputStream stream) {
      PLMServicesUtil.serializeBO(_sdo, stream);
   }
   
}
