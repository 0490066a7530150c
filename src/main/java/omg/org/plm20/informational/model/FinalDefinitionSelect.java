package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * INFORMATIONAL<br/>
 * ****************<br/>
 * 
 * <h2>Informal Propositions</h2>
 * 
 * <ul>
 * <li>
 * The informal selection, ALTERNATIVE FINAL SPECIFICATION, is a selection 
 * of several kinds of requirement that may be part of the specification.
 * </li>
 * </ul>
 * 
 * The FINAL SPECIFICATION entity may be defined as a relationship between 
 * the rules existing in previous discipline for different kind of elements 
 * that constitute a product or document representation. Each element is the
 * translation of a rule expressed in the previous discipline.
 * <p/>
 * The classes of element liked together are of the different kinds of 
 * requirements defined during the previous phases (composition, feature, 
 * size, type, precision,a.s.o).
 *
 */
public interface FinalDefinitionSelect {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
