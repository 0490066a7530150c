/*
 * Declares a predicate that names an attribute, a descending-order flag, a start index and a
 * maximum number, with access to its backing SDO and serialization to a stream.
 */
package omg.org.plm20.computational.query.generic;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface SortPredicate extends Predicate {
	public DataObject _getSDO();

	public void setAttributeName(String attributeName);

	public String getAttributeName();

	/**
	 * The maximum number and start index are primitive ints, so neither can be left null.
	 */
	public void setMaximumNumber(int maximumNumber);

	public int getMaximumNumber();

	public void setDescendingOrder(boolean descendingOrder);

	public boolean getDescendingOrder();

	public void setStartIndex(int startIndex);

	public int getStartIndex();

	public void _serialize(OutputStream stream);

}
