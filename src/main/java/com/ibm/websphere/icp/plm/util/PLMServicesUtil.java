/*
 * Static helpers for PLM Services SDO data objects. They copy data objects and turn them to and
 * from XML through business-object services. They also issue timestamp-based ids, build
 * connection-property and endpoint-reference data objects, check wrapper object graphs, and wrap a
 * raw DataObject in the generated class that matches its type. The copy and serializer services
 * are looked up through ServiceManager on first use and then kept in static fields, so later calls
 * reuse the same reference. Validation walks the graph depth-first, and one uid map and one result
 * list are shared across the whole walk. getPLMServicesType picks a group by the type's namespace
 * URI, then a class by the exact local type name, and returns null when nothing matches.
 */
package com.ibm.websphere.icp.plm.util;

import com.ibm.websphere.bo.BOCopy;
import com.ibm.websphere.bo.BOXMLSerializer;
import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.validation.ValidationRecord;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;
import commonj.sdo.Type;
import commonj.sdo.helper.XMLDocument;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import omg.org.plm20.computational.core.PLMProperty;
import omg.org.plm20.computational.core.PLMSession;
import omg.org.plm20.computational.core.impl.PLMExceptionImpl;
import omg.org.plm20.computational.core.impl.PLMProcessingInformationImpl;
import omg.org.plm20.computational.core.impl.PLMPropertiesDescriptorImpl;
import omg.org.plm20.computational.core.impl.PLMPropertyDescriptorImpl;
import omg.org.plm20.computational.core.impl.PLMPropertyImpl;
import omg.org.plm20.computational.core.impl.PLMSessionImpl;
import omg.org.plm20.computational.exception.impl.AuthenticationExceptionImpl;
import omg.org.plm20.computational.exception.impl.AuthorizationExceptionImpl;
import omg.org.plm20.computational.exception.impl.InvalidObjectUidExceptionImpl;
import omg.org.plm20.computational.exception.impl.InvalidSessionIdExceptionImpl;
import omg.org.plm20.computational.exception.impl.ObjectUidTimeoutExceptionImpl;
import omg.org.plm20.computational.exception.impl.SessionTimeoutExceptionImpl;
import omg.org.plm20.computational.exception.impl.UnsupportedOperationExceptionImpl;
import omg.org.plm20.computational.exception.impl.UnsupportedPatternExceptionImpl;
import omg.org.plm20.computational.exception.impl.UnsupportedQueryExceptionImpl;
import omg.org.plm20.computational.information.impl.AdditionalObjectDeletedInformationImpl;
import omg.org.plm20.computational.information.impl.AdditionalObjectWrittenInformationImpl;
import omg.org.plm20.computational.information.impl.ObjectChangedInformationImpl;
import omg.org.plm20.computational.information.impl.ObjectNotDeletedInformationImpl;
import omg.org.plm20.computational.information.impl.ObjectNotWrittenInformationImpl;
import omg.org.plm20.computational.query.generic.impl.AlternativePredicateImpl;
import omg.org.plm20.computational.query.generic.impl.AttributeEqualsPredicateImpl;
import omg.org.plm20.computational.query.generic.impl.AttributeGreaterThanPredicateImpl;
import omg.org.plm20.computational.query.generic.impl.AttributeLessThanPredicateImpl;
import omg.org.plm20.computational.query.generic.impl.AttributePatternPredicateImpl;
import omg.org.plm20.computational.query.generic.impl.IdentifierPredicateImpl;
import omg.org.plm20.computational.query.generic.impl.LocationPathImpl;
import omg.org.plm20.computational.query.generic.impl.LocationStepImpl;
import omg.org.plm20.computational.query.generic.impl.RelationshipPredicateImpl;
import omg.org.plm20.computational.query.generic.impl.SortPredicateImpl;
import omg.org.plm20.computational.query.generic.impl.StringSelectPredicateImpl;
import omg.org.plm20.computational.query.generic.impl.TypePredicateImpl;
import omg.org.plm20.computational.query.message.impl.PLMMessageByContextQueryImpl;
import omg.org.plm20.computational.query.message.impl.PLMMessageByPropertiesQueryImpl;
import omg.org.plm20.computational.query.pdtnet.impl.DocumentDetailQueryImpl;
import omg.org.plm20.computational.query.pdtnet.impl.DocumentSelectionQueryImpl;
import omg.org.plm20.computational.query.pdtnet.impl.DocumentTraversalQueryImpl;
import omg.org.plm20.computational.query.pdtnet.impl.ECODetailQueryImpl;
import omg.org.plm20.computational.query.pdtnet.impl.ECOSelectionQueryImpl;
import omg.org.plm20.computational.query.pdtnet.impl.ECOTraversalQueryImpl;
import omg.org.plm20.computational.query.pdtnet.impl.ECRDetailQueryImpl;
import omg.org.plm20.computational.query.pdtnet.impl.ECRSelectionQueryImpl;
import omg.org.plm20.computational.query.pdtnet.impl.ECRTraversalQueryImpl;
import omg.org.plm20.computational.query.pdtnet.impl.GeneralDetailQueryImpl;
import omg.org.plm20.computational.query.pdtnet.impl.ItemDetailQueryImpl;
import omg.org.plm20.computational.query.pdtnet.impl.ItemSelectionQueryImpl;
import omg.org.plm20.computational.query.pdtnet.impl.ItemTraversalQueryImpl;
import omg.org.plm20.computational.query.pdtnet.impl.ProductDetailQueryImpl;
import omg.org.plm20.computational.query.pdtnet.impl.ProductSelectionQueryImpl;
import omg.org.plm20.computational.query.pdtnet.impl.ProductTraversalQueryImpl;
import omg.org.plm20.computational.query.proxy.impl.PLMBooleanFeatureImpl;
import omg.org.plm20.computational.query.proxy.impl.PLMContainmentFeatureImpl;
import omg.org.plm20.computational.query.proxy.impl.PLMDoubleFeatureImpl;
import omg.org.plm20.computational.query.proxy.impl.PLMIntFeatureImpl;
import omg.org.plm20.computational.query.proxy.impl.PLMProxyContainerImpl;
import omg.org.plm20.computational.query.proxy.impl.PLMProxyObjectImpl;
import omg.org.plm20.computational.query.proxy.impl.PLMReferenceFeatureImpl;
import omg.org.plm20.computational.query.proxy.impl.PLMStringFeatureImpl;
import omg.org.plm20.computational.query.proxy.impl.ProxyQueryImpl;
import omg.org.plm20.computational.query.specific.impl.ActivityAuthorizationQueryImpl;
import omg.org.plm20.computational.query.specific.impl.ActivityElementQueryImpl;
import omg.org.plm20.computational.query.specific.impl.ActivityQueryImpl;
import omg.org.plm20.computational.query.specific.impl.ActivityRelationshipQueryImpl;
import omg.org.plm20.computational.query.specific.impl.ActivityResolvedRequestQueryImpl;
import omg.org.plm20.computational.query.specific.impl.AliasIdentificationQueryImpl;
import omg.org.plm20.computational.query.specific.impl.AlternativeSolutionQueryImpl;
import omg.org.plm20.computational.query.specific.impl.ApplicationContextQueryImpl;
import omg.org.plm20.computational.query.specific.impl.ApprovalRelationshipQueryImpl;
import omg.org.plm20.computational.query.specific.impl.AssemblyComponentPlacementQueryImpl;
import omg.org.plm20.computational.query.specific.impl.AssemblyStructureQueryImpl;
import omg.org.plm20.computational.query.specific.impl.AssociatedActivityQueryImpl;
import omg.org.plm20.computational.query.specific.impl.AssociatedApprovalQueryImpl;
import omg.org.plm20.computational.query.specific.impl.AssociatedClassificationQueryImpl;
import omg.org.plm20.computational.query.specific.impl.AssociatedDateOrganizationQueryImpl;
import omg.org.plm20.computational.query.specific.impl.AssociatedDateTimeQueryImpl;
import omg.org.plm20.computational.query.specific.impl.AssociatedDocumentQueryImpl;
import omg.org.plm20.computational.query.specific.impl.AssociatedEffectivityQueryImpl;
import omg.org.plm20.computational.query.specific.impl.AssociatedFileQueryImpl;
import omg.org.plm20.computational.query.specific.impl.AssociatedGeneralClassificationQueryImpl;
import omg.org.plm20.computational.query.specific.impl.AssociatedItemPropertyQueryImpl;
import omg.org.plm20.computational.query.specific.impl.AssociatedPersonOrganizationQueryImpl;
import omg.org.plm20.computational.query.specific.impl.AssociatedProcessPropertyQueryImpl;
import omg.org.plm20.computational.query.specific.impl.AssociatedProjectQueryImpl;
import omg.org.plm20.computational.query.specific.impl.AssociatedPropertyQueryImpl;
import omg.org.plm20.computational.query.specific.impl.ClassStructureQueryImpl;
import omg.org.plm20.computational.query.specific.impl.ComplexProductQueryImpl;
import omg.org.plm20.computational.query.specific.impl.ConfigurationQueryImpl;
import omg.org.plm20.computational.query.specific.impl.DesignDisciplineItemDefinitionQueryImpl;
import omg.org.plm20.computational.query.specific.impl.DocumentClassificationHierarchyQueryImpl;
import omg.org.plm20.computational.query.specific.impl.DocumentClassificationQueryImpl;
import omg.org.plm20.computational.query.specific.impl.DocumentPropertyQueryImpl;
import omg.org.plm20.computational.query.specific.impl.DocumentQueryImpl;
import omg.org.plm20.computational.query.specific.impl.DocumentRepresentationQueryImpl;
import omg.org.plm20.computational.query.specific.impl.DocumentStructureQueryImpl;
import omg.org.plm20.computational.query.specific.impl.DocumentVersionQueryImpl;
import omg.org.plm20.computational.query.specific.impl.EffectivityAssignmentQueryImpl;
import omg.org.plm20.computational.query.specific.impl.EffectivityQueryImpl;
import omg.org.plm20.computational.query.specific.impl.EventReferenceQueryImpl;
import omg.org.plm20.computational.query.specific.impl.ExternalModelQueryImpl;
import omg.org.plm20.computational.query.specific.impl.FilePropertyQueryImpl;
import omg.org.plm20.computational.query.specific.impl.FileQueryImpl;
import omg.org.plm20.computational.query.specific.impl.GeometricModelRelationshipQueryImpl;
import omg.org.plm20.computational.query.specific.impl.ItemClassificationHierarchyQueryImpl;
import omg.org.plm20.computational.query.specific.impl.ItemClassificationQueryImpl;
import omg.org.plm20.computational.query.specific.impl.ItemDefinitionInstanceRelationshipQueryImpl;
import omg.org.plm20.computational.query.specific.impl.ItemInstanceQueryImpl;
import omg.org.plm20.computational.query.specific.impl.ItemQueryImpl;
import omg.org.plm20.computational.query.specific.impl.ItemUseQueryImpl;
import omg.org.plm20.computational.query.specific.impl.ItemVersionQueryImpl;
import omg.org.plm20.computational.query.specific.impl.ItemVersionRelationshipQueryImpl;
import omg.org.plm20.computational.query.specific.impl.ObjectByUidQueryImpl;
import omg.org.plm20.computational.query.specific.impl.ObjectsByUidsQueryImpl;
import omg.org.plm20.computational.query.specific.impl.OrganizationQueryImpl;
import omg.org.plm20.computational.query.specific.impl.OrganizationRelationshipQueryImpl;
import omg.org.plm20.computational.query.specific.impl.PersonInOrganizationQueryImpl;
import omg.org.plm20.computational.query.specific.impl.PersonInOrganizationRelationshipQueryImpl;
import omg.org.plm20.computational.query.specific.impl.PersonQueryImpl;
import omg.org.plm20.computational.query.specific.impl.ProductClassQueryImpl;
import omg.org.plm20.computational.query.specific.impl.ProductIdentificationQueryImpl;
import omg.org.plm20.computational.query.specific.impl.ProductStructureQueryImpl;
import omg.org.plm20.computational.query.specific.impl.ProjectAssignmentQueryImpl;
import omg.org.plm20.computational.query.specific.impl.ProjectQueryImpl;
import omg.org.plm20.computational.query.specific.impl.SimplePropertyQueryImpl;
import omg.org.plm20.computational.query.specific.impl.WorkOrderIsControllingQueryImpl;
import omg.org.plm20.computational.query.specific.impl.WorkOrderQueryImpl;
import omg.org.plm20.computational.query.specific.impl.WorkRequestActivityQueryImpl;
import omg.org.plm20.computational.query.specific.impl.WorkRequestQueryImpl;
import omg.org.plm20.computational.query.specific.impl.WorkRequestRelationshipQueryImpl;
import omg.org.plm20.computational.query.specific.impl.WorkRequestScopeQueryImpl;
import omg.org.plm20.computational.query.utility.impl.BatchQueryImpl;
import omg.org.plm20.computational.query.utility.impl.ConcatenatedQueryImpl;
import omg.org.plm20.computational.query.utility.impl.ConditionalQueryImpl;
import omg.org.plm20.computational.query.utility.impl.RecursiveQueryImpl;
import omg.org.plm20.computational.query.xpath.impl.XPathImpl;
import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.core.impl.PLMCoreContainerImpl;
import omg.org.plm20.informational.core.impl.PLMMessageImpl;
import omg.org.plm20.informational.model.impl.AccuracyImpl;
import omg.org.plm20.informational.model.impl.ActivityElementImpl;
import omg.org.plm20.informational.model.impl.ActivityImpl;
import omg.org.plm20.informational.model.impl.ActivityMethodAssignmentImpl;
import omg.org.plm20.informational.model.impl.ActivityMethodImpl;
import omg.org.plm20.informational.model.impl.ActivityRelationshipImpl;
import omg.org.plm20.informational.model.impl.AddressImpl;
import omg.org.plm20.informational.model.impl.AliasIdentificationImpl;
import omg.org.plm20.informational.model.impl.AlternateItemRelationshipImpl;
import omg.org.plm20.informational.model.impl.AlternativeSolutionImpl;
import omg.org.plm20.informational.model.impl.ApplicationContextImpl;
import omg.org.plm20.informational.model.impl.ApprovalImpl;
import omg.org.plm20.informational.model.impl.ApprovalRelationshipImpl;
import omg.org.plm20.informational.model.impl.ApprovalStatusImpl;
import omg.org.plm20.informational.model.impl.AssemblyComponentRelationshipImpl;
import omg.org.plm20.informational.model.impl.AssemblyDefinitionImpl;
import omg.org.plm20.informational.model.impl.AssemblySubstituteRelationshipImpl;
import omg.org.plm20.informational.model.impl.Axis1PlacementImpl;
import omg.org.plm20.informational.model.impl.Axis2Placement2dImpl;
import omg.org.plm20.informational.model.impl.Axis2Placement3dImpl;
import omg.org.plm20.informational.model.impl.CartesianCoordinateSpace2dImpl;
import omg.org.plm20.informational.model.impl.CartesianCoordinateSpace3dImpl;
import omg.org.plm20.informational.model.impl.CartesianPointImpl;
import omg.org.plm20.informational.model.impl.CentreOfMassImpl;
import omg.org.plm20.informational.model.impl.CertificationImpl;
import omg.org.plm20.informational.model.impl.ChangeImpl;
import omg.org.plm20.informational.model.impl.ClassCategoryAssociationImpl;
import omg.org.plm20.informational.model.impl.ClassConditionAssociationImpl;
import omg.org.plm20.informational.model.impl.ClassInclusionAssociationImpl;
import omg.org.plm20.informational.model.impl.ClassSpecificationAssociationImpl;
import omg.org.plm20.informational.model.impl.ClassStructureRelationshipImpl;
import omg.org.plm20.informational.model.impl.ClassificationAssociationImpl;
import omg.org.plm20.informational.model.impl.ClassificationAttributeImpl;
import omg.org.plm20.informational.model.impl.ClassificationSystemImpl;
import omg.org.plm20.informational.model.impl.CollectedItemAssociationImpl;
import omg.org.plm20.informational.model.impl.CollectionDefinitionImpl;
import omg.org.plm20.informational.model.impl.ComplexProductRelationshipImpl;
import omg.org.plm20.informational.model.impl.ComponentPlacementImpl;
import omg.org.plm20.informational.model.impl.ConfigurationImpl;
import omg.org.plm20.informational.model.impl.ContractImpl;
import omg.org.plm20.informational.model.impl.CostPropertyImpl;
import omg.org.plm20.informational.model.impl.DataEnvironmentImpl;
import omg.org.plm20.informational.model.impl.DateAndPersonAssignmentImpl;
import omg.org.plm20.informational.model.impl.DateAndPersonOrganizationImpl;
import omg.org.plm20.informational.model.impl.DateTimeAssignmentImpl;
import omg.org.plm20.informational.model.impl.DateTimeImpl;
import omg.org.plm20.informational.model.impl.DateTimeIntervalAssignmentImpl;
import omg.org.plm20.informational.model.impl.DatedConfigurationImpl;
import omg.org.plm20.informational.model.impl.DescriptiveSpecificationImpl;
import omg.org.plm20.informational.model.impl.DesignConstraintAssociationImpl;
import omg.org.plm20.informational.model.impl.DesignConstraintImpl;
import omg.org.plm20.informational.model.impl.DesignConstraintRelationshipImpl;
import omg.org.plm20.informational.model.impl.DesignConstraintVersionImpl;
import omg.org.plm20.informational.model.impl.DesignDisciplineItemDefinitionImpl;
import omg.org.plm20.informational.model.impl.DigitalDocumentImpl;
import omg.org.plm20.informational.model.impl.DigitalFileImpl;
import omg.org.plm20.informational.model.impl.DirectionImpl;
import omg.org.plm20.informational.model.impl.DocumentAssignmentImpl;
import omg.org.plm20.informational.model.impl.DocumentContentPropertyImpl;
import omg.org.plm20.informational.model.impl.DocumentCreationPropertyImpl;
import omg.org.plm20.informational.model.impl.DocumentFileRelationshipImpl;
import omg.org.plm20.informational.model.impl.DocumentFormatPropertyImpl;
import omg.org.plm20.informational.model.impl.DocumentImpl;
import omg.org.plm20.informational.model.impl.DocumentLocationPropertyImpl;
import omg.org.plm20.informational.model.impl.DocumentSizePropertyImpl;
import omg.org.plm20.informational.model.impl.DocumentStructureImpl;
import omg.org.plm20.informational.model.impl.DocumentTypePropertyImpl;
import omg.org.plm20.informational.model.impl.DocumentVersionImpl;
import omg.org.plm20.informational.model.impl.DocumentVersionRelationshipImpl;
import omg.org.plm20.informational.model.impl.DurationImpl;
import omg.org.plm20.informational.model.impl.DurationPropertyImpl;
import omg.org.plm20.informational.model.impl.EffectivityAssignmentImpl;
import omg.org.plm20.informational.model.impl.EffectivityImpl;
import omg.org.plm20.informational.model.impl.EffectivityRelationshipImpl;
import omg.org.plm20.informational.model.impl.ElementDeliveryImpl;
import omg.org.plm20.informational.model.impl.EventReferenceImpl;
import omg.org.plm20.informational.model.impl.ExplicitTransformation2dImpl;
import omg.org.plm20.informational.model.impl.ExplicitTransformation3dImpl;
import omg.org.plm20.informational.model.impl.ExternalFileIdAndLocationImpl;
import omg.org.plm20.informational.model.impl.ExternalGeometricModelImpl;
import omg.org.plm20.informational.model.impl.ExternalGeometricModelWithParametersImpl;
import omg.org.plm20.informational.model.impl.ExternalLibraryReferenceImpl;
import omg.org.plm20.informational.model.impl.ExternalPictureImpl;
import omg.org.plm20.informational.model.impl.FeatureParameterImpl;
import omg.org.plm20.informational.model.impl.FinalSolutionImpl;
import omg.org.plm20.informational.model.impl.GeneralClassificationHierarchyImpl;
import omg.org.plm20.informational.model.impl.GeneralClassificationImpl;
import omg.org.plm20.informational.model.impl.GeneralItemDefinitionInstanceRelationshipImpl;
import omg.org.plm20.informational.model.impl.GeneralItemDefinitionRelationshipImpl;
import omg.org.plm20.informational.model.impl.GeneralItemInstanceRelationshipImpl;
import omg.org.plm20.informational.model.impl.GeneralParameterImpl;
import omg.org.plm20.informational.model.impl.GeneralPropertyImpl;
import omg.org.plm20.informational.model.impl.GeneralShapeDependentPropertyImpl;
import omg.org.plm20.informational.model.impl.GeometricModelImpl;
import omg.org.plm20.informational.model.impl.GeometricModelRelationshipImpl;
import omg.org.plm20.informational.model.impl.GeometricModelRelationshipWithTransformationImpl;
import omg.org.plm20.informational.model.impl.GeometricModelVersionImpl;
import omg.org.plm20.informational.model.impl.GeometricalRelationshipImpl;
import omg.org.plm20.informational.model.impl.HardcopyImpl;
import omg.org.plm20.informational.model.impl.ImplicitTransformation2dImpl;
import omg.org.plm20.informational.model.impl.ImplicitTransformation3dImpl;
import omg.org.plm20.informational.model.impl.InstancePlacementImpl;
import omg.org.plm20.informational.model.impl.IntervalOfTimeImpl;
import omg.org.plm20.informational.model.impl.ItemFunctionAssociationImpl;
import omg.org.plm20.informational.model.impl.ItemImpl;
import omg.org.plm20.informational.model.impl.ItemPropertyAssociationImpl;
import omg.org.plm20.informational.model.impl.ItemShapeImpl;
import omg.org.plm20.informational.model.impl.ItemVersionImpl;
import omg.org.plm20.informational.model.impl.ItemVersionRelationshipImpl;
import omg.org.plm20.informational.model.impl.LanguageImpl;
import omg.org.plm20.informational.model.impl.LotConfigurationImpl;
import omg.org.plm20.informational.model.impl.MakeFromRelationshipImpl;
import omg.org.plm20.informational.model.impl.MassPropertyImpl;
import omg.org.plm20.informational.model.impl.MatedItemAssociationImpl;
import omg.org.plm20.informational.model.impl.MatedItemRelationshipImpl;
import omg.org.plm20.informational.model.impl.MaterialImpl;
import omg.org.plm20.informational.model.impl.MaterialPropertyAssociationImpl;
import omg.org.plm20.informational.model.impl.MaterialPropertyImpl;
import omg.org.plm20.informational.model.impl.MaterialPropertyValueRepresentationImpl;
import omg.org.plm20.informational.model.impl.MatingDefinitionImpl;
import omg.org.plm20.informational.model.impl.ModelPropertyAssociationImpl;
import omg.org.plm20.informational.model.impl.ModelPropertyValueImpl;
import omg.org.plm20.informational.model.impl.MomentsOfInertiaImpl;
import omg.org.plm20.informational.model.impl.NamedSizeImpl;
import omg.org.plm20.informational.model.impl.NextHigherAssemblyImpl;
import omg.org.plm20.informational.model.impl.NumericalValueImpl;
import omg.org.plm20.informational.model.impl.OrganizationImpl;
import omg.org.plm20.informational.model.impl.OrganizationInContractImpl;
import omg.org.plm20.informational.model.impl.OrganizationRelationshipImpl;
import omg.org.plm20.informational.model.impl.PLMContainerImpl;
import omg.org.plm20.informational.model.impl.PartialDocumentAssignmentImpl;
import omg.org.plm20.informational.model.impl.PersonImpl;
import omg.org.plm20.informational.model.impl.PersonInOrganizationImpl;
import omg.org.plm20.informational.model.impl.PersonInOrganizationRelationshipImpl;
import omg.org.plm20.informational.model.impl.PersonOrganizationAssignmentImpl;
import omg.org.plm20.informational.model.impl.PhysicalAssemblyRelationshipImpl;
import omg.org.plm20.informational.model.impl.PhysicalDocumentImpl;
import omg.org.plm20.informational.model.impl.PhysicalInstanceImpl;
import omg.org.plm20.informational.model.impl.PhysicalInstanceTestResultImpl;
import omg.org.plm20.informational.model.impl.PhysicalModelImpl;
import omg.org.plm20.informational.model.impl.PlibClassReferenceImpl;
import omg.org.plm20.informational.model.impl.PlibPropertyReferenceImpl;
import omg.org.plm20.informational.model.impl.ProcessOperationDefinitionImpl;
import omg.org.plm20.informational.model.impl.ProcessOperationDefinitionRelationshipImpl;
import omg.org.plm20.informational.model.impl.ProcessOperationInputOrOutputImpl;
import omg.org.plm20.informational.model.impl.ProcessOperationOccurrenceImpl;
import omg.org.plm20.informational.model.impl.ProcessOperationOccurrenceRelationshipImpl;
import omg.org.plm20.informational.model.impl.ProcessOperationResourceAssignmentImpl;
import omg.org.plm20.informational.model.impl.ProcessPlanImpl;
import omg.org.plm20.informational.model.impl.ProcessPlanRelationshipImpl;
import omg.org.plm20.informational.model.impl.ProcessPlanVersionImpl;
import omg.org.plm20.informational.model.impl.ProcessPropertyAssociationImpl;
import omg.org.plm20.informational.model.impl.ProcessStateRelationshipImpl;
import omg.org.plm20.informational.model.impl.ProductClassImpl;
import omg.org.plm20.informational.model.impl.ProductClassRelationshipImpl;
import omg.org.plm20.informational.model.impl.ProductComponentImpl;
import omg.org.plm20.informational.model.impl.ProductDesignImpl;
import omg.org.plm20.informational.model.impl.ProductFunctionImpl;
import omg.org.plm20.informational.model.impl.ProductIdentificationImpl;
import omg.org.plm20.informational.model.impl.ProductSpecificationImpl;
import omg.org.plm20.informational.model.impl.ProductStructureRelationshipImpl;
import omg.org.plm20.informational.model.impl.ProjectAssignmentImpl;
import omg.org.plm20.informational.model.impl.ProjectImpl;
import omg.org.plm20.informational.model.impl.ProjectRelationshipImpl;
import omg.org.plm20.informational.model.impl.PromissoryUsageImpl;
import omg.org.plm20.informational.model.impl.PropertyChangeImpl;
import omg.org.plm20.informational.model.impl.PropertyRelationshipImpl;
import omg.org.plm20.informational.model.impl.PropertyValueRepresentationImpl;
import omg.org.plm20.informational.model.impl.PropertyValueRepresentationRelationshipImpl;
import omg.org.plm20.informational.model.impl.QualityPropertyImpl;
import omg.org.plm20.informational.model.impl.QuantifiedInstanceImpl;
import omg.org.plm20.informational.model.impl.RectangularSizeImpl;
import omg.org.plm20.informational.model.impl.RecyclabilityPropertyImpl;
import omg.org.plm20.informational.model.impl.ReplacedDefinitionRelationshipImpl;
import omg.org.plm20.informational.model.impl.ReplacedUsageRelationshipImpl;
import omg.org.plm20.informational.model.impl.RetentionPeriodImpl;
import omg.org.plm20.informational.model.impl.SameTimeMachiningRelationshipImpl;
import omg.org.plm20.informational.model.impl.SecurityClassificationImpl;
import omg.org.plm20.informational.model.impl.SecurityLevelImpl;
import omg.org.plm20.informational.model.impl.SelectedInstanceImpl;
import omg.org.plm20.informational.model.impl.SerialConfigurationImpl;
import omg.org.plm20.informational.model.impl.ShapeDescriptionAssociationImpl;
import omg.org.plm20.informational.model.impl.ShapeElementImpl;
import omg.org.plm20.informational.model.impl.ShapeElementRelationshipImpl;
import omg.org.plm20.informational.model.impl.SimplePropertyAssociationImpl;
import omg.org.plm20.informational.model.impl.SingleInstanceImpl;
import omg.org.plm20.informational.model.impl.SpecificDocumentClassificationHierarchyImpl;
import omg.org.plm20.informational.model.impl.SpecificDocumentClassificationImpl;
import omg.org.plm20.informational.model.impl.SpecificItemClassificationHierarchyImpl;
import omg.org.plm20.informational.model.impl.SpecificItemClassificationImpl;
import omg.org.plm20.informational.model.impl.SpecificationCategoryHierarchyImpl;
import omg.org.plm20.informational.model.impl.SpecificationCategoryImpl;
import omg.org.plm20.informational.model.impl.SpecificationExpressionImpl;
import omg.org.plm20.informational.model.impl.SpecificationImpl;
import omg.org.plm20.informational.model.impl.SpecificationInclusionImpl;
import omg.org.plm20.informational.model.impl.SpecifiedInstanceImpl;
import omg.org.plm20.informational.model.impl.StringValueImpl;
import omg.org.plm20.informational.model.impl.SupplierSolutionImpl;
import omg.org.plm20.informational.model.impl.TechnicalSolutionImpl;
import omg.org.plm20.informational.model.impl.TemplateInstanceImpl;
import omg.org.plm20.informational.model.impl.ToolPartRelationshipImpl;
import omg.org.plm20.informational.model.impl.Transformation2dImpl;
import omg.org.plm20.informational.model.impl.Transformation3dImpl;
import omg.org.plm20.informational.model.impl.TranslatableStringImpl;
import omg.org.plm20.informational.model.impl.TranslationImpl;
import omg.org.plm20.informational.model.impl.TranslationsImpl;
import omg.org.plm20.informational.model.impl.UnitImpl;
import omg.org.plm20.informational.model.impl.ValueLimitImpl;
import omg.org.plm20.informational.model.impl.ValueListImpl;
import omg.org.plm20.informational.model.impl.ValueRangeImpl;
import omg.org.plm20.informational.model.impl.WorkOrderImpl;
import omg.org.plm20.informational.model.impl.WorkRequestImpl;
import omg.org.plm20.informational.model.impl.WorkRequestRelationshipImpl;
import omg.org.plm20.services.parameter.PropertiesParameter;
import omg.org.plm20.services.parameter.impl.ContainerAndBooleanParameterImpl;
import omg.org.plm20.services.parameter.impl.ContainerAndPropertiesParameterImpl;
import omg.org.plm20.services.parameter.impl.ContextsAndBooleanParameterImpl;
import omg.org.plm20.services.parameter.impl.CoreContainerParameterImpl;
import omg.org.plm20.services.parameter.impl.MessageQueryParameterImpl;
import omg.org.plm20.services.parameter.impl.MessagesAndBooleanParameterImpl;
import omg.org.plm20.services.parameter.impl.MessagesParameterImpl;
import omg.org.plm20.services.parameter.impl.ProcessingInformationsParameterImpl;
import omg.org.plm20.services.parameter.impl.PropertiesDescriptorsParameterImpl;
import omg.org.plm20.services.parameter.impl.PropertiesParameterImpl;
import omg.org.plm20.services.parameter.impl.PropertyDescriptorsParameterImpl;
import omg.org.plm20.services.parameter.impl.QueryAndPropertiesParameterImpl;
import omg.org.plm20.services.parameter.impl.QueryParameterImpl;
import omg.org.plm20.services.parameter.impl.SessionIdImpl;
import omg.org.plm20.services.parameter.impl.SessionParameterImpl;
import omg.org.plm20.services.parameter.impl.SignatureImpl;
import omg.org.plm20.services.parameter.impl.StringParameterImpl;
import omg.org.plm20.services.parameter.impl.StringsParameterImpl;
import omg.org.plm20.services.parameter.impl.URIParameterImpl;
import omg.org.plm20.services.parameter.impl.VoidParameterImpl;

/**
 * Every member is static, so the id counter and the two cached service references are shared by
 * all callers of this class within its class loader.
 */
public class PLMServicesUtil
{
    /**
     * Cached copy service. It is null until getBOCopy first runs, then it holds whatever the
     * lookup returned.
     */
    private static BOCopy _boCopy = null;
    
    /**
     * Looks up the copy service by its service name through a new ServiceManager, but only while
     * the cache is empty. After a lookup that returns an object, every later call returns that
     * cached reference without another lookup. If the lookup returns null, the cache stays empty
     * and the next call tries again.
     */
    private static BOCopy getBOCopy()
    {
        if(_boCopy == null)
        {
            ServiceManager sm = new ServiceManager();
            // The cast assumes the located object implements BOCopy. Any other object would throw
            // ClassCastException here, before the field is set.
            _boCopy = (BOCopy)sm.locateService("com/ibm/websphere/bo/BOCopy");
        }
        return _boCopy;
    }
    
    /**
     * Delegates straight to the cached copy service, so the first call also pays for the service
     * lookup. The contents of the copy are decided by that service, not by this method.
     */
    public static DataObject copyBO(DataObject sdo)
    {
        return getBOCopy().copy(sdo);
    }

    /**
     * Cached XML serializer service. getBoXmlSerializer fills it lazily, and serializeBO and
     * deserializeBO both use it.
     */
    private static BOXMLSerializer _boXmlSerializer = null;
    
    /**
     * Same lazy pattern as getBOCopy: a lookup happens only while the field is null, and a
     * non-null result is reused by every later call to serializeBO and deserializeBO.
     */
    private static BOXMLSerializer getBoXmlSerializer()
    {
        if(_boXmlSerializer == null)
        {
            ServiceManager sm = new ServiceManager();
            // The located object is cast to BOXMLSerializer, so a service registered under this
            // name must implement that interface or the cast throws.
            _boXmlSerializer = (BOXMLSerializer)sm.locateService("com/ibm/websphere/bo/BOXMLSerializer");
        }
        return _boXmlSerializer;
    }
    
    /**
     * Writes bo to the stream as an XML document. The root element's namespace is bo's type URI
     * and its local name is bo's type name. A null bo writes nothing and returns at once. An
     * IOException is printed, and the method then returns normally, so a normal return does not
     * show that the stream received a complete document.
     */
    public static void serializeBO(DataObject bo, OutputStream stream)
    {
        if (bo != null)
        {
            // The type supplies both the namespace URI and the element name passed to the
            // serializer, so the root element always mirrors the object's own SDO type.
            Type type = bo.getType();
            try
            {
            // This method does not close or flush the stream itself; the caller opened it and
            // stays responsible for it.
            getBoXmlSerializer().writeDataObject(bo, type.getURI(), type.getName(), stream);
            }
            catch (IOException ex)
            {
                // The stack trace goes to standard error and the exception is not rethrown, so
                // callers get no signal of the failure.
                ex.printStackTrace();
            }
        }
    }

    /**
     * Reads one XML document from the stream and returns its root data object, or null when
     * reading throws IOException. The result is a plain DataObject; getPLMServicesType can turn it
     * into a typed wrapper if its namespace and name are known there.
     */
    public static DataObject deserializeBO(InputStream in)
    {
        // Stays null if the read throws, and that null is what the caller receives.
        DataObject bo = null;
        
        try
        {
            XMLDocument inDocument = getBoXmlSerializer().readXMLDocument(in);
            // Only the root object is kept. The XMLDocument holder, with its root element details,
            // is not returned.
            bo = inDocument.getRootObject();
        }
        catch (IOException ex)
        {
            // The exception is printed and swallowed, so the caller sees a failed read only as a
            // null return.
            ex.printStackTrace();
        }
        return bo;
    }

    /**
     * Millisecond timestamp used by the most recent getUniqueId call; 0 before the first call.
     */
    private static long previousTs = 0;
    /**
     * Number of extra ids already issued in the millisecond held in previousTs. It returns to 0
     * whenever the clock shows a different value.
     */
    private static int postFix = 0;
    
    /**
     * Builds an id from the wall-clock millisecond, plus a counter for repeated calls in the same
     * millisecond. For example, three calls in millisecond 1000 give id_1000, id_1000_1 and
     * id_1000_2, and the next call in millisecond 1001 gives id_1001. synchronized on the class
     * makes the read, compare and update of the two static fields one step for concurrent callers.
     * The counter separates only calls that see the same millisecond one after another. If the
     * clock reads a millisecond it reported earlier, after some other value came between them, an
     * id from before can be produced again.
     */
    public static synchronized String getUniqueId()
    {
        // Millisecond resolution means a fast caller can see the same value many times in a row;
        // the counter branch handles that.
        long ts = System.currentTimeMillis();
        // Any change of clock value, forward or backward, starts a fresh sequence with no suffix.
        if(ts != previousTs)
        {
            previousTs = ts;
            // Reset so that the next call in this same millisecond gets suffix 1.
            postFix = 0;
            return "id_"+Long.toString(ts);
        }
        else
        {
            // Pre-increment, so the first repeat in a millisecond gets _1 rather than _0, and _0
            // never appears.
            ++postFix;
            return "id_"+Long.toString(ts)+"_"+Integer.toString(postFix);
        }
    }
    
    
    
    /**
     * Builds a service-reference data object whose endpoint address is the location stored in a
     * PLM session. plmSession must hold the session data object as its first property. That child
     * is wrapped in PLMSessionImpl, and its location is copied into the Address element. A null
     * plmSession throws NullPointerException when its first property is read.
     */
    public static DataObject getEndpointReferenceFromPLMSession(DataObject plmSession)
    {
        DataObject epr = null;
        // Access is by position: the session has to be the first property of plmSession's type, so
        // reordering that type's properties would make this read a different value.
        PLMSession ps = new PLMSessionImpl(plmSession.getDataObject(0));
        if(ps != null)
        {
            // Creates the outer reference by namespace and type name through the SCA DataFactory,
            // using the business-process schema's ServiceRefType.
            epr = DataFactory.INSTANCE.create("http://schemas.xmlsoap.org/ws/2004/03/business-process/", "ServiceRefType");
            // SDO createDataObject makes a new child for the named property of epr; the next line
            // assigns that child to the EndpointReference property again.
            DataObject epref = epr.createDataObject("EndpointReference");
            epr.setDataObject("EndpointReference", epref);
            // The address is created inside the endpoint reference, giving the nesting reference,
            // then EndpointReference, then Address.
            DataObject adr = epref.createDataObject("Address");
            // The location is written into the Address object's first property by index, so this
            // relies on that property being the one meant to carry the address value.
            adr.set(0, ps.getLocation());
        }
        return epr;
    }
    
    /**
     * Turns a user data object into a properties parameter with two entries, user then password.
     * Each value is read by property name from plmuser. A null plmuser gives a parameter with an
     * empty property list, not null. Entries appear in the order of the add calls, so a consumer
     * reading by position finds user first.
     */
    public static DataObject getConnectionProperties(DataObject plmuser){
    	
    	// Starts with an empty property list; each add below appends one name and value pair.
    	PropertiesParameter properties = new PropertiesParameterImpl();
    	if(plmuser != null){
    		// Each entry gets its own PLMPropertyImpl; the variable p is reused, but no property
    		// object is.
    		PLMProperty p = new PLMPropertyImpl();
    		p.setName("user");
    		// The value is copied exactly as read; there is no check for null or empty, so an
    		// unset user still produces a user entry.
    		p.setValue(plmuser.getString("user"));
    		properties.getProperties().add(p);
    		// A fresh instance is needed here. Reusing the previous one would put the same object
    		// in the list twice, and setting the password would overwrite the user entry.
    		p = new PLMPropertyImpl();
    		p.setName("password");
    		p.setValue(plmuser.getString("password"));
    		properties.getProperties().add(p);
    	}
    	// Returns the underlying data object rather than the PropertiesParameter wrapper, so
    	// callers get a plain DataObject.
    	return properties._getSDO();
    }

    /**
     * Same as the one-argument form, plus a third entry named source when source is non-null.
     * Example: a user object with user a and password b, and source s, gives user=a, password=b,
     * source=s in that order. The source is added only inside the plmuser check, so a null plmuser
     * gives an empty list even when a source is passed.
     */
    public static DataObject getConnectionProperties(DataObject plmuser, String source){
    	
    	PropertiesParameter properties = new PropertiesParameterImpl();
    	if(plmuser != null){
    		PLMProperty p = new PLMPropertyImpl();
    		p.setName("user");
    		p.setValue(plmuser.getString("user"));
    		properties.getProperties().add(p);
    		p = new PLMPropertyImpl();
    		p.setName("password");
    		p.setValue(plmuser.getString("password"));
    		properties.getProperties().add(p);
    		// A null source is skipped, leaving exactly two entries. An empty string is not null
    		// and is still added as a source entry.
    		if(source != null) {
    			p = new PLMPropertyImpl();
    			p.setName("source");
    			p.setValue(source);
    			properties.getProperties().add(p);
    		}
    	}
    	return properties._getSDO();
    }
    
    /**
     * Builds the same entries from plain strings, with no null check on user or password. Both
     * entries are always added, even with null values, and source is appended only when non-null.
     * So this form always gives two or three entries and never an empty list, unlike the
     * data-object forms.
     */
    public static DataObject getConnectionProperties(String user, String password, String source){
    	
    	PropertiesParameter properties = new PropertiesParameterImpl();
   		PLMProperty p = new PLMPropertyImpl();
   		p.setName("user");
   		p.setValue(user);
   		properties.getProperties().add(p);
   		p = new PLMPropertyImpl();
   		p.setName("password");
   		p.setValue(password);
   		properties.getProperties().add(p);
   		// Only the source entry is optional in this form.
   		if(source != null) {
   			p = new PLMPropertyImpl();
   			p.setName("source");
   			p.setValue(source);
   			properties.getProperties().add(p);
   		}
    	return properties._getSDO();
    }
    
    
    /**
     * Entry point for checking a wrapper object graph. It creates one uid map and one result list
     * and passes both to validateObject, so uid uniqueness is checked across everything reachable
     * from obj, not object by object. An empty list means no record was raised. Records carry
     * their own severity, so a non-empty list may hold only warnings. A null obj is not a
     * generated wrapper, so it yields one UNKNOWN_TYPE error.
     */
    public static List<ValidationRecord> validate(Object obj)
    {
    	// Filled in place by the recursive walk. Records appear in depth-first visit order, with a
    	// parent's own records before those of its children.
    	List<ValidationRecord> result = new ArrayList<ValidationRecord>();
        // Maps each uid to the first object found with it. Later objects with that uid are
        // compared against this entry.
        validateObject(obj, new HashMap<String, PLMObject>(), result);
        return result;
    }
    
    /**
     * Depth-first check of one object, then of every non-idref feature value with a non-simple
     * type. For a PLMObject it first checks the uid against uidMap. Then, for each feature listed
     * in the object's class info, it checks required values, reports idref problems, and recurses
     * into complex values. Anything that is not a generated wrapper, including null, becomes an
     * UNKNOWN_TYPE error and is not examined further.
     */
    private static void validateObject(Object obj, HashMap<String, PLMObject> uidMap, List<ValidationRecord> result)
    {
    	// Only generated wrappers offer _getClassInfo, _get and _sdoGet, which every later step
    	// here needs.
    	if(obj instanceof GeneratedWrapperClass)
    	{
    		// Uid checks apply only to wrappers that are also PLMObjects. Other wrappers go
    		// straight to the feature walk.
    		if(obj instanceof PLMObject)
        	{
        		PLMObject po =   (PLMObject)obj;
        		// A null uid and a zero-length uid are both treated as missing and lead to the
        		// NO_UID error in the else branch.
        		if(po.getUid() != null && po.getUid().length() > 0)
        		{
        			// Looks for an object already recorded with this uid anywhere earlier in the
        			// walk, not only among siblings.
        			PLMObject p = uidMap.get(po.getUid());
        			//not found, store it
        			if(p == null)
        			{
        				// The first occurrence wins; it stays in the map for the rest of the walk.
        				uidMap.put(po.getUid(), po);
        			}
        			//found is not same object...add to errors
        			else if(p._getSDO() != po._getSDO())
        			{
        				// The comparison is on the underlying data object, not the wrapper. Two
        				// wrappers around the same data object, reached by two paths, are not a
        				// duplicate. Two different data objects that both carry uid u1 give one
        				// UID_NOT_UNIQUE error, naming u1, against the later one. A third object
        				// with u1 gives another record, because the map still holds the first.
        				result.add(new ValidationRecord(((GeneratedWrapperClass)po)._getClassInfo(), null, po, ValidationRecord.SEVERITY_ERROR, ValidationRecord.UID_NOT_UNIQUE, po.getUid()));
        			}        			
        		}
        		else
        		{
        			//error obj has no uid
        			result.add(new ValidationRecord(((GeneratedWrapperClass)obj)._getClassInfo(), null, obj, ValidationRecord.SEVERITY_ERROR, ValidationRecord.NO_UID, null));
        		}
        	}
    		
    		// The feature walk runs for every wrapper, even one that just failed a uid check, so
    		// one object can produce several records.
    		ClassInfo ci = ((GeneratedWrapperClass)obj)._getClassInfo();
    		List<FeatureInfo> fis = ci.getFeatures();
    		// Raw iterator, which is why each element is cast to FeatureInfo below.
    		Iterator iterator = fis.iterator();
    		while(iterator.hasNext())
    		{
    			FeatureInfo fi = (FeatureInfo)iterator.next();
    			// _get gives the value the rest of the loop works on: a list for many-valued
    			// features, otherwise a single value or null.
    			Object o = ((GeneratedWrapperClass)obj)._get(fi);
    			//required, check for null or empty string
    			if(fi.isRequired() && !fi.isIdrefFeature())
    			{
    				// Applies only to required features that are not idrefs. A null value is an
    				// error. A zero-length value of a string-typed feature is only a warning,
    				// REQUIRED_FEATURE_NOT_SET. A non-empty value raises nothing.
    				if(o == null)
    				{
    					//error value is null, but it is required
    					result.add(new ValidationRecord(ci, fi, obj, ValidationRecord.SEVERITY_ERROR, ValidationRecord.REQUIRED_FEATURE_MISSING, null));
    				}
    				else if(ClassInfo.CI_STRING == fi.getType() && o instanceof String && ((String)o).length() <= 0)
    				{
    					//warning value is empty string, and it is required
    					result.add(new ValidationRecord(ci, fi, obj, ValidationRecord.SEVERITY_WARNING, ValidationRecord.REQUIRED_FEATURE_NOT_SET, null));
    				}
    			}
    			//check for idrefs
    			if(fi.isIdrefFeature())
    			{
    				//if required and null we should flag
    				if(fi.isRequired() && o == null)
    				{
    					//check for prop as idref
    					Object sdoo = ((GeneratedWrapperClass)obj)._sdoGet(fi);
    					// Reached for a required idref whose _get value is null. _sdoGet reads the
    					// raw SDO value of the feature, and null there means nothing was set, so
    					// the feature is reported as missing.
    					if(sdoo == null)
    					{
    						result.add(new ValidationRecord(ci, fi, obj, ValidationRecord.SEVERITY_ERROR, ValidationRecord.REQUIRED_FEATURE_MISSING, null));
    					}
    					//object as idref exists
    					else
    					{
    						// A raw value exists while _get gave null. This is recorded as a
    						// missing referenced object, and the raw value is attached to the
    						// record so the unresolved reference can be identified.
    						result.add(new ValidationRecord(ci, fi, obj, ValidationRecord.SEVERITY_ERROR, ValidationRecord.REFERENCED_OBJECT_MISSING, sdoo));
    					}
    				}
    			}
    			else if(o != null && fi.getType() != null && !fi.getType().isSimpleType())
    			{
    				//is a list of these objects
    				if(fi.isMany())
    				{
    					// Reached only for non-idref features with a non-null value and a
    					// non-simple type. Idref features never lead to a recursive call, so an
    					// object reachable only through idrefs is not checked here. A many-valued
    					// feature is read as a List.
    					List l = (List)o;
    					// Index loop over the list; an empty list adds nothing. Each element is
    					// checked on its own, so a null element becomes an UNKNOWN_TYPE record.
    					for(int i =0; i < l.size(); ++i)
    					{
    						// The same uidMap and result list go down the recursion, so an element
    						// reusing a uid seen anywhere earlier in the walk is reported.
    						validateObject(l.get(i), uidMap, result);
    					}
    				}
    				else
    				{
    					// Single-valued complex feature: recurse with the same shared map and
    					// list.
    					validateObject(o, uidMap, result);
    				}
    				
    			}
    		}
    	}
    	else
    	{
    		//not a plmservices sdo
			result.add(new ValidationRecord(null, null, obj, ValidationRecord.SEVERITY_ERROR, ValidationRecord.UNKNOWN_TYPE, null));
    	}
    }
    
    
    /**
     * Wraps a raw data object in the generated Impl class for its SDO type. The namespace URI
     * picks one of thirteen groups: informational model, computational core, exception,
     * information, the generic, message, pdtnet, proxy, specific, utility and xpath query groups,
     * informational core, and service parameters. Within the group, the local type name must match
     * exactly, case included. sdo itself is passed to the chosen constructor. The method returns
     * null for a null sdo, a null type, an unknown namespace, or an unknown name in a known
     * namespace, and callers must cast the Object result.
     */
    public static Object getPLMServicesType(DataObject sdo)
    {
      	// Checks both the object and its type. If either is null, all matching is skipped and the
      	// method ends at the null return.
      	if(sdo != null && sdo.getType() != null)
    	{
    		// Local name only; the namespace is tested separately, so the same name in two
    		// namespaces is told apart by the URI.
    		String type = sdo.getType().getName();
    		// The namespace decides which block runs. A name that matches a literal in some block
    		// is still not wrapped if the object's URI belongs to another block.
    		String uri = sdo.getType().getURI();
    		// Each test puts the constant first, so a null uri fails every test and falls through
    		// to the null return instead of throwing.
    		if("urn:omg.org/plm20/informational/model".equals(uri))
    		{
    			
    // Each branch returns at once, so the order of these tests does not change the result. Names
    // are compared exactly: Accuracy matches, but accuracy does not.
    if("Accuracy".equals(type))
    {
        return new AccuracyImpl(sdo);

    }
    if("Activity".equals(type))
    {
        return new ActivityImpl(sdo);

    }
    if("Activity_element".equals(type))
    {
        return new ActivityElementImpl(sdo);

    }
    if("Activity_method".equals(type))
    {
        return new ActivityMethodImpl(sdo);

    }
    if("Activity_method_assignment".equals(type))
    {
        return new ActivityMethodAssignmentImpl(sdo);

    }
    if("Activity_relationship".equals(type))
    {
        return new ActivityRelationshipImpl(sdo);

    }
    if("Address".equals(type))
    {
        return new AddressImpl(sdo);

    }
    if("Alias_identification".equals(type))
    {
        return new AliasIdentificationImpl(sdo);

    }
    if("Alternate_item_relationship".equals(type))
    {
        return new AlternateItemRelationshipImpl(sdo);

    }
    if("Alternative_solution".equals(type))
    {
        return new AlternativeSolutionImpl(sdo);

    }
    if("Application_context".equals(type))
    {
        return new ApplicationContextImpl(sdo);

    }
    if("Approval".equals(type))
    {
        return new ApprovalImpl(sdo);

    }
    if("Approval_relationship".equals(type))
    {
        return new ApprovalRelationshipImpl(sdo);

    }
    if("Approval_status".equals(type))
    {
        return new ApprovalStatusImpl(sdo);

    }
    if("Assembly_component_relationship".equals(type))
    {
        return new AssemblyComponentRelationshipImpl(sdo);

    }
    if("Assembly_definition".equals(type))
    {
        return new AssemblyDefinitionImpl(sdo);

    }
    if("Assembly_substitute_relationship".equals(type))
    {
        return new AssemblySubstituteRelationshipImpl(sdo);

    }
    // Axis1_placement keeps its digit inside the word, giving Axis1PlacementImpl. The 2d and 3d
    // placement names below are separate types with separate classes.
    if("Axis1_placement".equals(type))
    {
        return new Axis1PlacementImpl(sdo);

    }
    if("Axis2_placement_2d".equals(type))
    {
        return new Axis2Placement2dImpl(sdo);

    }
    if("Axis2_placement_3d".equals(type))
    {
        return new Axis2Placement3dImpl(sdo);

    }
    // In the branches shown, the class name is the type name with underscores dropped and each
    // word capitalised, with digit parts such as 2d left as written. So
    // Cartesian_coordinate_space_2d maps to CartesianCoordinateSpace2dImpl.
    if("Cartesian_coordinate_space_2d".equals(type))
    {
        return new CartesianCoordinateSpace2dImpl(sdo);

    }
    if("Cartesian_coordinate_space_3d".equals(type))
    {
        return new CartesianCoordinateSpace3dImpl(sdo);

    }
    if("Cartesian_point".equals(type))
    {
        return new CartesianPointImpl(sdo);

    }
    if("Centre_of_mass".equals(type))
    {
        return new CentreOfMassImpl(sdo);

    }
    if("Certification".equals(type))
    {
        return new CertificationImpl(sdo);

    }
    if("Change".equals(type))
    {
        return new ChangeImpl(sdo);

    }
    if("Class_category_association".equals(type))
    {
        return new ClassCategoryAssociationImpl(sdo);

    }
    if("Class_condition_association".equals(type))
    {
        return new ClassConditionAssociationImpl(sdo);

    }
    if("Classification_association".equals(type))
    {
        return new ClassificationAssociationImpl(sdo);

    }
    if("Classification_attribute".equals(type))
    {
        return new ClassificationAttributeImpl(sdo);

    }
    if("Classification_system".equals(type))
    {
        return new ClassificationSystemImpl(sdo);

    }
    if("Class_inclusion_association".equals(type))
    {
        return new ClassInclusionAssociationImpl(sdo);

    }
    if("Class_specification_association".equals(type))
    {
        return new ClassSpecificationAssociationImpl(sdo);

    }
    if("Class_structure_relationship".equals(type))
    {
        return new ClassStructureRelationshipImpl(sdo);

    }
    if("Collected_item_association".equals(type))
    {
        return new CollectedItemAssociationImpl(sdo);

    }
    if("Collection_definition".equals(type))
    {
        return new CollectionDefinitionImpl(sdo);

    }
    if("Complex_product_relationship".equals(type))
    {
        return new ComplexProductRelationshipImpl(sdo);

    }
    if("Component_placement".equals(type))
    {
        return new ComponentPlacementImpl(sdo);

    }
    if("Configuration".equals(type))
    {
        return new ConfigurationImpl(sdo);

    }
    if("Contract".equals(type))
    {
        return new ContractImpl(sdo);

    }
    if("Cost_property".equals(type))
    {
        return new CostPropertyImpl(sdo);

    }
    if("Data_environment".equals(type))
    {
        return new DataEnvironmentImpl(sdo);

    }
    if("Date_and_person_assignment".equals(type))
    {
        return new DateAndPersonAssignmentImpl(sdo);

    }
    if("Date_and_person_organization".equals(type))
    {
        return new DateAndPersonOrganizationImpl(sdo);

    }
    if("Dated_configuration".equals(type))
    {
        return new DatedConfigurationImpl(sdo);

    }
    // Date_time, Date_time_assignment and Date_time_interval_assignment share a prefix, and only
    // the full exact name selects each class.
    if("Date_time".equals(type))
    {
        return new DateTimeImpl(sdo);

    }
    if("Date_time_assignment".equals(type))
    {
        return new DateTimeAssignmentImpl(sdo);

    }
    if("Date_time_interval_assignment".equals(type))
    {
        return new DateTimeIntervalAssignmentImpl(sdo);

    }
    if("Descriptive_specification".equals(type))
    {
        return new DescriptiveSpecificationImpl(sdo);

    }
    if("Design_constraint".equals(type))
    {
        return new DesignConstraintImpl(sdo);

    }
    if("Design_constraint_association".equals(type))
    {
        return new DesignConstraintAssociationImpl(sdo);

    }
    if("Design_constraint_relationship".equals(type))
    {
        return new DesignConstraintRelationshipImpl(sdo);

    }
    if("Design_constraint_version".equals(type))
    {
        return new DesignConstraintVersionImpl(sdo);

    }
    if("Design_discipline_item_definition".equals(type))
    {
        return new DesignDisciplineItemDefinitionImpl(sdo);

    }
    if("Digital_document".equals(type))
    {
        return new DigitalDocumentImpl(sdo);

    }
    if("Digital_file".equals(type))
    {
        return new DigitalFileImpl(sdo);

    }
    if("Direction".equals(type))
    {
        return new DirectionImpl(sdo);

    }
    if("Document".equals(type))
    {
        return new DocumentImpl(sdo);

    }
    if("Document_assignment".equals(type))
    {
        return new DocumentAssignmentImpl(sdo);

    }
    if("Document_content_property".equals(type))
    {
        return new DocumentContentPropertyImpl(sdo);

    }
    if("Document_creation_property".equals(type))
    {
        return new DocumentCreationPropertyImpl(sdo);

    }
    if("Document_file_relationship".equals(type))
    {
        return new DocumentFileRelationshipImpl(sdo);

    }
    if("Document_format_property".equals(type))
    {
        return new DocumentFormatPropertyImpl(sdo);

    }
    if("Document_location_property".equals(type))
    {
        return new DocumentLocationPropertyImpl(sdo);

    }
    if("Document_size_property".equals(type))
    {
        return new DocumentSizePropertyImpl(sdo);

    }
    if("Document_structure".equals(type))
    {
        return new DocumentStructureImpl(sdo);

    }
    if("Document_type_property".equals(type))
    {
        return new DocumentTypePropertyImpl(sdo);

    }
    if("Document_version".equals(type))
    {
        return new DocumentVersionImpl(sdo);

    }
    if("Document_version_relationship".equals(type))
    {
        return new DocumentVersionRelationshipImpl(sdo);

    }
    if("Duration".equals(type))
    {
        return new DurationImpl(sdo);

    }
    if("Duration_property".equals(type))
    {
        return new DurationPropertyImpl(sdo);

    }
    if("Effectivity".equals(type))
    {
        return new EffectivityImpl(sdo);

    }
    if("Effectivity_assignment".equals(type))
    {
        return new EffectivityAssignmentImpl(sdo);

    }
    if("Effectivity_relationship".equals(type))
    {
        return new EffectivityRelationshipImpl(sdo);

    }
    if("Element_delivery".equals(type))
    {
        return new ElementDeliveryImpl(sdo);

    }
    if("Event_reference".equals(type))
    {
        return new EventReferenceImpl(sdo);

    }
    if("Explicit_transformation_2d".equals(type))
    {
        return new ExplicitTransformation2dImpl(sdo);

    }
    if("Explicit_transformation_3d".equals(type))
    {
        return new ExplicitTransformation3dImpl(sdo);

    }
    if("External_file_id_and_location".equals(type))
    {
        return new ExternalFileIdAndLocationImpl(sdo);

    }
    if("External_geometric_model".equals(type))
    {
        return new ExternalGeometricModelImpl(sdo);

    }
    if("External_geometric_model_with_parameters".equals(type))
    {
        return new ExternalGeometricModelWithParametersImpl(sdo);

    }
    if("External_library_reference".equals(type))
    {
        return new ExternalLibraryReferenceImpl(sdo);

    }
    if("External_picture".equals(type))
    {
        return new ExternalPictureImpl(sdo);

    }
    if("Feature_parameter".equals(type))
    {
        return new FeatureParameterImpl(sdo);

    }
    if("Final_solution".equals(type))
    {
        return new FinalSolutionImpl(sdo);

    }
    if("General_classification".equals(type))
    {
        return new GeneralClassificationImpl(sdo);

    }
    if("General_classification_hierarchy".equals(type))
    {
        return new GeneralClassificationHierarchyImpl(sdo);

    }
    if("General_item_definition_instance_relationship".equals(type))
    {
        return new GeneralItemDefinitionInstanceRelationshipImpl(sdo);

    }
    if("General_item_definition_relationship".equals(type))
    {
        return new GeneralItemDefinitionRelationshipImpl(sdo);

    }
    if("General_item_instance_relationship".equals(type))
    {
        return new GeneralItemInstanceRelationshipImpl(sdo);

    }
    if("General_parameter".equals(type))
    {
        return new GeneralParameterImpl(sdo);

    }
    if("General_property".equals(type))
    {
        return new GeneralPropertyImpl(sdo);

    }
    if("General_shape_dependent_property".equals(type))
    {
        return new GeneralShapeDependentPropertyImpl(sdo);

    }
    // Geometrical_relationship and the Geometric_model names start alike. Exact equality keeps
    // them apart whatever order the tests take.
    if("Geometrical_relationship".equals(type))
    {
        return new GeometricalRelationshipImpl(sdo);

    }
    // Geometric_model, Geometric_model_relationship and
    // Geometric_model_relationship_with_transformation each reach their own class, because equals
    // needs the whole name and not a prefix.
    if("Geometric_model".equals(type))
    {
        return new GeometricModelImpl(sdo);

    }
    if("Geometric_model_relationship".equals(type))
    {
        return new GeometricModelRelationshipImpl(sdo);

    }
    if("Geometric_model_relationship_with_transformation".equals(type))
    {
        return new GeometricModelRelationshipWithTransformationImpl(sdo);

    }
    if("Geometric_model_version".equals(type))
    {
        return new GeometricModelVersionImpl(sdo);

    }
    if("Hardcopy".equals(type))
    {
        return new HardcopyImpl(sdo);

    }
    if("Implicit_transformation_2d".equals(type))
    {
        return new ImplicitTransformation2dImpl(sdo);

    }
    if("Implicit_transformation_3d".equals(type))
    {
        return new ImplicitTransformation3dImpl(sdo);

    }
    if("Instance_placement".equals(type))
    {
        return new InstancePlacementImpl(sdo);

    }
    if("Interval_of_time".equals(type))
    {
        return new IntervalOfTimeImpl(sdo);

    }
    // Item is one of the shortest names here. Exact matching stops it from catching Item_version,
    // Item_shape or any other name that starts with Item.
    if("Item".equals(type))
    {
        return new ItemImpl(sdo);

    }
    if("Item_function_association".equals(type))
    {
        return new ItemFunctionAssociationImpl(sdo);

    }
    if("Item_property_association".equals(type))
    {
        return new ItemPropertyAssociationImpl(sdo);

    }
    if("Item_shape".equals(type))
    {
        return new ItemShapeImpl(sdo);

    }
    if("Item_version".equals(type))
    {
        return new ItemVersionImpl(sdo);

    }
    if("Item_version_relationship".equals(type))
    {
        return new ItemVersionRelationshipImpl(sdo);

    }
    if("Language".equals(type))
    {
        return new LanguageImpl(sdo);

    }
    if("Lot_configuration".equals(type))
    {
        return new LotConfigurationImpl(sdo);

    }
    if("Make_from_relationship".equals(type))
    {
        return new MakeFromRelationshipImpl(sdo);

    }
    if("Mass_property".equals(type))
    {
        return new MassPropertyImpl(sdo);

    }
    if("Mated_item_association".equals(type))
    {
        return new MatedItemAssociationImpl(sdo);

    }
    if("Mated_item_relationship".equals(type))
    {
        return new MatedItemRelationshipImpl(sdo);

    }
    if("Material".equals(type))
    {
        return new MaterialImpl(sdo);

    }
    if("Material_property".equals(type))
    {
        return new MaterialPropertyImpl(sdo);

    }
    if("Material_property_association".equals(type))
    {
        return new MaterialPropertyAssociationImpl(sdo);

    }
    if("Material_property_value_representation".equals(type))
    {
        return new MaterialPropertyValueRepresentationImpl(sdo);

    }
    if("Mating_definition".equals(type))
    {
        return new MatingDefinitionImpl(sdo);

    }
    if("Model_property_association".equals(type))
    {
        return new ModelPropertyAssociationImpl(sdo);

    }
    if("Model_property_value".equals(type))
    {
        return new ModelPropertyValueImpl(sdo);

    }
    if("Moments_of_inertia".equals(type))
    {
        return new MomentsOfInertiaImpl(sdo);

    }
    if("Named_size".equals(type))
    {
        return new NamedSizeImpl(sdo);

    }
    if("Next_higher_assembly".equals(type))
    {
        return new NextHigherAssemblyImpl(sdo);

    }
    if("Numerical_value".equals(type))
    {
        return new NumericalValueImpl(sdo);

    }
    if("Organization".equals(type))
    {
        return new OrganizationImpl(sdo);

    }
    if("Organization_in_contract".equals(type))
    {
        return new OrganizationInContractImpl(sdo);

    }
    if("Organization_relationship".equals(type))
    {
        return new OrganizationRelationshipImpl(sdo);

    }
    if("Partial_document_assignment".equals(type))
    {
        return new PartialDocumentAssignmentImpl(sdo);

    }
    if("Person".equals(type))
    {
        return new PersonImpl(sdo);

    }
    if("Person_in_organization".equals(type))
    {
        return new PersonInOrganizationImpl(sdo);

    }
    if("Person_in_organization_relationship".equals(type))
    {
        return new PersonInOrganizationRelationshipImpl(sdo);

    }
    if("Person_organization_assignment".equals(type))
    {
        return new PersonOrganizationAssignmentImpl(sdo);

    }
    if("Physical_assembly_relationship".equals(type))
    {
        return new PhysicalAssemblyRelationshipImpl(sdo);

    }
    if("Physical_document".equals(type))
    {
        return new PhysicalDocumentImpl(sdo);

    }
    if("Physical_instance".equals(type))
    {
        return new PhysicalInstanceImpl(sdo);

    }
    if("Physical_instance_test_result".equals(type))
    {
        return new PhysicalInstanceTestResultImpl(sdo);

    }
    if("Physical_model".equals(type))
    {
        return new PhysicalModelImpl(sdo);

    }
    if("Plib_class_reference".equals(type))
    {
        return new PlibClassReferenceImpl(sdo);

    }
    if("Plib_property_reference".equals(type))
    {
        return new PlibPropertyReferenceImpl(sdo);

    }
    // PLM_container belongs to the model namespace and maps to the model PLMContainerImpl.
    // PLM_core_container, in the informational core namespace, is a different type with a
    // different class.
    if("PLM_container".equals(type))
    {
        return new PLMContainerImpl(sdo);

    }
    if("Process_operation_definition".equals(type))
    {
        return new ProcessOperationDefinitionImpl(sdo);

    }
    if("Process_operation_definition_relationship".equals(type))
    {
        return new ProcessOperationDefinitionRelationshipImpl(sdo);

    }
    if("Process_operation_input_or_output".equals(type))
    {
        return new ProcessOperationInputOrOutputImpl(sdo);

    }
    if("Process_operation_occurrence".equals(type))
    {
        return new ProcessOperationOccurrenceImpl(sdo);

    }
    if("Process_operation_occurrence_relationship".equals(type))
    {
        return new ProcessOperationOccurrenceRelationshipImpl(sdo);

    }
    if("Process_operation_resource_assignment".equals(type))
    {
        return new ProcessOperationResourceAssignmentImpl(sdo);

    }
    if("Process_plan".equals(type))
    {
        return new ProcessPlanImpl(sdo);

    }
    if("Process_plan_relationship".equals(type))
    {
        return new ProcessPlanRelationshipImpl(sdo);

    }
    if("Process_plan_version".equals(type))
    {
        return new ProcessPlanVersionImpl(sdo);

    }
    if("Process_property_association".equals(type))
    {
        return new ProcessPropertyAssociationImpl(sdo);

    }
    if("Process_state_relationship".equals(type))
    {
        return new ProcessStateRelationshipImpl(sdo);

    }
    if("Product_class".equals(type))
    {
        return new ProductClassImpl(sdo);

    }
    if("Product_class_relationship".equals(type))
    {
        return new ProductClassRelationshipImpl(sdo);

    }
    if("Product_component".equals(type))
    {
        return new ProductComponentImpl(sdo);

    }
    if("Product_design".equals(type))
    {
        return new ProductDesignImpl(sdo);

    }
    if("Product_function".equals(type))
    {
        return new ProductFunctionImpl(sdo);

    }
    if("Product_identification".equals(type))
    {
        return new ProductIdentificationImpl(sdo);

    }
    if("Product_specification".equals(type))
    {
        return new ProductSpecificationImpl(sdo);

    }
    if("Product_structure_relationship".equals(type))
    {
        return new ProductStructureRelationshipImpl(sdo);

    }
    if("Project".equals(type))
    {
        return new ProjectImpl(sdo);

    }
    if("Project_assignment".equals(type))
    {
        return new ProjectAssignmentImpl(sdo);

    }
    if("Project_relationship".equals(type))
    {
        return new ProjectRelationshipImpl(sdo);

    }
    if("Promissory_usage".equals(type))
    {
        return new PromissoryUsageImpl(sdo);

    }
    if("Property_change".equals(type))
    {
        return new PropertyChangeImpl(sdo);

    }
    if("Property_relationship".equals(type))
    {
        return new PropertyRelationshipImpl(sdo);

    }
    if("Property_value_representation".equals(type))
    {
        return new PropertyValueRepresentationImpl(sdo);

    }
    if("Property_value_representation_relationship".equals(type))
    {
        return new PropertyValueRepresentationRelationshipImpl(sdo);

    }
    if("Quality_property".equals(type))
    {
        return new QualityPropertyImpl(sdo);

    }
    if("Quantified_instance".equals(type))
    {
        return new QuantifiedInstanceImpl(sdo);

    }
    if("Rectangular_size".equals(type))
    {
        return new RectangularSizeImpl(sdo);

    }
    if("Recyclability_property".equals(type))
    {
        return new RecyclabilityPropertyImpl(sdo);

    }
    if("Replaced_definition_relationship".equals(type))
    {
        return new ReplacedDefinitionRelationshipImpl(sdo);

    }
    if("Replaced_usage_relationship".equals(type))
    {
        return new ReplacedUsageRelationshipImpl(sdo);

    }
    if("Retention_period".equals(type))
    {
        return new RetentionPeriodImpl(sdo);

    }
    if("Same_time_machining_relationship".equals(type))
    {
        return new SameTimeMachiningRelationshipImpl(sdo);

    }
    if("Security_classification".equals(type))
    {
        return new SecurityClassificationImpl(sdo);

    }
    if("Security_level".equals(type))
    {
        return new SecurityLevelImpl(sdo);

    }
    if("Selected_instance".equals(type))
    {
        return new SelectedInstanceImpl(sdo);

    }
    if("Serial_configuration".equals(type))
    {
        return new SerialConfigurationImpl(sdo);

    }
    if("Shape_description_association".equals(type))
    {
        return new ShapeDescriptionAssociationImpl(sdo);

    }
    if("Shape_element".equals(type))
    {
        return new ShapeElementImpl(sdo);

    }
    if("Shape_element_relationship".equals(type))
    {
        return new ShapeElementRelationshipImpl(sdo);

    }
    if("Simple_property_association".equals(type))
    {
        return new SimplePropertyAssociationImpl(sdo);

    }
    if("Single_instance".equals(type))
    {
        return new SingleInstanceImpl(sdo);

    }
    if("Specification".equals(type))
    {
        return new SpecificationImpl(sdo);

    }
    // Specification_category and Specification_category_hierarchy are separate types, and so are
    // the Specific_ classification pairs that follow.
    if("Specification_category".equals(type))
    {
        return new SpecificationCategoryImpl(sdo);

    }
    if("Specification_category_hierarchy".equals(type))
    {
        return new SpecificationCategoryHierarchyImpl(sdo);

    }
    if("Specification_expression".equals(type))
    {
        return new SpecificationExpressionImpl(sdo);

    }
    if("Specification_inclusion".equals(type))
    {
        return new SpecificationInclusionImpl(sdo);

    }
    // Specific_ and Specification_ are different words, so these names never overlap with the
    // Specification_ names above, even though they share their first letters.
    if("Specific_document_classification".equals(type))
    {
        return new SpecificDocumentClassificationImpl(sdo);

    }
    if("Specific_document_classification_hierarchy".equals(type))
    {
        return new SpecificDocumentClassificationHierarchyImpl(sdo);

    }
    if("Specific_item_classification".equals(type))
    {
        return new SpecificItemClassificationImpl(sdo);

    }
    if("Specific_item_classification_hierarchy".equals(type))
    {
        return new SpecificItemClassificationHierarchyImpl(sdo);

    }
    if("Specified_instance".equals(type))
    {
        return new SpecifiedInstanceImpl(sdo);

    }
    if("String_value".equals(type))
    {
        return new StringValueImpl(sdo);

    }
    if("Supplier_solution".equals(type))
    {
        return new SupplierSolutionImpl(sdo);

    }
    if("Technical_solution".equals(type))
    {
        return new TechnicalSolutionImpl(sdo);

    }
    if("Template_instance".equals(type))
    {
        return new TemplateInstanceImpl(sdo);

    }
    if("Tool_part_relationship".equals(type))
    {
        return new ToolPartRelationshipImpl(sdo);

    }
    if("Transformation_2d".equals(type))
    {
        return new Transformation2dImpl(sdo);

    }
    if("Transformation_3d".equals(type))
    {
        return new Transformation3dImpl(sdo);

    }
    if("Translatable_string".equals(type))
    {
        return new TranslatableStringImpl(sdo);

    }
    // Translation and Translations differ only by a trailing s. equals keeps a Translations object
    // from being wrapped as a single Translation.
    if("Translation".equals(type))
    {
        return new TranslationImpl(sdo);

    }
    if("Translations".equals(type))
    {
        return new TranslationsImpl(sdo);

    }
    if("Unit".equals(type))
    {
        return new UnitImpl(sdo);

    }
    if("Value_limit".equals(type))
    {
        return new ValueLimitImpl(sdo);

    }
    if("Value_list".equals(type))
    {
        return new ValueListImpl(sdo);

    }
    if("Value_range".equals(type))
    {
        return new ValueRangeImpl(sdo);

    }
    if("Work_order".equals(type))
    {
        return new WorkOrderImpl(sdo);

    }
    if("Work_request".equals(type))
    {
        return new WorkRequestImpl(sdo);

    }
    // Last model name. Once the URI matched the model namespace, none of the later else-if blocks
    // run, so an unlisted model name goes straight to the final null return.
    if("Work_request_relationship".equals(type))
    {
        return new WorkRequestRelationshipImpl(sdo);

    }
    			
    }
    else if("urn:omg.org/plm20/computational/core".equals(uri))
    {
    	
    
    // Core computational types. PLM_property and PLM_session here wrap the same kinds of data that
    // the connection-property and endpoint helpers above build or read.
    if("PLM_exception".equals(type))
    {
        return new PLMExceptionImpl(sdo);

    }
    if("PLM_processing_information".equals(type))
    {
        return new PLMProcessingInformationImpl(sdo);

    }
    if("PLM_properties_descriptor".equals(type))
    {
        return new PLMPropertiesDescriptorImpl(sdo);

    }
    // Wraps one name and value entry, the same kind of entry that the getConnectionProperties
    // methods append.
    if("PLM_property".equals(type))
    {
        return new PLMPropertyImpl(sdo);

    }
    if("PLM_property_descriptor".equals(type))
    {
        return new PLMPropertyDescriptorImpl(sdo);

    }
    if("PLM_session".equals(type))
    {
        // The same class that getEndpointReferenceFromPLMSession wraps around the first property
        // of its argument.
        return new PLMSessionImpl(sdo);

    }
    
    }
    else if("urn:omg.org/plm20/computational/exception".equals(uri))
    	
    {
    	
    // Exception types are only wrapped and returned here, never thrown; the caller decides what to
    // do with them.
    if("Authentication_exception".equals(type))
    {
        return new AuthenticationExceptionImpl(sdo);

    }
    if("Authorization_exception".equals(type))
    {
        return new AuthorizationExceptionImpl(sdo);

    }
    if("Invalid_object_uid_exception".equals(type))
    {
        return new InvalidObjectUidExceptionImpl(sdo);

    }
    if("Invalid_session_id_exception".equals(type))
    {
        return new InvalidSessionIdExceptionImpl(sdo);

    }
    if("Object_uid_timeout_exception".equals(type))
    {
        return new ObjectUidTimeoutExceptionImpl(sdo);

    }
    if("Session_timeout_exception".equals(type))
    {
        return new SessionTimeoutExceptionImpl(sdo);

    }
    if("Unsupported_operation_exception".equals(type))
    {
        return new UnsupportedOperationExceptionImpl(sdo);

    }
    if("Unsupported_pattern_exception".equals(type))
    {
        return new UnsupportedPatternExceptionImpl(sdo);

    }
    if("Unsupported_query_exception".equals(type))
    {
        return new UnsupportedQueryExceptionImpl(sdo);

    }
    
    }
    else if("urn:omg.org/plm20/computational/information".equals(uri))
    {
    	
    // Five names are recognised in this namespace. Any other information type name falls through
    // to null.
    if("Additional_object_deleted_information".equals(type))
    {
        return new AdditionalObjectDeletedInformationImpl(sdo);

    }
    if("Additional_object_written_information".equals(type))
    {
        return new AdditionalObjectWrittenInformationImpl(sdo);

    }
    if("Object_changed_information".equals(type))
    {
        return new ObjectChangedInformationImpl(sdo);

    }
    if("Object_not_deleted_information".equals(type))
    {
        return new ObjectNotDeletedInformationImpl(sdo);

    }
    if("Object_not_written_information".equals(type))
    {
        return new ObjectNotWrittenInformationImpl(sdo);

    }
    
    }
    else if("urn:omg.org/plm20/computational/query/generic".equals(uri))
    {
    	
    // Query building blocks: predicates, location paths and location steps. Location_path and
    // Location_step share a prefix, but each needs its full name.
    if("Alternative_predicate".equals(type))
    {
        return new AlternativePredicateImpl(sdo);

    }
    if("Attribute_equals_predicate".equals(type))
    {
        return new AttributeEqualsPredicateImpl(sdo);

    }
    if("Attribute_greater_than_predicate".equals(type))
    {
        return new AttributeGreaterThanPredicateImpl(sdo);

    }
    if("Attribute_less_than_predicate".equals(type))
    {
        return new AttributeLessThanPredicateImpl(sdo);

    }
    if("Attribute_pattern_predicate".equals(type))
    {
        return new AttributePatternPredicateImpl(sdo);

    }
    if("Identifier_predicate".equals(type))
    {
        return new IdentifierPredicateImpl(sdo);

    }
    if("Location_path".equals(type))
    {
        return new LocationPathImpl(sdo);

    }
    if("Location_step".equals(type))
    {
        return new LocationStepImpl(sdo);

    }
    if("Relationship_predicate".equals(type))
    {
        return new RelationshipPredicateImpl(sdo);

    }
    if("Sort_predicate".equals(type))
    {
        return new SortPredicateImpl(sdo);

    }
    if("String_select_predicate".equals(type))
    {
        return new StringSelectPredicateImpl(sdo);

    }
    if("Type_predicate".equals(type))
    {
        return new TypePredicateImpl(sdo);

    }
    
    }
    else if("urn:omg.org/plm20/computational/query/message".equals(uri))
    {
    	
    // Only two names are recognised in this namespace; anything else falls through to the null
    // return.
    if("PLM_message_by_context_query".equals(type))
    {
        return new PLMMessageByContextQueryImpl(sdo);

    }
    if("PLM_message_by_properties_query".equals(type))
    {
        return new PLMMessageByPropertiesQueryImpl(sdo);

    }
    
    }
    else if("urn:omg.org/plm20/computational/query/pdtnet".equals(uri))
    {
    	
    // Document, ECO, ECR, Item and Product each have a detail, a selection and a traversal name,
    // and General_detail_query adds one more. The ECO and ECR literals keep their capitals, so a
    // lower-case eco_detail_query would not match.
    if("Document_detail_query".equals(type))
    {
        return new DocumentDetailQueryImpl(sdo);

    }
    if("Document_selection_query".equals(type))
    {
        return new DocumentSelectionQueryImpl(sdo);

    }
    if("Document_traversal_query".equals(type))
    {
        return new DocumentTraversalQueryImpl(sdo);

    }
    // Capitals in the type name carry over to the class, giving ECODetailQueryImpl rather than a
    // mixed-case form.
    if("ECO_detail_query".equals(type))
    {
        return new ECODetailQueryImpl(sdo);

    }
    if("ECO_selection_query".equals(type))
    {
        return new ECOSelectionQueryImpl(sdo);

    }
    if("ECO_traversal_query".equals(type))
    {
        return new ECOTraversalQueryImpl(sdo);

    }
    if("ECR_detail_query".equals(type))
    {
        return new ECRDetailQueryImpl(sdo);

    }
    if("ECR_selection_query".equals(type))
    {
        return new ECRSelectionQueryImpl(sdo);

    }
    if("ECR_traversal_query".equals(type))
    {
        return new ECRTraversalQueryImpl(sdo);

    }
    if("General_detail_query".equals(type))
    {
        return new GeneralDetailQueryImpl(sdo);

    }
    if("Item_detail_query".equals(type))
    {
        return new ItemDetailQueryImpl(sdo);

    }
    if("Item_selection_query".equals(type))
    {
        return new ItemSelectionQueryImpl(sdo);

    }
    if("Item_traversal_query".equals(type))
    {
        return new ItemTraversalQueryImpl(sdo);

    }
    if("Product_detail_query".equals(type))
    {
        return new ProductDetailQueryImpl(sdo);

    }
    if("Product_selection_query".equals(type))
    {
        return new ProductSelectionQueryImpl(sdo);

    }
    if("Product_traversal_query".equals(type))
    {
        return new ProductTraversalQueryImpl(sdo);

    }
    
    }
    else if("urn:omg.org/plm20/computational/query/proxy".equals(uri))
    {
    	
    // Proxy types: boolean, containment, double, int, reference and string features, plus the
    // proxy container, proxy object and Proxy_query, nine names in all.
    if("PLM_boolean_feature".equals(type))
    {
        return new PLMBooleanFeatureImpl(sdo);

    }
    if("PLM_containment_feature".equals(type))
    {
        return new PLMContainmentFeatureImpl(sdo);

    }
    if("PLM_double_feature".equals(type))
    {
        return new PLMDoubleFeatureImpl(sdo);

    }
    if("PLM_int_feature".equals(type))
    {
        return new PLMIntFeatureImpl(sdo);

    }
    if("PLM_proxy_container".equals(type))
    {
        return new PLMProxyContainerImpl(sdo);

    }
    if("PLM_proxy_object".equals(type))
    {
        return new PLMProxyObjectImpl(sdo);

    }
    if("PLM_reference_feature".equals(type))
    {
        return new PLMReferenceFeatureImpl(sdo);

    }
    if("PLM_string_feature".equals(type))
    {
        return new PLMStringFeatureImpl(sdo);

    }
    if("Proxy_query".equals(type))
    {
        return new ProxyQueryImpl(sdo);

    }
    
    }
    else if("urn:omg.org/plm20/computational/query/specific".equals(uri))
    {
    	
    // The largest query group. Every name here ends in _query, and its class is the same name
    // without underscores followed by Impl.
    if("Activity_authorization_query".equals(type))
    {
        return new ActivityAuthorizationQueryImpl(sdo);

    }
    if("Activity_element_query".equals(type))
    {
        return new ActivityElementQueryImpl(sdo);

    }
    if("Activity_query".equals(type))
    {
        return new ActivityQueryImpl(sdo);

    }
    if("Activity_relationship_query".equals(type))
    {
        return new ActivityRelationshipQueryImpl(sdo);

    }
    if("Activity_resolved_request_query".equals(type))
    {
        return new ActivityResolvedRequestQueryImpl(sdo);

    }
    if("Alias_identification_query".equals(type))
    {
        return new AliasIdentificationQueryImpl(sdo);

    }
    if("Alternative_solution_query".equals(type))
    {
        return new AlternativeSolutionQueryImpl(sdo);

    }
    if("Application_context_query".equals(type))
    {
        return new ApplicationContextQueryImpl(sdo);

    }
    if("Approval_relationship_query".equals(type))
    {
        return new ApprovalRelationshipQueryImpl(sdo);

    }
    if("Assembly_component_placement_query".equals(type))
    {
        return new AssemblyComponentPlacementQueryImpl(sdo);

    }
    if("Assembly_structure_query".equals(type))
    {
        return new AssemblyStructureQueryImpl(sdo);

    }
    if("Associated_activity_query".equals(type))
    {
        return new AssociatedActivityQueryImpl(sdo);

    }
    if("Associated_approval_query".equals(type))
    {
        return new AssociatedApprovalQueryImpl(sdo);

    }
    if("Associated_classification_query".equals(type))
    {
        return new AssociatedClassificationQueryImpl(sdo);

    }
    if("Associated_date_organization_query".equals(type))
    {
        return new AssociatedDateOrganizationQueryImpl(sdo);

    }
    if("Associated_date_time_query".equals(type))
    {
        return new AssociatedDateTimeQueryImpl(sdo);

    }
    if("Associated_document_query".equals(type))
    {
        return new AssociatedDocumentQueryImpl(sdo);

    }
    if("Associated_effectivity_query".equals(type))
    {
        return new AssociatedEffectivityQueryImpl(sdo);

    }
    if("Associated_file_query".equals(type))
    {
        return new AssociatedFileQueryImpl(sdo);

    }
    if("Associated_general_classification_query".equals(type))
    {
        return new AssociatedGeneralClassificationQueryImpl(sdo);

    }
    if("Associated_item_property_query".equals(type))
    {
        return new AssociatedItemPropertyQueryImpl(sdo);

    }
    if("Associated_person_organization_query".equals(type))
    {
        return new AssociatedPersonOrganizationQueryImpl(sdo);

    }
    if("Associated_process_property_query".equals(type))
    {
        return new AssociatedProcessPropertyQueryImpl(sdo);

    }
    if("Associated_project_query".equals(type))
    {
        return new AssociatedProjectQueryImpl(sdo);

    }
    if("Associated_property_query".equals(type))
    {
        return new AssociatedPropertyQueryImpl(sdo);

    }
    if("Class_structure_query".equals(type))
    {
        return new ClassStructureQueryImpl(sdo);

    }
    if("Complex_product_query".equals(type))
    {
        return new ComplexProductQueryImpl(sdo);

    }
    if("Configuration_query".equals(type))
    {
        return new ConfigurationQueryImpl(sdo);

    }
    if("Design_discipline_item_definition_query".equals(type))
    {
        return new DesignDisciplineItemDefinitionQueryImpl(sdo);

    }
    if("Document_classification_hierarchy_query".equals(type))
    {
        return new DocumentClassificationHierarchyQueryImpl(sdo);

    }
    if("Document_classification_query".equals(type))
    {
        return new DocumentClassificationQueryImpl(sdo);

    }
    if("Document_property_query".equals(type))
    {
        return new DocumentPropertyQueryImpl(sdo);

    }
    if("Document_query".equals(type))
    {
        return new DocumentQueryImpl(sdo);

    }
    if("Document_representation_query".equals(type))
    {
        return new DocumentRepresentationQueryImpl(sdo);

    }
    if("Document_structure_query".equals(type))
    {
        return new DocumentStructureQueryImpl(sdo);

    }
    if("Document_version_query".equals(type))
    {
        return new DocumentVersionQueryImpl(sdo);

    }
    if("Effectivity_assignment_query".equals(type))
    {
        return new EffectivityAssignmentQueryImpl(sdo);

    }
    if("Effectivity_query".equals(type))
    {
        return new EffectivityQueryImpl(sdo);

    }
    if("Event_reference_query".equals(type))
    {
        return new EventReferenceQueryImpl(sdo);

    }
    if("External_model_query".equals(type))
    {
        return new ExternalModelQueryImpl(sdo);

    }
    if("File_property_query".equals(type))
    {
        return new FilePropertyQueryImpl(sdo);

    }
    if("File_query".equals(type))
    {
        return new FileQueryImpl(sdo);

    }
    if("Geometric_model_relationship_query".equals(type))
    {
        return new GeometricModelRelationshipQueryImpl(sdo);

    }
    if("Item_classification_hierarchy_query".equals(type))
    {
        return new ItemClassificationHierarchyQueryImpl(sdo);

    }
    if("Item_classification_query".equals(type))
    {
        return new ItemClassificationQueryImpl(sdo);

    }
    if("Item_definition_instance_relationship_query".equals(type))
    {
        return new ItemDefinitionInstanceRelationshipQueryImpl(sdo);

    }
    if("Item_instance_query".equals(type))
    {
        return new ItemInstanceQueryImpl(sdo);

    }
    if("Item_query".equals(type))
    {
        return new ItemQueryImpl(sdo);

    }
    if("Item_use_query".equals(type))
    {
        return new ItemUseQueryImpl(sdo);

    }
    if("Item_version_query".equals(type))
    {
        return new ItemVersionQueryImpl(sdo);

    }
    if("Item_version_relationship_query".equals(type))
    {
        return new ItemVersionRelationshipQueryImpl(sdo);

    }
    // Object_by_uid_query and Objects_by_uids_query differ by two letters and map to different
    // classes; exact matching keeps them apart.
    if("Object_by_uid_query".equals(type))
    {
        return new ObjectByUidQueryImpl(sdo);

    }
    if("Objects_by_uids_query".equals(type))
    {
        return new ObjectsByUidsQueryImpl(sdo);

    }
    if("Organization_query".equals(type))
    {
        return new OrganizationQueryImpl(sdo);

    }
    if("Organization_relationship_query".equals(type))
    {
        return new OrganizationRelationshipQueryImpl(sdo);

    }
    if("Person_in_organization_query".equals(type))
    {
        return new PersonInOrganizationQueryImpl(sdo);

    }
    if("Person_in_organization_relationship_query".equals(type))
    {
        return new PersonInOrganizationRelationshipQueryImpl(sdo);

    }
    // Person_query must match in full, so a Person_in_organization_query never lands here,
    // whatever the order of the tests.
    if("Person_query".equals(type))
    {
        return new PersonQueryImpl(sdo);

    }
    if("Product_class_query".equals(type))
    {
        return new ProductClassQueryImpl(sdo);

    }
    if("Product_identification_query".equals(type))
    {
        return new ProductIdentificationQueryImpl(sdo);

    }
    if("Product_structure_query".equals(type))
    {
        return new ProductStructureQueryImpl(sdo);

    }
    if("Project_assignment_query".equals(type))
    {
        return new ProjectAssignmentQueryImpl(sdo);

    }
    if("Project_query".equals(type))
    {
        return new ProjectQueryImpl(sdo);

    }
    if("Simple_property_query".equals(type))
    {
        return new SimplePropertyQueryImpl(sdo);

    }
    if("Work_order_is_controlling_query".equals(type))
    {
        return new WorkOrderIsControllingQueryImpl(sdo);

    }
    if("Work_order_query".equals(type))
    {
        return new WorkOrderQueryImpl(sdo);

    }
    if("Work_request_activity_query".equals(type))
    {
        return new WorkRequestActivityQueryImpl(sdo);

    }
    if("Work_request_query".equals(type))
    {
        return new WorkRequestQueryImpl(sdo);

    }
    if("Work_request_relationship_query".equals(type))
    {
        return new WorkRequestRelationshipQueryImpl(sdo);

    }
    if("Work_request_scope_query".equals(type))
    {
        return new WorkRequestScopeQueryImpl(sdo);

    }
    
    }
    else if("urn:omg.org/plm20/computational/query/utility".equals(uri))
    {
    	
    // Four names are recognised in this namespace: batch, concatenated, conditional and recursive
    // queries.
    if("Batch_query".equals(type))
    {
        return new BatchQueryImpl(sdo);

    }
    if("Concatenated_query".equals(type))
    {
        return new ConcatenatedQueryImpl(sdo);

    }
    if("Conditional_query".equals(type))
    {
        return new ConditionalQueryImpl(sdo);

    }
    if("Recursive_query".equals(type))
    {
        return new RecursiveQueryImpl(sdo);

    }
    
    }
    else if("urn:omg.org/plm20/computational/query/xpath".equals(uri))
    {
    	
    // X_path is the only name recognised for this namespace. It maps to XPathImpl: the underscore
    // is dropped and the single letter X stays upper case.
    if("X_path".equals(type))
    {
        return new XPathImpl(sdo);

    }
    
    }
    else if("urn:omg.org/plm20/informational/core".equals(uri))
    {
    	
    // Separate from the informational model namespace tested first. PLM_core_container here and
    // PLM_container there are different types.
    if("PLM_core_container".equals(type))
    {
        return new PLMCoreContainerImpl(sdo);

    }
    if("PLM_message".equals(type))
    {
        return new PLMMessageImpl(sdo);

    }
    
    }
    else if("urn:omg.org/plm20/services/parameter".equals(uri))
    {
    	
    // Service parameter types, twenty names in all. Any other name in this namespace falls through
    // to null.
    if("Container_and_boolean_parameter".equals(type))
    {
        return new ContainerAndBooleanParameterImpl(sdo);

    }
    if("Container_and_properties_parameter".equals(type))
    {
        return new ContainerAndPropertiesParameterImpl(sdo);

    }
    if("Contexts_and_boolean_parameter".equals(type))
    {
        return new ContextsAndBooleanParameterImpl(sdo);

    }
    if("Core_container_parameter".equals(type))
    {
        return new CoreContainerParameterImpl(sdo);

    }
    if("Message_query_parameter".equals(type))
    {
        return new MessageQueryParameterImpl(sdo);

    }
    if("Messages_and_boolean_parameter".equals(type))
    {
        return new MessagesAndBooleanParameterImpl(sdo);

    }
    // Messages_parameter and Messages_and_boolean_parameter, like Properties_descriptors_parameter
    // and Property_descriptors_parameter further down, differ only slightly, so each needs its
    // exact name.
    if("Messages_parameter".equals(type))
    {
        return new MessagesParameterImpl(sdo);

    }
    if("Processing_informations_parameter".equals(type))
    {
        return new ProcessingInformationsParameterImpl(sdo);

    }
    if("Properties_descriptors_parameter".equals(type))
    {
        return new PropertiesDescriptorsParameterImpl(sdo);

    }
    // Maps to PropertiesParameterImpl, the wrapper class that the getConnectionProperties methods
    // use. A data object they return can be wrapped again here if its type has this name and
    // namespace.
    if("Properties_parameter".equals(type))
    {
        return new PropertiesParameterImpl(sdo);

    }
    if("Property_descriptors_parameter".equals(type))
    {
        return new PropertyDescriptorsParameterImpl(sdo);

    }
    if("Query_and_properties_parameter".equals(type))
    {
        return new QueryAndPropertiesParameterImpl(sdo);

    }
    if("Query_parameter".equals(type))
    {
        return new QueryParameterImpl(sdo);

    }
    // Session_id and Session_parameter share a prefix and map to different classes.
    if("Session_id".equals(type))
    {
        return new SessionIdImpl(sdo);

    }
    if("Session_parameter".equals(type))
    {
        return new SessionParameterImpl(sdo);

    }
    if("Signature".equals(type))
    {
        return new SignatureImpl(sdo);

    }
    if("String_parameter".equals(type))
    {
        return new StringParameterImpl(sdo);

    }
    if("Strings_parameter".equals(type))
    {
        return new StringsParameterImpl(sdo);

    }
    // URI stays upper case in both the type name and URIParameterImpl.
    if("URI_parameter".equals(type))
    {
        return new URIParameterImpl(sdo);

    }
    // Last name checked in the last namespace block. After it, control falls to the shared null
    // return.
    if("Void_parameter".equals(type))
    {
        return new VoidParameterImpl(sdo);

    }
    }
        }
    	// Reached by every input that matched no branch, including a known namespace with an
    	// unknown name, so callers need a null check before casting the result.
    	return null;
    	
    }
}
