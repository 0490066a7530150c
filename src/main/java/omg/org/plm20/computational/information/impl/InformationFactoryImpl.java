/*
 * Implements the information factory by constructing a fresh implementation object for each
 * requested interface, using each class's no-argument constructor.
 */
package omg.org.plm20.computational.information.impl;

import omg.org.plm20.computational.information.AdditionalObjectDeletedInformation;
import omg.org.plm20.computational.information.AdditionalObjectWrittenInformation;
import omg.org.plm20.computational.information.InformationFactory;
import omg.org.plm20.computational.information.ObjectChangedInformation;
import omg.org.plm20.computational.information.ObjectNotDeletedInformation;
import omg.org.plm20.computational.information.ObjectNotWrittenInformation;

public class InformationFactoryImpl implements InformationFactory {

	/**
	 * Every call returns a distinct new object; nothing is cached or shared between callers.
	 */
	public ObjectNotWrittenInformation createObjectNotWrittenInformation() {
		return new ObjectNotWrittenInformationImpl();
	}
	

	public ObjectNotDeletedInformation createObjectNotDeletedInformation() {
		return new ObjectNotDeletedInformationImpl();
	}
	

	public AdditionalObjectWrittenInformation createAdditionalObjectWrittenInformation() {
		return new AdditionalObjectWrittenInformationImpl();
	}
	

	public AdditionalObjectDeletedInformation createAdditionalObjectDeletedInformation() {
		return new AdditionalObjectDeletedInformationImpl();
	}
	

	/**
	 * The no-argument constructor here also creates a new empty Object_changed_information data
	 * object, so the result is ready for its setters.
	 */
	public ObjectChangedInformation createObjectChangedInformation() {
		return new ObjectChangedInformationImpl();
	}

}
