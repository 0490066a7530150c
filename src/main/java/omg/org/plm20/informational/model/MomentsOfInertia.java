package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

/**
 * The matrix of elements representing the moments of inertia of an object.
 */
public interface MomentsOfInertia extends ShapeDependentProperty {
	DataObject _getSDO();

	/**
	 * The numerical values of the matrix of elements representing the moments of intertia.
	 */
	List<NumericalValue> getInertiaValue();

	/**
	 * The coordinate system along whose axes the moments of inertia are measured.
	 */
	void setReferenceAxisPlacement(AxisPlacement value);

	AxisPlacement getReferenceAxisPlacement();

	void _serialize(OutputStream outputStream);
}
