package omg.org.plm20.computational.query.utility;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.computational.core.PLMQuery;

/**
 * Utility query that runs a query recursively.
 */
public interface RecursiveQuery extends UtilityQuery {


     DataObject _getSDO(); 
     /**
      * Set attribute Maximum_recursion_number
      * 
      */
     void setMaximumRecursionNumber(int maximumRecursionNumber); 
     /**
      * Get attribute Maximum_recursion_number
      * 
      */
     int  getMaximumRecursionNumber(); 
     /**
      * Set attribute Query
      * 
      */
     void setQuery(PLMQuery query); 
     /**
      * Get attribute Query
      * 
      */
     PLMQuery getQuery();


    void _serialize(OutputStream stream);

}
