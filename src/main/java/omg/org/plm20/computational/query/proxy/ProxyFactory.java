/*
 * Declares creation methods for the proxy features, container, object and query, and provides one
 * shared instance.
 */
package omg.org.plm20.computational.query.proxy;

import omg.org.plm20.computational.query.proxy.impl.ProxyFactoryImpl;

public interface ProxyFactory {
	/**
	 * Interface fields are implicitly static and final, so all callers share this one
	 * ProxyFactoryImpl.
	 */
	ProxyFactory instance = new ProxyFactoryImpl();
	PLMBooleanFeature createPLMBooleanFeature();
	PLMContainmentFeature createPLMContainmentFeature();
	PLMDoubleFeature createPLMDoubleFeature();
	PLMIntFeature createPLMIntFeature();
	PLMProxyContainer createPLMProxyContainer();
	PLMProxyObject createPLMProxyObject();
	PLMReferenceFeature createPLMReferenceFeature();
	PLMStringFeature createPLMStringFeature();
	ProxyQuery createProxyQuery();
}
