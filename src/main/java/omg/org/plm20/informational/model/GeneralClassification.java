package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * INFORMATIONAL<br/>
 * ****************<br/>
 * 
 * <h2>Informal Propositions</h2>
 * 
 * <ul>
 * <li>
 * The general classification is used when no new specific classification object type can be defined. 
 * </li>
 * </ul>
 * 
 * The general classification entity shall be used most often to supply or receive classification information 
 * from PDM systems. The required externally defined classification information may be anchored here. </br> 
 * </br> 
 * Because this entity may be used alone as anchor for various classification systems (see the classificationSystem 
 * attribute of this entity and of the ElementClassification entity for more details) several applications may concurrently 
 * read it and generate independent classifications of the same Item, as best fits their purpose. Nevertheless, to be able 
 * to select items according to their classification, the entity may be associated to the received classifications. They 
 * ought to be actually added in the part programming system and appended.
 *
 */
public interface GeneralClassification extends PLMRootObject, ActivityElementSelect,
		AliasSelect, ApprovalElementSelect, DocumentedElementSelect,
		EffectiveElementSelect, GeneralOrganizationalDataSelect {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	public void setId(String value);
	public String getId();
	/**
	 * A release number defines the release of the part construction technology under which the entity was established.
	 * Different versions of a classification with the same release number may exist if the user supplies an external 
	 * version id.
	 */
	public void setVersionId(String value);
	/**
	 * A release number defines the release of the part construction technology under which the entity was established.
	 * Different versions of a classification with the same release number may exist if the user supplies an external 
	 * version id.
	 */
	public String getVersionId();
	/**
	 * Gives discipline from APEX/ISO standardization document (PSRM, FT, or appearance ) or user defined if the model
	 * is user defined or user informed  (for example STPORD PDM system, ENOVIA PDM systems).
	 */
	public void setClassificationSource(ClassSourceSelect value);
	/**
	 * Gives discipline from APEX/ISO standardization document (PSRM, FT, or appearance ) or user defined if the model
	 * is user defined or user informed  (for example STPORD PDM system, ENOVIA PDM systems).
	 */
	public ClassSourceSelect getClassificationSource();
	/**
	 * * Defines the specific library to which the entity GENERAL CLASSIFICATION references the classification. The subtype of EXTERNAL LIBRARY REFERENCE entity used defines indirectly this information.
	 */
	public void setUsedClassificationSystem(ClassificationSystem value);
	/**
	 * * Defines the specific library to which the entity GENERAL CLASSIFICATION references the classification. The subtype of EXTERNAL LIBRARY REFERENCE entity used defines indirectly this information.
	 */
	public ClassificationSystem getUsedClassificationSystem();
	/**
	 * One or more free text comments describing the classification
	 */
	public void setDescription(TranslatableString value);
	/**
	 * One or more free text comments describing the classification
	 */
	public TranslatableString getDescription();
	/**
	 * Defines that elements share analogous specifications or characteristics.
	 */
	public List<DocumentAssignment> getDocumentAssignment();
	/**
	 * An ALIAS interface may be used to give another label.
	 */
	public List<AliasIdentification> getAliasIdentification();
	/**
	 * This entity may be used to build hierarchical structures for classifications.
	 */
	public List<GeneralClassificationHierarchy> getGeneralClassificationHierarchy();
	/**
	 * The ClassificationAssociation gives access to the classification system on the product manufacturer side.
	 */
	public List<ClassificationAssociation> getClassificationAssociation();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
