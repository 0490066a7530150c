package omg.org.plm20.computational.query.utility;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.computational.core.PLMQuery;

/**
 * Utility query that selects one of two queries depending on a condition.
 */
public interface ConditionalQuery extends UtilityQuery {


     DataObject _getSDO(); 
     /**
      * Set attribute Condition
      * 
      */
     void setCondition(boolean condition); 
     /**
      * Get attribute Condition
      * 
      */
     boolean  getCondition(); 
     /**
      * Set attribute When_true
      * 
      */
     void setWhenTrue(PLMQuery whenTrue); 
     /**
      * Get attribute When_true
      * 
      */
     PLMQuery getWhenTrue();
 
     /**
      * Set attribute When_not_true
      * 
      */
     void setWhenNotTrue(PLMQuery whenNotTrue); 
     /**
      * Get attribute When_not_true
      * 
      */
     PLMQuery getWhenNotTrue();


    void _serialize(OutputStream stream);

}
