/*
 * Wraps a PLM_container SDO DataObject and exposes each of its many-valued child properties as a
 * typed List, adding to what PLMCoreContainerImpl already provides. Each getter wraps the live SDO
 * list in a GeneratedWrapperList on first call and caches it in an instance field, so the
 * DataObject held in _sdo stays the one store of data. A static ClassInfo with its FeatureInfo
 * list describes the same properties by name and is built lazily, once, for all instances. _get
 * maps a FeatureInfo back to the matching getter by that name and falls back to the superclass,
 * while _sdoGet and _set reach the DataObject directly. Parent lookup and serialization also go
 * through _sdo and PLMServicesUtil.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMCoreContainerImpl;
import omg.org.plm20.informational.model.Accuracy;
import omg.org.plm20.informational.model.Activity;
import omg.org.plm20.informational.model.ActivityMethod;
import omg.org.plm20.informational.model.Address;
import omg.org.plm20.informational.model.ApplicationContext;
import omg.org.plm20.informational.model.ApprovalStatus;
import omg.org.plm20.informational.model.AxisPlacement;
import omg.org.plm20.informational.model.CartesianCoordinateSpace;
import omg.org.plm20.informational.model.CartesianPoint;
import omg.org.plm20.informational.model.Certification;
import omg.org.plm20.informational.model.ClassificationAttribute;
import omg.org.plm20.informational.model.ClassificationSystem;
import omg.org.plm20.informational.model.ComplexProduct;
import omg.org.plm20.informational.model.Contract;
import omg.org.plm20.informational.model.DataEnvironment;
import omg.org.plm20.informational.model.DateTime;
import omg.org.plm20.informational.model.DescriptiveSpecification;
import omg.org.plm20.informational.model.DesignConstraint;
import omg.org.plm20.informational.model.Direction;
import omg.org.plm20.informational.model.Document;
import omg.org.plm20.informational.model.DocumentContentProperty;
import omg.org.plm20.informational.model.DocumentCreationProperty;
import omg.org.plm20.informational.model.DocumentFile;
import omg.org.plm20.informational.model.DocumentFormatProperty;
import omg.org.plm20.informational.model.DocumentLocationProperty;
import omg.org.plm20.informational.model.DocumentSizeProperty;
import omg.org.plm20.informational.model.DocumentTypeProperty;
import omg.org.plm20.informational.model.Duration;
import omg.org.plm20.informational.model.Effectivity;
import omg.org.plm20.informational.model.EventReference;
import omg.org.plm20.informational.model.ExternalLibraryReference;
import omg.org.plm20.informational.model.GeneralClassification;
import omg.org.plm20.informational.model.GeometricModel;
import omg.org.plm20.informational.model.IntervalOfTime;
import omg.org.plm20.informational.model.Item;
import omg.org.plm20.informational.model.ItemShape;
import omg.org.plm20.informational.model.Language;
import omg.org.plm20.informational.model.Material;
import omg.org.plm20.informational.model.ModelPropertyValue;
import omg.org.plm20.informational.model.Organization;
import omg.org.plm20.informational.model.PLMContainer;
import omg.org.plm20.informational.model.Person;
import omg.org.plm20.informational.model.PhysicalInstance;
import omg.org.plm20.informational.model.PlibClassReference;
import omg.org.plm20.informational.model.PlibPropertyReference;
import omg.org.plm20.informational.model.ProcessOperationDefinition;
import omg.org.plm20.informational.model.ProcessPlan;
import omg.org.plm20.informational.model.ProductClass;
import omg.org.plm20.informational.model.Project;
import omg.org.plm20.informational.model.Property;
import omg.org.plm20.informational.model.PropertyValue;
import omg.org.plm20.informational.model.RectangularSize;
import omg.org.plm20.informational.model.RetentionPeriod;
import omg.org.plm20.informational.model.SecurityLevel;
import omg.org.plm20.informational.model.ShapeDependentProperty;
import omg.org.plm20.informational.model.SpecificDocumentClassification;
import omg.org.plm20.informational.model.SpecificItemClassification;
import omg.org.plm20.informational.model.Specification;
import omg.org.plm20.informational.model.SpecificationCategory;
import omg.org.plm20.informational.model.SpecificationExpression;
import omg.org.plm20.informational.model.Transformation;
import omg.org.plm20.informational.model.Translations;
import omg.org.plm20.informational.model.Unit;
import omg.org.plm20.informational.model.WorkOrder;
import omg.org.plm20.informational.model.WorkRequest;

/**
 * Implements both the PLMContainer model interface and GeneratedWrapperClass; the
 * underscore-prefixed methods at the end serve the latter and work from FeatureInfo names rather
 * than concrete getter calls.
 */
public class PLMContainerImpl extends PLMCoreContainerImpl implements PLMContainer, GeneratedWrapperClass {

    /**
     * Wraps an existing DataObject as it stands; unlike the no-arg constructor, no uid is assigned
     * here, so the object keeps whatever the SDO already holds.
     */
    public PLMContainerImpl (final DataObject sdo){
        super(sdo);
    }

    /**
     * Creates a fresh container: the implicit no-arg super constructor runs first, then a new
     * PLM_container DataObject of the model namespace URI is created and stored in _sdo.
     */
    public PLMContainerImpl (){
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "PLM_container");
        // Runs only after _sdo is assigned, giving each container built this way an id from
        // PLMServicesUtil.getUniqueId.
        this.setUid(PLMServicesUtil.getUniqueId());
    }

    /**
     * Null until getAccuracy first runs; it then holds the one wrapper returned for this instance,
     * and nothing in this class resets it, not even _set.
     */
    private List<Accuracy> _accuracy = null;
    public List<Accuracy> getAccuracy(){
        // The null test makes the wrapping happen once; later calls skip _sdo.getList entirely and
        // return the stored field.
        if(_accuracy == null){
            // The wrapper is built over the list the SDO returns for the "accuracy" property, so
            // the element type Accuracy is only asserted by the generic parameter, not checked
            // here.
            _accuracy = new GeneratedWrapperList<Accuracy>(_sdo.getList("accuracy"));
        }

        return _accuracy;
    }
    private List<Activity> _activity = null;
    /**
     * Lazily wraps the SDO "activity" list on first call and returns that same wrapper on every
     * later call.
     */
    public List<Activity> getActivity(){
        if(_activity == null){
            _activity = new GeneratedWrapperList<Activity>(_sdo.getList("activity"));
        }

        return _activity;
    }
    private List<ActivityMethod> _activityMethod = null;
    /**
     * Returns the cached wrapper, creating it from _sdo.getList("activityMethod") only while
     * _activityMethod is still null.
     */
    public List<ActivityMethod> getActivityMethod(){
        if(_activityMethod == null){
            _activityMethod = new GeneratedWrapperList<ActivityMethod>(_sdo.getList("activityMethod"));
        }

        return _activityMethod;
    }
    private List<Address> _address = null;
    /**
     * The returned list is backed by the SDO's "address" property; repeated calls give the
     * identical object.
     */
    public List<Address> getAddress(){
        if(_address == null){
            _address = new GeneratedWrapperList<Address>(_sdo.getList("address"));
        }

        return _address;
    }
    private List<ApplicationContext> _applicationContext = null;
    /**
     * First call reads the "applicationContext" list from the SDO; every later call returns the
     * field unchanged.
     */
    public List<ApplicationContext> getApplicationContext(){
        if(_applicationContext == null){
            _applicationContext = new GeneratedWrapperList<ApplicationContext>(_sdo.getList("applicationContext"));
        }

        return _applicationContext;
    }
    private List<ApprovalStatus> _approvalStatus = null;
    /**
     * Lazily wraps the SDO "approvalStatus" list once and hands back that wrapper from then on.
     */
    public List<ApprovalStatus> getApprovalStatus(){
        if(_approvalStatus == null){
            _approvalStatus = new GeneratedWrapperList<ApprovalStatus>(_sdo.getList("approvalStatus"));
        }

        return _approvalStatus;
    }
    private List<AxisPlacement> _axisPlacement = null;
    /**
     * Returns the cached wrapper, creating it from _sdo.getList("axisPlacement") only while the
     * field is null.
     */
    public List<AxisPlacement> getAxisPlacement(){
        if(_axisPlacement == null){
            _axisPlacement = new GeneratedWrapperList<AxisPlacement>(_sdo.getList("axisPlacement"));
        }

        return _axisPlacement;
    }
    private List<CartesianCoordinateSpace> _cartesianCoordinateSpace = null;
    /**
     * Backed by the SDO's "cartesianCoordinateSpace" property; the wrapper is made on first call
     * and reused.
     */
    public List<CartesianCoordinateSpace> getCartesianCoordinateSpace(){
        if(_cartesianCoordinateSpace == null){
            _cartesianCoordinateSpace = new GeneratedWrapperList<CartesianCoordinateSpace>(_sdo.getList("cartesianCoordinateSpace"));
        }

        return _cartesianCoordinateSpace;
    }
    private List<CartesianPoint> _cartesianPoint = null;
    /**
     * First call reads the "cartesianPoint" list from the SDO; later calls return the stored
     * wrapper.
     */
    public List<CartesianPoint> getCartesianPoint(){
        if(_cartesianPoint == null){
            _cartesianPoint = new GeneratedWrapperList<CartesianPoint>(_sdo.getList("cartesianPoint"));
        }

        return _cartesianPoint;
    }
    private List<Certification> _certification = null;
    /**
     * Lazily wraps the SDO "certification" list and returns that same wrapper on every call after
     * the first.
     */
    public List<Certification> getCertification(){
        if(_certification == null){
            _certification = new GeneratedWrapperList<Certification>(_sdo.getList("certification"));
        }

        return _certification;
    }
    private List<ClassificationAttribute> _classificationAttribute = null;
    /**
     * Returns the cached wrapper, creating it from _sdo.getList("classificationAttribute") only
     * while the field is null.
     */
    public List<ClassificationAttribute> getClassificationAttribute(){
        if(_classificationAttribute == null){
            _classificationAttribute = new GeneratedWrapperList<ClassificationAttribute>(_sdo.getList("classificationAttribute"));
        }

        return _classificationAttribute;
    }
    private List<ClassificationSystem> _classificationSystem = null;
    /**
     * Backed by the SDO's "classificationSystem" property; repeated calls give the identical
     * wrapper object.
     */
    public List<ClassificationSystem> getClassificationSystem(){
        if(_classificationSystem == null){
            _classificationSystem = new GeneratedWrapperList<ClassificationSystem>(_sdo.getList("classificationSystem"));
        }

        return _classificationSystem;
    }
    private List<ComplexProduct> _complexProduct = null;
    /**
     * First call reads the "complexProduct" list from the SDO; each later call returns the field
     * unchanged.
     */
    public List<ComplexProduct> getComplexProduct(){
        if(_complexProduct == null){
            _complexProduct = new GeneratedWrapperList<ComplexProduct>(_sdo.getList("complexProduct"));
        }

        return _complexProduct;
    }
    private List<Contract> _contract = null;
    /**
     * Lazily wraps the SDO "contract" list once and returns that wrapper from then on.
     */
    public List<Contract> getContract(){
        if(_contract == null){
            _contract = new GeneratedWrapperList<Contract>(_sdo.getList("contract"));
        }

        return _contract;
    }
    private List<DataEnvironment> _dataEnvironment = null;
    /**
     * Returns the cached wrapper, creating it from _sdo.getList("dataEnvironment") only on the
     * first call.
     */
    public List<DataEnvironment> getDataEnvironment(){
        if(_dataEnvironment == null){
            _dataEnvironment = new GeneratedWrapperList<DataEnvironment>(_sdo.getList("dataEnvironment"));
        }

        return _dataEnvironment;
    }
    private List<DateTime> _dateTime = null;
    /**
     * Backed by the SDO's "dateTime" property; the wrapper is built on first call and kept in
     * _dateTime.
     */
    public List<DateTime> getDateTime(){
        if(_dateTime == null){
            _dateTime = new GeneratedWrapperList<DateTime>(_sdo.getList("dateTime"));
        }

        return _dateTime;
    }
    private List<DescriptiveSpecification> _descriptiveSpecification = null;
    /**
     * First call reads the "descriptiveSpecification" list from the SDO; later calls return the
     * stored wrapper.
     */
    public List<DescriptiveSpecification> getDescriptiveSpecification(){
        if(_descriptiveSpecification == null){
            _descriptiveSpecification = new GeneratedWrapperList<DescriptiveSpecification>(_sdo.getList("descriptiveSpecification"));
        }

        return _descriptiveSpecification;
    }
    private List<DesignConstraint> _designConstraint = null;
    /**
     * Lazily wraps the SDO "designConstraint" list and returns the same wrapper on every later
     * call.
     */
    public List<DesignConstraint> getDesignConstraint(){
        if(_designConstraint == null){
            _designConstraint = new GeneratedWrapperList<DesignConstraint>(_sdo.getList("designConstraint"));
        }

        return _designConstraint;
    }
    private List<Direction> _direction = null;
    /**
     * Returns the cached wrapper, creating it from _sdo.getList("direction") only while _direction
     * is null.
     */
    public List<Direction> getDirection(){
        if(_direction == null){
            _direction = new GeneratedWrapperList<Direction>(_sdo.getList("direction"));
        }

        return _direction;
    }
    private List<Document> _document = null;
    /**
     * Backed by the SDO's "document" property; repeated calls give the identical wrapper object.
     */
    public List<Document> getDocument(){
        if(_document == null){
            _document = new GeneratedWrapperList<Document>(_sdo.getList("document"));
        }

        return _document;
    }
    private List<DocumentContentProperty> _documentContentProperty = null;
    /**
     * First call reads the "documentContentProperty" list from the SDO; every later call returns
     * the field.
     */
    public List<DocumentContentProperty> getDocumentContentProperty(){
        if(_documentContentProperty == null){
            _documentContentProperty = new GeneratedWrapperList<DocumentContentProperty>(_sdo.getList("documentContentProperty"));
        }

        return _documentContentProperty;
    }
    private List<DocumentCreationProperty> _documentCreationProperty = null;
    /**
     * Lazily wraps the SDO "documentCreationProperty" list once and returns that wrapper
     * afterwards.
     */
    public List<DocumentCreationProperty> getDocumentCreationProperty(){
        if(_documentCreationProperty == null){
            _documentCreationProperty = new GeneratedWrapperList<DocumentCreationProperty>(_sdo.getList("documentCreationProperty"));
        }

        return _documentCreationProperty;
    }
    private List<DocumentFile> _documentFile = null;
    /**
     * Returns the cached wrapper, creating it from _sdo.getList("documentFile") only on the first
     * call.
     */
    public List<DocumentFile> getDocumentFile(){
        if(_documentFile == null){
            _documentFile = new GeneratedWrapperList<DocumentFile>(_sdo.getList("documentFile"));
        }

        return _documentFile;
    }
    private List<DocumentFormatProperty> _documentFormatProperty = null;
    /**
     * Backed by the SDO's "documentFormatProperty" property; the wrapper is built once and reused.
     */
    public List<DocumentFormatProperty> getDocumentFormatProperty(){
        if(_documentFormatProperty == null){
            _documentFormatProperty = new GeneratedWrapperList<DocumentFormatProperty>(_sdo.getList("documentFormatProperty"));
        }

        return _documentFormatProperty;
    }
    private List<DocumentLocationProperty> _documentLocationProperty = null;
    /**
     * First call reads the "documentLocationProperty" list from the SDO; later calls return the
     * stored wrapper.
     */
    public List<DocumentLocationProperty> getDocumentLocationProperty(){
        if(_documentLocationProperty == null){
            _documentLocationProperty = new GeneratedWrapperList<DocumentLocationProperty>(_sdo.getList("documentLocationProperty"));
        }

        return _documentLocationProperty;
    }
    private List<DocumentSizeProperty> _documentSizeProperty = null;
    /**
     * Lazily wraps the SDO "documentSizeProperty" list and returns the same wrapper on every later
     * call.
     */
    public List<DocumentSizeProperty> getDocumentSizeProperty(){
        if(_documentSizeProperty == null){
            _documentSizeProperty = new GeneratedWrapperList<DocumentSizeProperty>(_sdo.getList("documentSizeProperty"));
        }

        return _documentSizeProperty;
    }
    private List<DocumentTypeProperty> _documentTypeProperty = null;
    /**
     * Returns the cached wrapper, creating it from _sdo.getList("documentTypeProperty") only while
     * the field is null.
     */
    public List<DocumentTypeProperty> getDocumentTypeProperty(){
        if(_documentTypeProperty == null){
            _documentTypeProperty = new GeneratedWrapperList<DocumentTypeProperty>(_sdo.getList("documentTypeProperty"));
        }

        return _documentTypeProperty;
    }
    private List<Duration> _duration = null;
    /**
     * Backed by the SDO's "duration" property; repeated calls give the identical wrapper object.
     */
    public List<Duration> getDuration(){
        if(_duration == null){
            _duration = new GeneratedWrapperList<Duration>(_sdo.getList("duration"));
        }

        return _duration;
    }
    private List<Effectivity> _effectivity = null;
    /**
     * First call reads the "effectivity" list from the SDO; every later call returns the field
     * unchanged.
     */
    public List<Effectivity> getEffectivity(){
        if(_effectivity == null){
            _effectivity = new GeneratedWrapperList<Effectivity>(_sdo.getList("effectivity"));
        }

        return _effectivity;
    }
    private List<EventReference> _eventReference = null;
    /**
     * Lazily wraps the SDO "eventReference" list once and returns that wrapper from then on.
     */
    public List<EventReference> getEventReference(){
        if(_eventReference == null){
            _eventReference = new GeneratedWrapperList<EventReference>(_sdo.getList("eventReference"));
        }

        return _eventReference;
    }
    private List<ExternalLibraryReference> _externalLibraryReference = null;
    /**
     * Returns the cached wrapper, creating it from _sdo.getList("externalLibraryReference") only
     * on the first call.
     */
    public List<ExternalLibraryReference> getExternalLibraryReference(){
        if(_externalLibraryReference == null){
            _externalLibraryReference = new GeneratedWrapperList<ExternalLibraryReference>(_sdo.getList("externalLibraryReference"));
        }

        return _externalLibraryReference;
    }
    private List<GeneralClassification> _generalClassification = null;
    /**
     * Backed by the SDO's "generalClassification" property; the wrapper is built once and kept in
     * the field.
     */
    public List<GeneralClassification> getGeneralClassification(){
        if(_generalClassification == null){
            _generalClassification = new GeneratedWrapperList<GeneralClassification>(_sdo.getList("generalClassification"));
        }

        return _generalClassification;
    }
    private List<GeometricModel> _geometricModel = null;
    /**
     * First call reads the "geometricModel" list from the SDO; later calls return the stored
     * wrapper.
     */
    public List<GeometricModel> getGeometricModel(){
        if(_geometricModel == null){
            _geometricModel = new GeneratedWrapperList<GeometricModel>(_sdo.getList("geometricModel"));
        }

        return _geometricModel;
    }
    private List<IntervalOfTime> _intervalOfTime = null;
    /**
     * Lazily wraps the SDO "intervalOfTime" list and returns the same wrapper on every later call.
     */
    public List<IntervalOfTime> getIntervalOfTime(){
        if(_intervalOfTime == null){
            _intervalOfTime = new GeneratedWrapperList<IntervalOfTime>(_sdo.getList("intervalOfTime"));
        }

        return _intervalOfTime;
    }
    private List<Item> _item = null;
    /**
     * Returns the cached wrapper, creating it from _sdo.getList("item") only while _item is null.
     */
    public List<Item> getItem(){
        if(_item == null){
            _item = new GeneratedWrapperList<Item>(_sdo.getList("item"));
        }

        return _item;
    }
    private List<ItemShape> _itemShape = null;
    /**
     * Backed by the SDO's "itemShape" property; repeated calls give the identical wrapper object.
     */
    public List<ItemShape> getItemShape(){
        if(_itemShape == null){
            _itemShape = new GeneratedWrapperList<ItemShape>(_sdo.getList("itemShape"));
        }

        return _itemShape;
    }
    private List<Language> _language = null;
    /**
     * First call reads the "language" list from the SDO; every later call returns the field
     * unchanged.
     */
    public List<Language> getLanguage(){
        if(_language == null){
            _language = new GeneratedWrapperList<Language>(_sdo.getList("language"));
        }

        return _language;
    }
    private List<Material> _material = null;
    /**
     * Lazily wraps the SDO "material" list once and returns that wrapper from then on.
     */
    public List<Material> getMaterial(){
        if(_material == null){
            _material = new GeneratedWrapperList<Material>(_sdo.getList("material"));
        }

        return _material;
    }
    private List<ModelPropertyValue> _modelPropertyValue = null;
    /**
     * Returns the cached wrapper, creating it from _sdo.getList("modelPropertyValue") only on the
     * first call.
     */
    public List<ModelPropertyValue> getModelPropertyValue(){
        if(_modelPropertyValue == null){
            _modelPropertyValue = new GeneratedWrapperList<ModelPropertyValue>(_sdo.getList("modelPropertyValue"));
        }

        return _modelPropertyValue;
    }
    private List<Organization> _organization = null;
    /**
     * Backed by the SDO's "organization" property; the wrapper is built once and reused.
     */
    public List<Organization> getOrganization(){
        if(_organization == null){
            _organization = new GeneratedWrapperList<Organization>(_sdo.getList("organization"));
        }

        return _organization;
    }
    private List<Person> _person = null;
    /**
     * First call reads the "person" list from the SDO; later calls return the stored wrapper.
     */
    public List<Person> getPerson(){
        if(_person == null){
            _person = new GeneratedWrapperList<Person>(_sdo.getList("person"));
        }

        return _person;
    }
    private List<PhysicalInstance> _physicalInstance = null;
    /**
     * Lazily wraps the SDO "physicalInstance" list and returns the same wrapper on every later
     * call.
     */
    public List<PhysicalInstance> getPhysicalInstance(){
        if(_physicalInstance == null){
            _physicalInstance = new GeneratedWrapperList<PhysicalInstance>(_sdo.getList("physicalInstance"));
        }

        return _physicalInstance;
    }
    private List<PlibClassReference> _plibClassReference = null;
    /**
     * Returns the cached wrapper, creating it from _sdo.getList("plibClassReference") only while
     * the field is null.
     */
    public List<PlibClassReference> getPlibClassReference(){
        if(_plibClassReference == null){
            _plibClassReference = new GeneratedWrapperList<PlibClassReference>(_sdo.getList("plibClassReference"));
        }

        return _plibClassReference;
    }
    private List<PlibPropertyReference> _plibPropertyReference = null;
    /**
     * Backed by the SDO's "plibPropertyReference" property; repeated calls give the identical
     * wrapper object.
     */
    public List<PlibPropertyReference> getPlibPropertyReference(){
        if(_plibPropertyReference == null){
            _plibPropertyReference = new GeneratedWrapperList<PlibPropertyReference>(_sdo.getList("plibPropertyReference"));
        }

        return _plibPropertyReference;
    }
    private List<ProcessOperationDefinition> _processOperationDefinition = null;
    /**
     * First call reads the "processOperationDefinition" list from the SDO; every later call
     * returns the field.
     */
    public List<ProcessOperationDefinition> getProcessOperationDefinition(){
        if(_processOperationDefinition == null){
            _processOperationDefinition = new GeneratedWrapperList<ProcessOperationDefinition>(_sdo.getList("processOperationDefinition"));
        }

        return _processOperationDefinition;
    }
    private List<ProcessPlan> _processPlan = null;
    /**
     * Lazily wraps the SDO "processPlan" list once and returns that wrapper afterwards.
     */
    public List<ProcessPlan> getProcessPlan(){
        if(_processPlan == null){
            _processPlan = new GeneratedWrapperList<ProcessPlan>(_sdo.getList("processPlan"));
        }

        return _processPlan;
    }
    private List<ProductClass> _productClass = null;
    /**
     * Returns the cached wrapper, creating it from _sdo.getList("productClass") only on the first
     * call.
     */
    public List<ProductClass> getProductClass(){
        if(_productClass == null){
            _productClass = new GeneratedWrapperList<ProductClass>(_sdo.getList("productClass"));
        }

        return _productClass;
    }
    private List<Project> _project = null;
    /**
     * Backed by the SDO's "project" property; the wrapper is built once and kept in _project.
     */
    public List<Project> getProject(){
        if(_project == null){
            _project = new GeneratedWrapperList<Project>(_sdo.getList("project"));
        }

        return _project;
    }
    private List<Property> _property = null;
    /**
     * First call reads the "property" list from the SDO; later calls return the stored wrapper.
     */
    public List<Property> getProperty(){
        if(_property == null){
            _property = new GeneratedWrapperList<Property>(_sdo.getList("property"));
        }

        return _property;
    }
    private List<PropertyValue> _propertyValue = null;
    /**
     * Lazily wraps the SDO "propertyValue" list and returns the same wrapper on every later call.
     */
    public List<PropertyValue> getPropertyValue(){
        if(_propertyValue == null){
            _propertyValue = new GeneratedWrapperList<PropertyValue>(_sdo.getList("propertyValue"));
        }

        return _propertyValue;
    }
    private List<RectangularSize> _rectangularSize = null;
    /**
     * Returns the cached wrapper, creating it from _sdo.getList("rectangularSize") only while the
     * field is null.
     */
    public List<RectangularSize> getRectangularSize(){
        if(_rectangularSize == null){
            _rectangularSize = new GeneratedWrapperList<RectangularSize>(_sdo.getList("rectangularSize"));
        }

        return _rectangularSize;
    }
    private List<RetentionPeriod> _retentionPeriod = null;
    /**
     * Backed by the SDO's "retentionPeriod" property; repeated calls give the identical wrapper
     * object.
     */
    public List<RetentionPeriod> getRetentionPeriod(){
        if(_retentionPeriod == null){
            _retentionPeriod = new GeneratedWrapperList<RetentionPeriod>(_sdo.getList("retentionPeriod"));
        }

        return _retentionPeriod;
    }
    private List<SecurityLevel> _securityLevel = null;
    /**
     * First call reads the "securityLevel" list from the SDO; every later call returns the field
     * unchanged.
     */
    public List<SecurityLevel> getSecurityLevel(){
        if(_securityLevel == null){
            _securityLevel = new GeneratedWrapperList<SecurityLevel>(_sdo.getList("securityLevel"));
        }

        return _securityLevel;
    }
    private List<ShapeDependentProperty> _shapeDependentProperty = null;
    /**
     * Lazily wraps the SDO "shapeDependentProperty" list once and returns that wrapper from then
     * on.
     */
    public List<ShapeDependentProperty> getShapeDependentProperty(){
        if(_shapeDependentProperty == null){
            _shapeDependentProperty = new GeneratedWrapperList<ShapeDependentProperty>(_sdo.getList("shapeDependentProperty"));
        }

        return _shapeDependentProperty;
    }
    private List<SpecificDocumentClassification> _specificDocumentClassification = null;
    /**
     * Returns the cached wrapper, creating it from _sdo.getList("specificDocumentClassification")
     * only on the first call.
     */
    public List<SpecificDocumentClassification> getSpecificDocumentClassification(){
        if(_specificDocumentClassification == null){
            _specificDocumentClassification = new GeneratedWrapperList<SpecificDocumentClassification>(_sdo.getList("specificDocumentClassification"));
        }

        return _specificDocumentClassification;
    }
    private List<SpecificItemClassification> _specificItemClassification = null;
    /**
     * Backed by the SDO's "specificItemClassification" property; the wrapper is built once and
     * reused.
     */
    public List<SpecificItemClassification> getSpecificItemClassification(){
        if(_specificItemClassification == null){
            _specificItemClassification = new GeneratedWrapperList<SpecificItemClassification>(_sdo.getList("specificItemClassification"));
        }

        return _specificItemClassification;
    }
    private List<Specification> _specification = null;
    /**
     * First call reads the "specification" list from the SDO; later calls return the stored
     * wrapper.
     */
    public List<Specification> getSpecification(){
        if(_specification == null){
            _specification = new GeneratedWrapperList<Specification>(_sdo.getList("specification"));
        }

        return _specification;
    }
    private List<SpecificationCategory> _specificationCategory = null;
    /**
     * Lazily wraps the SDO "specificationCategory" list and returns the same wrapper on every
     * later call.
     */
    public List<SpecificationCategory> getSpecificationCategory(){
        if(_specificationCategory == null){
            _specificationCategory = new GeneratedWrapperList<SpecificationCategory>(_sdo.getList("specificationCategory"));
        }

        return _specificationCategory;
    }
    private List<SpecificationExpression> _specificationExpression = null;
    /**
     * Returns the cached wrapper, creating it from _sdo.getList("specificationExpression") only
     * while the field is null.
     */
    public List<SpecificationExpression> getSpecificationExpression(){
        if(_specificationExpression == null){
            _specificationExpression = new GeneratedWrapperList<SpecificationExpression>(_sdo.getList("specificationExpression"));
        }

        return _specificationExpression;
    }
    private List<Transformation> _transformation = null;
    /**
     * Backed by the SDO's "transformation" property; repeated calls give the identical wrapper
     * object.
     */
    public List<Transformation> getTransformation(){
        if(_transformation == null){
            _transformation = new GeneratedWrapperList<Transformation>(_sdo.getList("transformation"));
        }

        return _transformation;
    }
    private List<Translations> _translations = null;
    /**
     * First call reads the "translations" list from the SDO; every later call returns the field
     * unchanged.
     */
    public List<Translations> getTranslations(){
        if(_translations == null){
            _translations = new GeneratedWrapperList<Translations>(_sdo.getList("translations"));
        }

        return _translations;
    }
    private List<Unit> _unit = null;
    /**
     * Lazily wraps the SDO "unit" list once and returns that wrapper from then on.
     */
    public List<Unit> getUnit(){
        if(_unit == null){
            _unit = new GeneratedWrapperList<Unit>(_sdo.getList("unit"));
        }

        return _unit;
    }
    private List<WorkOrder> _workOrder = null;
    /**
     * Returns the cached wrapper, creating it from _sdo.getList("workOrder") only on the first
     * call.
     */
    public List<WorkOrder> getWorkOrder(){
        if(_workOrder == null){
            _workOrder = new GeneratedWrapperList<WorkOrder>(_sdo.getList("workOrder"));
        }

        return _workOrder;
    }
    private List<WorkRequest> _workRequest = null;
    /**
     * Backed by the SDO's "workRequest" property; the wrapper is built on first call and kept in
     * _workRequest, the last of the cached lists.
     */
    public List<WorkRequest> getWorkRequest(){
        if(_workRequest == null){
            _workRequest = new GeneratedWrapperList<WorkRequest>(_sdo.getList("workRequest"));
        }

        return _workRequest;
    }


    	//
    	// GeneratedWrapperClass methods
    	//
    	public static List<FeatureInfo> _getFeatureInfo() {
    		// featureInfo is filled as a side effect of _getClassInfoSt, so after that call the
    		// list is non-null and holds every entry.
    		if (featureInfo==null) {
    			_getClassInfoSt();
    		}
    		return featureInfo;
    	}
    	/**
    	 * Shared by all instances and filled once; it holds the superclass features followed by
    	 * this class's own entries in the order they are added below.
    	 */
    	private static List<FeatureInfo> featureInfo=null;
    	/**
    	 * A non-null value marks the metadata as built; it is assigned before any feature is
    	 * added, so a re-entrant call during building returns early.
    	 */
    	private static ClassInfo classInfo=null;
    	
    	/**
    	 * Instance form of the static accessor, so every container reports the same shared
    	 * ClassInfo object.
    	 */
    	@Override
    	public ClassInfo _getClassInfo() {
    		return _getClassInfoSt();
    	}
    	
    	/**
    	 * Builds the ClassInfo and its FeatureInfo list on first call and returns the stored
    	 * ClassInfo on every call after that; the several child lookups below can each build their
    	 * own class's metadata along the way.
    	 */
    	public static ClassInfo _getClassInfoSt() {
    		if (classInfo==null) {
    			// The list is created before the ClassInfo so that the same list object can be
    			// passed to its constructor and then filled afterwards.
    			featureInfo=new ArrayList<FeatureInfo>();
    			// classInfo is assigned here, before the child class lookups below; if one of
    			// those lookups leads back to this method, the null test sees a non-null value and
    			// returns instead of recursing without end.
    			classInfo=new ClassInfo("PLMContainer",
    					"PLM_container",
    					"omg.org.plm20.informational.model",
    					"urn:omg.org/plm20/informational/model",
    					false,
    					false,
    					false,
    					featureInfo);
    			// Inherited features come first, so anything walking featureInfo in order meets
    			// PLMCoreContainerImpl's entries before this class's own.
    			featureInfo.addAll(PLMCoreContainerImpl._getFeatureInfo());
    			// Each entry pairs the SDO property name with a second label, the child type's
    			// ClassInfo and this class's classInfo as owner; the first string must equal both
    			// the key getAccuracy passes to _sdo.getList and the string _get compares, or _get
    			// falls through to super._get.
    			featureInfo.add(new FeatureInfo(
    					"accuracy",
    					"Accuracy",
    					AccuracyImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "activity"; its child ClassInfo comes from
    			// ActivityImpl._getClassInfoSt, which runs that class's lazy build if needed.
    			featureInfo.add(new FeatureInfo(
    					"activity",
    					"Activity",
    					ActivityImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "activityMethod" must stay in step with getActivityMethod's SDO key and
    			// its test in _get.
    			featureInfo.add(new FeatureInfo(
    					"activityMethod",
    					"Activity_method",
    					ActivityMethodImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "address", owned by this class's classInfo like every entry added
    			// here.
    			featureInfo.add(new FeatureInfo(
    					"address",
    					"Address",
    					AddressImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "applicationContext" must match the key getApplicationContext reads and
    			// the string _get compares.
    			featureInfo.add(new FeatureInfo(
    					"applicationContext",
    					"Application_context",
    					ApplicationContextImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "approvalStatus"; the child ClassInfo is fetched now, so
    			// ApprovalStatusImpl's metadata is built no later than this point.
    			featureInfo.add(new FeatureInfo(
    					"approvalStatus",
    					"Approval_status",
    					ApprovalStatusImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "axisPlacement" must stay in step with getAxisPlacement and its test in
    			// _get.
    			featureInfo.add(new FeatureInfo(
    					"axisPlacement",
    					"Axis_placement",
    					AxisPlacementImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "cartesianCoordinateSpace", whose child ClassInfo comes from
    			// CartesianCoordinateSpaceImpl.
    			featureInfo.add(new FeatureInfo(
    					"cartesianCoordinateSpace",
    					"Cartesian_coordinate_space",
    					CartesianCoordinateSpaceImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "cartesianPoint" must match the key getCartesianPoint reads and the
    			// string _get compares.
    			featureInfo.add(new FeatureInfo(
    					"cartesianPoint",
    					"Cartesian_point",
    					CartesianPointImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "certification"; its child ClassInfo comes from
    			// CertificationImpl._getClassInfoSt.
    			featureInfo.add(new FeatureInfo(
    					"certification",
    					"Certification",
    					CertificationImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "classificationAttribute" must stay in step with
    			// getClassificationAttribute and its test in _get.
    			featureInfo.add(new FeatureInfo(
    					"classificationAttribute",
    					"Classification_attribute",
    					ClassificationAttributeImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "classificationSystem", whose child ClassInfo comes from
    			// ClassificationSystemImpl.
    			featureInfo.add(new FeatureInfo(
    					"classificationSystem",
    					"Classification_system",
    					ClassificationSystemImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "complexProduct" must match the key getComplexProduct reads and the
    			// string _get compares.
    			featureInfo.add(new FeatureInfo(
    					"complexProduct",
    					"Complex_product",
    					ComplexProductImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "contract"; its child ClassInfo comes from
    			// ContractImpl._getClassInfoSt.
    			featureInfo.add(new FeatureInfo(
    					"contract",
    					"Contract",
    					ContractImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "dataEnvironment" must stay in step with getDataEnvironment and its
    			// test in _get.
    			featureInfo.add(new FeatureInfo(
    					"dataEnvironment",
    					"Data_environment",
    					DataEnvironmentImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "dateTime", whose child ClassInfo comes from DateTimeImpl.
    			featureInfo.add(new FeatureInfo(
    					"dateTime",
    					"Date_time",
    					DateTimeImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "descriptiveSpecification" must match the key
    			// getDescriptiveSpecification reads and the string _get compares.
    			featureInfo.add(new FeatureInfo(
    					"descriptiveSpecification",
    					"Descriptive_specification",
    					DescriptiveSpecificationImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "designConstraint"; its child ClassInfo comes from
    			// DesignConstraintImpl._getClassInfoSt.
    			featureInfo.add(new FeatureInfo(
    					"designConstraint",
    					"Design_constraint",
    					DesignConstraintImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "direction" must stay in step with getDirection and its test in _get.
    			featureInfo.add(new FeatureInfo(
    					"direction",
    					"Direction",
    					DirectionImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "document", whose child ClassInfo comes from DocumentImpl.
    			featureInfo.add(new FeatureInfo(
    					"document",
    					"Document",
    					DocumentImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "documentContentProperty" must match the key its getter reads and the
    			// string _get compares.
    			featureInfo.add(new FeatureInfo(
    					"documentContentProperty",
    					"Document_content_property",
    					DocumentContentPropertyImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "documentCreationProperty"; its child ClassInfo comes from
    			// DocumentCreationPropertyImpl.
    			featureInfo.add(new FeatureInfo(
    					"documentCreationProperty",
    					"Document_creation_property",
    					DocumentCreationPropertyImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "documentFile" must stay in step with getDocumentFile and its test in
    			// _get.
    			featureInfo.add(new FeatureInfo(
    					"documentFile",
    					"Document_file",
    					DocumentFileImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "documentFormatProperty", whose child ClassInfo comes from
    			// DocumentFormatPropertyImpl.
    			featureInfo.add(new FeatureInfo(
    					"documentFormatProperty",
    					"Document_format_property",
    					DocumentFormatPropertyImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "documentLocationProperty" must match the key its getter reads and the
    			// string _get compares.
    			featureInfo.add(new FeatureInfo(
    					"documentLocationProperty",
    					"Document_location_property",
    					DocumentLocationPropertyImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "documentSizeProperty"; its child ClassInfo comes from
    			// DocumentSizePropertyImpl.
    			featureInfo.add(new FeatureInfo(
    					"documentSizeProperty",
    					"Document_size_property",
    					DocumentSizePropertyImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "documentTypeProperty" must stay in step with getDocumentTypeProperty
    			// and its test in _get.
    			featureInfo.add(new FeatureInfo(
    					"documentTypeProperty",
    					"Document_type_property",
    					DocumentTypePropertyImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "duration", whose child ClassInfo comes from DurationImpl.
    			featureInfo.add(new FeatureInfo(
    					"duration",
    					"Duration",
    					DurationImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "effectivity" must match the key getEffectivity reads and the string
    			// _get compares.
    			featureInfo.add(new FeatureInfo(
    					"effectivity",
    					"Effectivity",
    					EffectivityImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "eventReference"; its child ClassInfo comes from
    			// EventReferenceImpl._getClassInfoSt.
    			featureInfo.add(new FeatureInfo(
    					"eventReference",
    					"Event_reference",
    					EventReferenceImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "externalLibraryReference" must stay in step with its getter and its
    			// test in _get.
    			featureInfo.add(new FeatureInfo(
    					"externalLibraryReference",
    					"External_library_reference",
    					ExternalLibraryReferenceImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "generalClassification", whose child ClassInfo comes from
    			// GeneralClassificationImpl.
    			featureInfo.add(new FeatureInfo(
    					"generalClassification",
    					"General_classification",
    					GeneralClassificationImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "geometricModel" must match the key getGeometricModel reads and the
    			// string _get compares.
    			featureInfo.add(new FeatureInfo(
    					"geometricModel",
    					"Geometric_model",
    					GeometricModelImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "intervalOfTime"; its child ClassInfo comes from
    			// IntervalOfTimeImpl._getClassInfoSt.
    			featureInfo.add(new FeatureInfo(
    					"intervalOfTime",
    					"Interval_of_time",
    					IntervalOfTimeImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "item" must stay in step with getItem and its test in _get.
    			featureInfo.add(new FeatureInfo(
    					"item",
    					"Item",
    					ItemImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "itemShape", whose child ClassInfo comes from ItemShapeImpl.
    			featureInfo.add(new FeatureInfo(
    					"itemShape",
    					"Item_shape",
    					ItemShapeImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "language" must match the key getLanguage reads and the string _get
    			// compares.
    			featureInfo.add(new FeatureInfo(
    					"language",
    					"Language",
    					LanguageImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "material"; its child ClassInfo comes from
    			// MaterialImpl._getClassInfoSt.
    			featureInfo.add(new FeatureInfo(
    					"material",
    					"Material",
    					MaterialImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "modelPropertyValue" must stay in step with getModelPropertyValue and
    			// its test in _get.
    			featureInfo.add(new FeatureInfo(
    					"modelPropertyValue",
    					"Model_property_value",
    					ModelPropertyValueImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "organization", whose child ClassInfo comes from OrganizationImpl.
    			featureInfo.add(new FeatureInfo(
    					"organization",
    					"Organization",
    					OrganizationImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "person" must match the key getPerson reads and the string _get
    			// compares.
    			featureInfo.add(new FeatureInfo(
    					"person",
    					"Person",
    					PersonImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "physicalInstance"; its child ClassInfo comes from
    			// PhysicalInstanceImpl._getClassInfoSt.
    			featureInfo.add(new FeatureInfo(
    					"physicalInstance",
    					"Physical_instance",
    					PhysicalInstanceImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "plibClassReference" must stay in step with getPlibClassReference and
    			// its test in _get.
    			featureInfo.add(new FeatureInfo(
    					"plibClassReference",
    					"Plib_class_reference",
    					PlibClassReferenceImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "plibPropertyReference", whose child ClassInfo comes from
    			// PlibPropertyReferenceImpl.
    			featureInfo.add(new FeatureInfo(
    					"plibPropertyReference",
    					"Plib_property_reference",
    					PlibPropertyReferenceImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "processOperationDefinition" must match the key its getter reads and
    			// the string _get compares.
    			featureInfo.add(new FeatureInfo(
    					"processOperationDefinition",
    					"Process_operation_definition",
    					ProcessOperationDefinitionImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "processPlan"; its child ClassInfo comes from
    			// ProcessPlanImpl._getClassInfoSt.
    			featureInfo.add(new FeatureInfo(
    					"processPlan",
    					"Process_plan",
    					ProcessPlanImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "productClass" must stay in step with getProductClass and its test in
    			// _get.
    			featureInfo.add(new FeatureInfo(
    					"productClass",
    					"Product_class",
    					ProductClassImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "project", whose child ClassInfo comes from ProjectImpl.
    			featureInfo.add(new FeatureInfo(
    					"project",
    					"Project",
    					ProjectImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "property" must match the key getProperty reads and the string _get
    			// compares.
    			featureInfo.add(new FeatureInfo(
    					"property",
    					"Property",
    					PropertyImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "propertyValue"; its child ClassInfo comes from
    			// PropertyValueImpl._getClassInfoSt.
    			featureInfo.add(new FeatureInfo(
    					"propertyValue",
    					"Property_value",
    					PropertyValueImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "rectangularSize" must stay in step with getRectangularSize and its
    			// test in _get.
    			featureInfo.add(new FeatureInfo(
    					"rectangularSize",
    					"Rectangular_size",
    					RectangularSizeImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "retentionPeriod", whose child ClassInfo comes from
    			// RetentionPeriodImpl.
    			featureInfo.add(new FeatureInfo(
    					"retentionPeriod",
    					"Retention_period",
    					RetentionPeriodImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "securityLevel" must match the key getSecurityLevel reads and the
    			// string _get compares.
    			featureInfo.add(new FeatureInfo(
    					"securityLevel",
    					"Security_level",
    					SecurityLevelImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "shapeDependentProperty"; its child ClassInfo comes from
    			// ShapeDependentPropertyImpl.
    			featureInfo.add(new FeatureInfo(
    					"shapeDependentProperty",
    					"Shape_dependent_property",
    					ShapeDependentPropertyImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "specificDocumentClassification" must stay in step with its getter and
    			// its test in _get.
    			featureInfo.add(new FeatureInfo(
    					"specificDocumentClassification",
    					"Specific_document_classification",
    					SpecificDocumentClassificationImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "specificItemClassification", whose child ClassInfo comes from
    			// SpecificItemClassificationImpl.
    			featureInfo.add(new FeatureInfo(
    					"specificItemClassification",
    					"Specific_item_classification",
    					SpecificItemClassificationImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "specification" must match the key getSpecification reads and the
    			// string _get compares.
    			featureInfo.add(new FeatureInfo(
    					"specification",
    					"Specification",
    					SpecificationImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "specificationCategory"; its child ClassInfo comes from
    			// SpecificationCategoryImpl._getClassInfoSt.
    			featureInfo.add(new FeatureInfo(
    					"specificationCategory",
    					"Specification_category",
    					SpecificationCategoryImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "specificationExpression" must stay in step with
    			// getSpecificationExpression and its test in _get.
    			featureInfo.add(new FeatureInfo(
    					"specificationExpression",
    					"Specification_expression",
    					SpecificationExpressionImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "transformation", whose child ClassInfo comes from TransformationImpl.
    			featureInfo.add(new FeatureInfo(
    					"transformation",
    					"Transformation",
    					TransformationImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "translations" must match the key getTranslations reads and the string
    			// _get compares.
    			featureInfo.add(new FeatureInfo(
    					"translations",
    					"Translations",
    					TranslationsImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Entry for "unit"; its child ClassInfo comes from UnitImpl._getClassInfoSt.
    			featureInfo.add(new FeatureInfo(
    					"unit",
    					"Unit",
    					UnitImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// The name "workOrder" must stay in step with getWorkOrder and its test in _get.
    			featureInfo.add(new FeatureInfo(
    					"workOrder",
    					"Work_order",
    					WorkOrderImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    			// Last entry, "workRequest"; a new list property needs an entry here, a getter,
    			// and a matching test in _get.
    			featureInfo.add(new FeatureInfo(
    					"workRequest",
    					"Work_request",
    					WorkRequestImpl._getClassInfoSt(),
    					true, false,
    					true, false,
    					0,
    					-1,
    					classInfo));
    		}
    		// Reached on every call; after the first it is the only statement that runs, returning
    		// the shared instance.
    		return classInfo;
    	}
    	
    	
    	/**
    	 * Dispatches on fi.getName() through a chain of equals checks in the same order as the
    	 * FeatureInfo entries; a match returns the cached wrapper from the getter, so the list is
    	 * created on first access here too. A null fi throws NullPointerException at the first
    	 * getName call.
    	 */
    	public Object _get(FeatureInfo fi) {
    		// Putting the literal first means a null name fails every test and reaches super._get
    		// instead of throwing here.
    		if ("accuracy".equals(fi.getName())) {
    			return getAccuracy();
    		}
    		// For example, a FeatureInfo named "activity" fails the test above, matches here and
    		// returns getActivity's wrapper.
    		if ("activity".equals(fi.getName())) {
    			return getActivity();
    		}
    		if ("activityMethod".equals(fi.getName())) {
    			return getActivityMethod();
    		}
    		if ("address".equals(fi.getName())) {
    			return getAddress();
    		}
    		if ("applicationContext".equals(fi.getName())) {
    			return getApplicationContext();
    		}
    		if ("approvalStatus".equals(fi.getName())) {
    			return getApprovalStatus();
    		}
    		if ("axisPlacement".equals(fi.getName())) {
    			return getAxisPlacement();
    		}
    		if ("cartesianCoordinateSpace".equals(fi.getName())) {
    			return getCartesianCoordinateSpace();
    		}
    		if ("cartesianPoint".equals(fi.getName())) {
    			return getCartesianPoint();
    		}
    		if ("certification".equals(fi.getName())) {
    			return getCertification();
    		}
    		if ("classificationAttribute".equals(fi.getName())) {
    			return getClassificationAttribute();
    		}
    		if ("classificationSystem".equals(fi.getName())) {
    			return getClassificationSystem();
    		}
    		if ("complexProduct".equals(fi.getName())) {
    			return getComplexProduct();
    		}
    		if ("contract".equals(fi.getName())) {
    			return getContract();
    		}
    		if ("dataEnvironment".equals(fi.getName())) {
    			return getDataEnvironment();
    		}
    		if ("dateTime".equals(fi.getName())) {
    			return getDateTime();
    		}
    		if ("descriptiveSpecification".equals(fi.getName())) {
    			return getDescriptiveSpecification();
    		}
    		if ("designConstraint".equals(fi.getName())) {
    			return getDesignConstraint();
    		}
    		if ("direction".equals(fi.getName())) {
    			return getDirection();
    		}
    		// Names are compared exactly, so "Document", the second label given in the entry,
    		// would not match here.
    		if ("document".equals(fi.getName())) {
    			return getDocument();
    		}
    		if ("documentContentProperty".equals(fi.getName())) {
    			return getDocumentContentProperty();
    		}
    		if ("documentCreationProperty".equals(fi.getName())) {
    			return getDocumentCreationProperty();
    		}
    		if ("documentFile".equals(fi.getName())) {
    			return getDocumentFile();
    		}
    		if ("documentFormatProperty".equals(fi.getName())) {
    			return getDocumentFormatProperty();
    		}
    		if ("documentLocationProperty".equals(fi.getName())) {
    			return getDocumentLocationProperty();
    		}
    		if ("documentSizeProperty".equals(fi.getName())) {
    			return getDocumentSizeProperty();
    		}
    		if ("documentTypeProperty".equals(fi.getName())) {
    			return getDocumentTypeProperty();
    		}
    		if ("duration".equals(fi.getName())) {
    			return getDuration();
    		}
    		if ("effectivity".equals(fi.getName())) {
    			return getEffectivity();
    		}
    		if ("eventReference".equals(fi.getName())) {
    			return getEventReference();
    		}
    		if ("externalLibraryReference".equals(fi.getName())) {
    			return getExternalLibraryReference();
    		}
    		if ("generalClassification".equals(fi.getName())) {
    			return getGeneralClassification();
    		}
    		if ("geometricModel".equals(fi.getName())) {
    			return getGeometricModel();
    		}
    		if ("intervalOfTime".equals(fi.getName())) {
    			return getIntervalOfTime();
    		}
    		// Each test calls fi.getName() again; a name near the end of the chain, such as
    		// "workRequest", passes all the earlier tests first.
    		if ("item".equals(fi.getName())) {
    			return getItem();
    		}
    		if ("itemShape".equals(fi.getName())) {
    			return getItemShape();
    		}
    		if ("language".equals(fi.getName())) {
    			return getLanguage();
    		}
    		if ("material".equals(fi.getName())) {
    			return getMaterial();
    		}
    		if ("modelPropertyValue".equals(fi.getName())) {
    			return getModelPropertyValue();
    		}
    		if ("organization".equals(fi.getName())) {
    			return getOrganization();
    		}
    		if ("person".equals(fi.getName())) {
    			return getPerson();
    		}
    		if ("physicalInstance".equals(fi.getName())) {
    			return getPhysicalInstance();
    		}
    		if ("plibClassReference".equals(fi.getName())) {
    			return getPlibClassReference();
    		}
    		if ("plibPropertyReference".equals(fi.getName())) {
    			return getPlibPropertyReference();
    		}
    		if ("processOperationDefinition".equals(fi.getName())) {
    			return getProcessOperationDefinition();
    		}
    		if ("processPlan".equals(fi.getName())) {
    			return getProcessPlan();
    		}
    		if ("productClass".equals(fi.getName())) {
    			return getProductClass();
    		}
    		if ("project".equals(fi.getName())) {
    			return getProject();
    		}
    		// "property" and "propertyValue" are separate tests; equals needs the whole string, so
    		// neither name matches the other.
    		if ("property".equals(fi.getName())) {
    			return getProperty();
    		}
    		if ("propertyValue".equals(fi.getName())) {
    			return getPropertyValue();
    		}
    		if ("rectangularSize".equals(fi.getName())) {
    			return getRectangularSize();
    		}
    		if ("retentionPeriod".equals(fi.getName())) {
    			return getRetentionPeriod();
    		}
    		if ("securityLevel".equals(fi.getName())) {
    			return getSecurityLevel();
    		}
    		if ("shapeDependentProperty".equals(fi.getName())) {
    			return getShapeDependentProperty();
    		}
    		if ("specificDocumentClassification".equals(fi.getName())) {
    			return getSpecificDocumentClassification();
    		}
    		if ("specificItemClassification".equals(fi.getName())) {
    			return getSpecificItemClassification();
    		}
    		if ("specification".equals(fi.getName())) {
    			return getSpecification();
    		}
    		if ("specificationCategory".equals(fi.getName())) {
    			return getSpecificationCategory();
    		}
    		if ("specificationExpression".equals(fi.getName())) {
    			return getSpecificationExpression();
    		}
    		if ("transformation".equals(fi.getName())) {
    			return getTransformation();
    		}
    		if ("translations".equals(fi.getName())) {
    			return getTranslations();
    		}
    		if ("unit".equals(fi.getName())) {
    			return getUnit();
    		}
    		if ("workOrder".equals(fi.getName())) {
    			return getWorkOrder();
    		}
    		// The last own feature; any name not matched up to this point belongs to the
    		// superclass or to no feature at all.
    		if ("workRequest".equals(fi.getName())) {
    			return getWorkRequest();
    		}
    		// Inherited features, such as those copied from PLMCoreContainerImpl._getFeatureInfo,
    		// are resolved here.
    		return super._get(fi);
    	}
    	/**
    	 * Reads straight from the DataObject by feature name, bypassing the cached wrappers, so
    	 * for a list feature the raw SDO value comes back rather than a GeneratedWrapperList.
    	 */
    	public Object _sdoGet(FeatureInfo fi) {
    		return _sdo.get(fi.getName());
    	}
    	/**
    	 * Writes straight to the DataObject; the cached wrapper fields are left as they are, so a
    	 * getter called afterwards still returns the wrapper it built earlier over the list it
    	 * read then.
    	 */
    	public void _set(FeatureInfo fi, Object obj) {
    	 	_sdo.set(fi.getName(),obj);
    	}
    	/**
    	 * ".." is the SDO path to the containing object; if the lookup throws
    	 * IllegalArgumentException the method returns null, so callers must accept null.
    	 */
    	public DataObject _getParentSDO() {
    		try{
    			return _sdo.getDataObject("..");
    		}catch(IllegalArgumentException e){
    			return null;
    		}
    	}
    	/**
    	 * Same parent lookup as _getParentSDO, then passed to PLMServicesUtil.getPLMServicesType
    	 * for its wrapped form; an IllegalArgumentException from either call yields null.
    	 */
    	public Object _getParent() {
    		try{
    			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..")); 
    		}catch(IllegalArgumentException e){
    			return null;
    		}
    	}
    	/**
    	 * Delegated to PLMServicesUtil.serializeBO with the wrapped DataObject, so the output
    	 * comes from the SDO state, not from the Java-side caches; this method itself neither
    	 * flushes nor closes the stream.
    	 */
    	public void _serialize(OutputStream stream){
    		PLMServicesUtil.serializeBO(_sdo, stream);
    	}

}
