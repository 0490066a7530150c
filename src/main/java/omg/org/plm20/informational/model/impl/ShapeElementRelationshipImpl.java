/*
 * Wraps an SDO data object of type Shape_element_relationship. It holds a relation type string, a
 * related shape element stored as that element's uid string, an optional description and three
 * contained lists. The related element is resolved through PLMServicesIDREFUtil on first read and
 * cached; setRelated, and _set for the related feature, keep that cache in step with the stored
 * uid. List getters build a GeneratedWrapperList once per instance over the data object's list.
 * This class's static metadata and ShapeElementImpl's refer to each other, which the lazy
 * initialisation order handles.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.ItemPropertySelect;
import omg.org.plm20.informational.model.MatedShapeSelect;
import omg.org.plm20.informational.model.ShapeDescriptionAssociation;
import omg.org.plm20.informational.model.ShapeElement;
import omg.org.plm20.informational.model.ShapeElementRelationship;
import omg.org.plm20.informational.model.ShapeInformationSelect;
import omg.org.plm20.informational.model.SimplePropertyAssociation;
import omg.org.plm20.informational.model.TranslatableString;

public class ShapeElementRelationshipImpl extends PLMObjectImpl implements ShapeElementRelationship, GeneratedWrapperClass, 
												DocumentedElementSelect, ItemPropertySelect, MatedShapeSelect, ShapeInformationSelect {

  public ShapeElementRelationshipImpl(DataObject sdo)
  {
    super(sdo);
  }

  /**
   * New instances get a freshly created data object and a unique uid before any setter runs, since
   * the setters write into _sdo.
   */
  public ShapeElementRelationshipImpl()
  {
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model","Shape_element_relationship");
    setUid(PLMServicesUtil.getUniqueId());
  }

  public String getRelationType()
  {
    return _sdo.getString("relationType");
  }

  public void setRelationType(String value)
  {
    _sdo.setString("relationType",value);
  }

  private ShapeElement _related = null;
  public ShapeElement getRelated()
  {
    // Looks up the element by the stored uid string and caches it; a null result is not cached, so
    // a later call retries the lookup.
    if ( _related ==  null )
    {
      _related = (ShapeElement)PLMServicesIDREFUtil.findShapeElement(_sdo,_sdo.getString("related"));
    }
    return _related;
  }

  public void setRelated(ShapeElement value)
  {
    // The cache is set to the passed object itself, so getRelated returns this same instance
    // without a lookup.
    _related = value;
    if ( value == null )
    {
      _sdo.set("related",null);
    }
    else
    {
      // Only the uid goes into the data object; the element is found again by that uid once the
      // cache is cleared, or in another wrapper of the same data object.
      _sdo.set("related",value.getUid());
    }
  }

  public TranslatableString getDescription()
  {
    // A new typed wrapper is made over the contained description object on each call.
    return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
  }

  public void setDescription(TranslatableString value)
  {
    if ( value != null )
    {
      _sdo.set("description",value._getSDO());
    }
    else
    {
      _sdo.set("description",null);
    }
  }

  //-----------------  End Simple Properties ---------------------

  private List<ShapeDescriptionAssociation> _shapeDescriptionAssociation = null;
  public List<ShapeDescriptionAssociation> getShapeDescriptionAssociation()
  {
    if ( _shapeDescriptionAssociation == null )
    {
      // Built on first access over the data object's list and then reused for this instance.
      _shapeDescriptionAssociation = new GeneratedWrapperList<ShapeDescriptionAssociation>(_sdo.getList("shapeDescriptionAssociation"));
    }
    return _shapeDescriptionAssociation;
  }

  private List<DocumentAssignment> _documentAssignment = null;
  public List<DocumentAssignment> getDocumentAssignment()
  {
    if ( _documentAssignment == null )
    {
      _documentAssignment = new GeneratedWrapperList<DocumentAssignment>(_sdo.getList("documentAssignment"));
    }
    return _documentAssignment;
  }

  private List<SimplePropertyAssociation> _simplePropertyAssociation = null;
  public List<SimplePropertyAssociation> getSimplePropertyAssociation()
  {
    if ( _simplePropertyAssociation == null )
    {
      _simplePropertyAssociation = new GeneratedWrapperList<SimplePropertyAssociation>(_sdo.getList("simplePropertyAssociation"));
    }
    return _simplePropertyAssociation;
  }
  public static List<FeatureInfo> _getFeatureInfo()
  {
    // Fills featureInfo by building the class metadata if that has not happened yet.
    if ( featureInfo == null )
    {
      _getClassInfoSt();
    }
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
    if ( classInfo == null )
    {
      featureInfo = new ArrayList<FeatureInfo>();
      // classInfo is assigned before the features are added. Building the related feature calls
      // ShapeElementImpl's metadata, which in turn asks for this class's metadata and must find it
      // already set, or the recursion would not stop.
      classInfo = new ClassInfo("ShapeElementRelationship", "Shape_element_relationship", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
      featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
      featureInfo.add(new FeatureInfo("relationType","Relation_type",ClassInfo.CI_STRING,false,true,false,false,1,1, classInfo));
      featureInfo.add(new FeatureInfo("related","Related",ShapeElementImpl._getClassInfoSt(),false,true,true,true,1,1, classInfo));
      featureInfo.add(new FeatureInfo("description","Description",TranslatableStringImpl._getClassInfoSt(),false,false,true,false,0,1, classInfo));
      featureInfo.add(new FeatureInfo("shapeDescriptionAssociation","Shape_description_association",ShapeDescriptionAssociationImpl._getClassInfoSt(),true,false,true,false,0,-1, classInfo));
      featureInfo.add(new FeatureInfo("documentAssignment","Document_assignment",DocumentAssignmentImpl._getClassInfoSt(),true,false,true,false,0,-1, classInfo));
      featureInfo.add(new FeatureInfo("simplePropertyAssociation","Simple_property_association",SimplePropertyAssociationImpl._getClassInfoSt(),true,false,true,false,0,-1, classInfo));
    }
    return classInfo;
  }

  public Object _get(FeatureInfo fi)
  {
    if (("relationType").equals(fi.getName())) return _sdo.get(fi.getName());
    // Returns the resolved ShapeElement, while _sdoGet for the same feature returns the stored uid
    // string.
    if (("related").equals(fi.getName())) return getRelated();
    if (("description").equals(fi.getName())) return getDescription();
    if (("shapeDescriptionAssociation").equals(fi.getName())) return getShapeDescriptionAssociation();
    if (("documentAssignment").equals(fi.getName())) return getDocumentAssignment();
    if (("simplePropertyAssociation").equals(fi.getName())) return getSimplePropertyAssociation();

    return super._get(fi);
  }

  public Object _sdoGet(FeatureInfo fi)
  {
    return _sdo.get(fi.getName());
  }
  public void _set(FeatureInfo fi,Object obj)
  {
    // Dropping the cached element forces getRelated to look up whatever value was just stored.
    if ("related".equals(fi.getName())) _related = null;
    _sdo.set(fi.getName(), obj);
  }
  public DataObject _getParentSDO()
  {
     try{
       // Returns null when the container path lookup throws IllegalArgumentException.
       return _sdo.getDataObject("..");
     } catch(IllegalArgumentException e) {
         return null;
     }
  }

  public Object _getParent()
  {
    try{
       // Wraps the container data object in its typed class; an IllegalArgumentException from the
       // lookup yields null.
       return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
    } catch(IllegalArgumentException e) {
         return null;
      }
  }
  public void _serialize(OutputStream stream)
  {
    PLMServicesUtil.serializeBO(_sdo,stream);
  }

}
