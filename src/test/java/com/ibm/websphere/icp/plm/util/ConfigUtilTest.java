/*
 * Tests ConfigUtil.getConfiguration on the sample car extended with extra specifications in the
 * extras category, specification expressions, inclusions and usage conditions. Helpers add each
 * piece to the container or to car, and configure resolves chosen uids to specifications and runs
 * the configuration. The first test traces the result with no choice and with sport chosen; the
 * second checks the inputs that raise IllegalArgumentException.
 */
package com.ibm.websphere.icp.plm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.websphere.icp.plm.Samples;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import omg.org.plm20.informational.model.ClassConditionAssociation;
import omg.org.plm20.informational.model.PLMContainer;
import omg.org.plm20.informational.model.ProductClass;
import omg.org.plm20.informational.model.Specification;
import omg.org.plm20.informational.model.SpecificationCategory;
import omg.org.plm20.informational.model.SpecificationExpression;
import omg.org.plm20.informational.model.SpecificationInclusion;
import omg.org.plm20.informational.model.SpecificationOperandSelect;

import org.junit.Test;

public class ConfigUtilTest {

	/**
	 * JUnit builds a new instance per test, so each test starts from a fresh sample container.
	 */
	private PLMContainer pc = Samples.car();
	private ProductClass car = pc.getProductClass().get(0);
	private SpecificationCategory extras = pc.getSpecificationCategory().get(1);

	private Specification spec(String uid, String associationType) {
		Specification s = Samples.specification(pc, uid, extras);
		// The association uid is "csa-" plus the specification uid, e.g. "csa-plate".
		Samples.associate(car, "csa-" + uid, s, associationType);
		return s;
	}

	private SpecificationExpression expression(String uid, String operation, SpecificationOperandSelect... operands) {
		SpecificationExpression e = Samples.F.createSpecificationExpression();
		e.setUid(uid);
		e.setOperation(operation);
		for (SpecificationOperandSelect operand : operands) {
			e.getOperand().add(operand);
		}
		pc.getSpecificationExpression().add(e);
		return e;
	}

	/**
	 * The inclusion gets no uid and belongs to s, not to the container.
	 */
	private void include(Specification s, SpecificationOperandSelect included) {
		SpecificationInclusion si = Samples.F.createSpecificationInclusion();
		si.setIncludedSpecification(included);
		s.getSpecificationInclusion().add(si);
	}

	private void condition(String uid, SpecificationExpression e) {
		ClassConditionAssociation cca = Samples.F.createClassConditionAssociation();
		cca.setUid(uid);
		cca.setConditionType("usage");
		cca.setAssociatedCondition(e);
		car.getClassConditionAssociation().add(cca);
	}

	private ConfigUtil.ConfigResult configure(String... chosen) {
		List<Specification> specs = new ArrayList<Specification>();
		for (String uid : chosen) {
			// Each name must be a specification uid in pc, since it is looked up through the
			// container's SDO.
			specs.add((Specification) PLMServicesIDREFUtil.findSpecification(pc._getSDO(), uid));
		}
		return ConfigUtil.getConfiguration(pc, car, specs);
	}

	@Test
	public void configuresFromChosenSpecifications() {
		Specification red = pc.getSpecification().get(0);
		Specification blue = pc.getSpecification().get(1);
		spec("plate", "identification");
		Specification hook = spec("hook", "optional");
		Specification rims = spec("rims", "optional");
		Specification sport = spec("sport", "optional");
		SpecificationExpression withRims = expression("with-rims", "and", rims);
		include(sport, blue);
		include(sport, withRims);
		include(sport, expression("no-hook", "not", hook));
		SpecificationExpression anyColor = expression("any-color", "or", red, blue);
		include(sport, anyColor);
		condition("sporty-blue", expression("sport-and-blue", "and", sport, blue));
		condition("not-red", expression("not-red-expr", "not", red));
		condition("one-color", expression("one-color-expr", "oneof", red, blue));
		condition("hook-or-rims", expression("hook-or-rims-expr", "or", hook, withRims));
		condition("one-extra", expression("one-extra-expr", "oneof", blue, rims));

		ConfigUtil.ConfigResult none = configure();
		// With nothing chosen, roof (non replaceable) and plate (identification) are included; of
		// the exclusive color pair red is included and blue excluded; the optional hook, rims and
		// sport stay open, and only one-color (oneof red, blue) holds.
		assertEquals(Arrays.asList("roof", "plate", "red"), Samples.uids(none.getIncludedSpecs()));
		assertEquals(Arrays.asList("blue"), Samples.uids(none.getExcludedSpecs()));
		assertEquals(Arrays.asList("hook", "rims", "sport"), Samples.uids(none.getStillConfigurableSpecs()));
		assertEquals(Arrays.asList("one-color"), Samples.uids(none.getClassConditionAssociationsThatAreTrue()));

		ConfigUtil.ConfigResult sporty = configure("sport");
		// sport's inclusions bring in blue and, through with-rims, rims; blue then excludes red
		// from the exclusive color category, and no-hook excludes hook.
		assertEquals(Arrays.asList("roof", "plate", "sport", "blue", "rims"), Samples.uids(sporty.getIncludedSpecs()));
		assertEquals(Arrays.asList("red", "hook"), Samples.uids(sporty.getExcludedSpecs()));
		assertEquals(Collections.emptyList(), sporty.getStillConfigurableSpecs());
		// any-color, the "or" inclusion, is reported as a constraint.
		assertEquals(Arrays.asList("any-color"), Samples.uids(sporty.getConstraints()));
		assertEquals(Arrays.asList("csa-blue", "csa-roof", "csa-plate", "csa-rims", "csa-sport"), Samples.uids(sporty.getIncludedClassSpecificationAssociations()));
		// one-extra is false here because both blue and rims are included, while its oneof needs
		// exactly one; hook-or-rims holds through with-rims.
		assertEquals(Arrays.asList("sporty-blue", "not-red", "one-color", "hook-or-rims"), Samples.uids(sporty.getClassConditionAssociationsThatAreTrue()));
	}

	@Test
	public void rejectsConflictsUnknownOperationsAndMissingSpecifications() {
		try {
			configure("red", "blue");
			fail("red and blue are of one exclusive category");
		} catch (IllegalArgumentException expected) {
		}

		// An unknown operation in a condition fails even with nothing chosen.
		condition("odd", expression("odd-expr", "xor", pc.getSpecification().get(0)));
		try {
			configure();
			fail("xor is not an operation");
		} catch (IllegalArgumentException expected) {
		}

		// A new container is built because the previous step left the "odd" condition in the old
		// one.
		pc = Samples.car();
		car = pc.getProductClass().get(0);
		car.getClassSpecificationAssociation().get(0).setAssociatedSpecification(null);
		try {
			configure();
			fail("an association without its specification");
		} catch (IllegalArgumentException expected) {
		}
	}
}
