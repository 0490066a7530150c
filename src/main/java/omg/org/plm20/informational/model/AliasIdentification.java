package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

/**
 * An AliasIdentification is a means to associate identifiers previously defined in a given
 * context to all relevant entities defined inside the different contexts used in an engineering
 * activity.
 */
public interface AliasIdentification extends PLMObject 
{
	
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
		
	/**
	 * Used to store the alias identifier related to the actual concept instance
	 * 
	 * @param aliasId
	 *				the corresponding value.
	 */
	public void setAliasId(String aliasId);
    
	/**
	 * Used to store the alias identifier related to the actual concept instance
	 * 
	 * @return the corresponding value.
	 */
	public String getAliasId();
    /**
	 * Specifies the AliasIdentifier Version.
	 * 
	 * @param aliasVersionId
	 *				the corresponding value.
	 */
	public void setAliasVersionId(String aliasVersionId);
    
	/**
	 * Specifies the AliasIdentifier Version.
	 * 
	 * @return the corresponding value.
	 */
	public String getAliasVersionId();
        /**
	 * Is the organization that assigned the alias identifier to the actual entity instance.
	 * 
	 * @param aliasScope
	 *				the corresponding value.
	 */
	public void setAliasScope(Organization aliasScope);
    
	/**
	 * Is the organization that assigned the alias identifier to the actual entity instance.
	 * 
	 * @return the corresponding value.
	 */
	public Organization getAliasScope();
	/**
	 * May be used to store additional textual information and comments such as the history.
	 * 
	 * @param description
	 *				the corresponding value.
	 */
	public void setDescription(TranslatableString description);
    
	/**
	 * May be used to store additional textual information and comments such as the history.
	 * 
	 * @return the corresponding value.
	 */
	public TranslatableString getDescription();
        
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);

}
