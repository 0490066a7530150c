/*
 * Declares one creation method per informational model type and publishes a shared implementation
 * through the instance constant, so callers can write ModelFactory.instance.createItem() without
 * naming the impl package. No creation method takes parameters, so every attribute and every link
 * to other objects is set on the returned object after the call. The container type is produced by
 * this same factory, next to the types it holds.
 */
package omg.org.plm20.informational.model;

import omg.org.plm20.informational.model.impl.ModelFactoryImpl;

/**
 * The import of ModelFactoryImpl ties this interface to its implementation at compile time; the
 * impl package must be on the classpath wherever this interface is loaded, because the constant
 * below is initialised from it.
 */
public interface ModelFactory {

	/**
	 * As an interface field this is implicitly public, static and final, so the reference cannot
	 * be reassigned and every caller and thread shares it. It is built once, when the interface is
	 * first initialised on the first read of this field; if the ModelFactoryImpl constructor
	 * throws, that read fails with ExceptionInInitializerError and later reads fail with
	 * NoClassDefFoundError.
	 */
	ModelFactory instance = new ModelFactoryImpl();

	/**
	 * Declares no checked exceptions, so a creation failure can only reach the caller as an
	 * unchecked exception; the returned object starts with whatever state the implementation
	 * behind instance gives it.
	 */
	Accuracy createAccuracy();

	Activity createActivity();

	ActivityElement createActivityElement();

	ActivityMethod createActivityMethod();

	ActivityMethodAssignment createActivityMethodAssignment();

	/**
	 * The signature does not pass in the objects at either end of a relationship, so the result
	 * has to be linked to them afterwards.
	 */
	ActivityRelationship createActivityRelationship();

	Address createAddress();

	AliasIdentification createAliasIdentification();

	AlternateItemRelationship createAlternateItemRelationship();

	AlternativeSolution createAlternativeSolution();

	ApplicationContext createApplicationContext();

	Approval createApproval();

	ApprovalRelationship createApprovalRelationship();

	ApprovalStatus createApprovalStatus();

	AssemblyComponentRelationship createAssemblyComponentRelationship();

	AssemblyDefinition createAssemblyDefinition();

	AssemblySubstituteRelationship createAssemblySubstituteRelationship();

	/**
	 * Placements have one creation method per variant (Axis1Placement, Axis2Placement2d,
	 * Axis2Placement3d); none returns AxisPlacement, the element type of the matching PLMContainer
	 * list.
	 */
	Axis1Placement createAxis1Placement();

	Axis2Placement2d createAxis2Placement2d();

	Axis2Placement3d createAxis2Placement3d();

	/**
	 * Coordinate spaces come only in 2d and 3d variants here, while PLMContainer stores them under
	 * the broader CartesianCoordinateSpace type.
	 */
	CartesianCoordinateSpace2d createCartesianCoordinateSpace2d();

	CartesianCoordinateSpace3d createCartesianCoordinateSpace3d();

	CartesianPoint createCartesianPoint();

	CentreOfMass createCentreOfMass();

	Certification createCertification();

	Change createChange();

	ClassCategoryAssociation createClassCategoryAssociation();

	ClassConditionAssociation createClassConditionAssociation();

	ClassificationAssociation createClassificationAssociation();

	ClassificationAttribute createClassificationAttribute();

	ClassificationSystem createClassificationSystem();

	ClassInclusionAssociation createClassInclusionAssociation();

	ClassSpecificationAssociation createClassSpecificationAssociation();

	ClassStructureRelationship createClassStructureRelationship();

	CollectedItemAssociation createCollectedItemAssociation();

	CollectionDefinition createCollectionDefinition();

	ComplexProductRelationship createComplexProductRelationship();

	ComponentPlacement createComponentPlacement();

	Configuration createConfiguration();

	Contract createContract();

	CostProperty createCostProperty();

	DataEnvironment createDataEnvironment();

	DateAndPersonAssignment createDateAndPersonAssignment();

	DateAndPersonOrganization createDateAndPersonOrganization();

	/**
	 * DatedConfiguration, LotConfiguration and SerialConfiguration each have their own method next
	 * to plain Configuration; the method called fixes the result type, since no argument selects
	 * it.
	 */
	DatedConfiguration createDatedConfiguration();

	DateTime createDateTime();

	DateTimeAssignment createDateTimeAssignment();

	DateTimeIntervalAssignment createDateTimeIntervalAssignment();

	DescriptiveSpecification createDescriptiveSpecification();

	DesignConstraint createDesignConstraint();

	DesignConstraintAssociation createDesignConstraintAssociation();

	DesignConstraintRelationship createDesignConstraintRelationship();

	DesignConstraintVersion createDesignConstraintVersion();

	DesignDisciplineItemDefinition createDesignDisciplineItemDefinition();

	DigitalDocument createDigitalDocument();

	/**
	 * DigitalFile and Hardcopy each have a method, but there is no createDocumentFile, although
	 * PLMContainer keeps a DocumentFile list.
	 */
	DigitalFile createDigitalFile();

	Direction createDirection();

	Document createDocument();

	DocumentAssignment createDocumentAssignment();

	DocumentContentProperty createDocumentContentProperty();

	DocumentCreationProperty createDocumentCreationProperty();

	DocumentFileRelationship createDocumentFileRelationship();

	DocumentFormatProperty createDocumentFormatProperty();

	DocumentLocationProperty createDocumentLocationProperty();

	DocumentSizeProperty createDocumentSizeProperty();

	DocumentStructure createDocumentStructure();

	DocumentTypeProperty createDocumentTypeProperty();

	DocumentVersion createDocumentVersion();

	DocumentVersionRelationship createDocumentVersionRelationship();

	Duration createDuration();

	DurationProperty createDurationProperty();

	Effectivity createEffectivity();

	EffectivityAssignment createEffectivityAssignment();

	EffectivityRelationship createEffectivityRelationship();

	ElementDelivery createElementDelivery();

	EventReference createEventReference();

	/**
	 * Transformations are created only through dimension-specific methods: explicit, implicit, or
	 * plain Transformation2d and Transformation3d. None of them returns the bare Transformation
	 * type that PLMContainer lists.
	 */
	ExplicitTransformation2d createExplicitTransformation2d();

	ExplicitTransformation3d createExplicitTransformation3d();

	ExternalFileIdAndLocation createExternalFileIdAndLocation();

	ExternalGeometricModel createExternalGeometricModel();

	ExternalGeometricModelWithParameters createExternalGeometricModelWithParameters();

	ExternalLibraryReference createExternalLibraryReference();

	ExternalPicture createExternalPicture();

	FeatureParameter createFeatureParameter();

	FinalSolution createFinalSolution();

	GeneralClassification createGeneralClassification();

	GeneralClassificationHierarchy createGeneralClassificationHierarchy();

	GeneralItemDefinitionInstanceRelationship createGeneralItemDefinitionInstanceRelationship();

	GeneralItemDefinitionRelationship createGeneralItemDefinitionRelationship();

	GeneralItemInstanceRelationship createGeneralItemInstanceRelationship();

	GeneralParameter createGeneralParameter();

	/**
	 * Properties are created through specific types such as GeneralProperty, MassProperty or
	 * CostProperty; there is no createProperty for the Property type that PLMContainer lists.
	 */
	GeneralProperty createGeneralProperty();

	/**
	 * This is the only creation method for the shape-dependent kind, which PLMContainer lists as
	 * ShapeDependentProperty.
	 */
	GeneralShapeDependentProperty createGeneralShapeDependentProperty();

	GeometricalRelationship createGeometricalRelationship();

	GeometricModel createGeometricModel();

	GeometricModelRelationship createGeometricModelRelationship();

	GeometricModelRelationshipWithTransformation createGeometricModelRelationshipWithTransformation();

	GeometricModelVersion createGeometricModelVersion();

	Hardcopy createHardcopy();

	ImplicitTransformation2d createImplicitTransformation2d();

	ImplicitTransformation3d createImplicitTransformation3d();

	InstancePlacement createInstancePlacement();

	IntervalOfTime createIntervalOfTime();

	Item createItem();

	ItemFunctionAssociation createItemFunctionAssociation();

	ItemPropertyAssociation createItemPropertyAssociation();

	ItemShape createItemShape();

	ItemVersion createItemVersion();

	ItemVersionRelationship createItemVersionRelationship();

	Language createLanguage();

	LotConfiguration createLotConfiguration();

	MakeFromRelationship createMakeFromRelationship();

	MassProperty createMassProperty();

	MatedItemAssociation createMatedItemAssociation();

	MatedItemRelationship createMatedItemRelationship();

	Material createMaterial();

	MaterialProperty createMaterialProperty();

	MaterialPropertyAssociation createMaterialPropertyAssociation();

	MaterialPropertyValueRepresentation createMaterialPropertyValueRepresentation();

	MatingDefinition createMatingDefinition();

	ModelPropertyAssociation createModelPropertyAssociation();

	/**
	 * ModelPropertyValue, PropertyValueRepresentation, NumericalValue and StringValue are distinct
	 * return types; PLMContainer has lists for ModelPropertyValue and the broader PropertyValue,
	 * but none named after the other three.
	 */
	ModelPropertyValue createModelPropertyValue();

	MomentsOfInertia createMomentsOfInertia();

	NamedSize createNamedSize();

	NextHigherAssembly createNextHigherAssembly();

	NumericalValue createNumericalValue();

	Organization createOrganization();

	OrganizationInContract createOrganizationInContract();

	OrganizationRelationship createOrganizationRelationship();

	PartialDocumentAssignment createPartialDocumentAssignment();

	Person createPerson();

	PersonInOrganization createPersonInOrganization();

	PersonInOrganizationRelationship createPersonInOrganizationRelationship();

	PersonOrganizationAssignment createPersonOrganizationAssignment();

	PhysicalAssemblyRelationship createPhysicalAssemblyRelationship();

	PhysicalDocument createPhysicalDocument();

	PhysicalInstance createPhysicalInstance();

	PhysicalInstanceTestResult createPhysicalInstanceTestResult();

	PhysicalModel createPhysicalModel();

	PlibClassReference createPlibClassReference();

	PlibPropertyReference createPlibPropertyReference();

	/**
	 * The container is obtained like any other model object; what its typed lists hold right after
	 * creation is up to the implementation.
	 */
	PLMContainer createPLMContainer();

	ProcessOperationDefinition createProcessOperationDefinition();

	ProcessOperationDefinitionRelationship createProcessOperationDefinitionRelationship();

	ProcessOperationInputOrOutput createProcessOperationInputOrOutput();

	ProcessOperationOccurrence createProcessOperationOccurrence();

	ProcessOperationOccurrenceRelationship createProcessOperationOccurrenceRelationship();

	ProcessOperationResourceAssignment createProcessOperationResourceAssignment();

	ProcessPlan createProcessPlan();

	ProcessPlanRelationship createProcessPlanRelationship();

	ProcessPlanVersion createProcessPlanVersion();

	ProcessPropertyAssociation createProcessPropertyAssociation();

	ProcessStateRelationship createProcessStateRelationship();

	ProductClass createProductClass();

	ProductClassRelationship createProductClassRelationship();

	ProductComponent createProductComponent();

	ProductDesign createProductDesign();

	ProductFunction createProductFunction();

	ProductIdentification createProductIdentification();

	ProductSpecification createProductSpecification();

	ProductStructureRelationship createProductStructureRelationship();

	Project createProject();

	ProjectAssignment createProjectAssignment();

	ProjectRelationship createProjectRelationship();

	PromissoryUsage createPromissoryUsage();

	PropertyChange createPropertyChange();

	PropertyRelationship createPropertyRelationship();

	PropertyValueRepresentation createPropertyValueRepresentation();

	PropertyValueRepresentationRelationship createPropertyValueRepresentationRelationship();

	QualityProperty createQualityProperty();

	QuantifiedInstance createQuantifiedInstance();

	RectangularSize createRectangularSize();

	RecyclabilityProperty createRecyclabilityProperty();

	ReplacedDefinitionRelationship createReplacedDefinitionRelationship();

	ReplacedUsageRelationship createReplacedUsageRelationship();

	RetentionPeriod createRetentionPeriod();

	SameTimeMachiningRelationship createSameTimeMachiningRelationship();

	SecurityClassification createSecurityClassification();

	SecurityLevel createSecurityLevel();

	SelectedInstance createSelectedInstance();

	SerialConfiguration createSerialConfiguration();

	ShapeDescriptionAssociation createShapeDescriptionAssociation();

	ShapeElement createShapeElement();

	ShapeElementRelationship createShapeElementRelationship();

	SimplePropertyAssociation createSimplePropertyAssociation();

	SingleInstance createSingleInstance();

	Specification createSpecification();

	SpecificationCategory createSpecificationCategory();

	SpecificationCategoryHierarchy createSpecificationCategoryHierarchy();

	SpecificationExpression createSpecificationExpression();

	SpecificationInclusion createSpecificationInclusion();

	SpecificDocumentClassification createSpecificDocumentClassification();

	SpecificDocumentClassificationHierarchy createSpecificDocumentClassificationHierarchy();

	SpecificItemClassification createSpecificItemClassification();

	SpecificItemClassificationHierarchy createSpecificItemClassificationHierarchy();

	SpecifiedInstance createSpecifiedInstance();

	StringValue createStringValue();

	SupplierSolution createSupplierSolution();

	TechnicalSolution createTechnicalSolution();

	TemplateInstance createTemplateInstance();

	ToolPartRelationship createToolPartRelationship();

	Transformation2d createTransformation2d();

	Transformation3d createTransformation3d();

	TranslatableString createTranslatableString();

	Translation createTranslation();

	/**
	 * Translations, Translation and TranslatableString are three different return types, and
	 * PLMContainer keeps a list only for Translations.
	 */
	Translations createTranslations();

	Unit createUnit();

	ValueLimit createValueLimit();

	ValueList createValueList();

	ValueRange createValueRange();

	WorkOrder createWorkOrder();

	WorkRequest createWorkRequest();

	/**
	 * Like the other relationship types, WorkRequestRelationship has no PLMContainer list of its
	 * own, whereas WorkRequest and WorkOrder do.
	 */
	WorkRequestRelationship createWorkRequestRelationship();

}
