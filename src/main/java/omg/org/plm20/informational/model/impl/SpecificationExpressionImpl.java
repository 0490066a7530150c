/*
 * Wraps an SDO object of type Specification_expression, reading and writing the operation and id
 * strings directly on the SDO and returning typed wrappers for description, operand and
 * specificationInclusion. Operands are stored as IDREFS and reached through a
 * GeneratedIDREFSWrapperList, while inclusions sit in a list held by the SDO and wrapped by a
 * GeneratedWrapperList. Both lists are created on first access and cached per instance. Class
 * metadata is built once into static fields shared by all instances, and the generic _get and _set
 * use these feature names to route access.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.SpecificationExpression;
import omg.org.plm20.informational.model.SpecificationInclusion;
import omg.org.plm20.informational.model.SpecificationOperandSelect;
import omg.org.plm20.informational.model.TranslatableString;

public class SpecificationExpressionImpl extends PLMRootObjectImpl implements SpecificationExpression,GeneratedWrapperClass,ActivityElementSelect,ApprovalElementSelect,EffectiveElementSelect,GeneralOrganizationalDataSelect,SpecificationOperandSelect {
    public SpecificationExpressionImpl(DataObject sdo){super(sdo);}

    /**
     * Creates a new SDO and gives it a generated uid; the DataObject constructor instead wraps
     * existing data unchanged.
     */
    public SpecificationExpressionImpl(){
        _sdo = DataFactory.INSTANCE.create( "urn:omg.org/plm20/informational/model", "Specification_expression");
        setUid(PLMServicesUtil.getUniqueId());
    }

    public String getOperation(){
        return _sdo.getString("operation");
    }

    public void setOperation(String value){
        _sdo.setString("operation",value);

    }

    public String getId(){
        return _sdo.getString("id");
    }

    public void setId(String value){
        _sdo.setString("id",value);

    }

    public TranslatableString getDescription(){
        // The contained description data object is turned into its typed wrapper by
        // PLMServicesUtil.
        return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
    }

    public void setDescription(TranslatableString value){
        // Stores the wrapper's underlying SDO rather than the wrapper itself, so the description
        // becomes part of this object's data.
        if (value != null) _sdo.set("description",value._getSDO());
        else _sdo.set("description",null);
    }

    private List<SpecificationOperandSelect> _operand = null;

    /**
     * The list is built once and reused on each call, so changes made through it apply to the
     * "operand" property of this SDO.
     */
    public List<SpecificationOperandSelect> getOperand(){
        if(_operand == null){        
            // operands are stored as IDREFS and resolved through the wrapper list
            _operand = new GeneratedIDREFSWrapperList<SpecificationOperandSelect>(_sdo,"operand","SpecificationOperandSelect");
        }
        return _operand;
    }

    private List<SpecificationInclusion> _specificationInclusion = null;

    public List<SpecificationInclusion> getSpecificationInclusion(){
        // Wraps the list that the SDO returns for specificationInclusion, so edits through the
        // returned list act on that SDO list.
        if(_specificationInclusion == null){        
            _specificationInclusion = new GeneratedWrapperList<SpecificationInclusion>(_sdo.getList("specificationInclusion"));
        }
        return _specificationInclusion;
    }


    public static List<FeatureInfo> _getFeatureInfo(){
        if (featureInfo == null) _getClassInfoSt();
        return featureInfo;
    }
    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;


    public ClassInfo _getClassInfo(){
        return _getClassInfoSt();
    }

    /**
     * Of the added features, operation is declared with bounds 1..1, while id and description use
     * 0..1; operand and specificationInclusion pass true as the fourth argument and -1 as the
     * upper bound. classInfo must be assigned before these entries are built because each one
     * names it as owner.
     */
    public static ClassInfo _getClassInfoSt(){
        if(classInfo == null){
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("SpecificationExpression","Specification_expression","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",false,false,false,featureInfo);
            featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
            featureInfo.add(new FeatureInfo("operation","Operation",ClassInfo.CI_STRING,false,true,false,false,1,1,classInfo));
            featureInfo.add(new FeatureInfo("id","Id",ClassInfo.CI_STRING,false,false,false,false,0,1,classInfo));
            featureInfo.add(new FeatureInfo("description","Description",TranslatableStringImpl._getClassInfoSt(),false,false,true,false,0,1,classInfo));
            featureInfo.add(new FeatureInfo("operand","Operand",ClassInfo.CI_SpecificationOperandSelect,true,false,true,true,0,-1,classInfo));
            featureInfo.add(new FeatureInfo("specificationInclusion","Specification_inclusion",SpecificationInclusionImpl._getClassInfoSt(),true,false,true,false,0,-1,classInfo));
        }
        return classInfo;
    }


    public Object _get(FeatureInfo fi){
         // The two strings come straight from the SDO; description and both lists go through their
         // getters so callers receive wrappers, and any other name falls to the superclass.
         if ("operation".equals(fi.getName())) return _sdo.get(fi.getName());
         else if ("id".equals(fi.getName())) return _sdo.get(fi.getName());
         else if ("description".equals(fi.getName())) return getDescription();
         else if ("operand".equals(fi.getName())) return getOperand();
         else if ("specificationInclusion".equals(fi.getName())) return getSpecificationInclusion();
         else return super._get(fi);
     }

     public Object _sdoGet(FeatureInfo fi){
         // Returns the raw SDO value for the feature, bypassing the wrappers and caches that _get
         // uses.
         return _sdo.get(fi.getName());
     }

     public void _set(FeatureInfo fi, Object obj){
         // Only the operand cache is cleared, so the next getOperand builds a new list over the
         // replaced value; the cached inclusion list is kept.
         if ("operand".equals(fi.getName())) _operand = null;
         _sdo.set(fi.getName(),obj);
     }

     public DataObject _getParentSDO(){
         // The ".." path asks the SDO for its container; an IllegalArgumentException from that
         // lookup leads to null.
         try{
             return _sdo.getDataObject("..");
         }catch (IllegalArgumentException e){
         }
         return null;
     }

     public Object _getParent(){
         // Same container lookup as _getParentSDO, but the container is returned as its typed
         // wrapper.
         try{
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
         }catch (IllegalArgumentException e){
         }
         return null;
     }

    public void _serialize(OutputStream stream){
        // Serialization writes the underlying SDO, not the wrapper or its cached lists.
        PLMServicesUtil.serializeBO(_sdo,stream);
    }
}
