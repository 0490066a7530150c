/*
 * Declares a specific query for documents, matched by document id and its scope, name and name
 * language, version id and classification name. Each criterion is a plain String get/set pair.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface DocumentQuery extends SpecificQuery {

    DataObject _getSDO();

    void setDocumentId(String param);

    String getDocumentId();

    void setDocumentIdScope(String param);

    String getDocumentIdScope();

    void setName(String param);

    String getName();

    void setNameLanguage(String param);

    String getNameLanguage();

    void setVersionId(String param);

    String getVersionId();

    void setClassificationName(String param);

    String getClassificationName();

    void _serialize(OutputStream outputStream);
}
