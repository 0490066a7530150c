/*
 * Wraps an SDO data object of type Process_property_association so it can be handled as a typed
 * ProcessPropertyAssociation. The described element is held in the SDO as a uid string and
 * resolved into a ProcessPropertySelect object on demand, with the result cached in a field.
 * Static class metadata is built lazily on first request, and the generic feature access methods
 * use it to route by feature name. Anything not handled here goes to PropertyValueAssociationImpl.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.model.ProcessPropertyAssociation;
import omg.org.plm20.informational.model.ProcessPropertySelect;

public class ProcessPropertyAssociationImpl
    extends     PropertyValueAssociationImpl
    implements  ProcessPropertyAssociation, GeneratedWrapperClass
{
    /**
     * Wraps an existing data object without assigning a new uid.
     */
    public                  ProcessPropertyAssociationImpl
            (DataObject sdo)
    {
        super
            (sdo);
    }

    /**
     * Creates a new, empty data object from the model namespace URI and type name, then gives it a
     * fresh unique id so that references by uid can find it.
     */
    public                  ProcessPropertyAssociationImpl
            ()
    {
        _sdo = DataFactory.INSTANCE.create
            ("urn:omg.org/plm20/informational/model","Process_property_association");
        setUid
            (PLMServicesUtil.getUniqueId());
    }

    /**
     * Cache of the resolved described element; the SDO itself only stores its uid.
     */
    private     ProcessPropertySelect   _describedElement   = null;

    /**
     * On the first call, resolves the uid string stored under describedElement through an IDREF
     * lookup on the SDO graph. If that lookup yields null, the field stays null and the lookup is
     * repeated on the next call.
     */
    public  ProcessPropertySelect   getDescribedElement
                    ()
    {
        if  (
                (_describedElement == null)
                )
        {
            _describedElement = (ProcessPropertySelect)PLMServicesIDREFUtil.
                findProcessPropertySelect(_sdo,_sdo.getString("describedElement"));
        }
        return
            _describedElement;
    }

    /**
     * Updates the cache and the SDO together so the getter never returns a stale element; the
     * value must also be a PLMObject, because only its uid is written.
     */
    public  void                    setDescribedElement
                    (ProcessPropertySelect  value)
    {
        _describedElement   = value;
        if  (
                (value == null)
                )
        {
            _sdo.set
                ("describedElement",null);
        }
        else
        {
            _sdo.set
                ("describedElement",((PLMObject)value).getUid());
        }
    }

    /**
     * The list is created inside _getClassInfoSt, so it is built there first if it does not exist
     * yet.
     */
    public  static  List<FeatureInfo>       _getFeatureInfo
                    ()
    {
        if  (
                (featureInfo == null)
                )
        {
            _getClassInfoSt
                    ();
        }
        return
            featureInfo;
    }
    private static  List<FeatureInfo>       featureInfo = null;

    private static  ClassInfo               classInfo   = null;

    public  ClassInfo _getClassInfo
                    ()
    {
        return
            _getClassInfoSt
                    ();
    }

    /**
     * Builds the metadata only once. The empty list is passed to ClassInfo and then filled, so the
     * ClassInfo sees every feature: first the inherited ones from the superclass, then
     * describedElement.
     */
    public  static  ClassInfo _getClassInfoSt
                    ()
    {
        if  (
                (classInfo == null)
                )
        {
            featureInfo = new ArrayList<FeatureInfo>
                (
                );
            classInfo   = new ClassInfo
                ("ProcessPropertyAssociation",
                "Process_property_association",
                "omg.org.plm20.informational.model",
                "urn:omg.org/plm20/informational/model",
                false,false,false,
                featureInfo)
                ;
            featureInfo.addAll
                    (PropertyValueAssociationImpl.
                    _getFeatureInfo
                        ());
            featureInfo.add
                    (new FeatureInfo
                        ("describedElement",
                        "Described_element",
                        ClassInfo.CI_ProcessPropertySelect,
                        false,true,true,true,1,1,
                        classInfo));
        }
        return
            classInfo;
    }

    /**
     * Returns the resolved ProcessPropertySelect object for describedElement rather than the raw
     * uid string; every other feature is handled by the superclass.
     */
    public  Object  _get
            (FeatureInfo    fi)
    {
        if  (
                ("describedElement".equals
                    (fi.getName()))
                )
        {
            return
                getDescribedElement
                    ();
        }
        else
        {
            return
                super._get
                    (fi);
        }
    }

    /**
     * Reads the raw SDO value, so for describedElement the result is the stored uid string, not
     * the resolved object.
     */
    public  Object  _sdoGet
            (FeatureInfo    fi)
    {
        return
            _sdo.get
                (fi.getName());
    }

    public  void    _set
            (FeatureInfo    fi,
            Object          obj)
    {
        super._set(fi, obj);
    }
    /**
     * Uses the SDO path ".." to reach the containing object; a top-level object with no container
     * yields null when that path throws IllegalArgumentException.
     */
    public  DataObject  _getParentSDO
                    ()
    {
        try
        {
            return
                _sdo.getDataObject
                    ("..");
        }
        catch   (IllegalArgumentException e)
        {
            return
                null;
        }
    }

    /**
     * Same container lookup, but the result is wrapped in its typed PLM class.
     */
    public  Object  _getParent
                    ()
    {
        try
        {
            return
                PLMServicesUtil.getPLMServicesType
                    (_sdo.getDataObject
                        (".."));
        }
        catch   (IllegalArgumentException e)
        {
            return
                null;
        }
    }

    public  void        _serialize
                    (OutputStream   stream)
    {
        PLMServicesUtil.serializeBO(_sdo, stream);
    }
}
