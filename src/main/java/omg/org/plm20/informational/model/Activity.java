package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * A generic entity that represents any PLM-related activity, e.g. a design operation, an approval
 * activity, a specification condition verification or a design review.
 */
public interface Activity extends PLMRootObject,
		ApprovalElementSelect,
		ClassifiedElementSelect,
		ContractedElementSelect,
		DocumentedElementSelect,
		GeneralOrganizationalDataSelect,
		ProcessPropertySelect,
		ProjectInformationSelect,
		Identifiable,
		TestActivitySelect,
		SecurityElementSelect {	
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
			
	/**
	 * Used to classify activities of the same type: e.g. design, makeOrBuy, review, computation,
	 * specification verification, quality check, audit.
	 * 
	 * @param activityType
	 *				the corresponding value.
	 */
	public void setActivityType(String activityType);
	/**
	 * Used to classify activities of the same type: e.g. design, makeOrBuy, review, computation,
	 * specification verification, quality check, audit.
	 * 
	 * @return the corresponding value.
	 */
	public String getActivityType();
	/**
	 * Used to store, for example, a review identification or a verification identification.
	 * 
	 * @param id
	 *				the corresponding value.
	 */
	public void setId(String id);
	/**
	 * Used to store, for example, a review identification or a verification identification.
	 * 
	 * @return the corresponding value.
	 */
	public String getId();
	/**
	 * Used to indicate the actual state of an activity with regard to its run (initiated, closed,
	 * pending, canceled), such as the overall conclusion of an analysis (partially satisfied,
	 * satisfied, not satisfied).
	 * 
	 * @param status
	 *				the corresponding value.
	 */
	public void setStatus(String status);
	/**
	 * Used to indicate the actual state of an activity with regard to its run (initiated, closed,
	 * pending, canceled), such as the overall conclusion of an analysis (partially satisfied,
	 * satisfied, not satisfied).
	 * 
	 * @return the corresponding value.
	 */
	public String getStatus();
	/**
	 * Specifies whether the activity is part of the enterprise´s own business or not (e.g. for
	 * externalization purpose).
	 * 
	 * @param internal
	 *				the corresponding value.
	 */
	public void setInternal(boolean internal);
	/**
	 * Specifies whether the activity is part of the enterprise´s own business or not (e.g. for
	 * externalization purpose).
	 * 
	 * @return the corresponding value.
	 */
	public boolean getInternal();
	/**
	 * Used to store explanatory notes, comments and additional textual information.
	 * 
	 * @param description
	 *				the corresponding value.
	 */
	public void setDescription(TranslatableString description);
	/**
	 * Used to store explanatory notes, comments and additional textual information.
	 * 
	 * @return the corresponding value.
	 */
	public TranslatableString getDescription();
	/**
	 * Used to make the relationship between an activity and the Contract or the
	 * ContractDeliverableItem it relates to.
	 * 
	 * @return the corresponding value.
	 */
	public List<WorkRequest> getResolvedRequest();
	/**
	 * Used to identify the Organization that initiated an activity.
	 * 
	 * @return the corresponding value.
	 */
	public List<Organization> getConcernedOrganization();
	/**
	 * Used to identify the Organization that will execute the Activity.
	 * 
	 * @return the corresponding value.
	 */
	public List<Organization> getSupplyingOrganization();
	/**
	 * Used to store the actual identification of the person that requests an activity such as a job,
	 * a verification, or any other temporal process which results is not a physical item.
	 * 
	 * @param requestor
	 *				the corresponding value.
	 */
	public void setRequestor(DateAndPersonOrganization requestor);
	/**
	 * Used to store the actual identification of the person that requests an activity such as a job,
	 * a verification, or any other temporal process which results is not a physical item.
	 * 
	 * @return the corresponding value.
	 */
	public DateAndPersonOrganization getRequestor();
	/**
	 * The expfressed (date, date and time) or referential date (for instance a milestone) or the
	 * temporal interval at which the execution of an activity effectively ends.
	 * 
	 * @param actualEndDate
	 *				the corresponding value.
	 */
	public void setActualEndDate(DateTime actualEndDate);
	/**
	 * The expfressed (date, date and time) or referential date (for instance a milestone) or the
	 * temporal interval at which the execution of an activity effectively ends.
	 * 
	 * @return the corresponding value.
	 */
	public DateTime getActualEndDate();
	/**
	 * The expfressed (date, date and time) or referential date (for instance an event) or the date
	 * interval at which the execution of an activity is expected to end.
	 * 
	 * @param plannedEndDate
	 *				the corresponding value.
	 */
	public void setPlannedEndDate(PeriodOrDateSelect plannedEndDate);
	/**
	 * The expfressed (date, date and time) or referential date (for instance an event) or the date
	 * interval at which the execution of an activity is expected to end.
	 * 
	 * @return the corresponding value.
	 */
	public PeriodOrDateSelect getPlannedEndDate();
	/**
	 * The expfressed (date, date and time) or referential date (for instance an event) or the date
	 * interval at which the execution of an activity is expected to start.
	 * 
	 * @param plannedStartDate
	 *				the corresponding value.
	 */
	public void setPlannedStartDate(EventOrDateSelect plannedStartDate);
	/**
	 * The expfressed (date, date and time) or referential date (for instance an event) or the date
	 * interval at which the execution of an activity is expected to start.
	 * 
	 * @return the corresponding value.
	 */
	public EventOrDateSelect getPlannedStartDate();
	/**
	 * The expfressed (date, date and time) or referential date (for instance a milestone) or the
	 * temporal interval at which the execution of an activity effectively starts.
	 * 
	 * @param actualStartDate
	 *				the corresponding value.
	 */
	public void setActualStartDate(DateTime actualStartDate);
	/**
	 * The expfressed (date, date and time) or referential date (for instance a milestone) or the
	 * temporal interval at which the execution of an activity effectively starts.
	 * 
	 * @return the corresponding value.
	 */
	public DateTime getActualStartDate();
	/**
	 * The name of the chosen ActivityMethod that is used to perform and standardize the actual
	 * Event.
	 * 
	 * @param chosenMethod
	 *				the corresponding value.
	 */
	public void setChosenMethod(ActivityMethod chosenMethod);
	/**
	 * The name of the chosen ActivityMethod that is used to perform and standardize the actual
	 * Event.
	 * 
	 * @return the corresponding value.
	 */
	public ActivityMethod getChosenMethod();
	/**
	 * Used to specify relationships between activities. This is a many to many relationship between
	 * a related activity instance and each activity instance in which it is referenced.
	 * 
	 * @return the list of value instances.
	 */
	public List<ActivityRelationship> getActivityRelationship();
	/**
	 * This attribute specifies related items that contribute to the fulfilment of the activity
	 * objective.
	 * 
	 * @return the list of value instances.
	 */
	public List<ActivityElement> getActivityElement();
	/**
	 * This attribute is used to assign documents to the actual Activity.
	 * 
	 * @return the list of value instances.
	 */
	public List<DocumentAssignment> getDocumentAssignment();
	/**
	 * This attribute is used to specify properties associated with an activity.
	 * 
	 * @return the list of value instances.
	 */
	public List<SimplePropertyAssociation> getSimplePropertyAssociation();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);

	
}
