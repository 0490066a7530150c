/*
 * Factory contract for creating XPath queries.
 */
package omg.org.plm20.computational.query.xpath;

import omg.org.plm20.computational.query.xpath.impl.XpathFactoryImpl;

public interface XpathFactory {
	/**
	 * Created once when the interface initializes, so every caller shares this factory.
	 */
	public static final XpathFactory instance = new XpathFactoryImpl();
	public XPath createXPath();
}
