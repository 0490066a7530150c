/*
 * Tests ExtractUtil.extract, which takes the objects with the given uids out of a container along
 * with what the options say to follow, and compares the uid sets that CrossReferencer finds in the
 * result. Covers the default options, each option on its own, in-place filtering without a copy,
 * dangling references, an empty uid list and a null container.
 */
package com.ibm.websphere.icp.plm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.websphere.icp.plm.CrossReferencer;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.Samples;
import com.ibm.websphere.icp.plm.exception.InvalidPLMContainerException;
import com.ibm.websphere.icp.plm.validation.ValidationRecord;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import omg.org.plm20.informational.model.PLMContainer;
import omg.org.plm20.informational.model.Specification;
import omg.org.plm20.informational.model.SpecificationExpression;
import omg.org.plm20.informational.model.SpecificationInclusion;

import org.junit.Test;

public class ExtractUtilTest {

	private static Set<String> uids(PLMContainer pc) {
		CrossReferencer cr = new CrossReferencer(pc);
		// Validation records are ignored; only the collected uid set matters.
		cr.crossreference(false);
		return cr.getUids();
	}

	private static Set<String> set(String... uids) {
		return new HashSet<String>(Arrays.asList(uids));
	}

	private static PLMContainer extract(PLMContainer pc, ExtractUtil.ExtractOptions eo, String... uids) throws InvalidPLMContainerException {
		return ExtractUtil.extract(pc, Arrays.asList(uids), true, eo);
	}

	@Test
	public void extractsEntityWithParentsAndWhatItRefersTo() throws Exception {
		PLMContainer pc = (PLMContainer) SerializationTest.roundTrip((GeneratedWrapperClass) Samples.car());
		PLMContainer part = extract(pc, ExtractUtil.newExtractOptions(), "csa-roof");
		// csa-roof brings its parent car, the roof it points at and roof's category extras; the
		// other associations and specifications stay out.
		assertEquals(set("car", "csa-roof", "roof", "extras"), uids(part));
		assertEquals("roof", part.getProductClass().get(0).getClassSpecificationAssociation().get(0).getAssociatedSpecification().getUid());
		// With the copy flag true the source keeps all nine uids.
		assertEquals(set("color", "extras", "red", "blue", "roof", "car", "csa-red", "csa-blue", "csa-roof"), uids(pc));
	}

	@Test
	public void optionsChooseWhatIsFollowed() throws Exception {
		ExtractUtil.ExtractOptions referencesTo = ExtractUtil.newExtractOptions();
		referencesTo.setIncludeReferencesToEntitiesOfInterest(true);
		assertEquals(set("roof", "extras"), uids(extract(Samples.car(), ExtractUtil.newExtractOptions(), "roof")));
		// The references-to option also brings in csa-roof, which points at roof, and its parent
		// car.
		assertTrue(uids(extract(Samples.car(), referencesTo, "roof")).containsAll(set("roof", "csa-roof", "car")));

		ExtractUtil.ExtractOptions requiredOnly = ExtractUtil.newExtractOptions();
		requiredOnly.setIncludeRequiredReferencesOfEntitiesOfInterestOnly(true);
		// With only required references followed, extracting car yields car alone, without its
		// associations.
		assertEquals(set("car"), uids(extract(Samples.car(), requiredOnly, "car")));

		PLMContainer pc = Samples.car();
		SpecificationInclusion withBlue = Samples.F.createSpecificationInclusion();
		withBlue.setUid("with-blue");
		withBlue.setIncludedSpecification(pc.getSpecification().get(1));
		pc.getSpecification().get(2).getSpecificationInclusion().add(withBlue);
		ExtractUtil.ExtractOptions additionalRequiredOnly = ExtractUtil.newExtractOptions();
		additionalRequiredOnly.setIncludeRequiredReferencesOfAdditionalEntitiesOnly(true);
		// roof now includes blue through with-blue, so the default options follow on to blue and
		// its category color.
		assertEquals(set("car", "csa-roof", "roof", "extras", "with-blue", "blue", "color"), uids(extract(pc, ExtractUtil.newExtractOptions(), "csa-roof")));
		// Limiting additional entities to required references stops at roof and extras.
		assertEquals(set("car", "csa-roof", "roof", "extras"), uids(extract(pc, additionalRequiredOnly, "csa-roof")));

		// idrefs to what is left out are removed; without a copy the source itself is filtered
		pc = Samples.car();
		SpecificationExpression either = Samples.F.createSpecificationExpression();
		either.setUid("either");
		either.setOperation("or");
		either.getOperand().add(pc.getSpecification().get(0));
		either.getOperand().add(pc.getSpecification().get(1));
		pc.getSpecificationExpression().add(either);
		PLMContainer filtered = ExtractUtil.extract(pc, Arrays.asList("either", "red"), false, requiredOnly);
		assertSame(pc, filtered);
		assertEquals(set("either", "red", "color"), uids(pc));
		SpecificationExpression kept = pc.getSpecificationExpression().get(0);
		assertEquals(1, kept.getOperand().size());
		// blue was left out, so its operand is removed and only red remains in either.
		assertEquals("red", ((Specification) kept.getOperand().get(0)).getUid());
	}

	@Test
	public void invalidEmptyAndNullContainers() throws Exception {
		PLMContainer pc = Samples.car();
		Specification green = Samples.F.createSpecification();
		green.setUid("green");
		Samples.associate(pc.getProductClass().get(0), "csa-green", green, "replaceable standard");
		try {
			extract(pc, ExtractUtil.newExtractOptions(), "car");
			fail("green is not in the container");
		} catch (InvalidPLMContainerException e) {
			// Extraction validates first, so the absent green makes it fail with
			// REFERENCED_OBJECT_MISSING.
			assertEquals(ValidationRecord.REFERENCED_OBJECT_MISSING, e.getValidationRecords().get(0).getReason());
		}
		ExtractUtil.ExtractOptions ignore = ExtractUtil.newExtractOptions();
		ignore.setIgnoreValidationErrors(true);
		// With validation errors ignored, csa-green comes out with its parent car and no green.
		assertEquals(set("csa-green", "car"), uids(extract(pc, ignore, "csa-green")));

		PLMContainer empty = ExtractUtil.extract(pc, Collections.<String>emptyList(), true, ignore);
		assertEquals("pc1", empty.getUid());
		// An empty uid list still returns a container, here with uid "pc1", but one holding no
		// objects.
		assertTrue(uids(empty).isEmpty());
		assertNull(ExtractUtil.extract(null, Arrays.asList("car"), true, ignore));
	}
}
