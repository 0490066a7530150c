package omg.org.plm20.computational.query.message;

/**
 * Query for including or excluding compound contexts (that is, PLM BOM Contexts and Work Packages). Additional retrieval
 * criteria are provided to enable filtering by a specific context type and various temporal qualifiers.
 */

public interface PLMMessageByPropertiesQuery extends omg.org.plm20.computational.core.PLMMessageQuery {

   /**
    * Get the SDO
    * @return SDO
    */
    commonj.sdo.DataObject _getSDO();

   /**
    * A flag indicating whether container contexts are to be omitted from the message contexts.
    */
    void setOmitContainer(boolean value);

    boolean getOmitContainer();

   /**
    * An optional QName restricting the context type to fulfill retrieval conditions.
    */
    void setContextType(javax.xml.namespace.QName value);

    javax.xml.namespace.QName getContextType();

   /**
    * The time frame to be covered: all message contexts modified within the range given by from and till.
    */
    void setFrom(javax.xml.datatype.XMLGregorianCalendar value);

    javax.xml.datatype.XMLGregorianCalendar getFrom();

   /** The time frame to be covered: all message contexts for which a timestamp exists after the given date point. */
    void setAfter(javax.xml.datatype.XMLGregorianCalendar value);

    javax.xml.datatype.XMLGregorianCalendar getAfter();

   /** The time frame to be covered: all message contexts for which a timestamp exists before the given date point. */
    void setBefore(javax.xml.datatype.XMLGregorianCalendar value);

    javax.xml.datatype.XMLGregorianCalendar getBefore();

   /** The time frame to be covered: all message contexts for which a timestamp exists until the given date point. */
    void setTill(javax.xml.datatype.XMLGregorianCalendar value);

    javax.xml.datatype.XMLGregorianCalendar getTill();

   /**
    * Method used to write Object in a Stream.
    * @param stream an OutputStream object to serialize to
    */
    void _serialize(java.io.OutputStream stream);

}
