/*
 * Creates query message objects; each call to either method builds a new implementation instance,
 * and the class keeps no state, so calls need no order.
 */
package omg.org.plm20.computational.query.message.impl;

import omg.org.plm20.computational.query.message.MessageFactory;
import omg.org.plm20.computational.query.message.PLMMessageByContextQuery;
import omg.org.plm20.computational.query.message.PLMMessageByPropertiesQuery;

public class MessageFactoryImpl implements MessageFactory {

    public PLMMessageByContextQuery createPLMMessageByContextQuery() {
        // Callers get the interface type and never depend on the concrete class.
        return new PLMMessageByContextQueryImpl();
    }
    
    public PLMMessageByPropertiesQuery createPLMMessageByPropertiesQuery() {
        return new PLMMessageByPropertiesQueryImpl();
    }
    
}
