/*
 * A root object naming a data environment by a plain string, with a translatable description; it
 * extends no select type.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMRootObject;

public interface DataEnvironment 
  extends PLMRootObject {

  DataObject _getSDO();

  void setEnvironmentName(String pEnvironmentName);

  String getEnvironmentName();

  void setDescription(TranslatableString rDescription);

  TranslatableString getDescription();

  void _serialize(final OutputStream oOutputStream);

}
