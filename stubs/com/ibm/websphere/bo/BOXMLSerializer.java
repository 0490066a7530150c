/*
 * Stand-in for WebSphere Process Server's business object XML serializer
 * (com.ibm.websphere.bo.BOXMLSerializer), with the members this library calls.
 * ServiceManager hands it out; the XML is written and read by the SDO runtime's XMLHelper.
 */
package com.ibm.websphere.bo;

import commonj.sdo.DataObject;
import commonj.sdo.helper.XMLDocument;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface BOXMLSerializer {

	void writeDataObject(DataObject dataObject, String rootElementURI, String rootElementName, OutputStream outputStream) throws IOException;

	XMLDocument readXMLDocument(InputStream inputStream) throws IOException;
}
