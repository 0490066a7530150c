/*
 * Checks the informational model's wrappers directly on their data objects, without XML. One test
 * extends the sample car container with an expression, and with a transformation built from a
 * direction and a point. It then wraps the same data object afresh and checks that references
 * resolve by uid and that parent links reach the owning data object. It also checks that lookups
 * by uid find an object or reject it by type. The other test sets references through the generic
 * feature setter and reads them back through the typed getters.
 */
package omg.org.plm20.informational.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.Samples;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;

import java.util.Arrays;

import org.junit.Test;

public class ModelTest {

	@Test
	public void buildsContainerWithChildrenAndReferencesByUid() {
		ModelFactory f = ModelFactory.instance;
		PLMContainer pc = Samples.car();
		Specification red = pc.getSpecification().get(0);
		SpecificationExpression either = f.createSpecificationExpression();
		either.setUid("either");
		either.setOperation("or");
		either.getOperand().add(red);
		either.getOperand().add(pc.getSpecification().get(1));
		pc.getSpecificationExpression().add(either);

		Direction x = f.createDirection();
		x.setUid("x");
		// These ratios must read back as the same list of doubles when reached through the
		// transformation's axis.
		x.getDirectionRatios().addAll(Arrays.asList(1.0, 0.0, 0.0));
		pc.getDirection().add(x);
		CartesianPoint origin = f.createCartesianPoint();
		origin.setUid("o");
		pc.getCartesianPoint().add(origin);
		ExplicitTransformation3d placement = f.createExplicitTransformation3d();
		placement.setAxis1(x);
		placement.setLocalOrigin(origin);
		pc.getTransformation().add(placement);

		// a fresh wrapper over the same SDO resolves everything by uid
		PLMContainer again = (PLMContainer) PLMServicesUtil.getPLMServicesType(pc._getSDO());
		assertEquals("color", again.getSpecification().get(1).getCategory().getId());
		ProductClass car = again.getProductClass().get(0);
		ClassSpecificationAssociation csa = car.getClassSpecificationAssociation().get(2);
		assertEquals("roof", csa.getAssociatedSpecification().getId());
		assertSame(car._getSDO(), ((ProductClass) ((GeneratedWrapperClass) csa)._getParent())._getSDO());
		assertSame(pc._getSDO(), ((PLMContainer) ((GeneratedWrapperClass) car)._getParent())._getSDO());

		SpecificationExpression e = again.getSpecificationExpression().get(0);
		assertEquals(2, e.getOperand().size());
		// getOperand is a uid-reference list; getUid(1) gives the stored uid of the second operand
		// without resolving it.
		assertEquals("blue", ((GeneratedIDREFSWrapperList<SpecificationOperandSelect>) e.getOperand()).getUid(1));
		assertEquals("red", ((Specification) e.getOperand().get(0)).getId());
		// In the data object, the operand references are kept as one space-separated string of
		// uids, red then blue, in the order they were added.
		assertEquals("red blue", e._getSDO().getList("operand").get(0));

		ExplicitTransformation3d t = (ExplicitTransformation3d) again.getTransformation().get(0);
		assertEquals(Arrays.asList(1.0, 0.0, 0.0), t.getAxis1().getDirectionRatios());
		assertEquals("o", t.getLocalOrigin().getUid());
		// Axis 2 was never set, so it resolves to null.
		assertNull(t.getAxis2());

		// findEverywhere locates the association by uid even though it sits inside a product
		// class. findSpecification with the same uid returns null because that uid does not belong
		// to a specification.
		assertEquals("csa-blue", ((ClassSpecificationAssociation) PLMServicesIDREFUtil.findEverywhere(pc._getSDO(), "csa-blue")).getUid());
		assertNull(PLMServicesIDREFUtil.findSpecification(pc._getSDO(), "csa-blue"));
	}

	/**
	 * Finds the feature by name in the wrapper's class info and sets it through the generic _set;
	 * a name that matches no feature does nothing.
	 */
	private static void set(Object wrapper, String feature, Object value) {
		GeneratedWrapperClass w = (GeneratedWrapperClass) wrapper;
		for (FeatureInfo fi : w._getClassInfo().getFeatures()) {
			if (fi.getName().equals(feature)) {
				w._set(fi, value);
			}
		}
	}

	@Test
	public void genericSetReplacesTheResolvedReference() {
		PLMContainer pc = Samples.car();
		ClassSpecificationAssociation roof = pc.getProductClass().get(0).getClassSpecificationAssociation().get(2);
		assertEquals("roof", roof.getAssociatedSpecification().getId());
		set(roof, "associatedSpecification", "red");
		assertEquals("red", roof.getAssociatedSpecification().getId());

		// a reference that the superclass resolves
		Axis2Placement3d placement = ModelFactory.instance.createAxis2Placement3d();
		placement.setLocation(ModelFactory.instance.createCartesianPoint());
		set(placement, "location", null);
		assertNull(placement.getLocation());
	}
}
