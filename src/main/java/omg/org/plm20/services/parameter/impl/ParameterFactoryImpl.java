/*
 * Creates the concrete objects behind the services-layer parameter interfaces, with one create
 * method per interface. Each method calls the no-argument constructor of the matching
 * implementation class, so every call returns a new, separate object. The factory keeps no state
 * between calls. Callers that know only the interfaces get their instances here and never name the
 * implementation classes.
 */
package omg.org.plm20.services.parameter.impl;

import omg.org.plm20.services.parameter.ContainerAndBooleanParameter;
import omg.org.plm20.services.parameter.ContainerAndPropertiesParameter;
import omg.org.plm20.services.parameter.ContextsAndBooleanParameter;
import omg.org.plm20.services.parameter.CoreContainerParameter;
import omg.org.plm20.services.parameter.MessageQueryParameter;
import omg.org.plm20.services.parameter.MessagesAndBooleanParameter;
import omg.org.plm20.services.parameter.MessagesParameter;
import omg.org.plm20.services.parameter.ParameterFactory;
import omg.org.plm20.services.parameter.ProcessingInformationsParameter;
import omg.org.plm20.services.parameter.PropertiesDescriptorsParameter;
import omg.org.plm20.services.parameter.PropertiesParameter;
import omg.org.plm20.services.parameter.PropertyDescriptorsParameter;
import omg.org.plm20.services.parameter.QueryAndPropertiesParameter;
import omg.org.plm20.services.parameter.QueryParameter;
import omg.org.plm20.services.parameter.SessionId;
import omg.org.plm20.services.parameter.SessionParameter;
import omg.org.plm20.services.parameter.Signature;
import omg.org.plm20.services.parameter.StringParameter;
import omg.org.plm20.services.parameter.StringsParameter;
import omg.org.plm20.services.parameter.URIParameter;
import omg.org.plm20.services.parameter.VoidParameter;

/**
 * Has no fields, so one instance can be shared by any number of callers.
 */
public class ParameterFactoryImpl implements ParameterFactory  {
	
	public ContainerAndBooleanParameter createContainerAndBooleanParameter() {
		return new ContainerAndBooleanParameterImpl();
	}

	public ContainerAndPropertiesParameter createContainerAndPropertiesParameter() {
		return new ContainerAndPropertiesParameterImpl();
	}

	public ContextsAndBooleanParameter createContextsAndBooleanParameter() {
		return new ContextsAndBooleanParameterImpl();
	}

	public CoreContainerParameter createCoreContainerParameter() {
		return new CoreContainerParameterImpl();
	}

	public MessageQueryParameter createMessageQueryParameter() {
		return new MessageQueryParameterImpl();
	}

	public MessagesAndBooleanParameter createMessagesAndBooleanParameter() {
		return new MessagesAndBooleanParameterImpl();
	}

	public MessagesParameter createMessagesParameter() {
		return new MessagesParameterImpl();
	}

	/**
	 * The new object builds its own data object, so its return list starts empty until entries are
	 * added through getReturn.
	 */
	public ProcessingInformationsParameter createProcessingInformationsParameter() {
		return new ProcessingInformationsParameterImpl();
	}

	public PropertiesDescriptorsParameter createPropertiesDescriptorsParameter() {
		return new PropertiesDescriptorsParameterImpl();
	}

	/**
	 * Each result is backed by its own new data object, so properties added to one result never
	 * show up in another.
	 */
	public PropertiesParameter createPropertiesParameter() {
		return new PropertiesParameterImpl();
	}

	public PropertyDescriptorsParameter createPropertyDescriptorsParameter() {
		return new PropertyDescriptorsParameterImpl();
	}

	public QueryAndPropertiesParameter createQueryAndPropertiesParameter() {
		return new QueryAndPropertiesParameterImpl();
	}

	public QueryParameter createQueryParameter() {
		return new QueryParameterImpl();
	}

	/**
	 * A new session identifier object is built on every call, so two calls never return the same
	 * reference.
	 */
	public SessionId createSessionId() {
		return new SessionIdImpl();
	}

	public SessionParameter createSessionParameter() {
		return new SessionParameterImpl();
	}

	public Signature createSignature() {
		return new SignatureImpl();
	}

	public StringParameter createStringParameter() {
		return new StringParameterImpl();
	}

	public StringsParameter createStringsParameter() {
		return new StringsParameterImpl();
	}

	public URIParameter createURIParameter() {
		return new URIParameterImpl();
	}

	/**
	 * Even the void parameter is not a shared instance. Each call builds a new one.
	 */
	public VoidParameter createVoidParameter() {
		return new VoidParameterImpl();
	}

}
