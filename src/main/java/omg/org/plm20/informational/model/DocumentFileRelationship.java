package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

/**
 * The DocumentFileRelationship class permits to relate two document 
 * files. It used as link between start and end document files of 
 * different type, Mirror files for simulation and visualization of 
 * CAD files are an example. Another example would be the possibility 
 * to relate the tool internal information (e.g. macros) to the 
 * different tools (e.g. CAD and NC) outputs. 
 *
 */
public interface DocumentFileRelationship extends PLMObject {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	/**
	 * Defines the given relation type.
	 * 
	 * NOTE &nbsp;&nbsp;&nbsp;Possible values include: ‘equivalent’, ‘successor/predecessor’, etc. 
	 * if a document file relationship is derived, then the attribute has the value ‘derived’. 
	 */
	public void setRelationType(String value);
	/**
	 * Defines the given relation type.
	 * 
	 * NOTE &nbsp;&nbsp;&nbsp;Possible values include: ‘equivalent’, ‘successor/predecessor’, etc. 
	 * if a document file relationship is derived, then the attribute has the value ‘derived’. 
	 */
	public String getRelationType();
	/**
	 * Related document file.
	 * 
	 * NOTE &nbsp;&nbsp;&nbsp;This can be any other file kind (e.g. CAD file, Macro file or NC file).
	 */
	public void setRelated(DocumentFile value);
	/**
	 * Related document file.
	 * 
	 * NOTE &nbsp;&nbsp;&nbsp;This can be any other file kind (e.g. CAD file, Macro file or NC file).
	 */
	public DocumentFile getRelated();
	public void setDescription(TranslatableString value);
	public TranslatableString getDescription();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
