/*
 * Checks that model objects survive being written to XML and read back. roundTrip serializes a
 * wrapper into memory, deserializes those bytes into a data object and wraps it again. One test
 * invokes each public method named create… on the listed factories and expects each object to
 * return as the same class. The other test extends the sample car container with an expression
 * that refers to two of its specifications, then checks that children, parent links and uid
 * references are restored.
 */
package com.ibm.websphere.icp.plm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.Samples;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

import omg.org.plm20.informational.model.ModelFactory;
import omg.org.plm20.informational.model.PLMContainer;
import omg.org.plm20.informational.model.ProductClass;
import omg.org.plm20.informational.model.Specification;
import omg.org.plm20.informational.model.SpecificationExpression;

import org.junit.Test;

public class SerializationTest {

	/**
	 * The result is built only from the written bytes, so the returned wrapper is independent of
	 * the object passed in; callers cast it to the type they expect.
	 */
	static Object roundTrip(GeneratedWrapperClass o) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		o._serialize(out);
		return PLMServicesUtil.getPLMServicesType(PLMServicesUtil.deserializeBO(new ByteArrayInputStream(out.toByteArray())));
	}

	@Test
	public void everyFactoryObjectReadsBackAsItsOwnClass() throws Exception {
		Object[] factories = { ModelFactory.instance, omg.org.plm20.informational.core.CoreFactory.instance,
				omg.org.plm20.computational.core.CoreFactory.instance,
				omg.org.plm20.computational.exception.ExceptionFactory.instance,
				omg.org.plm20.computational.information.InformationFactory.instance,
				omg.org.plm20.computational.query.generic.GenericFactory.instance,
				omg.org.plm20.computational.query.specific.SpecificFactory.instance,
				omg.org.plm20.computational.query.pdtnet.PdtnetFactory.instance,
				omg.org.plm20.computational.query.message.MessageFactory.instance,
				omg.org.plm20.computational.query.utility.UtilityFactory.instance,
				omg.org.plm20.computational.query.proxy.ProxyFactory.instance,
				omg.org.plm20.computational.query.xpath.XpathFactory.instance,
				omg.org.plm20.services.parameter.ParameterFactory.instance };
		int created = 0;
		for (Object factory : factories) {
			// getMethods lists public methods, inherited ones included, and each one whose name
			// starts with create is invoked with no arguments.
			for (Method create : factory.getClass().getMethods()) {
				if (create.getName().startsWith("create")) {
					Object o = create.invoke(factory);
					// The method name is the failure message, so a mismatch names the factory
					// method. assertSame on the Class objects demands the exact class, not a
					// subclass.
					assertSame(create.getName(), o.getClass(), roundTrip((GeneratedWrapperClass) o).getClass());
					created++;
				}
			}
		}
		// Pins the total number of create methods across all factories, so adding a factory or a
		// create method means updating this count.
		assertEquals(368, created);
	}

	@Test
	public void containerReadBackKeepsChildrenAndReferences() {
		PLMContainer pc = Samples.car();
		SpecificationExpression both = ModelFactory.instance.createSpecificationExpression();
		both.setUid("both");
		both.setOperation("and");
		// The operands are the specifications at indexes 0 and 2 already held by the container, so
		// the read-back must resolve them by uid.
		both.getOperand().add(pc.getSpecification().get(0));
		both.getOperand().add(pc.getSpecification().get(2));
		pc.getSpecificationExpression().add(both);

		PLMContainer back = (PLMContainer) roundTrip((GeneratedWrapperClass) pc);
		assertEquals("pc", back.getUid());
		// The specification at index 1 is taken, and its category reference is followed to check
		// the flag and nested description inside it.
		Specification blue = back.getSpecification().get(1);
		assertEquals("color", blue.getCategory().getUid());
		assertEquals(true, blue.getCategory().getImplicitExclusiveCondition());
		assertEquals("color", blue.getCategory().getDescription().getValue());
		ProductClass car = back.getProductClass().get(0);
		assertEquals("roof", car.getClassSpecificationAssociation().get(2).getAssociatedSpecification().getId());
		// Compares the data objects under the wrappers, so the check holds even when the wrappers
		// are distinct instances; the association's parent must be this very product class.
		assertSame(car._getSDO(), ((ProductClass) ((GeneratedWrapperClass) car.getClassSpecificationAssociation().get(0))._getParent())._getSDO());
		SpecificationExpression e = back.getSpecificationExpression().get(0);
		// Operand 1 was the specification from index 2, so after read-back it must resolve to the
		// one with id roof.
		assertEquals("roof", ((Specification) e.getOperand().get(1)).getId());
	}
}
