package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

/**
 * Organisational entity used to group Product instances and ItemDefinition instances that fulfill the same
 * functional requirements (AlternativeSolution define a logical view of Items), that is to say the Items that can
 * be replaced one from the other without renewal of validation f the Requirements specifications
 * they verify. An AlternativeSolution is a definition (explicit product structure tree) so the
 * alternatives it defines are potential solutions, except when an instance of the AlternativeSolution
 * entity is related to one or more ProductViews (make relationship), which turns then in actual
 * solutions. Both Items and ItemInstances can be elements of an AlternativeSolution (trees of
 * AlternativeSolution instances can only result in Products, so the ItemInstances associated to an
 * AlternativeSolution are always Products).
 */
public interface AlternativeSolution extends ComplexProduct,
		ConfiguredItemSelect {
	
	
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * Specifies, in the case of a product occurrence (AlternativeItem instance), its first level parts
	 * considered as new ItemDefinitions, excluding all their contents except their external
	 * characteristics.
	 * 
	 * @param baseElement
	 *				the corresponding value.
	 */
	public void setBaseElement(ComplexProductSelect baseElement);
    
	/**
	 * Specifies, in the case of a product occurrence (AlternativeItem instance), its first level parts
	 * considered as new ItemDefinitions, excluding all their contents except their external
	 * characteristics.
	 * 
	 * @return the corresponding value.
	 */
	public ComplexProductSelect getBaseElement();
	/**
	 * @return the list of value instances.
	 */
	public List<Configuration> getConfiguration();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);

	
}
