/*
 * Supplies new, empty instances of each proxy query type. Each create method returns a newly
 * constructed implementation built with its no-argument constructor. The factory holds no state,
 * so a single instance can serve any number of callers.
 */
package omg.org.plm20.computational.query.proxy.impl;

import omg.org.plm20.computational.query.proxy.PLMBooleanFeature;
import omg.org.plm20.computational.query.proxy.PLMContainmentFeature;
import omg.org.plm20.computational.query.proxy.PLMDoubleFeature;
import omg.org.plm20.computational.query.proxy.PLMIntFeature;
import omg.org.plm20.computational.query.proxy.PLMProxyContainer;
import omg.org.plm20.computational.query.proxy.PLMProxyObject;
import omg.org.plm20.computational.query.proxy.PLMReferenceFeature;
import omg.org.plm20.computational.query.proxy.PLMStringFeature;
import omg.org.plm20.computational.query.proxy.ProxyFactory;
import omg.org.plm20.computational.query.proxy.ProxyQuery;

/**
 * There are no fields, so calls do not affect one another, and every call returns an object
 * separate from the earlier ones.
 */
public class ProxyFactoryImpl implements ProxyFactory {

	public PLMBooleanFeature createPLMBooleanFeature() {
		return new PLMBooleanFeatureImpl();
	}

	public PLMContainmentFeature createPLMContainmentFeature() {
		return new PLMContainmentFeatureImpl();
	}

	public PLMDoubleFeature createPLMDoubleFeature() {
		return new PLMDoubleFeatureImpl();
	}

	public PLMIntFeature createPLMIntFeature() {
		return new PLMIntFeatureImpl();
	}

	public PLMProxyContainer createPLMProxyContainer() {
		return new PLMProxyContainerImpl();
	}

	public PLMProxyObject createPLMProxyObject() {
		// The no-argument constructor used here creates a new SDO of type PLM_proxy_object, so
		// each proxy object comes with its own data.
		return new PLMProxyObjectImpl();
	}

	public PLMReferenceFeature createPLMReferenceFeature() {
		return new PLMReferenceFeatureImpl();
	}

	public PLMStringFeature createPLMStringFeature() {
		return new PLMStringFeatureImpl();
	}

	public ProxyQuery createProxyQuery() {
		// This returns a new query object each time; no query object is cached or reused.
		return new ProxyQueryImpl();
	}

}
