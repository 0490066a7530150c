package omg.org.plm20.computational.query.utility;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.computational.core.PLMQuery;

/**
 * Utility query that groups several queries into one batch.
 */
public interface BatchQuery extends UtilityQuery {


     DataObject _getSDO(); 
    /**
     * List of queries that have to be run together
     * 
     */
    List<PLMQuery> getQuery();

    void _serialize(OutputStream stream);

}
