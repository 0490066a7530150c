/*
 * Stand-in for WebSphere Process Server's service locator (com.ibm.websphere.sca.ServiceManager).
 * It serves the two business object services this library asks for, BOCopy and
 * BOXMLSerializer, and hands their work on to the SDO runtime's helpers.
 */
package com.ibm.websphere.sca;

import com.ibm.websphere.bo.BOCopy;
import com.ibm.websphere.bo.BOXMLSerializer;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;
import commonj.sdo.helper.CopyHelper;
import commonj.sdo.helper.XMLDocument;
import commonj.sdo.helper.XMLHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ServiceManager {

	public Object locateService(String serviceName) {
		if ("com/ibm/websphere/bo/BOCopy".equals(serviceName)) {
			return (BOCopy) dataObject -> CopyHelper.INSTANCE.copy(dataObject);
		}
		if ("com/ibm/websphere/bo/BOXMLSerializer".equals(serviceName)) {
			return new BOXMLSerializer() {
				public void writeDataObject(DataObject dataObject, String rootElementURI, String rootElementName, OutputStream outputStream) throws IOException {
					XMLHelper.INSTANCE.save(dataObject, rootElementURI, rootElementName, outputStream);
				}

				public XMLDocument readXMLDocument(InputStream inputStream) throws IOException {
					DataFactory.INSTANCE.defineSchemas();
					return XMLHelper.INSTANCE.load(inputStream);
				}
			};
		}
		throw new IllegalArgumentException("No service " + serviceName);
	}
}
