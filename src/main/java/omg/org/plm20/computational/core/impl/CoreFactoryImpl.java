/*
 * Implements CoreFactory by calling the no-argument constructor of the matching Impl class in each
 * create method, so every call returns a new, separate wrapper. For the two Impl classes defined
 * in this package's other files, that constructor creates a fresh DataObject of the matching type
 * in the core namespace. The factory holds no state, so one instance can serve all callers.
 */
package omg.org.plm20.computational.core.impl;

import omg.org.plm20.computational.core.CoreFactory;
import omg.org.plm20.computational.core.PLMException;
import omg.org.plm20.computational.core.PLMProcessingInformation;
import omg.org.plm20.computational.core.PLMPropertiesDescriptor;
import omg.org.plm20.computational.core.PLMProperty;
import omg.org.plm20.computational.core.PLMPropertyDescriptor;
import omg.org.plm20.computational.core.PLMSession;

public class CoreFactoryImpl implements CoreFactory{

  public PLMException createPLMException() {
    return new PLMExceptionImpl();
  }
  public PLMProcessingInformation createPLMProcessingInformation() {
    return new PLMProcessingInformationImpl();
  }
  public PLMPropertiesDescriptor createPLMPropertiesDescriptor() {
    return new PLMPropertiesDescriptorImpl();
  }
  public PLMProperty createPLMProperty() {
    return new PLMPropertyImpl();
  }
  public PLMPropertyDescriptor createPLMPropertyDescriptor() {
    return new PLMPropertyDescriptorImpl();
  }
  public PLMSession createPLMSession() {
    return new PLMSessionImpl();
  }
}
