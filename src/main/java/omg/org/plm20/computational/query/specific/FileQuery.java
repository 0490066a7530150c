/*
 * Declares a specific query for files, matched by file id and version id and filtered by document
 * type name.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface FileQuery extends SpecificQuery {

    DataObject _getSDO();

    void setFileId(String param);

    String getFileId();

    void setVersionId(String param);

    String getVersionId();

    void setDocumentTypeName(String param);

    String getDocumentTypeName();

    void _serialize(OutputStream outputStream);
}
