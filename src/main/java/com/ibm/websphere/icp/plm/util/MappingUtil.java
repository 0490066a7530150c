/*
 * Four static conversions, each turning null into null. The date pair works through a
 * GregorianCalendar and a DatatypeFactory that is created on first use and kept for later calls.
 * The QName pair splits or joins the text at a '#'.
 */
package com.ibm.websphere.icp.plm.util;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Converts between the values the SDO objects keep and the types the wrappers hand out:
 * java.util.Date and XMLGregorianCalendar for xsd:dateTime, the SDO URI value
 * ("namespace#localPart") and QName for xsd:QName. A null converts to null.
 */
public class MappingUtil
{
    /**
     * Stays null until the first date is converted, then holds the factory for all later calls.
     */
    private static DatatypeFactory _datatypeFactory = null;

    private static DatatypeFactory getDatatypeFactory()
    {
        if(_datatypeFactory == null)
        {
            try
            {
                // A configuration failure is rethrown unchecked, so callers of the date
                // conversions see an IllegalStateException; the field stays null and the next call
                // tries again.
                _datatypeFactory = DatatypeFactory.newInstance();
            }
            catch (DatatypeConfigurationException ex)
            {
                throw new IllegalStateException(ex);
            }
        }
        return _datatypeFactory;
    }

    public static XMLGregorianCalendar dateToGregorianCalendar(Date date)
    {
        if(date == null)
        {
            return null;
        }
        // The new calendar starts in the JVM's default time zone, so the XML value carries that
        // zone's offset for the given instant.
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        return getDatatypeFactory().newXMLGregorianCalendar(calendar);
    }

    public static Date gregorianCalendarToDate(XMLGregorianCalendar calendar)
    {
        if(calendar == null)
        {
            return null;
        }
        return calendar.toGregorianCalendar().getTime();
    }

    public static QName objectToQName(Object obj)
    {
        if(obj == null)
        {
            return null;
        }
        // Any object is accepted; only its toString text is parsed.
        String value = obj.toString();
        // The last '#' is the split point, so in "urn:a#b#Car" the namespace is "urn:a#b" and the
        // local part is "Car".
        int index = value.lastIndexOf('#');
        if(index < 0)
        {
            // Without a '#', the whole text becomes the local part and the QName has no namespace.
            return new QName(value);
        }
        return new QName(value.substring(0, index), value.substring(index + 1));
    }

    public static Object qNameToObject(QName qname)
    {
        if(qname == null)
        {
            return null;
        }
        // A QName with no namespace yields "#Car", which objectToQName splits back into no
        // namespace and the local part "Car".
        return qname.getNamespaceURI() + "#" + qname.getLocalPart();
    }
}
