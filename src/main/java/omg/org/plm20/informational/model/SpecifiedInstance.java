/*
 * Declares an item instance that places another instance inside an assembly context, with stream
 * serialization and DataObject access.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface SpecifiedInstance extends ItemInstance

{

    /**
     * Upper usage and related instance are both typed ItemInstance, the supertype of this
     * interface, so one SpecifiedInstance may refer to another.
     */
    public void setUpperUsage(ItemInstance value);

    public ItemInstance getUpperUsage();

    public void setRelatedInstance(ItemInstance value);

    public ItemInstance getRelatedInstance();

    public void setAssemblyContext(AssemblyDefinition value);

    public AssemblyDefinition getAssemblyContext();

	public void _serialize(OutputStream stream);

	public DataObject _getSDO();
}
