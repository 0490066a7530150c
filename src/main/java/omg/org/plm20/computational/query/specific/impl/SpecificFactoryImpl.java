package omg.org.plm20.computational.query.specific.impl;

import omg.org.plm20.computational.query.specific.ActivityAuthorizationQuery;
import omg.org.plm20.computational.query.specific.ActivityElementQuery;
import omg.org.plm20.computational.query.specific.ActivityQuery;
import omg.org.plm20.computational.query.specific.ActivityRelationshipQuery;
import omg.org.plm20.computational.query.specific.ActivityResolvedRequestQuery;
import omg.org.plm20.computational.query.specific.AliasIdentificationQuery;
import omg.org.plm20.computational.query.specific.AlternativeSolutionQuery;
import omg.org.plm20.computational.query.specific.ApplicationContextQuery;
import omg.org.plm20.computational.query.specific.ApprovalRelationshipQuery;
import omg.org.plm20.computational.query.specific.AssemblyComponentPlacementQuery;
import omg.org.plm20.computational.query.specific.AssemblyStructureQuery;
import omg.org.plm20.computational.query.specific.AssociatedActivityQuery;
import omg.org.plm20.computational.query.specific.AssociatedApprovalQuery;
import omg.org.plm20.computational.query.specific.AssociatedClassificationQuery;
import omg.org.plm20.computational.query.specific.AssociatedDateOrganizationQuery;
import omg.org.plm20.computational.query.specific.AssociatedDateTimeQuery;
import omg.org.plm20.computational.query.specific.AssociatedDocumentQuery;
import omg.org.plm20.computational.query.specific.AssociatedEffectivityQuery;
import omg.org.plm20.computational.query.specific.AssociatedFileQuery;
import omg.org.plm20.computational.query.specific.AssociatedGeneralClassificationQuery;
import omg.org.plm20.computational.query.specific.AssociatedItemPropertyQuery;
import omg.org.plm20.computational.query.specific.AssociatedPersonOrganizationQuery;
import omg.org.plm20.computational.query.specific.AssociatedProcessPropertyQuery;
import omg.org.plm20.computational.query.specific.AssociatedProjectQuery;
import omg.org.plm20.computational.query.specific.AssociatedPropertyQuery;
import omg.org.plm20.computational.query.specific.ClassStructureQuery;
import omg.org.plm20.computational.query.specific.ComplexProductQuery;
import omg.org.plm20.computational.query.specific.ConfigurationQuery;
import omg.org.plm20.computational.query.specific.DesignDisciplineItemDefinitionQuery;
import omg.org.plm20.computational.query.specific.DocumentClassificationHierarchyQuery;
import omg.org.plm20.computational.query.specific.DocumentClassificationQuery;
import omg.org.plm20.computational.query.specific.DocumentPropertyQuery;
import omg.org.plm20.computational.query.specific.DocumentQuery;
import omg.org.plm20.computational.query.specific.DocumentRepresentationQuery;
import omg.org.plm20.computational.query.specific.DocumentStructureQuery;
import omg.org.plm20.computational.query.specific.DocumentVersionQuery;
import omg.org.plm20.computational.query.specific.EffectivityAssignmentQuery;
import omg.org.plm20.computational.query.specific.EffectivityQuery;
import omg.org.plm20.computational.query.specific.EventReferenceQuery;
import omg.org.plm20.computational.query.specific.ExternalModelQuery;
import omg.org.plm20.computational.query.specific.FilePropertyQuery;
import omg.org.plm20.computational.query.specific.FileQuery;
import omg.org.plm20.computational.query.specific.GeometricModelRelationshipQuery;
import omg.org.plm20.computational.query.specific.ItemClassificationHierarchyQuery;
import omg.org.plm20.computational.query.specific.ItemClassificationQuery;
import omg.org.plm20.computational.query.specific.ItemDefinitionInstanceRelationshipQuery;
import omg.org.plm20.computational.query.specific.ItemInstanceQuery;
import omg.org.plm20.computational.query.specific.ItemQuery;
import omg.org.plm20.computational.query.specific.ItemUseQuery;
import omg.org.plm20.computational.query.specific.ItemVersionQuery;
import omg.org.plm20.computational.query.specific.ItemVersionRelationshipQuery;
import omg.org.plm20.computational.query.specific.ObjectByUidQuery;
import omg.org.plm20.computational.query.specific.ObjectsByUidsQuery;
import omg.org.plm20.computational.query.specific.OrganizationQuery;
import omg.org.plm20.computational.query.specific.OrganizationRelationshipQuery;
import omg.org.plm20.computational.query.specific.PersonInOrganizationQuery;
import omg.org.plm20.computational.query.specific.PersonInOrganizationRelationshipQuery;
import omg.org.plm20.computational.query.specific.PersonQuery;
import omg.org.plm20.computational.query.specific.ProductClassQuery;
import omg.org.plm20.computational.query.specific.ProductIdentificationQuery;
import omg.org.plm20.computational.query.specific.ProductStructureQuery;
import omg.org.plm20.computational.query.specific.ProjectAssignmentQuery;
import omg.org.plm20.computational.query.specific.ProjectQuery;
import omg.org.plm20.computational.query.specific.SimplePropertyQuery;
import omg.org.plm20.computational.query.specific.SpecificFactory;
import omg.org.plm20.computational.query.specific.WorkOrderIsControllingQuery;
import omg.org.plm20.computational.query.specific.WorkOrderQuery;
import omg.org.plm20.computational.query.specific.WorkRequestActivityQuery;
import omg.org.plm20.computational.query.specific.WorkRequestQuery;
import omg.org.plm20.computational.query.specific.WorkRequestRelationshipQuery;
import omg.org.plm20.computational.query.specific.WorkRequestScopeQuery;

/**
 * Factory class for concrete query classes.
 *
 */
public class SpecificFactoryImpl implements SpecificFactory {

  /**
   * Creates a new instance of ActivityAuthorizationQueryImpl
   */
  public ActivityAuthorizationQuery createActivityAuthorizationQuery() {
    return new ActivityAuthorizationQueryImpl();
  }

  /**
   * Creates a new instance of ActivityElementQueryImpl
   */
  public ActivityElementQuery createActivityElementQuery() {
    return new ActivityElementQueryImpl();
  }

  /**
   * Creates a new instance of ActivityQueryImpl
   */
  public ActivityQuery createActivityQuery() {
    return new ActivityQueryImpl();
  }

  /**
   * Creates a new instance of ActivityRelationshipQueryImpl
   */
  public ActivityRelationshipQuery createActivityRelationshipQuery() {
    return new ActivityRelationshipQueryImpl();
  }

  /**
   * Creates a new instance of ActivityResolvedRequestQueryImpl
   */
  public ActivityResolvedRequestQuery createActivityResolvedRequestQuery() {
    return new ActivityResolvedRequestQueryImpl();
  }

  /**
   * Creates a new instance of AliasIdentificationQueryImpl
   */
  public AliasIdentificationQuery createAliasIdentificationQuery() {
    return new AliasIdentificationQueryImpl();
  }

  /**
   * Creates a new instance of AlternativeSolutionQueryImpl
   */
  public AlternativeSolutionQuery createAlternativeSolutionQuery() {
    return new AlternativeSolutionQueryImpl();
  }

  /**
   * Creates a new instance of ApplicationContextQueryImpl
   */
  public ApplicationContextQuery createApplicationContextQuery() {
    return new ApplicationContextQueryImpl();
  }

  /**
   * Creates a new instance of ApprovalRelationshipQueryImpl
   */
  public ApprovalRelationshipQuery createApprovalRelationshipQuery() {
    return new ApprovalRelationshipQueryImpl();
  }

  /**
   * Creates a new instance of AssemblyComponentPlacementQueryImpl
   */
  public AssemblyComponentPlacementQuery createAssemblyComponentPlacementQuery() {
    return new AssemblyComponentPlacementQueryImpl();
  }

  /**
   * Creates a new instance of AssemblyStructureQueryImpl
   */
  public AssemblyStructureQuery createAssemblyStructureQuery() {
    return new AssemblyStructureQueryImpl();
  }

  /**
   * Creates a new instance of AssociatedActivityQueryImpl
   */
  public AssociatedActivityQuery createAssociatedActivityQuery() {
    return new AssociatedActivityQueryImpl();
  }

  /**
   * Creates a new instance of AssociatedApprovalQueryImpl
   */
  public AssociatedApprovalQuery createAssociatedApprovalQuery() {
    return new AssociatedApprovalQueryImpl();
  }

  /**
   * Creates a new instance of AssociatedClassificationQueryImpl
   */
  public AssociatedClassificationQuery createAssociatedClassificationQuery() {
    return new AssociatedClassificationQueryImpl();
  }

  /**
   * Creates a new instance of AssociatedDateOrganizationQueryImpl
   */
  public AssociatedDateOrganizationQuery createAssociatedDateOrganizationQuery() {
    return new AssociatedDateOrganizationQueryImpl();
  }

  /**
   * Creates a new instance of AssociatedDateTimeQueryImpl
   */
  public AssociatedDateTimeQuery createAssociatedDateTimeQuery() {
    return new AssociatedDateTimeQueryImpl();
  }

  /**
   * Creates a new instance of AssociatedDocumentQueryImpl
   */
  public AssociatedDocumentQuery createAssociatedDocumentQuery() {
    return new AssociatedDocumentQueryImpl();
  }

  /**
   * Creates a new instance of AssociatedEffectivityQueryImpl
   */
  public AssociatedEffectivityQuery createAssociatedEffectivityQuery() {
    return new AssociatedEffectivityQueryImpl();
  }

  /**
   * Creates a new instance of AssociatedFileQueryImpl
   */
  public AssociatedFileQuery createAssociatedFileQuery() {
    return new AssociatedFileQueryImpl();
  }

  /**
   * Creates a new instance of AssociatedGeneralClassificationQueryImpl
   */
  public AssociatedGeneralClassificationQuery createAssociatedGeneralClassificationQuery() {
    return new AssociatedGeneralClassificationQueryImpl();
  }

  /**
   * Creates a new instance of AssociatedItemPropertyQueryImpl
   */
  public AssociatedItemPropertyQuery createAssociatedItemPropertyQuery() {
    return new AssociatedItemPropertyQueryImpl();
  }

  /**
   * Creates a new instance of AssociatedPersonOrganizationQueryImpl
   */
  public AssociatedPersonOrganizationQuery createAssociatedPersonOrganizationQuery() {
    return new AssociatedPersonOrganizationQueryImpl();
  }

  /**
   * Creates a new instance of AssociatedProcessPropertyQueryImpl
   */
  public AssociatedProcessPropertyQuery createAssociatedProcessPropertyQuery() {
    return new AssociatedProcessPropertyQueryImpl();
  }

  /**
   * Creates a new instance of AssociatedProjectQueryImpl
   */
  public AssociatedProjectQuery createAssociatedProjectQuery() {
    return new AssociatedProjectQueryImpl();
  }

  /**
   * Creates a new instance of AssociatedPropertyQueryImpl
   */
  public AssociatedPropertyQuery createAssociatedPropertyQuery() {
    return new AssociatedPropertyQueryImpl();
  }

  /**
   * Creates a new instance of ClassStructureQueryImpl
   */
  public ClassStructureQuery createClassStructureQuery() {
    return new ClassStructureQueryImpl();
  }

  /**
   * Creates a new instance of ComplexProductQueryImpl
   */
  public ComplexProductQuery createComplexProductQuery() {
    return new ComplexProductQueryImpl();
  }

  /**
   * Creates a new instance of ConfigurationQueryImpl
   */
  public ConfigurationQuery createConfigurationQuery() {
    return new ConfigurationQueryImpl();
  }

  /**
   * Creates a new instance of DesignDisciplineItemDefinitionQueryImpl
   */
  public DesignDisciplineItemDefinitionQuery createDesignDisciplineItemDefinitionQuery() {
    return new DesignDisciplineItemDefinitionQueryImpl();
  }

  /**
   * Creates a new instance of DocumentClassificationHierarchyQueryImpl
   */
  public DocumentClassificationHierarchyQuery createDocumentClassificationHierarchyQuery() {
    return new DocumentClassificationHierarchyQueryImpl();
  }

  /**
   * Creates a new instance of DocumentClassificationQueryImpl
   */
  public DocumentClassificationQuery createDocumentClassificationQuery() {
    return new DocumentClassificationQueryImpl();
  }

  /**
   * Creates a new instance of DocumentPropertyQueryImpl
   */
  public DocumentPropertyQuery createDocumentPropertyQuery() {
    return new DocumentPropertyQueryImpl();
  }

  /**
   * Creates a new instance of DocumentQueryImpl
   */
  public DocumentQuery createDocumentQuery() {
    return new DocumentQueryImpl();
  }

  /**
   * Creates a new instance of DocumentRepresentationQueryImpl
   */
  public DocumentRepresentationQuery createDocumentRepresentationQuery() {
    return new DocumentRepresentationQueryImpl();
  }

  /**
   * Creates a new instance of DocumentStructureQueryImpl
   */
  public DocumentStructureQuery createDocumentStructureQuery() {
    return new DocumentStructureQueryImpl();
  }

  /**
   * Creates a new instance of DocumentVersionQueryImpl
   */
  public DocumentVersionQuery createDocumentVersionQuery() {
    return new DocumentVersionQueryImpl();
  }

  /**
   * Creates a new instance of EffectivityAssignmentQueryImpl
   */
  public EffectivityAssignmentQuery createEffectivityAssignmentQuery() {
    return new EffectivityAssignmentQueryImpl();
  }

  /**
   * Creates a new instance of EffectivityQueryImpl
   */
  public EffectivityQuery createEffectivityQuery() {
    return new EffectivityQueryImpl();
  }

  /**
   * Creates a new instance of EventReferenceQueryImpl
   */
  public EventReferenceQuery createEventReferenceQuery() {
    return new EventReferenceQueryImpl();
  }

  /**
   * Creates a new instance of ExternalModelQueryImpl
   */
  public ExternalModelQuery createExternalModelQuery() {
    return new ExternalModelQueryImpl();
  }

  /**
   * Creates a new instance of FilePropertyQueryImpl
   */
  public FilePropertyQuery createFilePropertyQuery() {
    return new FilePropertyQueryImpl();
  }

  /**
   * Creates a new instance of FileQueryImpl
   */
  public FileQuery createFileQuery() {
    return new FileQueryImpl();
  }

  /**
   * Creates a new instance of GeometricModelRelationshipQueryImpl
   */
  public GeometricModelRelationshipQuery createGeometricModelRelationshipQuery() {
    return new GeometricModelRelationshipQueryImpl();
  }

  /**
   * Creates a new instance of ItemClassificationHierarchyQueryImpl
   */
  public ItemClassificationHierarchyQuery createItemClassificationHierarchyQuery() {
    return new ItemClassificationHierarchyQueryImpl();
  }

  /**
   * Creates a new instance of ItemClassificationQueryImpl
   */
  public ItemClassificationQuery createItemClassificationQuery() {
    return new ItemClassificationQueryImpl();
  }

  /**
   * Creates a new instance of ItemDefinitionInstanceRelationshipQueryImpl
   */
  public ItemDefinitionInstanceRelationshipQuery createItemDefinitionInstanceRelationshipQuery() {
    return new ItemDefinitionInstanceRelationshipQueryImpl();
  }

  /**
   * Creates a new instance of ItemInstanceQueryImpl
   */
  public ItemInstanceQuery createItemInstanceQuery() {
    return new ItemInstanceQueryImpl();
  }

  /**
   * Creates a new instance of ItemQueryImpl
   */
  public ItemQuery createItemQuery() {
    return new ItemQueryImpl();
  }

  /**
   * Creates a new instance of ItemUseQueryImpl
   */
  public ItemUseQuery createItemUseQuery() {
    return new ItemUseQueryImpl();
  }

  /**
   * Creates a new instance of ItemVersionQueryImpl
   */
  public ItemVersionQuery createItemVersionQuery() {
    return new ItemVersionQueryImpl();
  }

  /**
   * Creates a new instance of ItemVersionRelationshipQueryImpl
   */
  public ItemVersionRelationshipQuery createItemVersionRelationshipQuery() {
    return new ItemVersionRelationshipQueryImpl();
  }

  /**
   * Creates a new instance of ObjectByUidQueryImpl
   */
  public ObjectByUidQuery createObjectByUidQuery() {
    return new ObjectByUidQueryImpl();
  }

  /**
   * Creates a new instance of ObjectsByUidsQueryImpl
   */
  public ObjectsByUidsQuery createObjectsByUidsQuery() {
    return new ObjectsByUidsQueryImpl();
  }

  /**
   * Creates a new instance of OrganizationQueryImpl
   */
  public OrganizationQuery createOrganizationQuery() {
    return new OrganizationQueryImpl();
  }

  /**
   * Creates a new instance of OrganizationRelationshipQueryImpl
   */
  public OrganizationRelationshipQuery createOrganizationRelationshipQuery() {
    return new OrganizationRelationshipQueryImpl();
  }

  /**
   * Creates a new instance of PersonInOrganizationQueryImpl
   */
  public PersonInOrganizationQuery createPersonInOrganizationQuery() {
    return new PersonInOrganizationQueryImpl();
  }

  /**
   * Creates a new instance of PersonInOrganizationRelationshipQueryImpl
   */
  public PersonInOrganizationRelationshipQuery createPersonInOrganizationRelationshipQuery() {
    return new PersonInOrganizationRelationshipQueryImpl();
  }

  /**
   * Creates a new instance of PersonQueryImpl
   */
  public PersonQuery createPersonQuery() {
    return new PersonQueryImpl();
  }

  /**
   * Creates a new instance of ProductClassQueryImpl
   */
  public ProductClassQuery createProductClassQuery() {
    return new ProductClassQueryImpl();
  }

  /**
   * Creates a new instance of ProductIdentificationQueryImpl
   */
  public ProductIdentificationQuery createProductIdentificationQuery() {
    return new ProductIdentificationQueryImpl();
  }

  /**
   * Creates a new instance of ProductStructureQueryImpl
   */
  public ProductStructureQuery createProductStructureQuery() {
    return new ProductStructureQueryImpl();
  }

  /**
   * Creates a new instance of ProjectAssignmentQueryImpl
   */
  public ProjectAssignmentQuery createProjectAssignmentQuery() {
    return new ProjectAssignmentQueryImpl();
  }

  /**
   * Creates a new instance of ProjectQueryImpl
   */
  public ProjectQuery createProjectQuery() {
    return new ProjectQueryImpl();
  }

  /**
   * Creates a new instance of SimplePropertyQueryImpl
   */
  public SimplePropertyQuery createSimplePropertyQuery() {
    return new SimplePropertyQueryImpl();
  }

  /**
   * Creates a new instance of WorkOrderIsControllingQueryImpl
   */
  public WorkOrderIsControllingQuery createWorkOrderIsControllingQuery() {
    return new WorkOrderIsControllingQueryImpl();
  }

  /**
   * Creates a new instance of WorkOrderQueryImpl
   */
  public WorkOrderQuery createWorkOrderQuery() {
    return new WorkOrderQueryImpl();
  }

  /**
   * Creates a new instance of WorkRequestActivityQueryImpl
   */
  public WorkRequestActivityQuery createWorkRequestActivityQuery() {
    return new WorkRequestActivityQueryImpl();
  }

  /**
   * Creates a new instance of WorkRequestQueryImpl
   */
  public WorkRequestQuery createWorkRequestQuery() {
    return new WorkRequestQueryImpl();
  }

  /**
   * Creates a new instance of WorkRequestRelationshipQueryImpl
   */
  public WorkRequestRelationshipQuery createWorkRequestRelationshipQuery() {
    return new WorkRequestRelationshipQueryImpl();
  }

  /**
   * Creates a new instance of WorkRequestScopeQueryImpl
   */
  public WorkRequestScopeQuery createWorkRequestScopeQuery() {
    return new WorkRequestScopeQueryImpl();
  }

}
