/*
 * Collects model objects in one typed list per top-level kind on top of PLMCoreContainer, and
 * exposes the backing SDO DataObject and a way to write the container to a stream. Several lists
 * use a broad element type, such as AxisPlacement, Transformation, Property or DocumentFile, for
 * which ModelFactory has no creation method of the same name. Relationship and assignment types,
 * such as ActivityRelationship, have no list here.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMCoreContainer;

/**
 * The PLMContainer is used to structure your data between files.
 */
public interface PLMContainer extends PLMCoreContainer {
	/**
	 * Gives access to the container as a commonj.sdo DataObject, the generic SDO form, for code
	 * that reads or writes by property name instead of through the typed getters below.
	 */
	DataObject _getSDO();

	List<Accuracy> getAccuracy();

	List<Activity> getActivity();

	List<ActivityMethod> getActivityMethod();

	List<Address> getAddress();

	List<ApplicationContext> getApplicationContext();

	List<ApprovalStatus> getApprovalStatus();

	List<AxisPlacement> getAxisPlacement();

	List<CartesianCoordinateSpace> getCartesianCoordinateSpace();

	List<CartesianPoint> getCartesianPoint();

	List<Certification> getCertification();

	List<ClassificationAttribute> getClassificationAttribute();

	List<ClassificationSystem> getClassificationSystem();

	/**
	 * ComplexProduct has a list here, but ModelFactory has no createComplexProduct; the only
	 * factory method under that name is createComplexProductRelationship.
	 */
	List<ComplexProduct> getComplexProduct();

	List<Contract> getContract();

	List<DataEnvironment> getDataEnvironment();

	List<DateTime> getDateTime();

	List<DescriptiveSpecification> getDescriptiveSpecification();

	List<DesignConstraint> getDesignConstraint();

	List<Direction> getDirection();

	List<Document> getDocument();

	List<DocumentContentProperty> getDocumentContentProperty();

	List<DocumentCreationProperty> getDocumentCreationProperty();

	List<DocumentFile> getDocumentFile();

	List<DocumentFormatProperty> getDocumentFormatProperty();

	List<DocumentLocationProperty> getDocumentLocationProperty();

	List<DocumentSizeProperty> getDocumentSizeProperty();

	List<DocumentTypeProperty> getDocumentTypeProperty();

	List<Duration> getDuration();

	List<Effectivity> getEffectivity();

	List<EventReference> getEventReference();

	List<ExternalLibraryReference> getExternalLibraryReference();

	List<GeneralClassification> getGeneralClassification();

	List<GeometricModel> getGeometricModel();

	List<IntervalOfTime> getIntervalOfTime();

	List<Item> getItem();

	List<ItemShape> getItemShape();

	List<Language> getLanguage();

	List<Material> getMaterial();

	List<ModelPropertyValue> getModelPropertyValue();

	List<Organization> getOrganization();

	List<Person> getPerson();

	List<PhysicalInstance> getPhysicalInstance();

	List<PlibClassReference> getPlibClassReference();

	List<PlibPropertyReference> getPlibPropertyReference();

	List<ProcessOperationDefinition> getProcessOperationDefinition();

	List<ProcessPlan> getProcessPlan();

	List<ProductClass> getProductClass();

	List<Project> getProject();

	/**
	 * Property and PropertyValue are broad element types; ModelFactory creates properties through
	 * specific methods such as createGeneralProperty or createMassProperty.
	 */
	List<Property> getProperty();

	List<PropertyValue> getPropertyValue();

	List<RectangularSize> getRectangularSize();

	List<RetentionPeriod> getRetentionPeriod();

	List<SecurityLevel> getSecurityLevel();

	List<ShapeDependentProperty> getShapeDependentProperty();

	List<SpecificDocumentClassification> getSpecificDocumentClassification();

	List<SpecificItemClassification> getSpecificItemClassification();

	List<Specification> getSpecification();

	List<SpecificationCategory> getSpecificationCategory();

	List<SpecificationExpression> getSpecificationExpression();

	List<Transformation> getTransformation();

	List<Translations> getTranslations();

	List<Unit> getUnit();

	List<WorkOrder> getWorkOrder();

	List<WorkRequest> getWorkRequest();

	/**
	 * Declares no checked exception, so an I/O failure while writing to outputStream can only
	 * surface as an unchecked exception; the void return gives no count of what was written.
	 */
	void _serialize(OutputStream outputStream);
}
