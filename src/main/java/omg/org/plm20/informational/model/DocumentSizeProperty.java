package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * A document size property contains information about the file size 
 * (defined in uncompressed bytes) and the page count of a file, 
 * i.e. the number of pages which the file includes. This property 
 * should help a user to decide if and which file should be retrieved 
 * from the database. Beside the file size and the page count, the 
 * document size property also contains the file format and the 
 * format of the paper, page or slice which files in a certain document 
 * representation represent. This help the user to decide if he wants 
 * all files or only those files to be retrieved, which represent the 
 * document in a suitable size. 
 *
 */
public interface DocumentSizeProperty extends PLMRootObject {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	/**
	 * The file size specifies the file size in e.g. Nbytes.
	 */
	public void setFileSize(ValueWithUnit value);
	/**
	 * The file size specifies the file size in e.g. Nbytes.
	 */
	public ValueWithUnit getFileSize();
	/**
	 * The page count attribute defines the number of pages included in that file.
	 */
	public void setPageCount(ValueWithUnit value);
	/**
	 * The page count attribute defines the number of pages included in that file.
	 */
	public ValueWithUnit getPageCount();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
