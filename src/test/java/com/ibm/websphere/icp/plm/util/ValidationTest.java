/*
 * Exercises PLMServicesUtil.validate, which returns a list of validation records. The sample car
 * container must yield none. Each block in recordsEachFault starts from a fresh sample, introduces
 * one defect and checks the record's severity, reason, feature name and additional info. The
 * helpers use the record's toString as the failure message, so a mismatch shows the whole record.
 */
package com.ibm.websphere.icp.plm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.websphere.icp.plm.Samples;
import com.ibm.websphere.icp.plm.validation.ValidationRecord;

import java.util.List;

import omg.org.plm20.informational.model.PLMContainer;
import omg.org.plm20.informational.model.ProductClass;
import omg.org.plm20.informational.model.Specification;

import org.junit.Test;

public class ValidationTest {

	/**
	 * Fails unless exactly one record was produced, printing the whole list, which proves each
	 * defect causes one record and nothing else.
	 */
	private static ValidationRecord only(List<ValidationRecord> records) {
		assertEquals(records.toString(), 1, records.size());
		return records.get(0);
	}

	private static void assertRecord(ValidationRecord r, int severity, int reason, String feature, Object info) {
		assertEquals(r.toString(), severity, r.getSeverity());
		assertEquals(r.toString(), reason, r.getReason());
		// A record without feature info compares as null, so callers pass null for faults that
		// concern the object rather than one of its features.
		assertEquals(r.toString(), feature, r.getFeatureInfo() == null ? null : r.getFeatureInfo().getName());
		assertEquals(r.toString(), info, r.getAdditionalInfo());
	}

	@Test
	public void wellFormedContainerHasNoRecords() {
		assertTrue(PLMServicesUtil.validate(Samples.car()).isEmpty());
	}

	@Test
	public void recordsEachFault() {
		PLMContainer pc = Samples.car();
		// Adds another specification named red to the first category while the sample already has
		// one, so the record carries red as its additional info.
		Samples.specification(pc, "red", pc.getSpecificationCategory().get(0));
		assertRecord(only(PLMServicesUtil.validate(pc)), ValidationRecord.SEVERITY_ERROR, ValidationRecord.UID_NOT_UNIQUE, null, "red");

		pc = Samples.car();
		Samples.specification(pc, "green", pc.getSpecificationCategory().get(0)).setUid(null);
		// This call is not wrapped in only, so other records after this first one are tolerated;
		// the class info must still name Specification.
		ValidationRecord noUid = PLMServicesUtil.validate(pc).get(0);
		assertRecord(noUid, ValidationRecord.SEVERITY_ERROR, ValidationRecord.NO_UID, null, null);
		assertEquals("Specification", noUid.getClassInfo().getName());

		pc = Samples.car();
		// A null id is an error for a missing feature, whereas the empty string below is only a
		// warning for a feature that is present but not set.
		pc.getSpecification().get(0).setId(null);
		assertRecord(only(PLMServicesUtil.validate(pc)), ValidationRecord.SEVERITY_ERROR, ValidationRecord.REQUIRED_FEATURE_MISSING, "id", null);

		pc = Samples.car();
		pc.getSpecification().get(0).setId("");
		assertRecord(only(PLMServicesUtil.validate(pc)), ValidationRecord.SEVERITY_WARNING, ValidationRecord.REQUIRED_FEATURE_NOT_SET, "id", null);

		pc = Samples.car();
		// This specification is never added to the container, so the association refers to a uid
		// that cannot be found there; the record carries that uid.
		Specification absent = Samples.F.createSpecification();
		absent.setUid("green");
		ProductClass car = pc.getProductClass().get(0);
		Samples.associate(car, "csa-green", absent, "replaceable standard");
		assertRecord(only(PLMServicesUtil.validate(pc)), ValidationRecord.SEVERITY_ERROR, ValidationRecord.REFERENCED_OBJECT_MISSING, "associatedSpecification", "green");

		pc = Samples.car();
		// Clearing the reference itself counts as a missing required feature, unlike a reference
		// whose target is absent.
		pc.getProductClass().get(0).getClassSpecificationAssociation().get(0).setAssociatedSpecification(null);
		assertRecord(only(PLMServicesUtil.validate(pc)), ValidationRecord.SEVERITY_ERROR, ValidationRecord.REQUIRED_FEATURE_MISSING, "associatedSpecification", null);

		// Any value that is not a wrapped model object yields an unknown-type error with no
		// feature and no info.
		assertRecord(only(PLMServicesUtil.validate("not a PLM object")), ValidationRecord.SEVERITY_ERROR, ValidationRecord.UNKNOWN_TYPE, null, null);
	}
}
