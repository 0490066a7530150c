/*
 * Creates query objects through one shared factory exposed as a constant. Each create method takes
 * no arguments and returns an object typed as one query interface. A caller gets the factory from
 * that constant, calls the create method for the query it needs, and then fills in the query's
 * properties through setters, such as those declared by OrganizationQuery or WorkRequestQuery. The
 * factory methods take no input, so every criterion is set on the returned query afterwards, not
 * when it is created.
 */
package omg.org.plm20.computational.query.specific;

import omg.org.plm20.computational.query.specific.impl.SpecificFactoryImpl;

/**
 * A Factory for creating the root Query Entities.
 */
public interface SpecificFactory
{
	/**
	 * Interface fields are implicitly public, static and final, so every caller shares this one
	 * SpecificFactoryImpl. It is constructed when the interface is first initialized, for example
	 * on the first read of this field. It cannot be reassigned at run time, so using a different
	 * implementation means changing this initializer.
	 */
	SpecificFactory instance = new SpecificFactoryImpl();

	/**
	 * The create methods are listed alphabetically by returned type. Adding a query type means
	 * adding a method here. SpecificFactoryImpl is instantiated above, so it is a concrete class,
	 * and it must then implement the new method or the build fails.
	 */
	ActivityAuthorizationQuery createActivityAuthorizationQuery();
	ActivityElementQuery createActivityElementQuery();
	ActivityQuery createActivityQuery();
	ActivityRelationshipQuery createActivityRelationshipQuery();
	ActivityResolvedRequestQuery createActivityResolvedRequestQuery();
	AliasIdentificationQuery createAliasIdentificationQuery();
	AlternativeSolutionQuery createAlternativeSolutionQuery();
	ApplicationContextQuery createApplicationContextQuery();
	ApprovalRelationshipQuery createApprovalRelationshipQuery();
	AssemblyComponentPlacementQuery createAssemblyComponentPlacementQuery();
	AssemblyStructureQuery createAssemblyStructureQuery();
	AssociatedActivityQuery createAssociatedActivityQuery();
	AssociatedApprovalQuery createAssociatedApprovalQuery();
	AssociatedClassificationQuery createAssociatedClassificationQuery();
	AssociatedDateOrganizationQuery createAssociatedDateOrganizationQuery();
	AssociatedDateTimeQuery createAssociatedDateTimeQuery();
	AssociatedDocumentQuery createAssociatedDocumentQuery();
	AssociatedEffectivityQuery createAssociatedEffectivityQuery();
	AssociatedFileQuery createAssociatedFileQuery();
	AssociatedGeneralClassificationQuery createAssociatedGeneralClassificationQuery();
	AssociatedItemPropertyQuery createAssociatedItemPropertyQuery();
	AssociatedPersonOrganizationQuery createAssociatedPersonOrganizationQuery();
	AssociatedProcessPropertyQuery createAssociatedProcessPropertyQuery();
	AssociatedProjectQuery createAssociatedProjectQuery();
	AssociatedPropertyQuery createAssociatedPropertyQuery();
	ClassStructureQuery createClassStructureQuery();
	ComplexProductQuery createComplexProductQuery();
	ConfigurationQuery createConfigurationQuery();
	DesignDisciplineItemDefinitionQuery createDesignDisciplineItemDefinitionQuery();
	DocumentClassificationHierarchyQuery createDocumentClassificationHierarchyQuery();
	DocumentClassificationQuery createDocumentClassificationQuery();
	DocumentPropertyQuery createDocumentPropertyQuery();
	DocumentQuery createDocumentQuery();
	DocumentRepresentationQuery createDocumentRepresentationQuery();
	DocumentStructureQuery createDocumentStructureQuery();
	DocumentVersionQuery createDocumentVersionQuery();
	EffectivityAssignmentQuery createEffectivityAssignmentQuery();
	EffectivityQuery createEffectivityQuery();
	EventReferenceQuery createEventReferenceQuery();
	ExternalModelQuery createExternalModelQuery();
	FilePropertyQuery createFilePropertyQuery();
	FileQuery createFileQuery();
	GeometricModelRelationshipQuery createGeometricModelRelationshipQuery();
	ItemClassificationHierarchyQuery createItemClassificationHierarchyQuery();
	ItemClassificationQuery createItemClassificationQuery();
	ItemDefinitionInstanceRelationshipQuery createItemDefinitionInstanceRelationshipQuery();
	ItemInstanceQuery createItemInstanceQuery();
	ItemQuery createItemQuery();
	ItemUseQuery createItemUseQuery();
	ItemVersionQuery createItemVersionQuery();
	ItemVersionRelationshipQuery createItemVersionRelationshipQuery();
	ObjectByUidQuery createObjectByUidQuery();
	ObjectsByUidsQuery createObjectsByUidsQuery();
	OrganizationQuery createOrganizationQuery();
	OrganizationRelationshipQuery createOrganizationRelationshipQuery();
	PersonInOrganizationQuery createPersonInOrganizationQuery();
	PersonInOrganizationRelationshipQuery createPersonInOrganizationRelationshipQuery();
	PersonQuery createPersonQuery();
	ProductClassQuery createProductClassQuery();
	ProductIdentificationQuery createProductIdentificationQuery();
	ProductStructureQuery createProductStructureQuery();
	ProjectAssignmentQuery createProjectAssignmentQuery();
	ProjectQuery createProjectQuery();
	SimplePropertyQuery createSimplePropertyQuery();
	WorkOrderIsControllingQuery createWorkOrderIsControllingQuery();
	WorkOrderQuery createWorkOrderQuery();
	WorkRequestActivityQuery createWorkRequestActivityQuery();
	WorkRequestQuery createWorkRequestQuery();
	WorkRequestRelationshipQuery createWorkRequestRelationshipQuery();
	WorkRequestScopeQuery createWorkRequestScopeQuery();
}
