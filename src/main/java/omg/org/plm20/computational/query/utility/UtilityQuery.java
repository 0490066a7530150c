/*
 * Common base for the utility query types, giving access to the backing SDO data object and to
 * stream serialization.
 */
package omg.org.plm20.computational.query.utility;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.computational.core.PLMQuery;

/**
 * Base type of the utility queries.
 */
public interface UtilityQuery extends PLMQuery {


     DataObject _getSDO(); 
    void _serialize(OutputStream stream);

}
