package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * The &lt;i&gt;MatedShapeSelect&lt;/i&gt; is used to select properly a manufacturing shape taken instance by &lt;i&gt;materialShape&lt;/i&gt; in manufacturing process operation designating the manufacturing shape (a surface, a set of points,...) of a process operation input. It should be noted that the materialShape case is not legible in the datamodel although it is necessary in the control and allocation processes. The datamodel is improved by analogy with the &lt;b&gt;ItemInstanceAlternateShape&lt;/b&gt; entity.
 * 
 */
public interface MatedShapeSelect {

    DataObject _getSDO();

    void _serialize(OutputStream os);

}
