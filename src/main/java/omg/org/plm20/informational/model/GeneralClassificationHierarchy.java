package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

/**
 * This entity may be used to build hierarchical structures for classifications. The STEP entity supports the generic 
 * case where the sub classes relate to another superClass. The AP 212 uses a corresponding entity but adds constraints 
 * to handle classes and sub classes separately. In AP212 classes have new attributes and objects where a sub class may 
 * relate to many superClasses. Related relationships may be supported here by additional information attributes but
 * require several GENERAL CLASSIFICATION HIERARCHY being used (one per link in the hierarchy).
 *
 */
public interface GeneralClassificationHierarchy extends PLMObject {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	public void setSubClassification(GeneralClassification value);
	public GeneralClassification getSubClassification();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
