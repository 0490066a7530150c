/*
 * Builds a small product model in memory through the model factory: a colour category, a car
 * product class, and two colour specifications that the car offers through class-specification
 * associations. The model is written to XML in a byte buffer and printed. It is then read back
 * into new objects, and the associations of the read copy are walked and printed. Last, the read
 * copy is validated and each record is printed; one specification is left without an id so that a
 * record appears.
 */
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.icp.plm.validation.ValidationRecord;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import omg.org.plm20.informational.model.ClassSpecificationAssociation;
import omg.org.plm20.informational.model.ModelFactory;
import omg.org.plm20.informational.model.PLMContainer;
import omg.org.plm20.informational.model.ProductClass;
import omg.org.plm20.informational.model.Specification;
import omg.org.plm20.informational.model.SpecificationCategory;
import omg.org.plm20.informational.model.TranslatableString;

/**
 * Builds a small PLM container, writes it as XML, reads it back and validates it.
 */
public class PLMServicesExample {

	public static void main(String[] args) {
		// The container is the root. Every object below is added to one of its lists or to the
		// car's list, and only the container is serialized.
		ModelFactory f = ModelFactory.instance;
		PLMContainer pc = f.createPLMContainer();

		SpecificationCategory color = f.createSpecificationCategory();
		color.setUid("color");
		color.setId("Color");
		TranslatableString description = f.createTranslatableString();
		description.setValue("Paint colour of the car");
		color.setDescription(description);
		color.setImplicitExclusiveCondition(true);
		pc.getSpecificationCategory().add(color);

		ProductClass car = f.createProductClass();
		car.setUid("car");
		car.setId("Car");
		car.setLevelType("product");
		pc.getProductClass().add(car);
		for (String id : new String[] { "red", "blue" }) {
			Specification s = f.createSpecification();
			s.setUid(id);
			s.setId(id);
			s.setCategory(color); // a reference by uid
			pc.getSpecification().add(s);
			ClassSpecificationAssociation csa = f.createClassSpecificationAssociation();
			csa.setAssociationType("replaceable standard");
			csa.setAssociatedSpecification(s);
			car.getClassSpecificationAssociation().add(csa);
		}
		// a specification without its required id, for the validation to find
		pc.getSpecification().get(1).setId(null);

		// At this point red is at index 0 and blue at index 1 of the container's specification
		// list, so the blue specification is the one written without an id.
		ByteArrayOutputStream xml = new ByteArrayOutputStream();
		pc._serialize(xml);
		System.out.println(xml);

		// Reads the bytes back into SDO form and wraps the result in its model type; the cast
		// relies on the root being the container written above.
		PLMContainer read = (PLMContainer) PLMServicesUtil.getPLMServicesType(
				PLMServicesUtil.deserializeBO(new ByteArrayInputStream(xml.toByteArray())));
		// Index 0 is the car, the only product class added, so this walks its two associations in
		// the order red, blue.
		for (ClassSpecificationAssociation csa : read.getProductClass().get(0).getClassSpecificationAssociation()) {
			Specification s = csa.getAssociatedSpecification();
			System.out.println("Car offers specification " + s.getUid() + " of category " + s.getCategory().getId());
		}
		for (ValidationRecord record : PLMServicesUtil.validate(read)) {
			System.out.println("Validation: " + record);
		}
	}
}
