/*
 * Declares a root object that groups the Translation entries of a translatable string.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

public interface Translations extends PLMRootObject

{

    /**
     * The interface gives no setter, so the returned List is the only handle it offers on the
     * entries.
     */
    public List<Translation> getTranslation();

	public void _serialize(OutputStream stream);

	public DataObject _getSDO();
}
