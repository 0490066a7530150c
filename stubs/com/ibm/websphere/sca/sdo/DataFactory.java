/*
 * Stand-in for WebSphere Process Server's SDO data factory (com.ibm.websphere.sca.sdo.DataFactory).
 * As the server does when it deploys a module, it defines the module's XSD schemas,
 * every *.xsd file in the classpath folder "schemas", on first use; the data objects
 * are then created by the SDO runtime's DataFactory.
 */
package com.ibm.websphere.sca.sdo;

import commonj.sdo.DataObject;
import commonj.sdo.helper.XSDHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;

public class DataFactory {

	public static final DataFactory INSTANCE = new DataFactory();

	private static final String SCHEMA_FOLDER = "schemas";

	private boolean defined = false;

	public DataObject create(String uri, String typeName) {
		defineSchemas();
		return commonj.sdo.helper.DataFactory.INSTANCE.create(uri, typeName);
	}

	public synchronized void defineSchemas() {
		if (defined) {
			return;
		}
		defined = true;
		try {
			for (URL schema : findSchemas()) {
				try (InputStream in = schema.openStream()) {
					XSDHelper.INSTANCE.define(in, schema.toString());
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot define the module's schemas", e);
		}
	}

	private List<URL> findSchemas() throws IOException {
		TreeSet<String> found = new TreeSet<String>();
		ClassLoader loader = DataFactory.class.getClassLoader();
		Enumeration<URL> folders = loader.getResources(SCHEMA_FOLDER);
		while (folders.hasMoreElements()) {
			URL folder = folders.nextElement();
			if ("jar".equals(folder.getProtocol())) {
				JarURLConnection connection = (JarURLConnection) folder.openConnection();
				Enumeration<JarEntry> entries = connection.getJarFile().entries();
				while (entries.hasMoreElements()) {
					String name = entries.nextElement().getName();
					if (name.startsWith(SCHEMA_FOLDER + "/") && name.endsWith(".xsd")) {
						found.add(name);
					}
				}
			} else {
				String[] names;
				try {
					names = new File(folder.toURI()).list();
				} catch (URISyntaxException e) {
					throw new IOException(e);
				}
				for (int i = 0; names != null && i < names.length; i++) {
					if (names[i].endsWith(".xsd")) {
						found.add(SCHEMA_FOLDER + "/" + names[i]);
					}
				}
			}
		}
		List<URL> result = new ArrayList<URL>();
		for (String name : found) {
			result.add(loader.getResource(name));
		}
		return result;
	}
}
