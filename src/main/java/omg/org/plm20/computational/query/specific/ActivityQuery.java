/*
 * Declares a specific query for activities with text criteria (type, id and scope, status,
 * resolved request, the concerned and supplying organizations, requestor), date bounds and an
 * internal flag. Each criterion is a get/set pair. _getSDO hands the query out as a commonj.sdo
 * DataObject, and _serialize takes an OutputStream to write it to.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import javax.xml.datatype.XMLGregorianCalendar;

public interface ActivityQuery extends SpecificQuery {

    DataObject _getSDO();

    void setActivityType(String param);

    String getActivityType();

    void setId(String param);

    String getId();

    void setIdScope(String param);

    String getIdScope();

    void setStatus(String param);

    String getStatus();

    void setResolvedRequestId(String param);

    String getResolvedRequestId();

    void setConcernedOrganizationId(String param);

    String getConcernedOrganizationId();

    void setSupplyingOrganizationId(String param);

    String getSupplyingOrganizationId();

    void setRequestorId(String param);

    String getRequestorId();

    /**
     * The date criteria come in From and Till pairs, typed as XMLGregorianCalendar, for the
     * requestor date and for planned and actual start and end.
     */
    void setFromRequestorDate(XMLGregorianCalendar param);

    XMLGregorianCalendar getFromRequestorDate();

    void setTillRequestorDate(XMLGregorianCalendar param);

    XMLGregorianCalendar getTillRequestorDate();

    void setFromActualEndDate(XMLGregorianCalendar param);

    XMLGregorianCalendar getFromActualEndDate();

    void setTillActualEndDate(XMLGregorianCalendar param);

    XMLGregorianCalendar getTillActualEndDate();

    void setFromPlannedEndDate(XMLGregorianCalendar param);

    XMLGregorianCalendar getFromPlannedEndDate();

    void setTillPlannedEndDate(XMLGregorianCalendar param);

    XMLGregorianCalendar getTillPlannedEndDate();

    void setFromActualStartDate(XMLGregorianCalendar param);

    XMLGregorianCalendar getFromActualStartDate();

    void setTillActualStartDate(XMLGregorianCalendar param);

    XMLGregorianCalendar getTillActualStartDate();

    void setFromPlannedStartDate(XMLGregorianCalendar param);

    XMLGregorianCalendar getFromPlannedStartDate();

    void setTillPlannedStartDate(XMLGregorianCalendar param);

    XMLGregorianCalendar getTillPlannedStartDate();

    /**
     * Unlike the other criteria, this flag is a primitive boolean, so its getter cannot return
     * null the way the String and date getters can.
     */
    void setInternal(boolean param);

    boolean getInternal();

    void _serialize(OutputStream outputStream);
}
