/*
 * Implements ModelFactory by mapping each create method to the no-argument constructor of the
 * matching Impl class in this package, one method per model type. The factory has no fields, so
 * calls do not affect one another, and every call returns a new object. What a new object starts
 * with comes from its Impl constructor. For ExternalFileIdAndLocationImpl, that is a fresh SDO of
 * its XML type and a uid from PLMServicesUtil.
 */
package omg.org.plm20.informational.model.impl;

import omg.org.plm20.informational.model.Accuracy;
import omg.org.plm20.informational.model.Activity;
import omg.org.plm20.informational.model.ActivityElement;
import omg.org.plm20.informational.model.ActivityMethod;
import omg.org.plm20.informational.model.ActivityMethodAssignment;
import omg.org.plm20.informational.model.ActivityRelationship;
import omg.org.plm20.informational.model.Address;
import omg.org.plm20.informational.model.AliasIdentification;
import omg.org.plm20.informational.model.AlternateItemRelationship;
import omg.org.plm20.informational.model.AlternativeSolution;
import omg.org.plm20.informational.model.ApplicationContext;
import omg.org.plm20.informational.model.Approval;
import omg.org.plm20.informational.model.ApprovalRelationship;
import omg.org.plm20.informational.model.ApprovalStatus;
import omg.org.plm20.informational.model.AssemblyComponentRelationship;
import omg.org.plm20.informational.model.AssemblyDefinition;
import omg.org.plm20.informational.model.AssemblySubstituteRelationship;
import omg.org.plm20.informational.model.Axis1Placement;
import omg.org.plm20.informational.model.Axis2Placement2d;
import omg.org.plm20.informational.model.Axis2Placement3d;
import omg.org.plm20.informational.model.CartesianCoordinateSpace2d;
import omg.org.plm20.informational.model.CartesianCoordinateSpace3d;
import omg.org.plm20.informational.model.CartesianPoint;
import omg.org.plm20.informational.model.CentreOfMass;
import omg.org.plm20.informational.model.Certification;
import omg.org.plm20.informational.model.Change;
import omg.org.plm20.informational.model.ClassCategoryAssociation;
import omg.org.plm20.informational.model.ClassConditionAssociation;
import omg.org.plm20.informational.model.ClassInclusionAssociation;
import omg.org.plm20.informational.model.ClassSpecificationAssociation;
import omg.org.plm20.informational.model.ClassStructureRelationship;
import omg.org.plm20.informational.model.ClassificationAssociation;
import omg.org.plm20.informational.model.ClassificationAttribute;
import omg.org.plm20.informational.model.ClassificationSystem;
import omg.org.plm20.informational.model.CollectedItemAssociation;
import omg.org.plm20.informational.model.CollectionDefinition;
import omg.org.plm20.informational.model.ComplexProductRelationship;
import omg.org.plm20.informational.model.ComponentPlacement;
import omg.org.plm20.informational.model.Configuration;
import omg.org.plm20.informational.model.Contract;
import omg.org.plm20.informational.model.CostProperty;
import omg.org.plm20.informational.model.DataEnvironment;
import omg.org.plm20.informational.model.DateAndPersonAssignment;
import omg.org.plm20.informational.model.DateAndPersonOrganization;
import omg.org.plm20.informational.model.DateTime;
import omg.org.plm20.informational.model.DateTimeAssignment;
import omg.org.plm20.informational.model.DateTimeIntervalAssignment;
import omg.org.plm20.informational.model.DatedConfiguration;
import omg.org.plm20.informational.model.DescriptiveSpecification;
import omg.org.plm20.informational.model.DesignConstraint;
import omg.org.plm20.informational.model.DesignConstraintAssociation;
import omg.org.plm20.informational.model.DesignConstraintRelationship;
import omg.org.plm20.informational.model.DesignConstraintVersion;
import omg.org.plm20.informational.model.DesignDisciplineItemDefinition;
import omg.org.plm20.informational.model.DigitalDocument;
import omg.org.plm20.informational.model.DigitalFile;
import omg.org.plm20.informational.model.Direction;
import omg.org.plm20.informational.model.Document;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentContentProperty;
import omg.org.plm20.informational.model.DocumentCreationProperty;
import omg.org.plm20.informational.model.DocumentFileRelationship;
import omg.org.plm20.informational.model.DocumentFormatProperty;
import omg.org.plm20.informational.model.DocumentLocationProperty;
import omg.org.plm20.informational.model.DocumentSizeProperty;
import omg.org.plm20.informational.model.DocumentStructure;
import omg.org.plm20.informational.model.DocumentTypeProperty;
import omg.org.plm20.informational.model.DocumentVersion;
import omg.org.plm20.informational.model.DocumentVersionRelationship;
import omg.org.plm20.informational.model.Duration;
import omg.org.plm20.informational.model.DurationProperty;
import omg.org.plm20.informational.model.Effectivity;
import omg.org.plm20.informational.model.EffectivityAssignment;
import omg.org.plm20.informational.model.EffectivityRelationship;
import omg.org.plm20.informational.model.ElementDelivery;
import omg.org.plm20.informational.model.EventReference;
import omg.org.plm20.informational.model.ExplicitTransformation2d;
import omg.org.plm20.informational.model.ExplicitTransformation3d;
import omg.org.plm20.informational.model.ExternalFileIdAndLocation;
import omg.org.plm20.informational.model.ExternalGeometricModel;
import omg.org.plm20.informational.model.ExternalGeometricModelWithParameters;
import omg.org.plm20.informational.model.ExternalLibraryReference;
import omg.org.plm20.informational.model.ExternalPicture;
import omg.org.plm20.informational.model.FeatureParameter;
import omg.org.plm20.informational.model.FinalSolution;
import omg.org.plm20.informational.model.GeneralClassification;
import omg.org.plm20.informational.model.GeneralClassificationHierarchy;
import omg.org.plm20.informational.model.GeneralItemDefinitionInstanceRelationship;
import omg.org.plm20.informational.model.GeneralItemDefinitionRelationship;
import omg.org.plm20.informational.model.GeneralItemInstanceRelationship;
import omg.org.plm20.informational.model.GeneralParameter;
import omg.org.plm20.informational.model.GeneralProperty;
import omg.org.plm20.informational.model.GeneralShapeDependentProperty;
import omg.org.plm20.informational.model.GeometricModel;
import omg.org.plm20.informational.model.GeometricModelRelationship;
import omg.org.plm20.informational.model.GeometricModelRelationshipWithTransformation;
import omg.org.plm20.informational.model.GeometricModelVersion;
import omg.org.plm20.informational.model.GeometricalRelationship;
import omg.org.plm20.informational.model.Hardcopy;
import omg.org.plm20.informational.model.ImplicitTransformation2d;
import omg.org.plm20.informational.model.ImplicitTransformation3d;
import omg.org.plm20.informational.model.InstancePlacement;
import omg.org.plm20.informational.model.IntervalOfTime;
import omg.org.plm20.informational.model.Item;
import omg.org.plm20.informational.model.ItemFunctionAssociation;
import omg.org.plm20.informational.model.ItemPropertyAssociation;
import omg.org.plm20.informational.model.ItemShape;
import omg.org.plm20.informational.model.ItemVersion;
import omg.org.plm20.informational.model.ItemVersionRelationship;
import omg.org.plm20.informational.model.Language;
import omg.org.plm20.informational.model.LotConfiguration;
import omg.org.plm20.informational.model.MakeFromRelationship;
import omg.org.plm20.informational.model.MassProperty;
import omg.org.plm20.informational.model.MatedItemAssociation;
import omg.org.plm20.informational.model.MatedItemRelationship;
import omg.org.plm20.informational.model.Material;
import omg.org.plm20.informational.model.MaterialProperty;
import omg.org.plm20.informational.model.MaterialPropertyAssociation;
import omg.org.plm20.informational.model.MaterialPropertyValueRepresentation;
import omg.org.plm20.informational.model.MatingDefinition;
import omg.org.plm20.informational.model.ModelFactory;
import omg.org.plm20.informational.model.ModelPropertyAssociation;
import omg.org.plm20.informational.model.ModelPropertyValue;
import omg.org.plm20.informational.model.MomentsOfInertia;
import omg.org.plm20.informational.model.NamedSize;
import omg.org.plm20.informational.model.NextHigherAssembly;
import omg.org.plm20.informational.model.NumericalValue;
import omg.org.plm20.informational.model.Organization;
import omg.org.plm20.informational.model.OrganizationInContract;
import omg.org.plm20.informational.model.OrganizationRelationship;
import omg.org.plm20.informational.model.PLMContainer;
import omg.org.plm20.informational.model.PartialDocumentAssignment;
import omg.org.plm20.informational.model.Person;
import omg.org.plm20.informational.model.PersonInOrganization;
import omg.org.plm20.informational.model.PersonInOrganizationRelationship;
import omg.org.plm20.informational.model.PersonOrganizationAssignment;
import omg.org.plm20.informational.model.PhysicalAssemblyRelationship;
import omg.org.plm20.informational.model.PhysicalDocument;
import omg.org.plm20.informational.model.PhysicalInstance;
import omg.org.plm20.informational.model.PhysicalInstanceTestResult;
import omg.org.plm20.informational.model.PhysicalModel;
import omg.org.plm20.informational.model.PlibClassReference;
import omg.org.plm20.informational.model.PlibPropertyReference;
import omg.org.plm20.informational.model.ProcessOperationDefinition;
import omg.org.plm20.informational.model.ProcessOperationDefinitionRelationship;
import omg.org.plm20.informational.model.ProcessOperationInputOrOutput;
import omg.org.plm20.informational.model.ProcessOperationOccurrence;
import omg.org.plm20.informational.model.ProcessOperationOccurrenceRelationship;
import omg.org.plm20.informational.model.ProcessOperationResourceAssignment;
import omg.org.plm20.informational.model.ProcessPlan;
import omg.org.plm20.informational.model.ProcessPlanRelationship;
import omg.org.plm20.informational.model.ProcessPlanVersion;
import omg.org.plm20.informational.model.ProcessPropertyAssociation;
import omg.org.plm20.informational.model.ProcessStateRelationship;
import omg.org.plm20.informational.model.ProductClass;
import omg.org.plm20.informational.model.ProductClassRelationship;
import omg.org.plm20.informational.model.ProductComponent;
import omg.org.plm20.informational.model.ProductDesign;
import omg.org.plm20.informational.model.ProductFunction;
import omg.org.plm20.informational.model.ProductIdentification;
import omg.org.plm20.informational.model.ProductSpecification;
import omg.org.plm20.informational.model.ProductStructureRelationship;
import omg.org.plm20.informational.model.Project;
import omg.org.plm20.informational.model.ProjectAssignment;
import omg.org.plm20.informational.model.ProjectRelationship;
import omg.org.plm20.informational.model.PromissoryUsage;
import omg.org.plm20.informational.model.PropertyChange;
import omg.org.plm20.informational.model.PropertyRelationship;
import omg.org.plm20.informational.model.PropertyValueRepresentation;
import omg.org.plm20.informational.model.PropertyValueRepresentationRelationship;
import omg.org.plm20.informational.model.QualityProperty;
import omg.org.plm20.informational.model.QuantifiedInstance;
import omg.org.plm20.informational.model.RectangularSize;
import omg.org.plm20.informational.model.RecyclabilityProperty;
import omg.org.plm20.informational.model.ReplacedDefinitionRelationship;
import omg.org.plm20.informational.model.ReplacedUsageRelationship;
import omg.org.plm20.informational.model.RetentionPeriod;
import omg.org.plm20.informational.model.SameTimeMachiningRelationship;
import omg.org.plm20.informational.model.SecurityClassification;
import omg.org.plm20.informational.model.SecurityLevel;
import omg.org.plm20.informational.model.SelectedInstance;
import omg.org.plm20.informational.model.SerialConfiguration;
import omg.org.plm20.informational.model.ShapeDescriptionAssociation;
import omg.org.plm20.informational.model.ShapeElement;
import omg.org.plm20.informational.model.ShapeElementRelationship;
import omg.org.plm20.informational.model.SimplePropertyAssociation;
import omg.org.plm20.informational.model.SingleInstance;
import omg.org.plm20.informational.model.SpecificDocumentClassification;
import omg.org.plm20.informational.model.SpecificDocumentClassificationHierarchy;
import omg.org.plm20.informational.model.SpecificItemClassification;
import omg.org.plm20.informational.model.SpecificItemClassificationHierarchy;
import omg.org.plm20.informational.model.Specification;
import omg.org.plm20.informational.model.SpecificationCategory;
import omg.org.plm20.informational.model.SpecificationCategoryHierarchy;
import omg.org.plm20.informational.model.SpecificationExpression;
import omg.org.plm20.informational.model.SpecificationInclusion;
import omg.org.plm20.informational.model.SpecifiedInstance;
import omg.org.plm20.informational.model.StringValue;
import omg.org.plm20.informational.model.SupplierSolution;
import omg.org.plm20.informational.model.TechnicalSolution;
import omg.org.plm20.informational.model.TemplateInstance;
import omg.org.plm20.informational.model.ToolPartRelationship;
import omg.org.plm20.informational.model.Transformation2d;
import omg.org.plm20.informational.model.Transformation3d;
import omg.org.plm20.informational.model.TranslatableString;
import omg.org.plm20.informational.model.Translation;
import omg.org.plm20.informational.model.Translations;
import omg.org.plm20.informational.model.Unit;
import omg.org.plm20.informational.model.ValueLimit;
import omg.org.plm20.informational.model.ValueList;
import omg.org.plm20.informational.model.ValueRange;
import omg.org.plm20.informational.model.WorkOrder;
import omg.org.plm20.informational.model.WorkRequest;
import omg.org.plm20.informational.model.WorkRequestRelationship;

/**
 * The methods are kept in case-insensitive alphabetical order of the interface name. For example,
 * PLMContainer sits between PlibPropertyReference and ProcessOperationDefinition, and
 * ClassificationAssociation comes before ClassInclusionAssociation; a new type fits into that
 * order.
 */
public class ModelFactoryImpl implements ModelFactory{

  public Accuracy createAccuracy() {
    return new AccuracyImpl();
  }
  public Activity createActivity() {
    return new ActivityImpl();
  }
  public ActivityElement createActivityElement() {
    return new ActivityElementImpl();
  }
  public ActivityMethod createActivityMethod() {
    return new ActivityMethodImpl();
  }
  public ActivityMethodAssignment createActivityMethodAssignment() {
    return new ActivityMethodAssignmentImpl();
  }
  public ActivityRelationship createActivityRelationship() {
    return new ActivityRelationshipImpl();
  }
  public Address createAddress() {
    return new AddressImpl();
  }
  public AliasIdentification createAliasIdentification() {
    return new AliasIdentificationImpl();
  }
  public AlternateItemRelationship createAlternateItemRelationship() {
    return new AlternateItemRelationshipImpl();
  }
  public AlternativeSolution createAlternativeSolution() {
    return new AlternativeSolutionImpl();
  }
  public ApplicationContext createApplicationContext() {
    return new ApplicationContextImpl();
  }
  public Approval createApproval() {
    return new ApprovalImpl();
  }
  public ApprovalRelationship createApprovalRelationship() {
    return new ApprovalRelationshipImpl();
  }
  public ApprovalStatus createApprovalStatus() {
    return new ApprovalStatusImpl();
  }
  public AssemblyComponentRelationship createAssemblyComponentRelationship() {
    return new AssemblyComponentRelationshipImpl();
  }
  public AssemblyDefinition createAssemblyDefinition() {
    return new AssemblyDefinitionImpl();
  }
  public AssemblySubstituteRelationship createAssemblySubstituteRelationship() {
    return new AssemblySubstituteRelationshipImpl();
  }
  public Axis1Placement createAxis1Placement() {
    return new Axis1PlacementImpl();
  }
  public Axis2Placement2d createAxis2Placement2d() {
    return new Axis2Placement2dImpl();
  }
  public Axis2Placement3d createAxis2Placement3d() {
    return new Axis2Placement3dImpl();
  }
  public CartesianCoordinateSpace2d createCartesianCoordinateSpace2d() {
    return new CartesianCoordinateSpace2dImpl();
  }
  public CartesianCoordinateSpace3d createCartesianCoordinateSpace3d() {
    return new CartesianCoordinateSpace3dImpl();
  }
  public CartesianPoint createCartesianPoint() {
    return new CartesianPointImpl();
  }
  public CentreOfMass createCentreOfMass() {
    return new CentreOfMassImpl();
  }
  public Certification createCertification() {
    return new CertificationImpl();
  }
  public Change createChange() {
    return new ChangeImpl();
  }
  public ClassCategoryAssociation createClassCategoryAssociation() {
    return new ClassCategoryAssociationImpl();
  }
  public ClassConditionAssociation createClassConditionAssociation() {
    return new ClassConditionAssociationImpl();
  }
  public ClassificationAssociation createClassificationAssociation() {
    return new ClassificationAssociationImpl();
  }
  public ClassificationAttribute createClassificationAttribute() {
    return new ClassificationAttributeImpl();
  }
  public ClassificationSystem createClassificationSystem() {
    return new ClassificationSystemImpl();
  }
  public ClassInclusionAssociation createClassInclusionAssociation() {
    return new ClassInclusionAssociationImpl();
  }
  /**
   * Each association created here is a separate object; the caller adds it to a product class's
   * association list and sets the specification it points to.
   */
  public ClassSpecificationAssociation createClassSpecificationAssociation() {
    return new ClassSpecificationAssociationImpl();
  }
  public ClassStructureRelationship createClassStructureRelationship() {
    return new ClassStructureRelationshipImpl();
  }
  public CollectedItemAssociation createCollectedItemAssociation() {
    return new CollectedItemAssociationImpl();
  }
  public CollectionDefinition createCollectionDefinition() {
    return new CollectionDefinitionImpl();
  }
  public ComplexProductRelationship createComplexProductRelationship() {
    return new ComplexProductRelationshipImpl();
  }
  public ComponentPlacement createComponentPlacement() {
    return new ComponentPlacementImpl();
  }
  public Configuration createConfiguration() {
    return new ConfigurationImpl();
  }
  public Contract createContract() {
    return new ContractImpl();
  }
  public CostProperty createCostProperty() {
    return new CostPropertyImpl();
  }
  public DataEnvironment createDataEnvironment() {
    return new DataEnvironmentImpl();
  }
  public DateAndPersonAssignment createDateAndPersonAssignment() {
    return new DateAndPersonAssignmentImpl();
  }
  public DateAndPersonOrganization createDateAndPersonOrganization() {
    return new DateAndPersonOrganizationImpl();
  }
  public DatedConfiguration createDatedConfiguration() {
    return new DatedConfigurationImpl();
  }
  public DateTime createDateTime() {
    return new DateTimeImpl();
  }
  public DateTimeAssignment createDateTimeAssignment() {
    return new DateTimeAssignmentImpl();
  }
  public DateTimeIntervalAssignment createDateTimeIntervalAssignment() {
    return new DateTimeIntervalAssignmentImpl();
  }
  public DescriptiveSpecification createDescriptiveSpecification() {
    return new DescriptiveSpecificationImpl();
  }
  public DesignConstraint createDesignConstraint() {
    return new DesignConstraintImpl();
  }
  public DesignConstraintAssociation createDesignConstraintAssociation() {
    return new DesignConstraintAssociationImpl();
  }
  public DesignConstraintRelationship createDesignConstraintRelationship() {
    return new DesignConstraintRelationshipImpl();
  }
  public DesignConstraintVersion createDesignConstraintVersion() {
    return new DesignConstraintVersionImpl();
  }
  public DesignDisciplineItemDefinition createDesignDisciplineItemDefinition() {
    return new DesignDisciplineItemDefinitionImpl();
  }
  public DigitalDocument createDigitalDocument() {
    return new DigitalDocumentImpl();
  }
  public DigitalFile createDigitalFile() {
    return new DigitalFileImpl();
  }
  public Direction createDirection() {
    return new DirectionImpl();
  }
  public Document createDocument() {
    return new DocumentImpl();
  }
  public DocumentAssignment createDocumentAssignment() {
    return new DocumentAssignmentImpl();
  }
  public DocumentContentProperty createDocumentContentProperty() {
    return new DocumentContentPropertyImpl();
  }
  public DocumentCreationProperty createDocumentCreationProperty() {
    return new DocumentCreationPropertyImpl();
  }
  public DocumentFileRelationship createDocumentFileRelationship() {
    return new DocumentFileRelationshipImpl();
  }
  public DocumentFormatProperty createDocumentFormatProperty() {
    return new DocumentFormatPropertyImpl();
  }
  public DocumentLocationProperty createDocumentLocationProperty() {
    return new DocumentLocationPropertyImpl();
  }
  public DocumentSizeProperty createDocumentSizeProperty() {
    return new DocumentSizePropertyImpl();
  }
  public DocumentStructure createDocumentStructure() {
    return new DocumentStructureImpl();
  }
  public DocumentTypeProperty createDocumentTypeProperty() {
    return new DocumentTypePropertyImpl();
  }
  public DocumentVersion createDocumentVersion() {
    return new DocumentVersionImpl();
  }
  public DocumentVersionRelationship createDocumentVersionRelationship() {
    return new DocumentVersionRelationshipImpl();
  }
  public Duration createDuration() {
    return new DurationImpl();
  }
  public DurationProperty createDurationProperty() {
    return new DurationPropertyImpl();
  }
  public Effectivity createEffectivity() {
    return new EffectivityImpl();
  }
  public EffectivityAssignment createEffectivityAssignment() {
    return new EffectivityAssignmentImpl();
  }
  public EffectivityRelationship createEffectivityRelationship() {
    return new EffectivityRelationshipImpl();
  }
  public ElementDelivery createElementDelivery() {
    return new ElementDeliveryImpl();
  }
  public EventReference createEventReference() {
    return new EventReferenceImpl();
  }
  public ExplicitTransformation2d createExplicitTransformation2d() {
    return new ExplicitTransformation2dImpl();
  }
  public ExplicitTransformation3d createExplicitTransformation3d() {
    return new ExplicitTransformation3dImpl();
  }
  /**
   * Calls the no-argument constructor, so the returned object already has its own SDO and a uid;
   * it has no parent until it is added to another object.
   */
  public ExternalFileIdAndLocation createExternalFileIdAndLocation() {
    return new ExternalFileIdAndLocationImpl();
  }
  public ExternalGeometricModel createExternalGeometricModel() {
    return new ExternalGeometricModelImpl();
  }
  public ExternalGeometricModelWithParameters createExternalGeometricModelWithParameters() {
    return new ExternalGeometricModelWithParametersImpl();
  }
  public ExternalLibraryReference createExternalLibraryReference() {
    return new ExternalLibraryReferenceImpl();
  }
  public ExternalPicture createExternalPicture() {
    return new ExternalPictureImpl();
  }
  public FeatureParameter createFeatureParameter() {
    return new FeatureParameterImpl();
  }
  public FinalSolution createFinalSolution() {
    return new FinalSolutionImpl();
  }
  public GeneralClassification createGeneralClassification() {
    return new GeneralClassificationImpl();
  }
  public GeneralClassificationHierarchy createGeneralClassificationHierarchy() {
    return new GeneralClassificationHierarchyImpl();
  }
  public GeneralItemDefinitionInstanceRelationship createGeneralItemDefinitionInstanceRelationship() {
    return new GeneralItemDefinitionInstanceRelationshipImpl();
  }
  public GeneralItemDefinitionRelationship createGeneralItemDefinitionRelationship() {
    return new GeneralItemDefinitionRelationshipImpl();
  }
  public GeneralItemInstanceRelationship createGeneralItemInstanceRelationship() {
    return new GeneralItemInstanceRelationshipImpl();
  }
  public GeneralParameter createGeneralParameter() {
    return new GeneralParameterImpl();
  }
  public GeneralProperty createGeneralProperty() {
    return new GeneralPropertyImpl();
  }
  public GeneralShapeDependentProperty createGeneralShapeDependentProperty() {
    return new GeneralShapeDependentPropertyImpl();
  }
  public GeometricalRelationship createGeometricalRelationship() {
    return new GeometricalRelationshipImpl();
  }
  public GeometricModel createGeometricModel() {
    return new GeometricModelImpl();
  }
  public GeometricModelRelationship createGeometricModelRelationship() {
    return new GeometricModelRelationshipImpl();
  }
  public GeometricModelRelationshipWithTransformation createGeometricModelRelationshipWithTransformation() {
    return new GeometricModelRelationshipWithTransformationImpl();
  }
  public GeometricModelVersion createGeometricModelVersion() {
    return new GeometricModelVersionImpl();
  }
  public Hardcopy createHardcopy() {
    return new HardcopyImpl();
  }
  public ImplicitTransformation2d createImplicitTransformation2d() {
    return new ImplicitTransformation2dImpl();
  }
  public ImplicitTransformation3d createImplicitTransformation3d() {
    return new ImplicitTransformation3dImpl();
  }
  public InstancePlacement createInstancePlacement() {
    return new InstancePlacementImpl();
  }
  public IntervalOfTime createIntervalOfTime() {
    return new IntervalOfTimeImpl();
  }
  public Item createItem() {
    return new ItemImpl();
  }
  public ItemFunctionAssociation createItemFunctionAssociation() {
    return new ItemFunctionAssociationImpl();
  }
  public ItemPropertyAssociation createItemPropertyAssociation() {
    return new ItemPropertyAssociationImpl();
  }
  public ItemShape createItemShape() {
    return new ItemShapeImpl();
  }
  public ItemVersion createItemVersion() {
    return new ItemVersionImpl();
  }
  public ItemVersionRelationship createItemVersionRelationship() {
    return new ItemVersionRelationshipImpl();
  }
  public Language createLanguage() {
    return new LanguageImpl();
  }
  public LotConfiguration createLotConfiguration() {
    return new LotConfigurationImpl();
  }
  public MakeFromRelationship createMakeFromRelationship() {
    return new MakeFromRelationshipImpl();
  }
  public MassProperty createMassProperty() {
    return new MassPropertyImpl();
  }
  public MatedItemAssociation createMatedItemAssociation() {
    return new MatedItemAssociationImpl();
  }
  public MatedItemRelationship createMatedItemRelationship() {
    return new MatedItemRelationshipImpl();
  }
  public Material createMaterial() {
    return new MaterialImpl();
  }
  public MaterialProperty createMaterialProperty() {
    return new MaterialPropertyImpl();
  }
  public MaterialPropertyAssociation createMaterialPropertyAssociation() {
    return new MaterialPropertyAssociationImpl();
  }
  public MaterialPropertyValueRepresentation createMaterialPropertyValueRepresentation() {
    return new MaterialPropertyValueRepresentationImpl();
  }
  public MatingDefinition createMatingDefinition() {
    return new MatingDefinitionImpl();
  }
  public ModelPropertyAssociation createModelPropertyAssociation() {
    return new ModelPropertyAssociationImpl();
  }
  public ModelPropertyValue createModelPropertyValue() {
    return new ModelPropertyValueImpl();
  }
  public MomentsOfInertia createMomentsOfInertia() {
    return new MomentsOfInertiaImpl();
  }
  public NamedSize createNamedSize() {
    return new NamedSizeImpl();
  }
  public NextHigherAssembly createNextHigherAssembly() {
    return new NextHigherAssemblyImpl();
  }
  public NumericalValue createNumericalValue() {
    return new NumericalValueImpl();
  }
  public Organization createOrganization() {
    return new OrganizationImpl();
  }
  public OrganizationInContract createOrganizationInContract() {
    return new OrganizationInContractImpl();
  }
  public OrganizationRelationship createOrganizationRelationship() {
    return new OrganizationRelationshipImpl();
  }
  public PartialDocumentAssignment createPartialDocumentAssignment() {
    return new PartialDocumentAssignmentImpl();
  }
  public Person createPerson() {
    return new PersonImpl();
  }
  public PersonInOrganization createPersonInOrganization() {
    return new PersonInOrganizationImpl();
  }
  public PersonInOrganizationRelationship createPersonInOrganizationRelationship() {
    return new PersonInOrganizationRelationshipImpl();
  }
  public PersonOrganizationAssignment createPersonOrganizationAssignment() {
    return new PersonOrganizationAssignmentImpl();
  }
  public PhysicalAssemblyRelationship createPhysicalAssemblyRelationship() {
    return new PhysicalAssemblyRelationshipImpl();
  }
  public PhysicalDocument createPhysicalDocument() {
    return new PhysicalDocumentImpl();
  }
  public PhysicalInstance createPhysicalInstance() {
    return new PhysicalInstanceImpl();
  }
  public PhysicalInstanceTestResult createPhysicalInstanceTestResult() {
    return new PhysicalInstanceTestResultImpl();
  }
  public PhysicalModel createPhysicalModel() {
    return new PhysicalModelImpl();
  }
  public PlibClassReference createPlibClassReference() {
    return new PlibClassReferenceImpl();
  }
  public PlibPropertyReference createPlibPropertyReference() {
    return new PlibPropertyReferenceImpl();
  }
  /**
   * The container is the root object that gets serialized, and every other object is added to one
   * of its lists or below them.
   */
  public PLMContainer createPLMContainer() {
    return new PLMContainerImpl();
  }
  public ProcessOperationDefinition createProcessOperationDefinition() {
    return new ProcessOperationDefinitionImpl();
  }
  public ProcessOperationDefinitionRelationship createProcessOperationDefinitionRelationship() {
    return new ProcessOperationDefinitionRelationshipImpl();
  }
  public ProcessOperationInputOrOutput createProcessOperationInputOrOutput() {
    return new ProcessOperationInputOrOutputImpl();
  }
  public ProcessOperationOccurrence createProcessOperationOccurrence() {
    return new ProcessOperationOccurrenceImpl();
  }
  public ProcessOperationOccurrenceRelationship createProcessOperationOccurrenceRelationship() {
    return new ProcessOperationOccurrenceRelationshipImpl();
  }
  public ProcessOperationResourceAssignment createProcessOperationResourceAssignment() {
    return new ProcessOperationResourceAssignmentImpl();
  }
  public ProcessPlan createProcessPlan() {
    return new ProcessPlanImpl();
  }
  public ProcessPlanRelationship createProcessPlanRelationship() {
    return new ProcessPlanRelationshipImpl();
  }
  public ProcessPlanVersion createProcessPlanVersion() {
    return new ProcessPlanVersionImpl();
  }
  public ProcessPropertyAssociation createProcessPropertyAssociation() {
    return new ProcessPropertyAssociationImpl();
  }
  public ProcessStateRelationship createProcessStateRelationship() {
    return new ProcessStateRelationshipImpl();
  }
  /**
   * Returns a new, empty product class; the caller adds it to a container's product class list.
   */
  public ProductClass createProductClass() {
    return new ProductClassImpl();
  }
  public ProductClassRelationship createProductClassRelationship() {
    return new ProductClassRelationshipImpl();
  }
  public ProductComponent createProductComponent() {
    return new ProductComponentImpl();
  }
  public ProductDesign createProductDesign() {
    return new ProductDesignImpl();
  }
  public ProductFunction createProductFunction() {
    return new ProductFunctionImpl();
  }
  public ProductIdentification createProductIdentification() {
    return new ProductIdentificationImpl();
  }
  public ProductSpecification createProductSpecification() {
    return new ProductSpecificationImpl();
  }
  public ProductStructureRelationship createProductStructureRelationship() {
    return new ProductStructureRelationshipImpl();
  }
  public Project createProject() {
    return new ProjectImpl();
  }
  public ProjectAssignment createProjectAssignment() {
    return new ProjectAssignmentImpl();
  }
  public ProjectRelationship createProjectRelationship() {
    return new ProjectRelationshipImpl();
  }
  public PromissoryUsage createPromissoryUsage() {
    return new PromissoryUsageImpl();
  }
  public PropertyChange createPropertyChange() {
    return new PropertyChangeImpl();
  }
  public PropertyRelationship createPropertyRelationship() {
    return new PropertyRelationshipImpl();
  }
  public PropertyValueRepresentation createPropertyValueRepresentation() {
    return new PropertyValueRepresentationImpl();
  }
  public PropertyValueRepresentationRelationship createPropertyValueRepresentationRelationship() {
    return new PropertyValueRepresentationRelationshipImpl();
  }
  public QualityProperty createQualityProperty() {
    return new QualityPropertyImpl();
  }
  public QuantifiedInstance createQuantifiedInstance() {
    return new QuantifiedInstanceImpl();
  }
  public RectangularSize createRectangularSize() {
    return new RectangularSizeImpl();
  }
  public RecyclabilityProperty createRecyclabilityProperty() {
    return new RecyclabilityPropertyImpl();
  }
  public ReplacedDefinitionRelationship createReplacedDefinitionRelationship() {
    return new ReplacedDefinitionRelationshipImpl();
  }
  public ReplacedUsageRelationship createReplacedUsageRelationship() {
    return new ReplacedUsageRelationshipImpl();
  }
  public RetentionPeriod createRetentionPeriod() {
    return new RetentionPeriodImpl();
  }
  public SameTimeMachiningRelationship createSameTimeMachiningRelationship() {
    return new SameTimeMachiningRelationshipImpl();
  }
  public SecurityClassification createSecurityClassification() {
    return new SecurityClassificationImpl();
  }
  public SecurityLevel createSecurityLevel() {
    return new SecurityLevelImpl();
  }
  public SelectedInstance createSelectedInstance() {
    return new SelectedInstanceImpl();
  }
  public SerialConfiguration createSerialConfiguration() {
    return new SerialConfigurationImpl();
  }
  public ShapeDescriptionAssociation createShapeDescriptionAssociation() {
    return new ShapeDescriptionAssociationImpl();
  }
  public ShapeElement createShapeElement() {
    return new ShapeElementImpl();
  }
  public ShapeElementRelationship createShapeElementRelationship() {
    return new ShapeElementRelationshipImpl();
  }
  public SimplePropertyAssociation createSimplePropertyAssociation() {
    return new SimplePropertyAssociationImpl();
  }
  public SingleInstance createSingleInstance() {
    return new SingleInstanceImpl();
  }
  /**
   * Each call yields a separate specification, so two calls never share uid fields or category
   * settings.
   */
  public Specification createSpecification() {
    return new SpecificationImpl();
  }
  /**
   * The category is only reachable from other objects once the caller adds it to the container and
   * points specifications at it.
   */
  public SpecificationCategory createSpecificationCategory() {
    return new SpecificationCategoryImpl();
  }
  public SpecificationCategoryHierarchy createSpecificationCategoryHierarchy() {
    return new SpecificationCategoryHierarchyImpl();
  }
  public SpecificationExpression createSpecificationExpression() {
    return new SpecificationExpressionImpl();
  }
  public SpecificationInclusion createSpecificationInclusion() {
    return new SpecificationInclusionImpl();
  }
  public SpecificDocumentClassification createSpecificDocumentClassification() {
    return new SpecificDocumentClassificationImpl();
  }
  public SpecificDocumentClassificationHierarchy createSpecificDocumentClassificationHierarchy() {
    return new SpecificDocumentClassificationHierarchyImpl();
  }
  public SpecificItemClassification createSpecificItemClassification() {
    return new SpecificItemClassificationImpl();
  }
  public SpecificItemClassificationHierarchy createSpecificItemClassificationHierarchy() {
    return new SpecificItemClassificationHierarchyImpl();
  }
  public SpecifiedInstance createSpecifiedInstance() {
    return new SpecifiedInstanceImpl();
  }
  public StringValue createStringValue() {
    return new StringValueImpl();
  }
  public SupplierSolution createSupplierSolution() {
    return new SupplierSolutionImpl();
  }
  public TechnicalSolution createTechnicalSolution() {
    return new TechnicalSolutionImpl();
  }
  public TemplateInstance createTemplateInstance() {
    return new TemplateInstanceImpl();
  }
  public ToolPartRelationship createToolPartRelationship() {
    return new ToolPartRelationshipImpl();
  }
  public Transformation2d createTransformation2d() {
    return new Transformation2dImpl();
  }
  public Transformation3d createTransformation3d() {
    return new Transformation3dImpl();
  }
  /**
   * Returns a new translatable string holding no value until the caller sets one, as the example
   * does for a category description.
   */
  public TranslatableString createTranslatableString() {
    return new TranslatableStringImpl();
  }
  public Translation createTranslation() {
    return new TranslationImpl();
  }
  public Translations createTranslations() {
    return new TranslationsImpl();
  }
  public Unit createUnit() {
    return new UnitImpl();
  }
  public ValueLimit createValueLimit() {
    return new ValueLimitImpl();
  }
  public ValueList createValueList() {
    return new ValueListImpl();
  }
  public ValueRange createValueRange() {
    return new ValueRangeImpl();
  }
  public WorkOrder createWorkOrder() {
    return new WorkOrderImpl();
  }
  public WorkRequest createWorkRequest() {
    return new WorkRequestImpl();
  }
  /**
   * Last in the alphabetical order; a type whose name sorts after WorkRequestRelationship would go
   * below it.
   */
  public WorkRequestRelationship createWorkRequestRelationship() {
    return new WorkRequestRelationshipImpl();
  }
}
