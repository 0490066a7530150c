package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * The &lt;b&gt;Language&lt;/b&gt; describes a human language. The codes listed as valid must be ISO Alpha-2 two character language codes as specified in ISO 639-1.
 * 
 */
public interface Language extends PLMRootObject {

    DataObject _getSDO();

    /**
     * Attribute &lt;i&gt;languageCode&lt;/i&gt;.&lt;div&gt;A code value specified in ISO 639-1 ISO Alphabet 2 Language code list.&lt;/div&gt;
     * 
     */
    void setLanguageCode(String value);

    /**
     * Attribute &lt;i&gt;languageCode&lt;/i&gt;.&lt;div&gt;A code value specified in ISO 639-1 ISO Alphabet 2 Language code list.&lt;/div&gt;
     * 
     */
    String getLanguageCode();

    /**
     * Attribute &lt;i&gt;countryCode&lt;/i&gt;.&lt;div&gt;A code value specified in ISO 3166-1 ISO Alpha-2 Country code list.&lt;/div&gt;
     * 
     */
    void setCountryCode(String value);

    /**
     * Attribute &lt;i&gt;countryCode&lt;/i&gt;.&lt;div&gt;A code value specified in ISO 3166-1 ISO Alpha-2 Country code list.&lt;/div&gt;
     * 
     */
    String getCountryCode();

    void _serialize(OutputStream os);

}
