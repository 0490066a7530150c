package omg.org.plm20.computational.query.utility;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.computational.core.PLMQuery;

/**
 * Sequential concatenation of queries, starting with a first query.
 */
public interface ConcatenatedQuery extends ConcatenatableQuery {


     DataObject _getSDO(); 
     /**
      * Set attribute First_query
      * 
      */
     void setFirstQuery(PLMQuery firstQuery); 
     /**
      * Get attribute First_query
      * 
      */
     PLMQuery getFirstQuery();


    void _serialize(OutputStream stream);

}
