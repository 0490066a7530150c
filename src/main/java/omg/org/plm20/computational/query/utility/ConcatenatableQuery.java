package omg.org.plm20.computational.query.utility;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.computational.core.PLMQuery;

/**
 * Utility query that can be followed by further queries.
 */
public interface ConcatenatableQuery extends UtilityQuery {


     DataObject _getSDO(); 
    /**
     * List of queries that have to be run in sequence.
     * 
     */
    List<PLMQuery> getNextQuery();

    void _serialize(OutputStream stream);

}
