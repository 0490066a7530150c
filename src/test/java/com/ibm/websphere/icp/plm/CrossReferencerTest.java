/*
 * Tests CrossReferencer on the sample car container: the set of uids it collects, lookup by uid,
 * which objects point at a uid and through which feature, an object's children, and the objects it
 * refers to. A second case adds a reference to a uid that is not in the container and checks the
 * missing-object record and the two ways getReferencedPLMObjects handles it.
 */
package com.ibm.websphere.icp.plm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.websphere.icp.plm.exception.UnresolvedUidException;
import com.ibm.websphere.icp.plm.validation.ValidationRecord;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.model.PLMContainer;
import omg.org.plm20.informational.model.Specification;

import org.junit.Test;

public class CrossReferencerTest {

	@Test
	public void mapsUidsUsagesChildrenAndReferences() throws Exception {
		PLMContainer pc = Samples.car();
		CrossReferencer cr = new CrossReferencer(pc);
		// The well-formed sample yields no validation records.
		assertTrue(cr.crossreference(true).isEmpty());

		// The container's own uid "pc" is not among the nine collected.
		assertEquals(new HashSet<String>(Arrays.asList("color", "extras", "red", "blue", "roof", "car", "csa-red", "csa-blue", "csa-roof")), cr.getUids());
		assertEquals("blue", ((Specification) cr.getPLMObjectByUid("blue")).getId());
		List<CrossReferencer.IdrefUsage> usages = cr.getIdrefUsages("color");
		// Usages come in the order the referring specifications were added: red before blue.
		assertEquals(Arrays.asList("red", "blue"), Arrays.asList(usages.get(0).getPLMObject().getUid(), usages.get(1).getPLMObject().getUid()));
		assertEquals("category", usages.get(0).getFeatureInfo().getName());
		assertEquals("csa-roof", cr.getIdrefUsages("roof").get(0).getPLMObject().getUid());

		PLMObject car = cr.getPLMObjectByUid("car");
		assertEquals(Arrays.asList("csa-red", "csa-blue", "csa-roof"), Samples.uids(cr.getChildren(car)));
		// With the second flag false the list is empty; with it true it holds the specifications
		// that car's three associations point to.
		assertTrue(cr.getReferencedPLMObjects(car, false, false).isEmpty());
		List<PLMObject> referenced = cr.getReferencedPLMObjects(car, true, false);
		assertEquals(Arrays.asList("red", "blue", "roof"), Samples.uids(referenced));
		// Lookup by uid and the reference list give back the same wrapper instance.
		assertSame(cr.getPLMObjectByUid("roof"), referenced.get(2));
	}

	@Test
	public void reportsReferencesToAbsentUids() throws Exception {
		PLMContainer pc = Samples.car();
		Specification green = Samples.F.createSpecification();
		green.setUid("green");
		// green is never added to the container's specifications, so csa-green points at an absent
		// uid.
		Samples.associate(pc.getProductClass().get(0), "csa-green", green, "replaceable standard");
		CrossReferencer cr = new CrossReferencer(pc);

		List<ValidationRecord> records = cr.crossreference(true);
		assertEquals(1, records.size());
		assertEquals(ValidationRecord.REFERENCED_OBJECT_MISSING, records.get(0).getReason());
		assertEquals("green", records.get(0).getInstance());
		List<?> usages = (List<?>) records.get(0).getAdditionalInfo();
		assertEquals("csa-green", ((CrossReferencer.IdrefUsage) usages.get(0)).getPLMObject().getUid());
		// The same container gives no records when the flag is false.
		assertTrue(cr.crossreference(false).isEmpty());

		PLMObject car = cr.getPLMObjectByUid("car");
		try {
			cr.getReferencedPLMObjects(car, true, false);
			fail("green is not in the container");
		} catch (UnresolvedUidException expected) {
		}
		// With the last flag true the missing green is skipped rather than thrown for.
		assertEquals(Arrays.asList("red", "blue", "roof"), Samples.uids(cr.getReferencedPLMObjects(car, true, true)));
	}
}
