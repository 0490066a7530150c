package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * The &lt;b&gt;Hardcopy&lt;/b&gt; represents a document format dedicated to external medium.&lt;div&gt;a hardcopy is a printed document or drawing delivered separately from the part instance.&lt;/div&gt;
 * 
 */
public interface Hardcopy extends DocumentFile {

    DataObject _getSDO();

    void _serialize(OutputStream os);

}
