package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * INFORMATIONAL<br/>
 * ****************<br/>
 * 
 * <h2>Informal Propositions</h2>
 * 
 * <ul>
 * <li>
 * The EXTERNAL LIBRARY REFERENCE is the interface used by other entities to 
 * allow them to link to external ressources that supports the APEX information 
 * with additional external information.
 * </li>
 * <li>
 * The EXTERNAL LIBRARY REFERENCE can be refered to by all entities that have 
 * an association relationship with the APEX entity GENERAL CLASSIFICATION.
 * </li>
 * <li>
 * The EXTERNAL LIBRARY REFERENCE entity is the only APEX entity used to identify 
 * and link external classification, features or properties information to the APEX 
 * entities.
 * </li>
 * <li>
 * The APEX entity EXTERNAL LIBRARY REFERENCE can be subtyped to specify the 
 * semantic of associated external libraries.
 * </li>
 * </ul>
 * 
 * An informational library or part of it can be completely represented by information 
 * available on a remote site. The EXTERNAL LIBRARY REFERENCE entity gives a reference to 
 * this external support of information.
 *
 */
public interface ExternalLibraryReference extends PLMRootObject,
		ClassSourceSelect, PropertySourceSelect {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	/**
	 * To identify the external resource an address that is used by the system. 
	 * This may be a decimal code or any other suitable identifier, depending on 
	 * the governing standard.
	 */
	public void setExternalId(String value);
	/**
	 * To identify the external resource an address that is used by the system. 
	 * This may be a decimal code or any other suitable identifier, depending on 
	 * the governing standard.
	 */
	public String getExternalId();
	/**
	 * * Defines the specific library to which the entity GENERAL CLASSIFICATION 
	 * references the classification. The subtype of EXTERNAL LIBRARY REFERENCE 
	 * entity used defines indirectly this information.
	 * 
	 * NOTE 	When this attribute is filled, its values must either be the 
	 * name of the external library, or the EntityType name of the new sub-type
	 * if one has been defined.	
	 */
	public void setLibraryType(String value);
	/**
	 * * Defines the specific library to which the entity GENERAL CLASSIFICATION 
	 * references the classification. The subtype of EXTERNAL LIBRARY REFERENCE 
	 * entity used defines indirectly this information.
	 * 
	 * NOTE 	When this attribute is filled, its values must either be the 
	 * name of the external library, or the EntityType name of the new sub-type
	 * if one has been defined.	
	 */
	public String getLibraryType();
	/**
	 * A free text to describe the external resource, providing all necessary 
	 * information about it like name, purpose, location or access 
	 * constraints. 
	 */
	public void setDescription(TranslatableString value);
	/**
	 * A free text to describe the external resource, providing all necessary 
	 * information about it like name, purpose, location or access 
	 * constraints. 
	 */
	public TranslatableString getDescription();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
