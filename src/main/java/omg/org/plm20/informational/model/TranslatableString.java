/*
 * Declares a string value with a language tag and an attached Translations container for its other
 * languages.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface TranslatableString

{

    public void setValue(String value);

    public String getValue();

    public void setLang(String value);

    public String getLang();

    /**
     * Translations holds the list of Translation entries for this string.
     */
    public void setTranslations(Translations value);

    public Translations getTranslations();

	public void _serialize(OutputStream stream);

	public DataObject _getSDO();
}
