/*
 * Creates utility query objects through each implementation's no-argument constructor and returns
 * them as their interface types. For the three implementation classes whose code is shown, that
 * constructor creates a fresh, empty data object, so every call yields a new, independent
 * instance.
 */
package omg.org.plm20.computational.query.utility.impl;

import omg.org.plm20.computational.query.utility.BatchQuery;
import omg.org.plm20.computational.query.utility.ConcatenatedQuery;
import omg.org.plm20.computational.query.utility.ConditionalQuery;
import omg.org.plm20.computational.query.utility.RecursiveQuery;
import omg.org.plm20.computational.query.utility.UtilityFactory;

/**
 * Default factory for utility queries.
 */

public class UtilityFactoryImpl implements  UtilityFactory {



    public BatchQuery createBatchQuery() {
        // Returns a new BatchQueryImpl typed as BatchQuery.
        return (BatchQuery) new  BatchQueryImpl(); 
    }



    public ConcatenatedQuery createConcatenatedQuery() {
        // Each call creates a new wrapper around an empty "Concatenated_query" data object.
        return (ConcatenatedQuery) new  ConcatenatedQueryImpl(); 
    }



    public ConditionalQuery createConditionalQuery() {
        // Each call creates a new wrapper around an empty "Conditional_query" data object.
        return (ConditionalQuery) new  ConditionalQueryImpl(); 
    }



    public RecursiveQuery createRecursiveQuery() {
        // Each call creates a new wrapper around an empty "Recursive_query" data object.
        return (RecursiveQuery) new  RecursiveQueryImpl(); 
    }




}
