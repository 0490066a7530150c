/*
 * Supplies CoreFactory.instance; each create call returns a new PLMCoreContainerImpl or
 * PLMMessageImpl, so no two calls hand back the same object.
 */
package omg.org.plm20.informational.core.impl;

import omg.org.plm20.informational.core.CoreFactory;
import omg.org.plm20.informational.core.PLMCoreContainer;
import omg.org.plm20.informational.core.PLMMessage;

public class CoreFactoryImpl implements CoreFactory {
	public PLMCoreContainer createPLMCoreContainer() {
		return new PLMCoreContainerImpl();		
	}
	public PLMMessage createPLMMessage() {
		return new PLMMessageImpl();		
	}
}
