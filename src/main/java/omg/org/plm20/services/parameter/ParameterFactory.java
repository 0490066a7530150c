/*
 * Declares no-argument create methods for the service parameter and identifier types, so callers
 * can get instances without naming any implementation class.
 */
package omg.org.plm20.services.parameter;

import omg.org.plm20.services.parameter.impl.ParameterFactoryImpl;

public interface ParameterFactory
{
    /**
     * Interface fields are implicitly public, static and final, so this ParameterFactoryImpl is
     * built once when the interface is initialized, and every use of ParameterFactory.instance
     * refers to that same object.
     */
    ParameterFactory instance = new ParameterFactoryImpl();

    ContainerAndBooleanParameter createContainerAndBooleanParameter();

    ContainerAndPropertiesParameter createContainerAndPropertiesParameter();

    ContextsAndBooleanParameter createContextsAndBooleanParameter();

    CoreContainerParameter createCoreContainerParameter();

    MessageQueryParameter createMessageQueryParameter();

    MessagesAndBooleanParameter createMessagesAndBooleanParameter();

    MessagesParameter createMessagesParameter();

    ProcessingInformationsParameter createProcessingInformationsParameter();

    PropertiesDescriptorsParameter createPropertiesDescriptorsParameter();

    PropertiesParameter createPropertiesParameter();

    PropertyDescriptorsParameter createPropertyDescriptorsParameter();

    QueryAndPropertiesParameter createQueryAndPropertiesParameter();

    QueryParameter createQueryParameter();

    SessionId createSessionId();

    SessionParameter createSessionParameter();

    Signature createSignature();

    StringParameter createStringParameter();

    StringsParameter createStringsParameter();

    URIParameter createURIParameter();

    VoidParameter createVoidParameter();

}
