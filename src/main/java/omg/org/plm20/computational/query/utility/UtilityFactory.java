package omg.org.plm20.computational.query.utility;

import omg.org.plm20.computational.query.utility.impl.UtilityFactoryImpl;

/**
 * Factory for utility queries.
 */


public interface UtilityFactory {

     public static UtilityFactory instance = new UtilityFactoryImpl();
 

     /**
      * Construct an instance of BatchQuery
      * 
      */
     BatchQuery createBatchQuery();
     /**
      * Construct an instance of ConcatenatedQuery
      * 
      */
     ConcatenatedQuery createConcatenatedQuery();
     /**
      * Construct an instance of ConditionalQuery
      * 
      */
     ConditionalQuery createConditionalQuery();
     /**
      * Construct an instance of RecursiveQuery
      * 
      */
     RecursiveQuery createRecursiveQuery();
}
