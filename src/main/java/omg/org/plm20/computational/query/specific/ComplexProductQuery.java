/*
 * Declares a specific query for complex products, matched by id, id scope and version id and by
 * product class id and name.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface ComplexProductQuery extends SpecificQuery {

    DataObject _getSDO();

    void setId(String param);

    String getId();

    void setIdScope(String param);

    String getIdScope();

    void setVersionId(String param);

    String getVersionId();

    void setProductClassId(String param);

    String getProductClassId();

    void setProductClassName(String param);

    String getProductClassName();

    /**
     * The language is a separate String from the product class name and is set on its own.
     */
    void setProductClassNameLanguage(String param);

    String getProductClassNameLanguage();

    void _serialize(OutputStream outputStream);
}
