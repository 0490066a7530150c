package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * A &lt;b&gt;GeometricModelVersion&lt;/b&gt; is the representation of the version of a &lt;b&gt;GeometricModel&lt;/b&gt;. A &lt;b&gt;GeometricModelVersion&lt;/b&gt; is identified by a &lt;i&gt;versionId&lt;/i&gt;.
 * 
 */
public interface GeometricModelVersion extends GeometricModel {

    DataObject _getSDO();

    /**
     * Attribute &lt;i&gt;versionId&lt;/i&gt;.
     * 
     */
    void setVersionId(String value);

    /**
     * Attribute &lt;i&gt;versionId&lt;/i&gt;.
     * 
     */
    String getVersionId();

    void _serialize(OutputStream os);

}
