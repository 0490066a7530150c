package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

/**
 * The AssemblyComponentRelationship is used to connect an AssemblyDefinition subassembly and its
 * own reusable component.
 * In addition to the characteristics inherited from ItemDefinitionInstanceRelationship, an
 * AssemblyComponentRelationship instance also defines a functional requirement such as "install",
 * which explicitly means a part remain in an assembly.
 * The AssemblyComponentRelationship entity can also be used to relate a ProcessOperation, which
 * produces or consumes ItemInstance entities through output specification relationships or input
 * specification relationships, to one of the ItemInstance entities it is connected to.
 */
public interface AssemblyComponentRelationship extends ItemDefinitionInstanceRelationship,
		ProcessOperationInputOrOutputSelect {
	
	
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * Specifies a Transformation instance used to define the location where a component is installed
	 * inside an AssemblyDefinition instance model, i.e. the Transformation of the component Axis2Placement3d
	 * Reference representation onto that of the its AssemblyDefinition.
	 * 
	 * @param placement
	 *				the corresponding value.
	 */
	public void setPlacement(TransformationSelect placement);
    
	/**
	 * Specifies a Transformation instance used to define the location where a component is installed
	 * inside an AssemblyDefinition instance model, i.e. the Transformation of the component Axis2Placement3d
	 * Reference representation onto that of the its AssemblyDefinition.
	 * 
	 * @return the corresponding value.
	 */
	public TransformationSelect getPlacement();
	/**
	 * @return the list of value instances.
	 */
	public List<AssemblySubstituteRelationship> getAssemblySubstituteRelationship();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);

	
}
