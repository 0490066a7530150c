/*
 * Describes a type through a ClassInfo object that records a Java simple name, a schema type name,
 * a Java package, a namespace URI, three flags and an optional feature list. The class also holds
 * a set of shared constants, in this order: built-in Java value types, selection interfaces of the
 * PLM informational model, a translatable-string descriptor obtained from its implementation
 * class, and selection interfaces in an OAGIS ECM package. All constants are created once during
 * class initialization, in textual order, and are shared by every caller. The single setter
 * therefore changes a constant for all of its users. Outside code sees the fields only through the
 * getters, since every field is private.
 */
package com.ibm.websphere.icp.plm;

import java.util.List;

import omg.org.plm20.informational.model.impl.TranslatableStringImpl;

public class ClassInfo {

	/**
	 * Built-in Java types use the same string for name and typename and repeat the Java package as
	 * the namespace URI. Their abstract and interface flags are false, simpleType is true, and
	 * they have no features. For example, CI_BIGDECIMAL gives getName() "BigDecimal" and gives
	 * "java.math" from both getPackage() and getPackageURI().
	 */
	public final static ClassInfo CI_BIGDECIMAL = new ClassInfo("BigDecimal", "BigDecimal", "java.math", "java.math", false, false, true, null);
	public final static ClassInfo CI_STRING = new ClassInfo("String", "String", "java.lang", "java.lang", false, false, true, null);
	public final static ClassInfo CI_DATE = new ClassInfo("Date", "Date", "java.util", "java.util", false, false, true, null);
	public final static ClassInfo CI_DOUBLE = new ClassInfo("Double", "Double", "java.lang", "java.lang", false, false, true, null);
	public final static ClassInfo CI_INT = new ClassInfo("Integer", "Integer", "java.lang","java.lang", false, false, true, null);
	public final static ClassInfo CI_BYTE = new ClassInfo("Byte","Byte", "java.lang", "java.lang", false, false, true, null);
	public final static ClassInfo CI_QNAME = new ClassInfo("QName","QName", "javax.xml.namespace", "javax.xml.namespace", false, false, true, null);
	public final static ClassInfo CI_BOOLEAN = new ClassInfo("Boolean", "Boolean", "java.lang", "java.lang", false, false, true, null);
	/**
	 * CI_LIST is flagged as a simple type like the scalar wrappers above it. Any code that
	 * branches on isSimpleType() therefore treats a List the same way as a String or an Integer.
	 */
	public final static ClassInfo CI_LIST = new ClassInfo("List", "List", "java.util", "java.util", false, false, true, null);
	/**
	 * Model selection types are marked both abstract and interface and are not simple. Typename
	 * holds the underscore-separated schema name and name holds the camel-case Java name, for
	 * example "AccuracySelect" versus "Accuracy_select". Like every constant constructed in this
	 * class, they pass null for features, so getFeatures() returns null for them.
	 */
	public final static ClassInfo CI_AccuracySelect = new ClassInfo("AccuracySelect", "Accuracy_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_ActivityElementSelect = new ClassInfo("ActivityElementSelect", "Activity_element_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_AliasSelect = new ClassInfo("AliasSelect", "Alias_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_ApprovalElementSelect = new ClassInfo("ApprovalElementSelect", "Approval_element_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_AssignedDocumentSelect = new ClassInfo("AssignedDocumentSelect", "Assigned_document_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_ChangeRelationshipSelect = new ClassInfo("ChangeRelationshipSelect", "Change_relationship_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_CertifiedElementSelect = new ClassInfo("CertifiedElementSelect", "Certified_element_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_ClassSourceSelect = new ClassInfo("ClassSourceSelect", "Class_source_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_ClassifiedElementSelect= new ClassInfo("ClassifiedElementSelect", "Classified_element_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_ComplexProductSelect = new ClassInfo("ComplexProductSelect", "Complex_product_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_ConfiguredItemSelect = new ClassInfo("ConfiguredItemSelect", "Configured_item_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_ConfiguredSpecificationSelect = new ClassInfo("ConfiguredSpecificationSelect", "Configured_specification_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_ContractedElementSelect = new ClassInfo("ContractedElementSelect", "Contracted_element_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_DateTimePersonOrganizationElementSelect = new ClassInfo("DateTimePersonOrganizationElementSelect", "Date_time_person_organization_element_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_DocumentedElementSelect = new ClassInfo("DocumentedElementSelect", "Documented_element_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_EffectiveElementSelect = new ClassInfo("EffectiveElementSelect", "Effective_element_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	/**
	 * CI_EventOrDateSelect has the same name, "EventOrDateSelect", as CI_VDA_EventOrDateSelect
	 * further down. The two differ in typename, package and namespace URI, so a lookup by name
	 * alone cannot tell them apart.
	 */
	public final static ClassInfo CI_EventOrDateSelect = new ClassInfo("EventOrDateSelect", "Event_or_date_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	/**
	 * CI_ExplicitTransformation and the later CI_Identifiable do not follow the Select naming of
	 * their neighbours. They still carry the same abstract, interface and non-simple flags.
	 */
	public final static ClassInfo CI_ExplicitTransformation = new ClassInfo("ExplicitTransformation", "Explicit_transformation", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_FinalDefinitionSelect = new ClassInfo("FinalDefinitionSelect", "Final_definition_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_GeneralOrganizationalDataSelect = new ClassInfo("GeneralOrganizationalDataSelect", "General_organizational_data_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_GeneralShapeDependentPropertyValueSelect = new ClassInfo("GeneralShapeDependentPropertyValueSelect", "General_shape_dependent_property_value_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_GeometricOrExternalModelSelect = new ClassInfo("GeometricOrExternalModelSelect", "Geometric_or_external_model_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_Identifiable = new ClassInfo("Identifiable", "Identifiable", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_InstanceDefinitionSelect = new ClassInfo("InstanceDefinitionSelect", "Instance_definition_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_InstanceUsageContextSelect = new ClassInfo("InstanceUsageContextSelect", "Instance_usage_context_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_ItemInformationSelect = new ClassInfo("ItemInformationSelect", "Item_information_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_ItemPropertySelect = new ClassInfo("ItemPropertySelect", "Item_property_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_MatedShapeSelect = new ClassInfo("MatedShapeSelect", "Mated_shape_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_ModelPropertySelect = new ClassInfo("ModelPropertySelect", "Model_property_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_PeriodOrDateSelect = new ClassInfo("PeriodOrDateSelect", "Period_or_date_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_PersonOrganizationSelect = new ClassInfo("PersonOrganizationSelect", "Person_organization_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_PhysicalInstanceDefinitionSelect = new ClassInfo("PhysicalInstanceDefinitionSelect", "Physical_instance_definition_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_ProcessOperationInputOrOutputSelect = new ClassInfo("ProcessOperationInputOrOutputSelect", "Process_operation_input_or_output_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_ProcessPropertySelect = new ClassInfo("ProcessPropertySelect", "Process_property_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_ProductConstituentSelect = new ClassInfo("ProductConstituentSelect", "Product_constituent_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_ProductFunctionComponentSelect = new ClassInfo("ProductFunctionComponentSelect", "Product_function_component_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_ProjectInformationSelect = new ClassInfo("ProjectInformationSelect", "Project_information_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_PropertySourceSelect = new ClassInfo("PropertySourceSelect", "Property_source_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_ResourceDefinitionSelect = new ClassInfo("ResourceDefinitionSelect", "Resource_definition_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_SecurityElementSelect = new ClassInfo("SecurityElementSelect", "Security_element_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_ShapeDefinitionSelect = new ClassInfo("ShapeDefinitionSelect", "Shape_definition_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_ShapedElementSelect = new ClassInfo("ShapedElementSelect", "Shaped_element_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_ShapeInformationSelect = new ClassInfo("ShapeInformationSelect", "Shape_information_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_SimplePropertySelect = new ClassInfo("SimplePropertySelect", "Simple_property_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_SpecificationOperandSelect = new ClassInfo("SpecificationOperandSelect", "Specification_operand_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_TestActivitySelect = new ClassInfo("TestActivitySelect", "Test_activity_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_TransformationSelect = new ClassInfo("TransformationSelect", "Transformation_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_TransformationTargetSelect = new ClassInfo("TransformationTargetSelect", "Transformation_target_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	public final static ClassInfo CI_ValidityContextSelect = new ClassInfo("ValidityContextSelect", "Validity_context_select", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, true, false, null);
	
	/**
	 * Unlike the other constants, this descriptor is not built here. A TranslatableStringImpl is
	 * instantiated during ClassInfo's own class initialization and asked for its descriptor.
	 * Static fields are initialized in textual order, so if that call reads a ClassInfo constant
	 * declared below this line, it sees null. Moving this line changes which constants are already
	 * set when it runs.
	 */
	public final static ClassInfo CI_TRANSLATABLE_STRING = new TranslatableStringImpl()._getClassInfo();

	/**
	 * OAGIS ECM selection types use the same string for name and typename, unlike the model group
	 * above. They share one Java package and one http namespace URI, and are flagged abstract,
	 * interface and not simple.
	 */
	public final static ClassInfo CI_VDA_EventContextSelect = new ClassInfo("EventContextSelect", "EventContextSelect", "org.openapplications.oagis._9.ecm", "http://www.openapplications.org/oagis/9/ecm", true, true, false, null);
	public final static ClassInfo CI_VDA_ObjectSelect = new ClassInfo("ObjectSelect", "ObjectSelect", "org.openapplications.oagis._9.ecm", "http://www.openapplications.org/oagis/9/ecm", true, true, false, null);
	public final static ClassInfo CI_VDA_PersInOrgOrOrg = new ClassInfo("PersInOrgOrOrg", "PersInOrgOrOrg", "org.openapplications.oagis._9.ecm", "http://www.openapplications.org/oagis/9/ecm", true, true, false, null);
	public final static ClassInfo CI_VDA_ScopeSelect = new ClassInfo("ScopeSelect", "ScopeSelect", "org.openapplications.oagis._9.ecm", "http://www.openapplications.org/oagis/9/ecm", true, true, false, null);
	public final static ClassInfo CI_VDA_ProjectSelect = new ClassInfo("ProjectSelect", "ProjectSelect", "org.openapplications.oagis._9.ecm", "http://www.openapplications.org/oagis/9/ecm", true, true, false, null);
	public final static ClassInfo CI_VDA_EventOrDateSelect = new ClassInfo("EventOrDateSelect", "EventOrDateSelect", "org.openapplications.oagis._9.ecm", "http://www.openapplications.org/oagis/9/ecm", true, true, false, null);
	public final static ClassInfo CI_VDA_EventPeriodOrDateSelect = new ClassInfo("EventPeriodOrDateSelect", "EventPeriodOrDateSelect", "org.openapplications.oagis._9.ecm", "http://www.openapplications.org/oagis/9/ecm", true, true, false, null);
	public final static ClassInfo CI_VDA_FunctionalElementSelect = new ClassInfo("FunctionalElementSelect", "FunctionalElementSelect", "org.openapplications.oagis._9.ecm", "http://www.openapplications.org/oagis/9/ecm", true, true, false, null);
	public final static ClassInfo CI_VDA_PropertySelect = new ClassInfo("PropertySelect", "PropertySelect", "org.openapplications.oagis._9.ecm", "http://www.openapplications.org/oagis/9/ecm", true, true, false, null);
	public final static ClassInfo CI_VDA_EcrPersonOrganizationAssignmentSelect = new ClassInfo("EcrPersonOrganizationAssignmentSelect", "EcrPersonOrganizationAssignmentSelect", "org.openapplications.oagis._9.ecm", "http://www.openapplications.org/oagis/9/ecm", true, true, false, null);
	public final static ClassInfo CI_VDA_EcoPersonOrganizationAssignmentSelect = new ClassInfo("EcoPersonOrganizationAssignmentSelect", "EcoPersonOrganizationAssignmentSelect", "org.openapplications.oagis._9.ecm", "http://www.openapplications.org/oagis/9/ecm", true, true, false, null);

	
	/**
	 * Java simple name without the package. Getters return it unchanged, so callers must join it
	 * with pkg themselves to get a qualified name.
	 */
	private String name;
	/**
	 * Java package of the type. For the built-in constants it is also repeated as pkgURI.
	 */
	private String pkg;
	/**
	 * Namespace URI of the type. For model constants it is a urn form unrelated to the Java
	 * package spelling.
	 */
	private String pkgURI;
	/**
	 * Name of the type as written in the schema. It may differ from name only in spelling, as with
	 * the underscore forms of the model group.
	 */
	private String typename;
	/**
	 * Set from the constructor and never changed afterwards. Every constant constructed in this
	 * class has this flag equal to interfce: both true or both false.
	 */
	private boolean abstrct;
	private boolean interfce;
	/**
	 * The only field with a setter, so it is the only one that can change after construction.
	 */
	private boolean simpleType;
	/**
	 * Kept as the exact reference given to the constructor. It may be null, and it is null for
	 * every constant constructed in this class.
	 */
	private List<FeatureInfo> features;
	
	
	
	//CONSTRUCTORS
	public ClassInfo(String name, String typename, String pkg, String pkgURI, boolean abstrct, boolean interfce, boolean simpleType, List<FeatureInfo> features) {
		// Parameters come in the order name, typename, pkg, pkgURI, which differs from the field
		// declaration order. Swapping typename and pkg at a call site still compiles because both
		// are String, so check positions when adding a constant. No argument is validated, and
		// nulls are stored as given.
		this.name = name;
		this.pkg=pkg;
		this.pkgURI = pkgURI;
		this.simpleType = simpleType;
		this.typename = typename;
		this.abstrct = abstrct;
		this.interfce = interfce;
		this.features = features;
	}
	
	/**
	 * Returns the simple name only, for example "Integer" for CI_INT, never a qualified name.
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Returns the Java package, for example "java.lang" for CI_STRING. Combined with getName() it
	 * gives a qualified name such as "java.lang.String".
	 */
	public String getPackage() {
		return pkg;
	}
	
	/**
	 * Returns the namespace URI, which for model and ECM constants is not the Java package. Code
	 * that needs the namespace must use this getter rather than getPackage().
	 */
	public String getPackageURI() {
		return pkgURI;
	}
	
	/**
	 * Returns the schema-side name, for example "Person_organization_select" for
	 * CI_PersonOrganizationSelect, whose getName() is "PersonOrganizationSelect".
	 */
	public String getTypename() {
		return typename;
	}
	
	/**
	 * Reports the flag exactly as passed to the constructor; no check against the real Java class
	 * is made.
	 */
	public boolean isAbstract() {
		return abstrct;
	}
	
	/**
	 * Like isAbstract(), this only echoes the stored flag. For the constants constructed here the
	 * two always agree.
	 */
	public boolean isInterface() {
		return interfce;
	}
	
	/**
	 * Returns the same list object that was passed in, not a copy, so changes made through it are
	 * visible to every holder of this ClassInfo. It returns null when no list was given, which is
	 * the case for all constants constructed in this class.
	 */
	public List<FeatureInfo> getFeatures() {
		return features;
	}
	
	/**
	 * True for the built-in Java constants, including CI_LIST, and false for the model and ECM
	 * selection constants, unless setSimpleType has since changed it.
	 */
	public boolean isSimpleType() {
		return simpleType;
	}
	
	/**
	 * This can change a shared constant. Calling it on CI_STRING, for example, changes what
	 * isSimpleType() reports for every user of that constant for the rest of the run, because the
	 * constants are final only in their reference, not in their state.
	 */
	public void setSimpleType(boolean simpleType) {
		this.simpleType = simpleType;
	}
}
