/*
 * Factory contract for the core message types; instance is created once from CoreFactoryImpl and
 * shared by all callers.
 */
package omg.org.plm20.informational.core;

import omg.org.plm20.informational.core.impl.CoreFactoryImpl;

public interface CoreFactory {
	public static final CoreFactory instance = new CoreFactoryImpl();
	public PLMCoreContainer createPLMCoreContainer();
	public PLMMessage createPLMMessage();
}
