package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * The &lt;b&gt;IntervalOfTime&lt;/b&gt; represents a period in time between two occurrences of events or dates.
 * 
 */
public interface IntervalOfTime extends PLMRootObject {

    DataObject _getSDO();

    /**
     * Attribute &lt;i&gt;startDefinition&lt;/i&gt;.&lt;div&gt;Only one of the start or end is required.The used one should have a descriptive representation.&lt;/div&gt;
     * 
     */
    void setStartDefinition(EventOrDateSelect value);

    /**
     * Attribute &lt;i&gt;startDefinition&lt;/i&gt;.&lt;div&gt;Only one of the start or end is required.The used one should have a descriptive representation.&lt;/div&gt;
     * 
     */
    EventOrDateSelect getStartDefinition();

    /**
     * Attribute &lt;i&gt;endDefinition&lt;/i&gt;.&lt;div&gt;Only one of the start or end representation is required. The used one should have a descriptive representation.&lt;/div&gt;
     * 
     */
    void setEndDefinition(PeriodOrDateSelect value);

    /**
     * Attribute &lt;i&gt;endDefinition&lt;/i&gt;.&lt;div&gt;Only one of the start or end representation is required. The used one should have a descriptive representation.&lt;/div&gt;
     * 
     */
    PeriodOrDateSelect getEndDefinition();

    /**
     * Role &lt;i&gt;dateTimeIntervalAssignment&lt;/i&gt; for &lt;b&gt;DateTimeIntervalAssignment&lt;/b&gt;.&lt;div&gt;Temporary validity of various PLM concepts.&lt;/div&gt;
     * 
     */
    List<DateTimeIntervalAssignment> getDateTimeIntervalAssignment();

    void _serialize(OutputStream os);

}
