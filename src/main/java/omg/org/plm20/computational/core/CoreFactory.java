/*
 * Factory contract for the core PLM wrapper types, reached through the shared instance field, with
 * one create method per type.
 */
package omg.org.plm20.computational.core;

import omg.org.plm20.computational.core.impl.CoreFactoryImpl;

public interface CoreFactory {

  /**
   * Single shared factory, built once when the interface is initialised and backed by
   * CoreFactoryImpl.
   */
  final public static CoreFactory instance = (CoreFactory)new CoreFactoryImpl();

  public PLMException createPLMException() ;
  public PLMProcessingInformation createPLMProcessingInformation() ;
  public PLMPropertiesDescriptor createPLMPropertiesDescriptor() ;
  public PLMProperty createPLMProperty() ;
  public PLMPropertyDescriptor createPLMPropertyDescriptor() ;
  public PLMSession createPLMSession() ;
}
