/*
 * Round-trips query objects from every query package through XML. sent writes a query,
 * deserializes and rewraps it, then requires the same class and identical XML on a second write.
 * That check means values and their order must both survive, including fields no assertion
 * mentions. The generic test builds a location path whose first step holds one predicate of each
 * kind, plus a relating relationship predicate and a next step. It then checks the predicate
 * classes in order and some nested values. The second test covers specific, pdtnet, message,
 * utility, proxy and XPath queries, including optional values left unset that must stay null.
 */
package omg.org.plm20.computational.query;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.MappingUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import omg.org.plm20.computational.query.generic.AlternativePredicate;
import omg.org.plm20.computational.query.generic.AttributePredicate;
import omg.org.plm20.computational.query.generic.GenericFactory;
import omg.org.plm20.computational.query.generic.IdentifierPredicate;
import omg.org.plm20.computational.query.generic.LocationPath;
import omg.org.plm20.computational.query.generic.LocationStep;
import omg.org.plm20.computational.query.generic.Predicate;
import omg.org.plm20.computational.query.generic.RelationshipPredicate;
import omg.org.plm20.computational.query.generic.SortPredicate;
import omg.org.plm20.computational.query.generic.StringSelectPredicate;
import omg.org.plm20.computational.query.generic.TypePredicate;
import omg.org.plm20.computational.query.generic.impl.SortPredicateImpl;
import omg.org.plm20.computational.query.message.MessageFactory;
import omg.org.plm20.computational.query.message.PLMMessageByPropertiesQuery;
import omg.org.plm20.computational.query.pdtnet.ItemDetailQuery;
import omg.org.plm20.computational.query.pdtnet.ItemSelectionQuery;
import omg.org.plm20.computational.query.pdtnet.PdtnetFactory;
import omg.org.plm20.computational.query.proxy.PLMProxyContainer;
import omg.org.plm20.computational.query.proxy.PLMProxyObject;
import omg.org.plm20.computational.query.proxy.PLMReferenceFeature;
import omg.org.plm20.computational.query.proxy.PLMStringFeature;
import omg.org.plm20.computational.query.proxy.ProxyFactory;
import omg.org.plm20.computational.query.proxy.ProxyQuery;
import omg.org.plm20.computational.query.specific.ActivityQuery;
import omg.org.plm20.computational.query.specific.ItemQuery;
import omg.org.plm20.computational.query.specific.ObjectsByUidsQuery;
import omg.org.plm20.computational.query.specific.SpecificFactory;
import omg.org.plm20.computational.query.utility.BatchQuery;
import omg.org.plm20.computational.query.utility.ConcatenatedQuery;
import omg.org.plm20.computational.query.utility.UtilityFactory;
import omg.org.plm20.computational.query.xpath.XPath;
import omg.org.plm20.computational.query.xpath.XpathFactory;

import org.junit.Test;

public class QueryTest {

	/**
	 * Decodes the bytes with the platform default charset; the string is only compared with
	 * another produced the same way.
	 */
	private static String xml(Object o) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		((GeneratedWrapperClass) o)._serialize(out);
		return out.toString();
	}

	/** Writes the query as XML, reads it back, and checks that it writes the same XML again. */
	@SuppressWarnings("unchecked")
	private static <T> T sent(T query) {
		String written = xml(query);
		// Re-encodes the written string with the default charset, the same one xml used to decode
		// it, before parsing it back.
		T read = (T) PLMServicesUtil.getPLMServicesType(PLMServicesUtil.deserializeBO(new ByteArrayInputStream(written.getBytes())));
		assertEquals(query.getClass(), read.getClass());
		// Writing the read-back copy again and comparing it with the first output catches a field
		// that is dropped or reordered on read.
		assertEquals(written, xml(read));
		return read;
	}

	/**
	 * Sets name and value on any attribute predicate subtype and returns it as that subtype, so it
	 * can be passed inline to add.
	 */
	private static <P extends AttributePredicate> P attribute(P p, String name, String value) {
		p.setAttributeName(name);
		p.setAttributeValue(value);
		return p;
	}

	@Test
	public void genericQueryReadsBackWithItsStructure() {
		GenericFactory g = GenericFactory.instance;
		TypePredicate type = g.createTypePredicate();
		type.setTypeName("Item");
		type.setExactTypeMatch(true);
		IdentifierPredicate identifier = g.createIdentifierPredicate();
		identifier.setIdentifierName("Id");
		identifier.setIdentifierValue("4711");
		identifier.setIdentifierScope("org");
		AlternativePredicate alternative = g.createAlternativePredicate();
		alternative.getPredicate().add(attribute(g.createAttributeGreaterThanPredicate(), "Version_id", "1"));
		alternative.getPredicate().add(attribute(g.createAttributeLessThanPredicate(), "Version_id", "9"));
		// Built with the implementation constructor instead of the factory; the read-back list
		// below still expects SortPredicateImpl at this position.
		SortPredicate sort = new SortPredicateImpl();
		sort.setAttributeName("Id");
		sort.setDescendingOrder(true);
		sort.setMaximumNumber(10);
		StringSelectPredicate name = g.createStringSelectPredicate();
		name.setStringName("Name");
		name.setStringValue("Wheel");
		name.setStringLanguage("en");
		RelationshipPredicate relationship = g.createRelationshipPredicate();
		relationship.setRoleName("Item_version");
		relationship.setInverse(true);
		relationship.getRelatedObjectPredicate().add(attribute(g.createAttributePatternPredicate(), "Id", "A*"));

		LocationStep first = g.createLocationStep();
		first.setRoleName("Item");
		// The order matters: the assertion below lists the read-back class names in this same
		// sequence, with the equals predicate second.
		for (Predicate p : new Predicate[] { type, attribute(g.createAttributeEqualsPredicate(), "Id", "4711"), identifier, alternative, sort, name }) {
			first.getRelatedObjectPredicate().add(p);
		}
		first.getRelatingObjectPredicate().add(relationship);
		LocationStep next = g.createLocationStep();
		next.setRoleName("Item_version");
		first.getNextStep().add(next);
		LocationPath path = g.createLocationPath();
		path.setFirstStep(first);

		// sent returns the path as read back; only its first step and what hangs from it are
		// examined.
		LocationStep read = sent(path).getFirstStep();
		List<String> kinds = new ArrayList<String>();
		for (Predicate p : read.getRelatedObjectPredicate()) {
			kinds.add(p.getClass().getSimpleName());
		}
		// Comparing simple class names rather than using instanceof makes a predicate read back as
		// a supertype or a sibling type fail.
		assertEquals(Arrays.asList("TypePredicateImpl", "AttributeEqualsPredicateImpl", "IdentifierPredicateImpl",
				"AlternativePredicateImpl", "SortPredicateImpl", "StringSelectPredicateImpl"), kinds);
		// Index 3 is the alternative predicate. Its second child is the less-than predicate, so a
		// value of 9 proves that nested predicates keep their order.
		assertEquals("9", ((AttributePredicate) ((AlternativePredicate) read.getRelatedObjectPredicate().get(3)).getPredicate().get(1)).getAttributeValue());
		// Index 4 is the sort predicate; its integer limit must come back as 10.
		assertEquals(10, ((SortPredicate) read.getRelatedObjectPredicate().get(4)).getMaximumNumber());
		RelationshipPredicate r = (RelationshipPredicate) read.getRelatingObjectPredicate().get(0);
		assertEquals("A*", ((AttributePredicate) r.getRelatedObjectPredicate().get(0)).getAttributeValue());
		assertEquals("Item_version", read.getNextStep().get(0).getRoleName());
	}

	@Test
	public void specificPdtnetMessageUtilityProxyAndXPathQueriesReadBack() throws Exception {
		SpecificFactory s = SpecificFactory.instance;
		ObjectsByUidsQuery byUids = s.createObjectsByUidsQuery();
		byUids.getUid().add("i1");
		byUids.getUid().add("i2");
		assertEquals(Arrays.asList("i1", "i2"), sent(byUids).getUid());

		ActivityQuery activity = s.createActivityQuery();
		// MappingUtil turns the Date into an XMLGregorianCalendar. The same value is reused below,
		// and the equals checks after read-back require the XML form to keep every field it holds.
		XMLGregorianCalendar noon = MappingUtil.dateToGregorianCalendar(new Date(1700000000000L));
		activity.setFromRequestorDate(noon);
		activity.setStatus("open");
		ActivityQuery activityRead = sent(activity);
		assertEquals(noon, activityRead.getFromRequestorDate());
		// Only the from date was set, so the till date must come back unset rather than defaulted.
		assertNull(activityRead.getTillRequestorDate());

		ItemSelectionQuery selection = PdtnetFactory.instance.createItemSelectionQuery();
		selection.setName("Wheel*");
		selection.setOmitVersions(true);
		// The result is ignored because sent already asserts the class and identical rewritten
		// XML.
		sent(selection);
		ItemDetailQuery detail = PdtnetFactory.instance.createItemDetailQuery();
		detail.getUids().add("i1");
		detail.getRelatingTypeName().add("Item_version");
		detail.setAddDocuments(true);
		ItemDetailQuery detailRead = sent(detail);
		assertEquals(Arrays.asList("i1"), detailRead.getUids());
		assertEquals(Arrays.asList("Item_version"), detailRead.getRelatingTypeName());

		PLMMessageByPropertiesQuery message = MessageFactory.instance.createPLMMessageByPropertiesQuery();
		// The context type is a qualified name, so reading it back must restore both the namespace
		// and the local part.
		QName context = new QName("urn:omg.org/plm20/informational/model", "Item");
		message.setContextType(context);
		message.setAfter(noon);
		PLMMessageByPropertiesQuery messageRead = sent(message);
		assertEquals(context, messageRead.getContextType());
		assertEquals(noon, messageRead.getAfter());
		assertNull(messageRead.getBefore());
		// A fresh query has a null context type, so the value read back above came from the setter
		// and not from a default.
		assertNull(MessageFactory.instance.createPLMMessageByPropertiesQuery().getContextType());

		ItemQuery item = s.createItemQuery();
		item.setId("4711");
		ConcatenatedQuery concatenated = UtilityFactory.instance.createConcatenatedQuery();
		concatenated.setFirstQuery(item);
		concatenated.getNextQuery().add(s.createItemVersionQuery());
		BatchQuery batch = UtilityFactory.instance.createBatchQuery();
		batch.getQuery().add(concatenated);
		// The byUids query sent earlier is reused as the batch's second entry, next to a
		// concatenated query with an empty item version query as its next step.
		batch.getQuery().add(byUids);
		BatchQuery batchRead = sent(batch);
		// Walks from the batch to the concatenated query to its first query, proving that nested
		// queries keep their concrete types and values.
		assertEquals("4711", ((ItemQuery) ((ConcatenatedQuery) batchRead.getQuery().get(0)).getFirstQuery()).getId());

		ProxyQuery proxy = ProxyFactory.instance.createProxyQuery();
		proxy.setUid("p1");
		proxy.setOpaqueServerData(new byte[] { 1, 2, 3 });
		// The opaque server data is binary; assertArrayEquals checks that the bytes survive the
		// XML encoding unchanged and in order.
		assertArrayEquals(new byte[] { 1, 2, 3 }, sent(proxy).getOpaqueServerData());
		PLMProxyContainer proxies = ProxyFactory.instance.createPLMProxyContainer();
		PLMProxyObject object = ProxyFactory.instance.createPLMProxyObject();
		PLMStringFeature id = ProxyFactory.instance.createPLMStringFeature();
		id.setName("Id");
		id.setValue("4711");
		PLMReferenceFeature versions = ProxyFactory.instance.createPLMReferenceFeature();
		versions.setName("Item_version");
		versions.getValue().add("v1");
		// The features form a mixed list: a string feature, then a reference feature holding a
		// list of uids. Read-back must keep both their order and their types.
		object.getPLMProxyFeature().add(id);
		object.getPLMProxyFeature().add(versions);
		proxies.getPLMProxyObject().add(object);
		PLMProxyObject objectRead = sent(proxies).getPLMProxyObject().get(0);
		assertEquals("4711", ((PLMStringFeature) objectRead.getPLMProxyFeature().get(0)).getValue());
		assertEquals(Arrays.asList("v1"), ((PLMReferenceFeature) objectRead.getPLMProxyFeature().get(1)).getValue());

		XPath xpath = XpathFactory.instance.createXPath();
		xpath.setExpression("/Item[Id='4711']");
		// The expression contains quotes and brackets, which must come through XML escaping
		// unchanged.
		assertEquals("/Item[Id='4711']", sent(xpath).getExpression());
	}
}
