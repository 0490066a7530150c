/*
 * Holds three plain strings, for the creating system, the operating system and the creating
 * interface, each with its own setter and getter and no validation declared.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMRootObject;

public interface DocumentCreationProperty 
    extends PLMRootObject {

  DataObject _getSDO();

  void setCreatingSystem(String pCreatingSystem);

  String getCreatingSystem();

  void setOperatingSystem(String pOperatingSystem);

  String getOperatingSystem();

  void setCreatingInterface(String pCreatingInterface);

  String getCreatingInterface();

  void _serialize(final OutputStream oOutputStream);

}
