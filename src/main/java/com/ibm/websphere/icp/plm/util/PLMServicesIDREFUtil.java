/*
 * Resolves a uid to an object inside a PLM_container SDO data graph, given the name of the type
 * the caller expects. findByUid picks a finder by that name. Each finder climbs from the given
 * DataObject to the enclosing PLM_container through getContainer. It then does one of four things:
 * selects the uid from one named child property with an SDO path, forwards to a supertype's
 * finder, tries a select type's members in order until one returns non-null, or calls
 * findEverywhere, which walks the container's wrapper depth-first and matches on uid alone. A null
 * DataObject or uid yields null from every finder, as does a uid that no step finds. The class
 * keeps no state, so the finders can be called in any order.
 */
package com.ibm.websphere.icp.plm.util;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;

import commonj.sdo.DataObject;

import java.util.Iterator;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

/**
 * Holds only static finders and no fields. Every public finder takes (DataObject, String uid)
 * except findByUid, which also takes the expected type name and puts uid first.
 */
public class PLMServicesIDREFUtil {

/**
 * Chooses a finder by exact, case-sensitive comparison of type against the names below. A null or
 * unrecognised type skips every branch and ends in findEverywhere, which ignores type altogether.
 * For example, type "Date_time" matches nothing, because the branch is spelled "DateTime", so the
 * call becomes a whole-graph search rather than the Date_time path lookup.
 */
static public Object findByUid(String uid, DataObject dobj, String type) {
		
		// Each branch returns at once, so a branch is reached only after every earlier name has
		// failed to match; the result of the chosen finder, null included, is returned unchanged.
		if ("AccuracySelect".equals(type)) {
			return findAccuracySelect(dobj, uid);
		}
		if ("WorkRequest".equals(type)) {
			return findWorkRequest(dobj, uid);
		}
		if ("Organization".equals(type)) {
			return findOrganization(dobj, uid);
		}
		if ("DateAndPersonOrganization".equals(type)) {
			return findDateAndPersonOrganization(dobj, uid);
		}
		if ("DateTime".equals(type)) {
			return findDateTime(dobj, uid);
		}
		if ("PeriodOrDateSelect".equals(type)) {
			return findPeriodOrDateSelect(dobj, uid);
		}
		if ("EventOrDateSelect".equals(type)) {
			return findEventOrDateSelect(dobj, uid);
		}
		if ("ActivityMethod".equals(type)) {
			return findActivityMethod(dobj, uid);
		}
		if ("ActivityElementSelect".equals(type)) {
			return findActivityElementSelect(dobj, uid);
		}
		if ("Activity".equals(type)) {
			return findActivity(dobj, uid);
		}
		// "Item" leads to a path lookup confined to the container's Item entries, whereas an
		// unknown name would search the whole graph.
		if ("Item".equals(type)) {
			return findItem(dobj, uid);
		}
		// ComplexProductSelect has no candidate list of its own; its finder forwards to
		// findConfiguredItemSelect.
		if ("ComplexProductSelect".equals(type)) {
			return findComplexProductSelect(dobj, uid);
		}
		if ("DateTimePersonOrganizationElementSelect".equals(type)) {
			return findDateTimePersonOrganizationElementSelect(dobj, uid);
		}
		if ("Approval".equals(type)) {
			return findApproval(dobj, uid);
		}
		if ("ClassificationSystem".equals(type)) {
			return findClassificationSystem(dobj, uid);
		}
		if ("TransformationSelect".equals(type)) {
			return findTransformationSelect(dobj, uid);
		}
		if ("AssemblyComponentRelationship".equals(type)) {
			return findAssemblyComponentRelationship(dobj, uid);
		}
		if ("Direction".equals(type)) {
			return findDirection(dobj, uid);
		}
		// CartesianPoint is resolved through two hops, findCartesianPoint then findPoint, and ends
		// in a whole-graph search.
		if ("CartesianPoint".equals(type)) {
			return findCartesianPoint(dobj, uid);
		}
		if ("Unit".equals(type)) {
			return findUnit(dobj, uid);
		}
		if ("SpecificationCategory".equals(type)) {
			return findSpecificationCategory(dobj, uid);
		}
		if ("SpecificationExpression".equals(type)) {
			return findSpecificationExpression(dobj, uid);
		}
		if ("ClassifiedElementSelect".equals(type)) {
			return findClassifiedElementSelect(dobj, uid);
		}
		if ("PropertyValueRepresentation".equals(type)) {
			return findPropertyValueRepresentation(dobj, uid);
		}
		if ("Property".equals(type)) {
			return findProperty(dobj, uid);
		}
		if ("GeneralClassification".equals(type)) {
			return findGeneralClassification(dobj, uid);
		}
		if ("SpecificationInclusion".equals(type)) {
			return findSpecificationInclusion(dobj, uid);
		}
		if ("Specification".equals(type)) {
			return findSpecification(dobj, uid);
		}
		if ("ProductFunctionComponentSelect".equals(type)) {
			return findProductFunctionComponentSelect(dobj, uid);
		}
		if ("ComplexProduct".equals(type)) {
			return findComplexProduct(dobj, uid);
		}
		if ("ProductComponent".equals(type)) {
			return findProductComponent(dobj, uid);
		}
		if ("ConfiguredSpecificationSelect".equals(type)) {
			return findConfiguredSpecificationSelect(dobj, uid);
		}
		if ("ContractedElementSelect".equals(type)) {
			return findContractedElementSelect(dobj, uid);
		}
		if ("ProductClass".equals(type)) {
			return findProductClass(dobj, uid);
		}
		if ("DesignConstraint".equals(type)) {
			return findDesignConstraint(dobj, uid);
		}
		if ("ApplicationContext".equals(type)) {
			return findApplicationContext(dobj, uid);
		}
		if ("DigitalFile".equals(type)) {
			return findDigitalFile(dobj, uid);
		}
		if ("AssignedDocumentSelect".equals(type)) {
			return findAssignedDocumentSelect(dobj, uid);
		}
		// NumericalValue passes through ValueWithUnit to PropertyValue, so the lookup actually
		// made is the Property_value path.
		if ("NumericalValue".equals(type)) {
			return findNumericalValue(dobj, uid);
		}
		if ("Language".equals(type)) {
			return findLanguage(dobj, uid);
		}
		if ("DocumentTypeProperty".equals(type)) {
			return findDocumentTypeProperty(dobj, uid);
		}
		if ("ExternalFileIdAndLocation".equals(type)) {
			return findExternalFileIdAndLocation(dobj, uid);
		}
		if ("DocumentSizeProperty".equals(type)) {
			return findDocumentSizeProperty(dobj, uid);
		}
		if ("DocumentFormatProperty".equals(type)) {
			return findDocumentFormatProperty(dobj, uid);
		}
		if ("DocumentContentProperty".equals(type)) {
			return findDocumentContentProperty(dobj, uid);
		}
		if ("DocumentCreationProperty".equals(type)) {
			return findDocumentCreationProperty(dobj, uid);
		}
		if ("DocumentFile".equals(type)) {
			return findDocumentFile(dobj, uid);
		}
		if ("RectangularSize".equals(type)) {
			return findRectangularSize(dobj, uid);
		}
		if ("DocumentLocationProperty".equals(type)) {
			return findDocumentLocationProperty(dobj, uid);
		}
		if ("ValueWithUnit".equals(type)) {
			return findValueWithUnit(dobj, uid);
		}
		if ("DocumentRepresentation".equals(type)) {
			return findDocumentRepresentation(dobj, uid);
		}
		if ("DocumentVersion".equals(type)) {
			return findDocumentVersion(dobj, uid);
		}
		if ("Duration".equals(type)) {
			return findDuration(dobj, uid);
		}
		if ("EffectiveElementSelect".equals(type)) {
			return findEffectiveElementSelect(dobj, uid);
		}
		if ("Effectivity".equals(type)) {
			return findEffectivity(dobj, uid);
		}
		if ("GeneralOrganizationalDataSelect".equals(type)) {
			return findGeneralOrganizationalDataSelect(dobj, uid);
		}
		if ("GeneralParameter".equals(type)) {
			return findGeneralParameter(dobj, uid);
		}
		if ("CartesianCoordinateSpace".equals(type)) {
			return findCartesianCoordinateSpace(dobj, uid);
		}
		if ("FinalDefinitionSelect".equals(type)) {
			return findFinalDefinitionSelect(dobj, uid);
		}
		if ("ClassSourceSelect".equals(type)) {
			return findClassSourceSelect(dobj, uid);
		}
		if ("GeneralShapeDependentPropertyValueSelect".equals(type)) {
			return findGeneralShapeDependentPropertyValueSelect(dobj, uid);
		}
		if ("GeometricOrExternalModelSelect".equals(type)) {
			return findGeometricOrExternalModelSelect(dobj, uid);
		}
		if ("Transformation".equals(type)) {
			return findTransformation(dobj, uid);
		}
		// Axis2Placement2d and Axis2Placement3d both end in the same Axis_placement lookup, so
		// they give the same answer for the same uid.
		if ("Axis2Placement2d".equals(type)) {
			return findAxis2Placement2d(dobj, uid);
		}
		if ("Axis2Placement3d".equals(type)) {
			return findAxis2Placement3d(dobj, uid);
		}
		if ("TransformationTargetSelect".equals(type)) {
			return findTransformationTargetSelect(dobj, uid);
		}
		if ("ItemInstance".equals(type)) {
			return findItemInstance(dobj, uid);
		}
		if ("DesignDisciplineItemDefinition".equals(type)) {
			return findDesignDisciplineItemDefinition(dobj, uid);
		}
		if ("ProductFunction".equals(type)) {
			return findProductFunction(dobj, uid);
		}
		if ("ItemPropertySelect".equals(type)) {
			return findItemPropertySelect(dobj, uid);
		}
		if ("ItemInformationSelect".equals(type)) {
			return findItemInformationSelect(dobj, uid);
		}
		if ("ItemVersion".equals(type)) {
			return findItemVersion(dobj, uid);
		}
		if ("ProductDesign".equals(type)) {
			return findProductDesign(dobj, uid);
		}
		if ("MatedShapeSelect".equals(type)) {
			return findMatedShapeSelect(dobj, uid);
		}
		if ("MatedItemAssociation".equals(type)) {
			return findMatedItemAssociation(dobj, uid);
		}
		if ("QuantifiedInstance".equals(type)) {
			return findQuantifiedInstance(dobj, uid);
		}
		if ("MaterialPropertyValueRepresentation".equals(type)) {
			return findMaterialPropertyValueRepresentation(dobj, uid);
		}
		if ("DataEnvironment".equals(type)) {
			return findDataEnvironment(dobj, uid);
		}
		if ("ModelPropertySelect".equals(type)) {
			return findModelPropertySelect(dobj, uid);
		}
		if ("ValidityContextSelect".equals(type)) {
			return findValidityContextSelect(dobj, uid);
		}
		if ("Address".equals(type)) {
			return findAddress(dobj, uid);
		}
		if ("PersonInOrganization".equals(type)) {
			return findPersonInOrganization(dobj, uid);
		}
		if ("PhysicalInstance".equals(type)) {
			return findPhysicalInstance(dobj, uid);
		}
		if ("Hardcopy".equals(type)) {
			return findHardcopy(dobj, uid);
		}
		if ("PhysicalInstanceDefinitionSelect".equals(type)) {
			return findPhysicalInstanceDefinitionSelect(dobj, uid);
		}
		if ("TestActivitySelect".equals(type)) {
			return findTestActivitySelect(dobj, uid);
		}
		if ("PlibClassReference".equals(type)) {
			return findPlibClassReference(dobj, uid);
		}
		if ("ProcessOperationDefinition".equals(type)) {
			return findProcessOperationDefinition(dobj, uid);
		}
		if ("ProcessOperationInputOrOutputSelect".equals(type)) {
			return findProcessOperationInputOrOutputSelect(dobj, uid);
		}
		if ("ShapeElement".equals(type)) {
			return findShapeElement(dobj, uid);
		}
		if ("ProcessPlan".equals(type)) {
			return findProcessPlan(dobj, uid);
		}
		if ("ProcessOperationOccurrence".equals(type)) {
			return findProcessOperationOccurrence(dobj, uid);
		}
		if ("PropertyValue".equals(type)) {
			return findPropertyValue(dobj, uid);
		}
		if ("ResourceDefinitionSelect".equals(type)) {
			return findResourceDefinitionSelect(dobj, uid);
		}
		if ("ProcessPropertySelect".equals(type)) {
			return findProcessPropertySelect(dobj, uid);
		}
		if ("ClassCategoryAssociation".equals(type)) {
			return findClassCategoryAssociation(dobj, uid);
		}
		if ("ProductIdentification".equals(type)) {
			return findProductIdentification(dobj, uid);
		}
		if ("ProductConstituentSelect".equals(type)) {
			return findProductConstituentSelect(dobj, uid);
		}
		if ("Project".equals(type)) {
			return findProject(dobj, uid);
		}
		if ("PropertySourceSelect".equals(type)) {
			return findPropertySourceSelect(dobj, uid);
		}
		if ("InstanceUsageContextSelect".equals(type)) {
			return findInstanceUsageContextSelect(dobj, uid);
		}
		if ("ShapedElementSelect".equals(type)) {
			return findShapedElementSelect(dobj, uid);
		}
		if ("ShapeDefinitionSelect".equals(type)) {
			return findShapeDefinitionSelect(dobj, uid);
		}
		if ("SpecificationOperandSelect".equals(type)) {
			return findSpecificationOperandSelect(dobj, uid);
		}
		if ("Document".equals(type)) {
			return findDocument(dobj, uid);
		}
		if ("SpecificDocumentClassification".equals(type)) {
			return findSpecificDocumentClassification(dobj, uid);
		}
		if ("SpecificItemClassification".equals(type)) {
			return findSpecificItemClassification(dobj, uid);
		}
		if ("AssemblyDefinition".equals(type)) {
			return findAssemblyDefinition(dobj, uid);
		}
		if ("AxisPlacement".equals(type)) {
			return findAxisPlacement(dobj, uid);
		}
		// ExplicitTransformation is answered like a select over its 2d and 3d subtypes, not by a
		// path of its own.
		if ("ExplicitTransformation".equals(type)) {
			return findExplicitTransformation(dobj, uid);
		}
		if ("Translations".equals(type)) {
			return findTranslations(dobj, uid);
		}
		if ("ConfiguredItemSelect".equals(type)) {
			return findConfiguredItemSelect(dobj, uid);
		}
		if ("ExternalGeometricModel".equals(type)) {
			return findExternalGeometricModel(dobj, uid);
		}
		if ("GeometricModel".equals(type)) {
			return findGeometricModel(dobj, uid);
		}
		if ("EventReference".equals(type)) {
			return findEventReference(dobj, uid);
		}
		if ("AlternateItemRelationship".equals(type)) {
			return findAlternateItemRelationship(dobj, uid);
		}
		if ("AssemblySubstituteRelationship".equals(type)) {
			return findAssemblySubstituteRelationship(dobj, uid);
		}
		if ("ClassConditionAssociation".equals(type)) {
			return findClassConditionAssociation(dobj, uid);
		}
		if ("ClassInclusionAssociation".equals(type)) {
			return findClassInclusionAssociation(dobj, uid);
		}
		if ("ClassSpecificationAssociation".equals(type)) {
			return findClassSpecificationAssociation(dobj, uid);
		}
		if ("ClassStructureRelationship".equals(type)) {
			return findClassStructureRelationship(dobj, uid);
		}
		if ("Configuration".equals(type)) {
			return findConfiguration(dobj, uid);
		}
		if ("ItemDefinitionInstanceRelationship".equals(type)) {
			return findItemDefinitionInstanceRelationship(dobj, uid);
		}
		if ("ItemDefinitionRelationship".equals(type)) {
			return findItemDefinitionRelationship(dobj, uid);
		}
		if ("ItemInstanceRelationship".equals(type)) {
			return findItemInstanceRelationship(dobj, uid);
		}
		if ("ManufacturingConfiguration".equals(type)) {
			return findManufacturingConfiguration(dobj, uid);
		}
		if ("Material".equals(type)) {
			return findMaterial(dobj, uid);
		}
		if ("PhysicalAssemblyRelationship".equals(type)) {
			return findPhysicalAssemblyRelationship(dobj, uid);
		}
		if ("ProductStructureRelationship".equals(type)) {
			return findProductStructureRelationship(dobj, uid);
		}
		if ("PropertyValueAssociation".equals(type)) {
			return findPropertyValueAssociation(dobj, uid);
		}
		if ("SimplePropertyAssociation".equals(type)) {
			return findSimplePropertyAssociation(dobj, uid);
		}
		if ("GeometricModelRelationshipWithTransformation".equals(type)) {
			return findGeometricModelRelationshipWithTransformation(dobj, uid);
		}
		if ("TemplateInstance".equals(type)) {
			return findTemplateInstance(dobj, uid);
		}
		if ("ApprovalStatus".equals(type)) {
			return findApprovalStatus(dobj, uid);
		}
		if ("Contract".equals(type)) {
			return findContract(dobj, uid);
		}
		if ("SecurityLevel".equals(type)) {
			return findSecurityLevel(dobj, uid);
		}
		if ("WorkOrder".equals(type)) {
			return findWorkOrder(dobj, uid);
		}
		if ("ComplexProductRelationship".equals(type)) {
			return findComplexProductRelationship(dobj, uid);
		}
		if ("ProcessOperationDefinitionRelationship".equals(type)) {
			return findProcessOperationDefinitionRelationship(dobj, uid);
		}
		if ("ProcessOperationOccurrenceRelationship".equals(type)) {
			return findProcessOperationOccurrenceRelationship(dobj, uid);
		}
		if ("ProcessOperationResourceAssignment".equals(type)) {
			return findProcessOperationResourceAssignment(dobj, uid);
		}
		if ("SecurityClassification".equals(type)) {
			return findSecurityClassification(dobj, uid);
		}
		if ("ActivityElement".equals(type)) {
			return findActivityElement(dobj, uid);
		}
		if ("ActivityMethodAssignment".equals(type)) {
			return findActivityMethodAssignment(dobj, uid);
		}
		if ("Certification".equals(type)) {
			return findCertification(dobj, uid);
		}
		if ("ClassificationAssociation".equals(type)) {
			return findClassificationAssociation(dobj, uid);
		}
		if ("ItemVersionRelationship".equals(type)) {
			return findItemVersionRelationship(dobj, uid);
		}
		if ("OrganizationRelationship".equals(type)) {
			return findOrganizationRelationship(dobj, uid);
		}
		if ("PersonInOrganizationRelationship".equals(type)) {
			return findPersonInOrganizationRelationship(dobj, uid);
		}
		if ("PhysicalInstanceTestResult".equals(type)) {
			return findPhysicalInstanceTestResult(dobj, uid);
		}
		if ("DescriptiveSpecification".equals(type)) {
			return findDescriptiveSpecification(dobj, uid);
		}
		if ("ExternalLibraryReference".equals(type)) {
			return findExternalLibraryReference(dobj, uid);
		}
		if ("ExternalModel".equals(type)) {
			return findExternalModel(dobj, uid);
		}
		if ("ExplicitTransformation3d".equals(type)) {
			return findExplicitTransformation3d(dobj, uid);
		}
		if ("ItemShape".equals(type)) {
			return findItemShape(dobj, uid);
		}
		if ("ShapeElementRelationship".equals(type)) {
			return findShapeElementRelationship(dobj, uid);
		}
		if ("PlibPropertyReference".equals(type)) {
			return findPlibPropertyReference(dobj, uid);
		}
		if ("ProcessOperationInputOrOutput".equals(type)) {
			return findProcessOperationInputOrOutput(dobj, uid);
		}
		if ("ExplicitTransformation2d".equals(type)) {
			return findExplicitTransformation2d(dobj, uid);
		}
		if ("AlternativeSolution".equals(type)) {
			return findAlternativeSolution(dobj, uid);
		}
		

		// Types without a branch end here. These include Point, GeometricModelRelationship,
		// DetailedModelElement, Transformation2d and Transformation3d, whose finders exist below;
		// for those five the outcome is the same, since their finders also just call
		// findEverywhere.
		return findEverywhere(dobj, uid);
	}
	
	
	/**
	 * Tries its candidates in order and returns the first non-null one. The first candidate,
	 * findExternalGeometricModel, reaches findEverywhere through findExternalModel and so matches
	 * any reachable object with the uid. The Geometric_model path lookup therefore runs only when
	 * that whole-graph search returns null.
	 */
	static public Object findAccuracySelect(DataObject dobj, String uid) {
		Object result = null;
		
		// result is still null here; the same guard is kept on every candidate so that steps can
		// be added or reordered without changing the pattern.
		if (result == null) {
			result = findExternalGeometricModel(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findGeometricModel(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * Resolves the enclosing PLM_container, then asks it for the entry of its Work_request
	 * property whose uid equals the argument, using the SDO path form property[uid=value]. For uid
	 * "wr1" the path is Work_request[uid=wr1]. Only a DataObject result is passed to
	 * PLMServicesUtil.getPLMServicesType, and what that returns is handed back.
	 * findClassifiedElementSelect and findGeneralOrganizationalDataSelect try this lookup last.
	 */
	static public Object findWorkRequest(DataObject dobj, String uid) {
		// The uid check matters even though getContainer handles a null dobj: without it a null
		// uid would be concatenated into the path as the text null.
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		// With no PLM_container above dobj there is nothing to search, and the method falls
		// through to null.
		if (container != null) {
			// The path is evaluated against the container, so only the container's own
			// Work_request entries are candidates. An object with the same uid nested elsewhere in
			// the graph is not found by this lookup.
			Object result = container.get("Work_request[uid=" + uid + "]");
			// A path with no match comes back null and is rejected here, together with any value
			// that is not a DataObject.
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Same lookup shape as findWorkRequest, over the Organization property.
	 * findValidityContextSelect tries it first, before product classes and product
	 * identifications.
	 */
	static public Object findOrganization(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Organization[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Has no path of its own. It searches the whole graph and returns the first object whose uid
	 * matches, without checking that the object is of this type.
	 */
	static public Object findDateAndPersonOrganization(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	/**
	 * Path lookup over Date_time entries. Both findPeriodOrDateSelect and findEventOrDateSelect
	 * try it first, so a date-time entry wins over a duration or event reference with the same
	 * uid.
	 */
	static public Object findDateTime(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Date_time[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Tries Date_time, then Duration, then Event_reference entries of one container. All three are
	 * path lookups, so unlike most selects this one never falls back to a whole-graph search. With
	 * uid "d1" present only as a Duration, the first call returns null and the second returns the
	 * duration.
	 */
	static public Object findPeriodOrDateSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findDateTime(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDuration(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findEventReference(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * Like findPeriodOrDateSelect without the Duration step. Any non-null result comes from a
	 * Date_time or an Event_reference entry.
	 */
	static public Object findEventOrDateSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findDateTime(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findEventReference(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * Path lookup over Activity_method. It is the first candidate of findActivityElementSelect and
	 * the second of findClassifiedElementSelect.
	 */
	static public Object findActivityMethod(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Activity_method[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * The first candidate is an Activity_method path lookup. The second,
	 * findAlternateItemRelationship, is a whole-graph search by uid alone, so from then on any
	 * reachable object with the uid is returned whatever its type. The candidates after it are
	 * tried only when that search comes back null. Reordering this list changes which object wins
	 * when the same uid appears under several types.
	 */
	static public Object findActivityElementSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findActivityMethod(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findAlternateItemRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findAssemblySubstituteRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findClassCategoryAssociation(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findClassConditionAssociation(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findClassInclusionAssociation(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findClassSpecificationAssociation(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findClassStructureRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findComplexProduct(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findConfiguration(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDesignConstraint(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDesignDisciplineItemDefinition(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDocument(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDocumentFile(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDocumentRepresentation(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDocumentVersion(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findGeneralClassification(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findGeometricModel(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItem(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItemDefinitionInstanceRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItemDefinitionRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItemInstance(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItemInstanceRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItemVersion(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findManufacturingConfiguration(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findMaterial(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findPhysicalAssemblyRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findPhysicalInstance(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProcessOperationDefinition(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProcessOperationOccurrence(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProcessPlan(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProductClass(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProductIdentification(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProductStructureRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProject(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProperty(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findPropertyValueAssociation(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findSimplePropertyAssociation(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findSpecification(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findSpecificationCategory(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findSpecificationExpression(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findSpecificationInclusion(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * Path lookup over Activity entries. It opens the candidate lists of
	 * findClassifiedElementSelect, findContractedElementSelect,
	 * findGeneralOrganizationalDataSelect, findTestActivitySelect and findProcessPropertySelect,
	 * so an Activity wins in each of them when uids collide.
	 */
	static public Object findActivity(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Activity[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Path lookup over the container's Item property. Besides the "Item" branch of findByUid, it
	 * is reached from the activity-element, classified-element, effective-element and
	 * general-organizational-data selects.
	 */
	static public Object findItem(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Item[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Tries an Event_reference entry first, then hands over to
	 * findGeneralOrganizationalDataSelect, which runs its own ordered list; a select can thus nest
	 * another select.
	 */
	static public Object findDateTimePersonOrganizationElementSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findEventReference(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findGeneralOrganizationalDataSelect(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * Whole-graph search. The first PLMObject found with the uid is returned, even if it is not an
	 * approval.
	 */
	static public Object findApproval(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	/**
	 * Path lookup over Classification_system, tried by findEffectiveElementSelect and
	 * findGeneralOrganizationalDataSelect after whole-graph candidates in both.
	 */
	static public Object findClassificationSystem(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Classification_system[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * The first candidate reaches findEverywhere through
	 * findGeometricModelRelationshipWithTransformation and findGeometricModelRelationship.
	 * findTemplateInstance, which also ends in findEverywhere through findDetailedModelElement, is
	 * reached only when that first search has found nothing.
	 */
	static public Object findTransformationSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findGeometricModelRelationshipWithTransformation(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findTemplateInstance(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * Forwards to the supertype finder for ItemDefinitionInstanceRelationship, which searches the
	 * whole graph, so the result is not narrowed to this subtype.
	 */
	static public Object findAssemblyComponentRelationship(DataObject dobj, String uid) {
		return findItemDefinitionInstanceRelationship(dobj, uid); //Sub type
	}
	
	/**
	 * Path lookup over Direction. No other method in this class calls it, so it is reached through
	 * findByUid's "Direction" branch.
	 */
	static public Object findDirection(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Direction[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Goes to findPoint and from there to a whole-graph search.
	 * findGeneralShapeDependentPropertyValueSelect tries it first.
	 */
	static public Object findCartesianPoint(DataObject dobj, String uid) {
		return findPoint(dobj, uid); //Sub type
	}
	
	/**
	 * Path lookup over Unit, reached in this class only from findByUid's "Unit" branch.
	 */
	static public Object findUnit(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Unit[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Path lookup over Specification_category. It is listed in the activity-element,
	 * classified-element, effective-element and general-organizational-data selects, each time
	 * after a whole-graph candidate, so there it produces a result only when those searches miss.
	 */
	static public Object findSpecificationCategory(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Specification_category[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Path lookup over Specification_expression. It is the second candidate of
	 * findSpecificationOperandSelect, behind a Specification entry that has the same uid.
	 */
	static public Object findSpecificationExpression(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Specification_expression[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * The first six candidates are path lookups in the container: Activity, Activity_method,
	 * Approval_status, Complex_product, Contract and Design_constraint. The seventh,
	 * findDesignDisciplineItemDefinition, searches the whole graph, so from that point an object
	 * of any type with the uid can be returned. Later path lookups, such as findEffectivity or
	 * findWorkRequest, act only when that search comes back null.
	 */
	static public Object findClassifiedElementSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findActivity(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findActivityMethod(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findApprovalStatus(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findComplexProduct(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findContract(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDesignConstraint(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDesignDisciplineItemDefinition(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDocument(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDocumentFile(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDocumentRepresentation(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDocumentVersion(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findEffectivity(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItem(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItemInstance(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItemVersion(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findMaterial(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProcessOperationDefinition(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProcessOperationOccurrence(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProcessPlan(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProductClass(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProductIdentification(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProject(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProperty(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findPropertyValueAssociation(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findSecurityLevel(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findShapeElement(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findSimplePropertyAssociation(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findSpecification(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findSpecificationCategory(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findWorkOrder(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findWorkRequest(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * Whole-graph search. findMaterialPropertyValueRepresentation forwards here as its supertype.
	 */
	static public Object findPropertyValueRepresentation(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	/**
	 * Path lookup over the Property entries of the container. A Property held only under some
	 * other object is not found by this path.
	 */
	static public Object findProperty(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Property[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Path lookup over General_classification. In the selects that list it, it follows a
	 * whole-graph candidate.
	 */
	static public Object findGeneralClassification(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("General_classification[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Whole-graph search. It is the last candidate of both findActivityElementSelect and
	 * findEffectiveElementSelect.
	 */
	static public Object findSpecificationInclusion(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	/**
	 * Path lookup over Specification entries. findSpecificationOperandSelect tries it before
	 * Specification_expression.
	 */
	static public Object findSpecification(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Specification[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Both candidates are subtype finders that end in findComplexProduct's Complex_product lookup.
	 */
	static public Object findProductFunctionComponentSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findProductComponent(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProductFunction(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * Path lookup over Complex_product. It also serves the subtype finders findProductComponent,
	 * findProductFunction and findAlternativeSolution, so each of them returns any Complex_product
	 * entry with the uid.
	 */
	static public Object findComplexProduct(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Complex_product[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * The component is looked up as its supertype, so any Complex_product entry with the uid is
	 * returned.
	 */
	static public Object findProductComponent(DataObject dobj, String uid) {
		return findComplexProduct(dobj, uid); //Sub type
	}
	
	/**
	 * Both candidates are whole-graph searches by uid, so the result is whatever findEverywhere
	 * meets first.
	 */
	static public Object findConfiguredSpecificationSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findClassConditionAssociation(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findClassSpecificationAssociation(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * An Activity entry is preferred. Otherwise the uid is searched across the whole graph through
	 * findItemVersion.
	 */
	static public Object findContractedElementSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findActivity(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItemVersion(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * Path lookup over Product_class. findValidityContextSelect tries it between Organization and
	 * the whole-graph product identification search.
	 */
	static public Object findProductClass(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Product_class[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Path lookup over Design_constraint. findItemPropertySelect tries it second, after
	 * Complex_product.
	 */
	static public Object findDesignConstraint(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Design_constraint[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Path lookup over Application_context, reached in this class only through findByUid.
	 */
	static public Object findApplicationContext(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Application_context[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Forwards to findDocumentFile, as findHardcopy does, so the two return the same Document_file
	 * entry for a given uid.
	 */
	static public Object findDigitalFile(DataObject dobj, String uid) {
		return findDocumentFile(dobj, uid); //Sub type
	}
	
	/**
	 * Document entries are tried first, then Document_file entries; both are path lookups. The
	 * third candidate searches the whole graph, and the fourth, also a whole-graph search, runs
	 * only if the third found nothing.
	 */
	static public Object findAssignedDocumentSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findDocument(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDocumentFile(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDocumentRepresentation(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDocumentVersion(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * Takes two subtype hops, to ValueWithUnit and then to PropertyValue, so the search made is
	 * over Property_value entries.
	 */
	static public Object findNumericalValue(DataObject dobj, String uid) {
		return findValueWithUnit(dobj, uid); //Sub type
	}
	
	/**
	 * Path lookup over Language entries, reached in this class only through findByUid.
	 */
	static public Object findLanguage(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Language[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Path lookup over Document_type_property. The size, format, content, creation and location
	 * property finders below, and findRectangularSize, share this shape; within this class each is
	 * reached only through findByUid.
	 */
	static public Object findDocumentTypeProperty(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Document_type_property[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Whole-graph search, reached in this class only through findByUid.
	 */
	static public Object findExternalFileIdAndLocation(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	static public Object findDocumentSizeProperty(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Document_size_property[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	static public Object findDocumentFormatProperty(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Document_format_property[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	static public Object findDocumentContentProperty(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Document_content_property[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	static public Object findDocumentCreationProperty(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Document_creation_property[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Path lookup over Document_file. It is the supertype target of findDigitalFile and
	 * findHardcopy, and a candidate in several selects.
	 */
	static public Object findDocumentFile(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Document_file[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	static public Object findRectangularSize(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Rectangular_size[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	static public Object findDocumentLocationProperty(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Document_location_property[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Looks up Property_value entries through findPropertyValue. findNumericalValue arrives here
	 * on its way.
	 */
	static public Object findValueWithUnit(DataObject dobj, String uid) {
		return findPropertyValue(dobj, uid); //Sub type
	}
	
	/**
	 * Whole-graph search. In findAssignedDocumentSelect it is the first candidate that is not a
	 * path lookup.
	 */
	static public Object findDocumentRepresentation(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	/**
	 * Whole-graph search. It is also the last candidate of findAssignedDocumentSelect.
	 */
	static public Object findDocumentVersion(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	/**
	 * Path lookup over Duration, tried second by findPeriodOrDateSelect.
	 */
	static public Object findDuration(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Duration[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * The very first candidate, findAssemblySubstituteRelationship, searches the whole graph by
	 * uid, so for any uid reachable from the container it decides the result. Every later
	 * candidate, path lookups included, is consulted only after that search returns null.
	 */
	static public Object findEffectiveElementSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findAssemblySubstituteRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findClassCategoryAssociation(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findClassConditionAssociation(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findClassificationSystem(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findClassInclusionAssociation(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findClassSpecificationAssociation(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findClassStructureRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findComplexProduct(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findComplexProductRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findConfiguration(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDesignConstraint(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDocument(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDocumentFile(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDocumentRepresentation(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDocumentVersion(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findGeneralClassification(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findGeometricModel(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItem(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItemDefinitionInstanceRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItemDefinitionRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItemInstance(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItemInstanceRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItemVersion(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findMaterial(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProcessOperationDefinition(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProcessOperationDefinitionRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProcessOperationOccurrence(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProcessOperationOccurrenceRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProcessOperationResourceAssignment(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProcessPlan(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProductClass(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProductIdentification(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProductStructureRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProperty(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findPropertyValueAssociation(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findSecurityClassification(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findSimplePropertyAssociation(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findSpecification(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findSpecificationCategory(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findSpecificationExpression(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findSpecificationInclusion(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * Path lookup over Effectivity, tried by findClassifiedElementSelect after that list's
	 * whole-graph candidates.
	 */
	static public Object findEffectivity(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Effectivity[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Prefers an Activity entry. The second candidate, findActivityElement, searches the whole
	 * graph, so the rest of the list matters only when that search returns null.
	 * findDateTimePersonOrganizationElementSelect runs this list after its Event_reference lookup.
	 */
	static public Object findGeneralOrganizationalDataSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findActivity(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findActivityElement(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findActivityMethodAssignment(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findAlternateItemRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findApprovalStatus(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findAssemblySubstituteRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findCertification(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findClassCategoryAssociation(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findClassConditionAssociation(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findClassificationAssociation(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findClassificationSystem(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findClassInclusionAssociation(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findClassSpecificationAssociation(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findClassStructureRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findComplexProduct(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findComplexProductRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findConfiguration(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findContract(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDesignConstraint(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDesignDisciplineItemDefinition(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDocument(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDocumentFile(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDocumentRepresentation(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDocumentVersion(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findGeneralClassification(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findGeometricModel(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItem(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItemDefinitionInstanceRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItemDefinitionRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItemInstance(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItemInstanceRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItemVersion(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItemVersionRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findManufacturingConfiguration(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findMaterial(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findOrganizationRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findPersonInOrganization(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findPersonInOrganizationRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findPhysicalAssemblyRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findPhysicalInstance(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findPhysicalInstanceTestResult(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProcessOperationDefinition(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProcessOperationOccurrence(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProcessOperationResourceAssignment(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProcessPlan(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProductClass(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProductIdentification(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProductStructureRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProject(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProperty(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findPropertyValueAssociation(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findSecurityClassification(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findSecurityLevel(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findSimplePropertyAssociation(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findSpecification(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findSpecificationCategory(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findSpecificationExpression(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findSpecificationInclusion(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findWorkOrder(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findWorkRequest(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * Whole-graph search, reached in this class only through findByUid.
	 */
	static public Object findGeneralParameter(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	/**
	 * Path lookup over Cartesian_coordinate_space. The uid check also covers the case where dobj
	 * is valid but the uid is absent.
	 */
	static public Object findCartesianCoordinateSpace(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}

		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Cartesian_coordinate_space[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * A Descriptive_specification entry is tried first, then a whole-graph search via
	 * findDesignDisciplineItemDefinition. The Physical_instance lookup runs only if that search
	 * misses.
	 */
	static public Object findFinalDefinitionSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findDescriptiveSpecification(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDesignDisciplineItemDefinition(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findPhysicalInstance(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * Both candidates are path lookups, External_library_reference and then Plib_class_reference.
	 * findPropertySourceSelect shares the first of them.
	 */
	static public Object findClassSourceSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findExternalLibraryReference(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findPlibClassReference(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * The first candidate reaches findEverywhere through findCartesianPoint and findPoint. The
	 * Property_value lookup behind findNumericalValue runs only if that search fails.
	 */
	static public Object findGeneralShapeDependentPropertyValueSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findCartesianPoint(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findNumericalValue(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * findExternalModel is a whole-graph search, so the Geometric_model lookup is only a fallback
	 * for when it returns null.
	 */
	static public Object findGeometricOrExternalModelSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findExternalModel(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findGeometricModel(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * Path lookup over Transformation. It is separate from findExplicitTransformation, which goes
	 * through the 2d and 3d subtypes to whole-graph searches.
	 */
	static public Object findTransformation(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Transformation[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Same Axis_placement lookup as findAxis2Placement3d; the number of dimensions is not checked.
	 */
	static public Object findAxis2Placement2d(DataObject dobj, String uid) {
		return findAxisPlacement(dobj, uid); //Sub type
	}
	
	/**
	 * Looks up Axis_placement entries through findAxisPlacement. findTransformationTargetSelect
	 * tries it first.
	 */
	static public Object findAxis2Placement3d(DataObject dobj, String uid) {
		return findAxisPlacement(dobj, uid); //Sub type
	}
	
	/**
	 * Tries Axis_placement entries, through findAxis2Placement3d, before falling back to a
	 * whole-graph search through findExplicitTransformation3d.
	 */
	static public Object findTransformationTargetSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findAxis2Placement3d(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findExplicitTransformation3d(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * Whole-graph search. findQuantifiedInstance forwards here, and it is the first candidate of
	 * findProductConstituentSelect.
	 */
	static public Object findItemInstance(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	/**
	 * Whole-graph search. findAssemblyDefinition forwards here, and it opens
	 * findItemInformationSelect and findPhysicalInstanceDefinitionSelect.
	 */
	static public Object findDesignDisciplineItemDefinition(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	/**
	 * Looks up Complex_product entries, like findProductComponent, as its supertype.
	 */
	static public Object findProductFunction(DataObject dobj, String uid) {
		return findComplexProduct(dobj, uid); //Sub type
	}
	
	/**
	 * Complex_product and Design_constraint path lookups come first. The third candidate searches
	 * the whole graph, which leaves the rest of the list as fallbacks for when that search misses.
	 * findModelPropertySelect runs this whole list before the process-property list.
	 */
	static public Object findItemPropertySelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findComplexProduct(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDesignConstraint(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDesignDisciplineItemDefinition(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDocumentFile(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDocumentRepresentation(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItemDefinitionInstanceRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItemDefinitionRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItemInstance(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItemInstanceRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItemShape(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findPhysicalInstance(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProductClass(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProductIdentification(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProductStructureRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findShapeElement(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findShapeElementRelationship(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * Opens with a whole-graph search, so the Physical_instance and Complex_product lookups behind
	 * later candidates act only when that search returns null.
	 */
	static public Object findItemInformationSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findDesignDisciplineItemDefinition(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItemInstance(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findPhysicalInstance(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProductComponent(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * Whole-graph search. It is the fallback of findContractedElementSelect after an Activity
	 * lookup.
	 */
	static public Object findItemVersion(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	/**
	 * Whole-graph search, reached in this class only through findByUid.
	 */
	static public Object findProductDesign(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	/**
	 * The first candidate, findShapeElement, is a whole-graph search, so
	 * findShapeElementRelationship runs only after it misses.
	 */
	static public Object findMatedShapeSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findShapeElement(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findShapeElementRelationship(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * Uses the same supertype route as findAssemblyComponentRelationship;
	 * findProcessOperationInputOrOutputSelect lists both.
	 */
	static public Object findMatedItemAssociation(DataObject dobj, String uid) {
		return findItemDefinitionInstanceRelationship(dobj, uid); //Sub type
	}
	
	/**
	 * Forwards to the whole-graph search behind findItemInstance.
	 */
	static public Object findQuantifiedInstance(DataObject dobj, String uid) {
		return findItemInstance(dobj, uid); //Sub type
	}
	
	/**
	 * Forwards to findPropertyValueRepresentation and so to a whole-graph search.
	 */
	static public Object findMaterialPropertyValueRepresentation(DataObject dobj, String uid) {
		return findPropertyValueRepresentation(dobj, uid); //Sub type
	}
	
	/**
	 * Path lookup over Data_environment, reached in this class only through findByUid.
	 */
	static public Object findDataEnvironment(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Data_environment[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * A select made of two selects. The full item-property list runs before the process-property
	 * list, so when uids collide an object from the item side wins.
	 */
	static public Object findModelPropertySelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findItemPropertySelect(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProcessPropertySelect(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * Organization and Product_class path lookups come first. The product identification candidate
	 * then searches the whole graph.
	 */
	static public Object findValidityContextSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findOrganization(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProductClass(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProductIdentification(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * Path lookup over Address entries, reached in this class only through findByUid.
	 */
	static public Object findAddress(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}

		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Address[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Whole-graph search. It is a candidate of findGeneralOrganizationalDataSelect.
	 */
	static public Object findPersonInOrganization(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	/**
	 * Path lookup over Physical_instance. Several selects list it, mostly after a whole-graph
	 * candidate.
	 */
	static public Object findPhysicalInstance(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Physical_instance[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Forwards to findDocumentFile, exactly as findDigitalFile does.
	 */
	static public Object findHardcopy(DataObject dobj, String uid) {
		return findDocumentFile(dobj, uid); //Sub type
	}
	
	/**
	 * The first candidate searches the whole graph, so the second, also a whole-graph search, runs
	 * only after a miss.
	 */
	static public Object findPhysicalInstanceDefinitionSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findDesignDisciplineItemDefinition(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProductIdentification(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * An Activity entry is preferred, then a whole-graph search through
	 * findProcessOperationOccurrence.
	 */
	static public Object findTestActivitySelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findActivity(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProcessOperationOccurrence(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * Path lookup over Plib_class_reference, tried second by findClassSourceSelect.
	 */
	static public Object findPlibClassReference(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Plib_class_reference[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Path lookup over Process_operation_definition. findProcessPropertySelect tries it after the
	 * whole-graph activity method assignment search.
	 */
	static public Object findProcessOperationDefinition(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Process_operation_definition[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * All four candidates end in findEverywhere, the first through
	 * findAssemblyComponentRelationship, so the result is the first object met with the uid.
	 */
	static public Object findProcessOperationInputOrOutputSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findAssemblyComponentRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDesignDisciplineItemDefinition(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItemInstance(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findMatedItemAssociation(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * Whole-graph search. It is the first candidate of findMatedShapeSelect and the second of
	 * findShapedElementSelect.
	 */
	static public Object findShapeElement(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	/**
	 * Path lookup over Process_plan, tried by several selects including findConfiguredItemSelect.
	 */
	static public Object findProcessPlan(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Process_plan[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Whole-graph search. It is the second candidate of findTestActivitySelect.
	 */
	static public Object findProcessOperationOccurrence(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	/**
	 * Path lookup over Property_value, at the end of the NumericalValue, ValueWithUnit,
	 * PropertyValue chain.
	 */
	static public Object findPropertyValue(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Property_value[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * A Descriptive_specification entry is tried first. The second candidate searches the whole
	 * graph, after which the remaining candidates run only on a miss.
	 */
	static public Object findResourceDefinitionSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findDescriptiveSpecification(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findDesignDisciplineItemDefinition(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItemInstance(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findPhysicalInstance(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProductComponent(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * An Activity entry is preferred. The second candidate searches the whole graph, leaving the
	 * Process_operation_definition and Process_plan lookups as fallbacks.
	 */
	static public Object findProcessPropertySelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findActivity(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findActivityMethodAssignment(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProcessOperationDefinition(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProcessOperationOccurrence(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProcessOperationResourceAssignment(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProcessPlan(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * Whole-graph search. It is a candidate in several selects, among them
	 * findActivityElementSelect.
	 */
	static public Object findClassCategoryAssociation(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	/**
	 * Whole-graph search. It is the last candidate of findValidityContextSelect and of
	 * findPhysicalInstanceDefinitionSelect.
	 */
	static public Object findProductIdentification(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	/**
	 * Opens with a whole-graph search, so the two Complex_product lookups after it run only when
	 * that search finds nothing.
	 */
	static public Object findProductConstituentSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findItemInstance(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProductComponent(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProductFunction(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * Path lookup over Project entries, tried by the activity-element, classified-element and
	 * general-organizational-data selects.
	 */
	static public Object findProject(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Project[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Both candidates are path lookups: External_library_reference, then Plib_property_reference.
	 */
	static public Object findPropertySourceSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findExternalLibraryReference(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findPlibPropertyReference(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * The first candidate searches the whole graph, so the later candidates matter only after a
	 * miss.
	 */
	static public Object findInstanceUsageContextSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findItemDefinitionInstanceRelationship(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProcessOperationInputOrOutput(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProductStructureRelationship(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * An Item_shape entry is preferred, then a whole-graph search through findShapeElement.
	 */
	static public Object findShapedElementSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findItemShape(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findShapeElement(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * Tries the same two candidates in the same order as findAccuracySelect, so both give the same
	 * result for the same input.
	 */
	static public Object findShapeDefinitionSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findExternalGeometricModel(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findGeometricModel(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * Both candidates are path lookups: Specification first, then Specification_expression.
	 */
	static public Object findSpecificationOperandSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findSpecification(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findSpecificationExpression(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * Path lookup over Document entries. It opens findAssignedDocumentSelect.
	 */
	static public Object findDocument(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Document[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Path lookup over Specific_document_classification, reached in this class only through
	 * findByUid.
	 */
	static public Object findSpecificDocumentClassification(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Specific_document_classification[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Path lookup over Specific_item_classification, reached in this class only through findByUid.
	 */
	static public Object findSpecificItemClassification(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Specific_item_classification[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Forwards to findDesignDisciplineItemDefinition and so to a whole-graph search.
	 */
	static public Object findAssemblyDefinition(DataObject dobj, String uid) {
		return findDesignDisciplineItemDefinition(dobj, uid); //Sub type
	}
	
	/**
	 * Path lookup over Axis_placement. It is the supertype target of both axis placement finders.
	 */
	static public Object findAxisPlacement(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Axis_placement[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Built like a select over the 2d and 3d subtypes. Both end in whole-graph searches, through
	 * findTransformation2d and findTransformation3d.
	 */
	static public Object findExplicitTransformation(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findExplicitTransformation2d(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findExplicitTransformation3d(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * Path lookup over Translations, reached in this class only through findByUid.
	 */
	static public Object findTranslations(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Translations[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * A Complex_product entry, reached through findAlternativeSolution, is preferred. Next comes a
	 * whole-graph search through findItemInstance, after which the Process_plan and
	 * Complex_product lookups act only on a miss. findComplexProductSelect forwards here
	 * unchanged.
	 */
	static public Object findConfiguredItemSelect(DataObject dobj, String uid) {
		Object result = null;
		
		if (result == null) {
			result = findAlternativeSolution(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findItemInstance(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProcessOperationOccurrence(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProcessPlan(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProductComponent(dobj, uid); //Chained SELECT
		}
		if (result == null) {
			result = findProductFunction(dobj, uid); //Chained SELECT
		}

		return result;
	}
	
	/**
	 * Forwards to findExternalModel and so to a whole-graph search, which is why the selects that
	 * try it first rarely reach their Geometric_model step.
	 */
	static public Object findExternalGeometricModel(DataObject dobj, String uid) {
		return findExternalModel(dobj, uid); //Sub type
	}
	
	/**
	 * Path lookup over Geometric_model. In the selects that list it, it comes after a whole-graph
	 * candidate.
	 */
	static public Object findGeometricModel(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Geometric_model[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Path lookup over Event_reference. It is the first candidate of
	 * findDateTimePersonOrganizationElementSelect.
	 */
	static public Object findEventReference(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Event_reference[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Whole-graph search. It is the second candidate of findActivityElementSelect.
	 */
	static public Object findAlternateItemRelationship(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	/**
	 * Whole-graph search. It opens findEffectiveElementSelect.
	 */
	static public Object findAssemblySubstituteRelationship(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	static public Object findClassConditionAssociation(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	static public Object findClassInclusionAssociation(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	static public Object findClassSpecificationAssociation(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	static public Object findClassStructureRelationship(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	static public Object findConfiguration(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	/**
	 * Whole-graph search that also backs findAssemblyComponentRelationship and
	 * findMatedItemAssociation.
	 */
	static public Object findItemDefinitionInstanceRelationship(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	static public Object findItemDefinitionRelationship(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	static public Object findItemInstanceRelationship(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	static public Object findManufacturingConfiguration(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	/**
	 * Path lookup over Material entries, tried by four of the larger selects.
	 */
	static public Object findMaterial(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Material[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	static public Object findPhysicalAssemblyRelationship(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	static public Object findProductStructureRelationship(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	static public Object findPropertyValueAssociation(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	static public Object findSimplePropertyAssociation(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	/**
	 * Forwards to the supertype finder findGeometricModelRelationship.
	 */
	static public Object findGeometricModelRelationshipWithTransformation(DataObject dobj, String uid) {
		return findGeometricModelRelationship(dobj, uid); //Sub type
	}
	
	/**
	 * Forwards to findDetailedModelElement, which findByUid has no branch for.
	 */
	static public Object findTemplateInstance(DataObject dobj, String uid) {
		return findDetailedModelElement(dobj, uid); //Sub type
	}
	
	/**
	 * Path lookup over Approval_status, tried by findClassifiedElementSelect and
	 * findGeneralOrganizationalDataSelect.
	 */
	static public Object findApprovalStatus(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Approval_status[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Path lookup over Contract entries, tried by the same two selects as Approval_status.
	 */
	static public Object findContract(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Contract[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Path lookup over Security_level, again listed in the classified-element and
	 * general-organizational-data selects.
	 */
	static public Object findSecurityLevel(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Security_level[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Path lookup over Work_order. It comes just before findWorkRequest at the end of two selects.
	 */
	static public Object findWorkOrder(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Work_order[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	static public Object findComplexProductRelationship(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	static public Object findProcessOperationDefinitionRelationship(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	static public Object findProcessOperationOccurrenceRelationship(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	static public Object findProcessOperationResourceAssignment(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	static public Object findSecurityClassification(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	/**
	 * Whole-graph search. It is the second candidate of findGeneralOrganizationalDataSelect.
	 */
	static public Object findActivityElement(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	static public Object findActivityMethodAssignment(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	/**
	 * Path lookup over Certification, tried only by findGeneralOrganizationalDataSelect among this
	 * class's selects.
	 */
	static public Object findCertification(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Certification[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	static public Object findClassificationAssociation(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	static public Object findItemVersionRelationship(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	static public Object findOrganizationRelationship(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	static public Object findPersonInOrganizationRelationship(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	static public Object findPhysicalInstanceTestResult(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	/**
	 * Path lookup over Descriptive_specification. It opens findFinalDefinitionSelect and
	 * findResourceDefinitionSelect.
	 */
	static public Object findDescriptiveSpecification(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Descriptive_specification[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Path lookup over External_library_reference, shared by the class-source and property-source
	 * selects.
	 */
	static public Object findExternalLibraryReference(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("External_library_reference[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	/**
	 * Whole-graph search. findExternalGeometricModel forwards here.
	 */
	static public Object findExternalModel(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	/**
	 * Forwards to findTransformation3d, a whole-graph search with no findByUid branch of its own.
	 */
	static public Object findExplicitTransformation3d(DataObject dobj, String uid) {
		return findTransformation3d(dobj, uid); //Sub type
	}
	
	/**
	 * Path lookup over Item_shape. findShapedElementSelect tries it first.
	 */
	static public Object findItemShape(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Item_shape[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	static public Object findShapeElementRelationship(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	/**
	 * Path lookup over Plib_property_reference, tried second by findPropertySourceSelect.
	 */
	static public Object findPlibPropertyReference(DataObject dobj, String uid) {
		if (dobj == null || uid == null) {
			return null;
		}
		
		//straight up uid search
		DataObject container = getContainer(dobj);
		if (container != null) {
			Object result = container.get("Plib_property_reference[uid=" + uid + "]");
			if (result != null && result instanceof DataObject) {
				return PLMServicesUtil.getPLMServicesType((DataObject)result);
			}
		}
		return null;
	}
	
	static public Object findProcessOperationInputOrOutput(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	/**
	 * Forwards to findTransformation2d. findExplicitTransformation tries this before the 3d
	 * variant.
	 */
	static public Object findExplicitTransformation2d(DataObject dobj, String uid) {
		return findTransformation2d(dobj, uid); //Sub type
	}
	
	/**
	 * Forwards to findComplexProduct. findConfiguredItemSelect tries it first.
	 */
	static public Object findAlternativeSolution(DataObject dobj, String uid) {
		return findComplexProduct(dobj, uid); //Sub type
	}
	
	/**
	 * The supertype target of findTemplateInstance; findByUid has no branch naming it.
	 */
	static public Object findDetailedModelElement(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	/**
	 * The supertype target of findCartesianPoint, searching the whole graph.
	 */
	static public Object findPoint(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	/**
	 * The supertype target of findGeometricModelRelationshipWithTransformation.
	 */
	static public Object findGeometricModelRelationship(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	static public Object findTransformation3d(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	static public Object findTransformation2d(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	/**
	 * Adds nothing to findConfiguredItemSelect; the result is that method's result unchanged.
	 */
	static public Object findComplexProductSelect(DataObject dobj, String uid) {
		return findConfiguredItemSelect(dobj, uid);
	}
	
	/**
	 * Searches by uid alone. It resolves the container, hands the container's services wrapper to
	 * findUid, and returns the first object found depth-first, whatever its type. The search
	 * starts at the container, not at dobj, so any object reachable from the container through
	 * non-IDREF reference features is a candidate. It backs every finder that has no path of its
	 * own and is findByUid's fallback.
	 */
	public static Object findEverywhere(DataObject dobj, String uid) {
		// Null inputs end the search before getContainer runs.
		if (dobj == null || uid == null) {
			return null;
		}

		DataObject container = getContainer(dobj);
		if (container != null) {
			// The container's wrapper is cast to GeneratedWrapperClass, so
			// PLMServicesUtil.getPLMServicesType must return one for a PLM_container. The
			// PLMObject found is returned as Object, just like the results of the path lookups.
			return findUid((GeneratedWrapperClass)PLMServicesUtil.getPLMServicesType(container), uid);
		}
		return null;
	}
	
	// depth-first search through the reference features for an object with the given uid
	private static PLMObject findUid(GeneratedWrapperClass po, String uid) {
		// A null uid yields null before po is touched. Otherwise po must be non-null, since its
		// class info is read whenever it does not itself match.
		if (uid == null) {
			return null;
		}
		// The starting object counts as a hit too, so searching for the uid of the object passed
		// in returns that object. Only PLMObject wrappers carry a uid to compare.
		if (po instanceof PLMObject && uid.equals(((PLMObject)po).getUid())) {
			return (PLMObject)po;
		}
		else {
			// Features come from the wrapper's class info and are scanned in that list's order,
			// which decides which of two objects sharing a uid is returned.
			List<FeatureInfo> fis = po._getClassInfo().getFeatures();
			PLMObject result = null;
			Iterator iterator = fis.iterator();
			// The loop stops at the first feature that yields a hit. result stays null through
			// features that are skipped or whose subtrees hold no match.
			while (result == null && iterator.hasNext()) {
				FeatureInfo fi = (FeatureInfo)iterator.next();
				// Only reference features are followed, and IDREF features among them are skipped.
				// An object is therefore reached only through non-IDREF references leading to it,
				// and plain attribute values are never inspected.
				if (!fi.isIdrefFeature() && fi.isReference()) {
					// Reads the feature's value through the wrapper's generic accessor; a null
					// value is passed over.
					Object o = po._get(fi);
					if (o != null) {
						// A single-valued reference that is itself the target is taken without
						// recursing into it.
						if (o instanceof PLMObject && uid.equals(((PLMObject)o).getUid())) {
							result = (PLMObject)o;
						}
						else {
							// Many-valued features and translatable-string features take this
							// branch. For a single-valued translatable string the branch does
							// nothing, so its contents are not searched.
							if (fi.isMany() || fi.getType() == ClassInfo.CI_TRANSLATABLE_STRING) {
								// The value of a many-valued feature is treated as a List, and an
								// empty list is skipped.
								if (fi.isMany() && ((List)o).size() > 0) {
									List l = (List)o;
									// Each element is searched recursively, and the loop stops at
									// the first element whose subtree holds the uid. For example,
									// with elements A (uid x) and B (uid y), searching for y first
									// recurses through all of A's subtree and returns B only if
									// nothing under A has uid y.
									for (int i=0; i<l.size() && result == null; i++) {
										// Each element must be a GeneratedWrapperClass for this
										// cast to succeed.
										result = findUid((GeneratedWrapperClass)l.get(i), uid);
									}
								}
							}
							else {
								// A single non-matching reference is searched recursively,
								// depth-first, before po's next feature is looked at.
								result = findUid((GeneratedWrapperClass)o, uid);
							}
						}
					}
				}
			}
			// null when no feature led to a match.
			return result;
		}
	}
	
	/**
	 * Recognises the PLM container by SDO type name and namespace URI together, so a type named
	 * PLM_container in another namespace does not count. dobj must be non-null, since getType is
	 * called on it.
	 */
	private static boolean isPLMContainer(DataObject dobj) {
		if ("PLM_container".equals(dobj.getType().getName()) &&
			"urn:omg.org/plm20/informational/model".equals(dobj.getType().getURI())) {
			return true;
		}
		return false;
	}
	
	/**
	 * Finds the PLM_container for dobj by three checks in order: dobj itself, the root reached by
	 * the SDO path "/", then each parent reached by ".." in turn. Because the root is checked
	 * before the parents, the root is returned when both it and a nearer ancestor are containers.
	 * Every finder calls this again, so a select with many candidates repeats the climb once per
	 * path lookup or whole-graph search.
	 */
	private static DataObject getContainer(DataObject dobj) {
		// A null dobj returns null here as well; the finders already reject it before calling.
		if (dobj == null) {
			return null;
		}

		Object obj;
		
		// The outer try turns an IllegalArgumentException from any step of the climb into a null
		// result instead of letting it propagate.
		try {
			// When the caller already passes the container, no path is evaluated.
			if (isPLMContainer(dobj)) {
				return dobj;
			}

			// The inner try lets a rejected "/" path fall through to the parent walk rather than
			// ending the whole search.
			try {
				// "/" addresses the root of dobj's containment tree, so a container at the root is
				// found in one step however deep dobj sits.
				obj = dobj.get("/");
				if (obj instanceof DataObject) {
					if (isPLMContainer((DataObject)obj)) {
						return (DataObject)obj;
					}
				}
			}
			catch (IllegalArgumentException e) {
			} 

			// walk up the containment chain
			obj = dobj;
			// Starts from dobj and moves one parent per pass. dobj itself was checked above, so
			// the first test is on its parent.
			do {
				// ".." yields the containing object. When the value is null or not a DataObject
				// the loop ends without a match.
				obj = ((DataObject)obj).get("..");
				if (obj instanceof DataObject) {
					if (isPLMContainer((DataObject)obj)) {
						return (DataObject)obj;
					}
				}
			} while (obj != null && obj instanceof DataObject);
		} catch (IllegalArgumentException e) {
		}

		// Reached when no container was found or a path was rejected; every caller treats this as
		// nothing to search.
		return null;
	}

}
