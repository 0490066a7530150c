package omg.org.plm20.computational.query.message;

import omg.org.plm20.computational.query.message.impl.MessageFactoryImpl;

public interface MessageFactory {

   /** Use this field to access the singleton implementation of the {@link MessageFactory} interface */	
	public static MessageFactory instance = new MessageFactoryImpl();

   /**
    * Creates an instance of the {@link PLMMessageByContextQuery} complex type. 
    * @return  instance of the PLMMessageByContextQuery object
    */
    PLMMessageByContextQuery createPLMMessageByContextQuery();
   
   /**
    * Creates an instance of the {@link PLMMessageByPropertiesQuery} complex type. 
    * @return  instance of the {@link PLMMessageByPropertiesQuery} object
    */
    PLMMessageByPropertiesQuery createPLMMessageByPropertiesQuery();
   
}
