package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * An AssemblyDefinition is the set of parts which are assembled to form an Item.
 */
public interface AssemblyDefinition extends DesignDisciplineItemDefinition 
{
	
	
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * Contains an enumeration value that describes the nature of the assembly (e.g.permanent,
	 * disassociable, integral, release). This characteristic is especially useful in the case of
	 * automation to select the most appropriate assembly procedures.
	 * 
	 * @param assemblyType
	 *				the corresponding value.
	 */
	public void setAssemblyType(String assemblyType);
	    
	/**
	 * Contains an enumeration value that describes the nature of the assembly (e.g.permanent,
	 * disassociable, integral, release). This characteristic is especially useful in the case of
	 * automation to select the most appropriate assembly procedures.
	 * 
	 * @return the corresponding value.
	 */
	public String getAssemblyType();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);

	
}
