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
 * Attaches literal (text or simple numerical value) and elementary property to a shape or to a set of shapes.
 * </li>
 * </ul>
 * 
 * Every such property can be proportional to a dimension, it's unitComponent, while this dimension 
 * is used to compute its effect on the shape. 
 * <p/>
 * In some cases it is useful to state the dimension and attach indirectly some property to it, for 
 * instance when a bearing should be associated with some specific textual references (manufacturer, 
 * product reference and geometrical reference). The way to represent this is to state a textual 
 * property on the support of the shape (diameter of the shaft-the most common case-, thickness of a 
 * plane or length of a cable if the diameter is very small) and use an other entity to indicate the 
 * relationship between this shape and the bearing.
 * <p/>
 *
 */
public interface GeneralShapeDependentProperty extends
		ShapeDependentProperty {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	public void setPropertyType(String value);
	public String getPropertyType();
	public void setUnitComponent(Unit value);
	public Unit getUnitComponent();
	public void setPropertyValue(GeneralShapeDependentPropertyValueSelect value);
	public GeneralShapeDependentPropertyValueSelect getPropertyValue();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
