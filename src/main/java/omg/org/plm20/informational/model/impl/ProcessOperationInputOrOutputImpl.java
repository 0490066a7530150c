/*
 * Wraps an SDO DataObject of type Process_operation_input_or_output and exposes its features
 * through typed accessors. The role string is read and written directly, and the description is
 * kept as a nested DataObject. Element, placement and concernedShape are stored as uid strings;
 * the getters resolve them through PLMServicesIDREFUtil and cache the result in instance fields.
 * Generic access through _get, _sdoGet and _set uses the feature names in a static table that
 * _getClassInfoSt builds once. Reference writes should go through a setter or _set so that the
 * cached object and the stored uid stay in step.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.InstanceUsageContextSelect;
import omg.org.plm20.informational.model.ShapeElement;
import omg.org.plm20.informational.model.TranslatableString;

public class ProcessOperationInputOrOutputImpl extends PLMObjectImpl implements omg.org.plm20.informational.model.ProcessOperationInputOrOutput , GeneratedWrapperClass , InstanceUsageContextSelect {

    public ProcessOperationInputOrOutputImpl(DataObject sdo) {
        super(sdo);
    }
    /**
     * Creates a new empty DataObject of this type and gives it a freshly generated uid, so an
     * instance built this way holds new data rather than a view over an existing object.
     */
    public ProcessOperationInputOrOutputImpl() {
        super();
        _sdo=DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Process_operation_input_or_output");
        setUid(PLMServicesUtil.getUniqueId());
    }

	public java.lang.String getRole() {
		return _sdo.getString("role");
	}

	public void setRole(java.lang.String value) {
		_sdo.setString("role", value);
	}
	/**
	 * Not cached: each call wraps whatever DataObject is stored under description at that moment,
	 * so a raw write through _set shows up on the next call.
	 */
	public omg.org.plm20.informational.model.TranslatableString getDescription() {
		return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
	}
	/**
	 * Stores the value's underlying DataObject, so the argument must be a GeneratedWrapperClass or
	 * the cast throws; null clears the feature.
	 */
	public void setDescription(final omg.org.plm20.informational.model.TranslatableString value) {
       if (value != null) {
			_sdo.set("description", ((com.ibm.websphere.icp.plm.GeneratedWrapperClass) value)._getSDO());
		} else {
			_sdo.set("description", null);
		}
	}
    /**
     * Holds the resolved element; null means either not yet looked up or looked up and not found.
     */
    private omg.org.plm20.informational.model.ProcessOperationInputOrOutputSelect _element = null;
	/**
	 * On a cache miss, looks up the uid stored under element; if the lookup returns null, the
	 * field stays null and the next call looks it up again.
	 */
	public  omg.org.plm20.informational.model.ProcessOperationInputOrOutputSelect getElement() {
        if (_element ==null) {
  		  _element = (omg.org.plm20.informational.model.ProcessOperationInputOrOutputSelect)PLMServicesIDREFUtil.findProcessOperationInputOrOutputSelect(_sdo, _sdo.getString("element"));
        }
         return _element;
	}
	/**
	 * Updates the cache and the stored uid together. The value is cast to PLMObject to read its
	 * uid, so an argument that is not a PLMObject throws ClassCastException.
	 */
	public void setElement(final omg.org.plm20.informational.model.ProcessOperationInputOrOutputSelect value) {
       _element = value;
       if (value == null) {
			_sdo.set("element", null);
	   } else {
			_sdo.set("element", ((PLMObject)value).getUid());      
	   }
	}
    private omg.org.plm20.informational.model.Transformation _placement = null;
	public  omg.org.plm20.informational.model.Transformation getPlacement() {
        if (_placement ==null) {
  		  _placement = (omg.org.plm20.informational.model.Transformation)PLMServicesIDREFUtil.findTransformation(_sdo, _sdo.getString("placement"));
        }
         return _placement;
	}
	public void setPlacement(final omg.org.plm20.informational.model.Transformation value) {
       _placement = value;
       if (value == null) {
			_sdo.set("placement", null);
	   } else {
			_sdo.set("placement", value.getUid());      
	   }
	}
    private List<ShapeElement> _concernedShape = null;
	/**
	 * Built once and then reused until _set clears it; the wrapper is given the property name and
	 * the target type name ShapeElement rather than an already fetched list.
	 */
	public List<ShapeElement> getConcernedShape() {
        if (_concernedShape==null) {
            _concernedShape = new GeneratedIDREFSWrapperList<ShapeElement>(_sdo , "concernedShape", "ShapeElement");
        }
        return _concernedShape;
    }

    public static List<FeatureInfo> _getFeatureInfo() {
       if (featureInfo == null) {
           _getClassInfoSt();
       } 
       return featureInfo;
    }

    /**
     * Static metadata shared by all instances. It stays null until _getClassInfoSt or
     * _getFeatureInfo first runs.
     */
    private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

    public ClassInfo _getClassInfo() {
       return _getClassInfoSt();
    }

    /**
     * classInfo is assigned before any feature is added, so a type whose metadata points back here
     * gets this object back instead of recursing. Inherited PLMObjectImpl features come first,
     * then the five own ones, each with this classInfo as owner. The last two numbers are lower
     * and upper counts: 1,1 for role and element, 0,1 for description and placement, and 0,-1 for
     * the concernedShape list.
     */
    public static ClassInfo _getClassInfoSt() {
     if (classInfo == null) {
		 featureInfo = new ArrayList<FeatureInfo>();
         classInfo = new ClassInfo ("ProcessOperationInputOrOutput", "Process_operation_input_or_output", "omg.org.plm20.informational.model" , "urn:omg.org/plm20/informational/model", false, false, false,  featureInfo);
        featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
		featureInfo.add(new FeatureInfo("role", "Role", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
		featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
		featureInfo.add(new FeatureInfo("element", "Element", ClassInfo.CI_ProcessOperationInputOrOutputSelect, false, true, true, true, 1, 1, classInfo));
		featureInfo.add(new FeatureInfo("placement", "Placement", TransformationImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
		featureInfo.add(new FeatureInfo("concernedShape", "Concerned_shape", ShapeElementImpl._getClassInfoSt(), true, false, true, true, 0, -1 , classInfo));
      }
      return classInfo;
  	}

	/**
	 * Description, element, placement and concernedShape go through their getters, so references
	 * come back as resolved objects. Role returns the raw SDO value, and unknown names fall
	 * through to PLMObjectImpl.
	 */
	public java.lang.Object _get(final FeatureInfo fi) {
    	if ("role".equals(fi.getName())) {
			return _sdo.get((fi.getName()));
     	}
		if ("description".equals(fi.getName())) {
			return getDescription();
     	}
		if ("element".equals(fi.getName())) {
			 return getElement();
      	}
		if ("placement".equals(fi.getName())) {
			 return getPlacement();
      	}
		if ("concernedShape".equals(fi.getName())) {
			 return getConcernedShape();
      	}
		return super._get(fi);
	}

	/**
	 * Returns the raw stored value, so element and placement come back as uid strings, not as
	 * resolved objects.
	 */
	public java.lang.Object _sdoGet(final FeatureInfo fi) {
    	return _sdo.get((fi.getName()));
	}

	/**
	 * Drops the matching cache before the raw write so that the next getter resolves from the new
	 * value; role and description have no cache to drop.
	 */
	public void _set(final FeatureInfo fi, final java.lang.Object obj) {
        if ("element".equals(fi.getName())) _element = null;
        if ("placement".equals(fi.getName())) _placement = null;
        if ("concernedShape".equals(fi.getName())) _concernedShape = null;
        _sdo.set((fi.getName()), obj);
	}

    /**
     * Looks up the containing DataObject by the SDO parent path ..; an IllegalArgumentException
     * from that lookup is reported as null.
     */
    public DataObject _getParentSDO() {
       try {
           return _sdo.getDataObject("..");
       } catch (IllegalArgumentException iex) {
          return null;
       }
    }

    /**
     * Same parent lookup as _getParentSDO, but wraps the result in its generated type.
     */
    public java.lang.Object _getParent() {
       try {
          return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
       } catch (IllegalArgumentException iex) {
          return null;
       }
    }

    public void _serialize(OutputStream stream) {
        PLMServicesUtil.serializeBO(_sdo, stream);
    }
}
