/*
 * Checks that PLMServicesUtil.copyBO gives a container with the same serialized XML whose changes
 * do not reach the original.
 */
package com.ibm.websphere.icp.plm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.ibm.websphere.icp.plm.Samples;

import java.io.ByteArrayOutputStream;

import omg.org.plm20.informational.model.PLMContainer;

import org.junit.Test;

public class CopyTest {

	private static String xml(PLMContainer pc) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		pc._serialize(out);
		return out.toString();
	}

	@Test
	public void copyIsIndependentWithSameContent() {
		PLMContainer pc = Samples.car();
		String before = xml(pc);
		// copyBO copies the SDO, which is then wrapped again in its generated type.
		PLMContainer copy = (PLMContainer) PLMServicesUtil.getPLMServicesType(PLMServicesUtil.copyBO(pc._getSDO()));
		assertNotSame(pc._getSDO(), copy._getSDO());
		assertEquals(before, xml(copy));
		assertEquals("blue", copy.getProductClass().get(0).getClassSpecificationAssociation().get(1).getAssociatedSpecification().getUid());

		// Changing an id and removing an association in the copy must leave the original's XML and
		// id as before.
		copy.getSpecification().get(0).setId("green");
		copy.getProductClass().get(0).getClassSpecificationAssociation().remove(0);
		assertEquals(before, xml(pc));
		assertEquals("red", pc.getSpecification().get(0).getId());
	}
}
