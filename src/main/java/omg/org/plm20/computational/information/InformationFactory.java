/*
 * Declares a factory with one create method per information type, plus a shared instance of its
 * implementation.
 */
package omg.org.plm20.computational.information;

import omg.org.plm20.computational.information.impl.InformationFactoryImpl;

public interface InformationFactory {

	/**
	 * Implicitly static and final, so every caller shares this one factory.
	 */
	InformationFactory instance = new InformationFactoryImpl();

	public ObjectNotWrittenInformation createObjectNotWrittenInformation();
	

	public ObjectNotDeletedInformation createObjectNotDeletedInformation();
	

	public AdditionalObjectWrittenInformation createAdditionalObjectWrittenInformation();
	

	public AdditionalObjectDeletedInformation createAdditionalObjectDeletedInformation();
	

	public ObjectChangedInformation createObjectChangedInformation();
	
}
