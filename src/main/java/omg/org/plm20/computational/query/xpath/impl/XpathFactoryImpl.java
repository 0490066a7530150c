/*
 * Supplies XpathFactory.instance, handing out a fresh XPathImpl on every createXPath call.
 */
package omg.org.plm20.computational.query.xpath.impl;

import omg.org.plm20.computational.query.xpath.XPath;
import omg.org.plm20.computational.query.xpath.XpathFactory;

public class XpathFactoryImpl implements XpathFactory {
	public XPath createXPath() {
		return new XPathImpl();		
	}
}
