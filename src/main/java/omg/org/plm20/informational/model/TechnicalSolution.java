/*
 * Declares an alternative solution described only by a translatable description, with stream
 * serialization and DataObject access.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface TechnicalSolution extends AlternativeSolution

{

    public void setDescription(TranslatableString value);

    public TranslatableString getDescription();

	public void _serialize(OutputStream stream);

	public DataObject _getSDO();
}
