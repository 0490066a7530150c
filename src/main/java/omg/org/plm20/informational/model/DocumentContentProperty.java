/*
 * Describes document content by detail level and geometry type strings, a NumericalValue
 * real-world scale and a list of Language values.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

public interface DocumentContentProperty 
    extends PLMRootObject {

  DataObject _getSDO();

  void setDetailLevel(String pDetailLevel);

  String getDetailLevel();

  void setGeometryType(String pGeometryType);

  String getGeometryType();

  void setRealWorldScale(NumericalValue rRealWorldScale);

  NumericalValue getRealWorldScale();

  List<Language> getLanguages();

  void _serialize(final OutputStream oOutputStream);

}
