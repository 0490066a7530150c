package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * INFORMATIONAL<br/>
 * ****************<br/>
 * 
 * <h2>Informal Propositions</h2>
 * 
 * <ul>
 * <li>
 * The EVENT REFERENCE entity defines an external event without requiring any AP specific information 
 * (according the model).
 * </li>
 * <li>
 * Support of extension is possible for the EVENT REFERENCE.
 * </li>
 * </ul>
 * 
 * The EVENT REFERENCE entity defines an event. An event is not an occurrence of a date or a time 
 * interval, but it is something that happens during the life cycle of a product or product related 
 * information.
 * <p/>
 * The EVENT REFERENCE may define through the eventType attribute an event, like order, release or freeze.
 * <p/>
 * The EVENT REFERENCE may define through the EVENT DATA a recurrent time when some event happens.
 * <p/>
 * An referenced event may reside in an event list AND contains specific rules regarding the further 
 * assignment of the event at a distinct point of time relating to the entire life cycle of the 
 * EFFECTIVITY framework.
 * <p/>
 *
 */
public interface EventReference extends PLMRootObject,
		DateTimePersonOrganizationElementSelect, EventOrDateSelect,
		PeriodOrDateSelect {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	/**
	 * Type of EVENT REFERENCE, (defined by the user): These unique English names (eventType names) 
	 * are defining the meaning of the whole EFFECTIVITY definition and allow the referencing from 
	 * outside. They must be unambiguous and readable, e.g. is necessary to check against an external 
	 * list of unambiguous eventType names, which is published by a central body.
	 */
	public void setEventType(String value);
	/**
	 * Type of EVENT REFERENCE, (defined by the user): These unique English names (eventType names) 
	 * are defining the meaning of the whole EFFECTIVITY definition and allow the referencing from 
	 * outside. They must be unambiguous and readable, e.g. is necessary to check against an external 
	 * list of unambiguous eventType names, which is published by a central body.
	 */
	public String getEventType();
	public void setOffset(Duration value);
	public Duration getOffset();
	/**
	 * To link up the actual effectivity status with the different effectivity contexts of an 
	 * element, with respect to the involved activities, we need to establish the context of this event reference.
	 */
	public void setEventContext(GeneralOrganizationalDataSelect value);
	/**
	 * To link up the actual effectivity status with the different effectivity contexts of an 
	 * element, with respect to the involved activities, we need to establish the context of this event reference.
	 */
	public GeneralOrganizationalDataSelect getEventContext();
	/**
	 * One or more free text describing the EVENT REFERENCE.
	 */
	public void setDescription(TranslatableString value);
	/**
	 * One or more free text describing the EVENT REFERENCE.
	 */
	public TranslatableString getDescription();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
