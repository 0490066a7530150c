package com.ibm.websphere.icp.plm;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 *
 * GeneratedWrapperClass is an interface that is implemented by all classes that
 * represent PLM objects.  The classes are free to inherit from any other base
 * class as long as they also implement the methods on the GeneratedWrapperClass
 * interface.
 *
 *
 */
public interface GeneratedWrapperClass {


	/**
	 * Fetch the ClassInfo instance that summarizes information about the Class that
	 * this intance represents.
	 *
	 * @return  The ClassInfo for this class instance.
	 */
	public ClassInfo _getClassInfo();

	/**
	 * Fetch a value from a specific attribute.
	 *
	 * @param fi    The attribute fetch the value for.
	 * @return      The value retrieved.
	 */
	public Object _get(FeatureInfo fi);

	/**
	 * Retrieve the raw/native attribute value from the underlying SDO, such as
	 * the uid values of references.
	 *
	 * @param fi    The attribute fetch the value for.
	 * @return      The value retrieved.
	 */
	public Object _sdoGet(FeatureInfo fi);


	/**
	 * Set a value within a specific attribute.
	 *
	 * @param fi    The attribute to set the value for.
	 * @param value The value to save.
	 */
	public void _set(FeatureInfo fi, Object value);

	/**
	 * Return the underlying SDO structure for this object.
	 *
	 * @return      The SDO for this class.
	 */
	public DataObject _getSDO();

	/**
	 * Return the SDO parent of this object.
	 *
	 * @return      The SDO parent of this object.
	 */
	public DataObject _getParentSDO();

	/**
	 * Return the Java parent of this object.
	 *
	 * @return      The parent of this object.
	 */
	public Object _getParent();

	/**
	 * Serialize this object in the SDO format.
	 *
	 * @param os    The output stream to write the data to.
	 */
	public void _serialize(OutputStream os);


}
