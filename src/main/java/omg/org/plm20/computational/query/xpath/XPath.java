/*
 * A PLMQuery holding an expression string, exposed as an SDO DataObject and writable to an output
 * stream.
 */
package omg.org.plm20.computational.query.xpath;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.computational.core.PLMQuery;

public interface XPath extends PLMQuery {
	public DataObject _getSDO();
	
	public void setExpression(String value);

	public String getExpression();

	public void _serialize(OutputStream stream);
}
