package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * The document format property contains the document format, character 
 * code and the size format. 
 *
 */
public interface DocumentFormatProperty extends PLMRootObject {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	/**
	 * The attribute DataFormat provides the paper/page/slice format of the whole document. The intent 
	 * of this attribute is to record the format/macro information used for the page/paper during the 
	 * CAD/CAM creation (e.g. letter, A4,…). The same is true for presentations, text documents, etc.  
	 */
	public void setDataFormat(String value);
	/**
	 * The attribute DataFormat provides the paper/page/slice format of the whole document. The intent 
	 * of this attribute is to record the format/macro information used for the page/paper during the 
	 * CAD/CAM creation (e.g. letter, A4,…). The same is true for presentations, text documents, etc.  
	 */
	public String getDataFormat();
	/**
	 * The two character code defines the application of the file.
	 * 
	 * NOTE 1	 The format information may either be given within the content instance if the document content is available 
	 *  in textual form or, the attribute may identify classification items (document paper) used to classify the separate 
	 *  best papers size, one instance per classification item.
	 *  
	 *  NOTE 2  The parser can recognize the starting point of the file and may determine the type of file from it.  
	 *  For text files and presentations this may be more difficult than it is for graphical representation.
	 */
	public void setCharacterCode(String value);
	/**
	 * The two character code defines the application of the file.
	 * 
	 * NOTE 1	 The format information may either be given within the content instance if the document content is available 
	 *  in textual form or, the attribute may identify classification items (document paper) used to classify the separate 
	 *  best papers size, one instance per classification item.
	 *  
	 *  NOTE 2  The parser can recognize the starting point of the file and may determine the type of file from it.  
	 *  For text files and presentations this may be more difficult than it is for graphical representation.
	 */
	public String getCharacterCode();
	/**
	 * The SizeFormat attribute provides the paper size format of the content. The width and height provide the paper size values.
	 * 
	 * NOTE 	Specific documents may be of any size. In the case of presentation documents they are free in height and width 
	 * before they are included in ‘containing data structures’. 
	 */
	public void setSizeFormat(RectangularSize value);
	/**
	 * The SizeFormat attribute provides the paper size format of the content. The width and height provide the paper size values.
	 * 
	 * NOTE 	Specific documents may be of any size. In the case of presentation documents they are free in height and width 
	 * before they are included in ‘containing data structures’. 
	 */
	public RectangularSize getSizeFormat();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
