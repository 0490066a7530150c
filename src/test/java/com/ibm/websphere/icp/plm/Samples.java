/*
 * Builds the sample containers that the tests share, all through ModelFactory. Each helper creates
 * one object, sets its uid (and, where it has one, its id to the same string), adds it to the
 * given container or product class, and returns it; car() puts them together into a fixed
 * container with known list positions.
 */
package com.ibm.websphere.icp.plm;

import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.model.ClassSpecificationAssociation;
import omg.org.plm20.informational.model.ModelFactory;
import omg.org.plm20.informational.model.PLMContainer;
import omg.org.plm20.informational.model.ProductClass;
import omg.org.plm20.informational.model.Specification;
import omg.org.plm20.informational.model.SpecificationCategory;
import omg.org.plm20.informational.model.TranslatableString;

/**
 * Builds the well-formed containers the tests share, through ModelFactory.
 */
public class Samples {

	public static final ModelFactory F = ModelFactory.instance;

	public static TranslatableString text(String value) {
		TranslatableString ts = F.createTranslatableString();
		ts.setValue(value);
		return ts;
	}

	/**
	 * Uids are kept in list order, so tests can compare orderings as well as contents.
	 */
	public static List<String> uids(List<? extends PLMObject> objects) {
		List<String> result = new ArrayList<String>();
		for (PLMObject o : objects) {
			result.add(o.getUid());
		}
		return result;
	}

	public static SpecificationCategory category(PLMContainer pc, String uid, boolean exclusive) {
		SpecificationCategory sc = F.createSpecificationCategory();
		sc.setUid(uid);
		sc.setId(uid);
		sc.setDescription(text(uid));
		// ConfigUtilTest relies on color being exclusive to reject choosing red and blue together.
		sc.setImplicitExclusiveCondition(exclusive);
		pc.getSpecificationCategory().add(sc);
		return sc;
	}

	public static Specification specification(PLMContainer pc, String uid, SpecificationCategory category) {
		Specification s = F.createSpecification();
		s.setUid(uid);
		s.setId(uid);
		s.setCategory(category);
		pc.getSpecification().add(s);
		return s;
	}

	/**
	 * Only the association is added; the specification is not put into any container, which is how
	 * tests build a reference to an absent uid.
	 */
	public static ClassSpecificationAssociation associate(ProductClass pc, String uid, Specification s, String type) {
		ClassSpecificationAssociation csa = F.createClassSpecificationAssociation();
		csa.setUid(uid);
		csa.setAssociationType(type);
		csa.setAssociatedSpecification(s);
		pc.getClassSpecificationAssociation().add(csa);
		return csa;
	}

	/**
	 * A container "pc": category "color" (exclusive) with specifications "red" and "blue",
	 * category "extras" with "roof", and product class "car" associating all three.
	 */
	public static PLMContainer car() {
		// The order of adds fixes the indexes tests use: specifications red 0, blue 1, roof 2;
		// categories color 0, extras 1; associations csa-red 0, csa-blue 1, csa-roof 2.
		PLMContainer pc = F.createPLMContainer();
		pc.setUid("pc");
		SpecificationCategory color = category(pc, "color", true);
		SpecificationCategory extras = category(pc, "extras", false);
		Specification red = specification(pc, "red", color);
		Specification blue = specification(pc, "blue", color);
		Specification roof = specification(pc, "roof", extras);
		ProductClass car = F.createProductClass();
		car.setUid("car");
		car.setId("car");
		car.setLevelType("product");
		pc.getProductClass().add(car);
		associate(car, "csa-red", red, "replaceable standard");
		associate(car, "csa-blue", blue, "replaceable standard");
		// roof alone is non replaceable standard; the two colors are replaceable standard.
		associate(car, "csa-roof", roof, "non replaceable standard");
		return pc;
	}
}
