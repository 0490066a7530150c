/*
 * Contract describing one property: string name, type, pattern, description, display name and
 * initial value, plus a required flag. It also exposes two untyped lists named for enabling
 * conditions. Everything is backed by a DataObject that can be serialized to a stream.
 */
package omg.org.plm20.computational.core;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

public interface PLMPropertyDescriptor {

  public DataObject _getSDO() ;
  public void setName(String name);
  public String getName();
  public void setType(String type);
  public String getType();
  public void setPattern(String pattern);
  public String getPattern();
  public void setDescription(String description);
  public String getDescription();
  public void setRequired(boolean required);
  public boolean getRequired();
  /**
   * Neither list has a setter, so both can only be reached through the lists these getters return.
   */
  public List getEnabledWhenTrue();
  public List getEnabledWhenNotTrue();
  public void setDisplayName(String displayName);
  public String getDisplayName();
  public void setInitialValue(String initialValue);
  public String getInitialValue();
  public void _serialize(OutputStream stream);
}
