/*
 * Covers service-level helpers and parameter messages. One test turns a caller-defined data object
 * with user and password fields, or plain strings, into a Properties_parameter and lists its
 * properties as name=value. Another builds an endpoint reference from a session parameter and
 * checks that generated ids are unique, also across two threads started together. The last test
 * round-trips query parameters, string lists, session ids, property descriptors, linked exceptions
 * and processing information through XML.
 */
package omg.org.plm20.services.parameter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;

import commonj.sdo.DataObject;
import commonj.sdo.helper.DataFactory;
import commonj.sdo.helper.XSDHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CyclicBarrier;

import omg.org.plm20.computational.core.CoreFactory;
import omg.org.plm20.computational.core.PLMProperty;
import omg.org.plm20.computational.core.PLMPropertyDescriptor;
import omg.org.plm20.computational.core.PLMSession;
import omg.org.plm20.computational.exception.ExceptionFactory;
import omg.org.plm20.computational.exception.InvalidObjectUidException;
import omg.org.plm20.computational.exception.SessionTimeoutException;
import omg.org.plm20.computational.information.InformationFactory;
import omg.org.plm20.computational.information.ObjectNotWrittenInformation;
import omg.org.plm20.computational.query.specific.ObjectsByUidsQuery;
import omg.org.plm20.computational.query.specific.SpecificFactory;
import omg.org.plm20.services.parameter.impl.PropertiesParameterImpl;

import org.junit.Test;

public class ServiceMessageTest {

	/**
	 * Writes to a byte array and reads the bytes back, without comparing the XML; the caller
	 * asserts on the returned copy.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T sent(T message) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		((GeneratedWrapperClass) message)._serialize(out);
		return (T) PLMServicesUtil.getPLMServicesType(PLMServicesUtil.deserializeBO(new ByteArrayInputStream(out.toByteArray())));
	}

	/**
	 * Wraps the raw parameter in the implementation class to read its properties, keeping their
	 * order so the lists can be compared exactly.
	 */
	private static List<String> properties(DataObject parameter) {
		List<String> result = new ArrayList<String>();
		for (PLMProperty p : new PropertiesParameterImpl(parameter).getProperties()) {
			result.add(p.getName() + "=" + p.getValue());
		}
		return result;
	}

	@Test
	public void connectionPropertiesInTheirThreeForms() {
		// the caller's own business object with a user and a password
		XSDHelper.INSTANCE.define("<xsd:schema xmlns:xsd='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:caller'>"
				+ "<xsd:complexType name='PLMUser'><xsd:sequence><xsd:element name='user' type='xsd:string'/>"
				+ "<xsd:element name='password' type='xsd:string'/></xsd:sequence></xsd:complexType></xsd:schema>");
		DataObject plmUser = DataFactory.INSTANCE.create("urn:caller", "PLMUser");
		plmUser.setString("user", "ann");
		plmUser.setString("password", "secret");

		DataObject parameter = PLMServicesUtil.getConnectionProperties(plmUser);
		assertEquals("Properties_parameter", parameter.getType().getName());
		assertEquals(Arrays.asList("user=ann", "password=secret"), properties(parameter));
		// A source adds a third property after user and password, while a null source adds none.
		assertEquals(Arrays.asList("user=ann", "password=secret", "source=erp"), properties(PLMServicesUtil.getConnectionProperties(plmUser, "erp")));
		assertEquals(Arrays.asList("user=ann", "password=secret"), properties(PLMServicesUtil.getConnectionProperties(plmUser, null)));
		// The three-string form produces the same layout without any business object.
		assertEquals(Arrays.asList("user=bob", "password=pw", "source=pdm"), properties(PLMServicesUtil.getConnectionProperties("bob", "pw", "pdm")));
		// With a null business object, even a given source yields no properties at all.
		assertTrue(properties(PLMServicesUtil.getConnectionProperties(null, "erp")).isEmpty());
	}

	@Test
	public void endpointReferenceOfSessionAndUniqueIds() {
		PLMSession session = CoreFactory.instance.createPLMSession();
		session.setId("s1");
		session.setLocation("http://localhost:9080/plm/session/s1");
		SessionParameter parameter = ParameterFactory.instance.createSessionParameter();
		parameter.setReturn(session);
		// The endpoint reference is derived from the session parameter's data object, and its
		// address carries the session's location.
		DataObject epr = PLMServicesUtil.getEndpointReferenceFromPLMSession(parameter._getSDO());
		assertEquals("http://localhost:9080/plm/session/s1", epr.getDataObject("EndpointReference").getDataObject("Address").get(0));

		Set<String> ids = new HashSet<String>();
		// 1000 sequential ids must all differ, because any repeat would shrink the set.
		for (int i = 0; i < 1000; i++) {
			ids.add(PLMServicesUtil.getUniqueId());
		}
		assertEquals(1000, ids.size());
	}

	@Test
	public void uniqueIdsAcrossThreads() throws Exception {
		Set<String> ids = ConcurrentHashMap.newKeySet();
		// A barrier of two releases both threads at the same moment, so their calls to getUniqueId
		// overlap.
		CyclicBarrier start = new CyclicBarrier(2);
		Runnable take = () -> {
			try {
				start.await();
			} catch (Exception e) {
				// Runnable cannot throw checked exceptions, so an interrupt or a broken barrier is
				// rethrown unchecked.
				throw new IllegalStateException(e);
			}
			for (int i = 0; i < 20000; i++) {
				ids.add(PLMServicesUtil.getUniqueId());
			}
		};
		Thread other = new Thread(take);
		other.start();
		// The test thread runs the same task itself, making two generating threads in total.
		take.run();
		other.join();
		// Two threads produce 20000 ids each, so any duplicate, within a thread or across threads,
		// leaves fewer than 40000.
		assertEquals(40000, ids.size());
	}

	@Test
	public void parametersExceptionsAndInformationReadBack() {
		ObjectsByUidsQuery query = SpecificFactory.instance.createObjectsByUidsQuery();
		query.getUid().add("i1");
		PLMProperty language = CoreFactory.instance.createPLMProperty();
		language.setName("language");
		language.setValue("en");
		QueryAndPropertiesParameter queryParameter = ParameterFactory.instance.createQueryAndPropertiesParameter();
		queryParameter.setQuery(query);
		queryParameter.getProperties().add(language);
		QueryAndPropertiesParameter queryRead = sent(queryParameter);
		// The query travels inside the parameter and must come back as an ObjectsByUidsQuery that
		// still holds its uid list.
		assertEquals(Arrays.asList("i1"), ((ObjectsByUidsQuery) queryRead.getQuery()).getUid());
		assertEquals("en", queryRead.getProperties().get(0).getValue());

		StringsParameter uids = ParameterFactory.instance.createStringsParameter();
		uids.getUids().add("i1");
		uids.getUids().add("i2");
		assertEquals(Arrays.asList("i1", "i2"), sent(uids).getUids());
		SessionId sessionId = ParameterFactory.instance.createSessionId();
		sessionId.setValue("s1");
		assertEquals("s1", sent(sessionId).getValue());

		PLMPropertyDescriptor descriptor = CoreFactory.instance.createPLMPropertyDescriptor();
		descriptor.setName("source");
		descriptor.getEnabledWhenTrue().add("remote");
		assertEquals(Arrays.asList("remote"), sent(descriptor).getEnabledWhenTrue());

		InvalidObjectUidException invalid = ExceptionFactory.instance.createInvalidObjectUidException();
		invalid.setMessage("no such object");
		invalid.setObjectUid("i9");
		SessionTimeoutException timeout = ExceptionFactory.instance.createSessionTimeoutException();
		timeout.setMessage("session s1 timed out");
		// The linked exception is a different exception subtype, and read-back must restore both
		// its concrete class and its message.
		invalid.setLinkedException(timeout);
		InvalidObjectUidException invalidRead = sent(invalid);
		assertEquals("i9", invalidRead.getObjectUid());
		assertTrue(invalidRead.getLinkedException() instanceof SessionTimeoutException);
		assertEquals("session s1 timed out", invalidRead.getLinkedException().getMessage());

		ObjectNotWrittenInformation notWritten = InformationFactory.instance.createObjectNotWrittenInformation();
		notWritten.setObjectUid("i2");
		notWritten.setMessage("locked");
		ProcessingInformationsParameter informations = ParameterFactory.instance.createProcessingInformationsParameter();
		informations.getReturn().add(notWritten);
		// The cast to ObjectNotWrittenInformation fails unless the concrete subtype survived
		// inside the return list.
		ObjectNotWrittenInformation notWrittenRead = (ObjectNotWrittenInformation) sent(informations).getReturn().get(0);
		assertEquals("i2", notWrittenRead.getObjectUid());
		assertEquals("locked", notWrittenRead.getMessage());
	}
}
