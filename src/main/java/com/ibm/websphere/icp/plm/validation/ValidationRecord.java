/*
 * Holds one validation finding and renders it as a readable line. The finding records the class
 * and feature it concerns, the object involved, an int severity, an int reason code and free-form
 * additional info. Severity and reason are plain ints compared against the constants below, so any
 * int can be stored. toString maps known codes to text and prints unknown codes as their numbers.
 * All fields stay mutable through the setters after construction.
 */
package com.ibm.websphere.icp.plm.validation;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;

public class ValidationRecord {
	/**
	 * Reason codes, read by toString; values not listed here are kept and printed as numbers.
	 */
	public static final int UID_NOT_UNIQUE = 0;
	public static final int REQUIRED_FEATURE_MISSING = 1;
	public static final int UNKNOWN_TYPE = 2;
	public static final int OTHER = 3;
	public static final int NO_UID = 4;
	public static final int REFERENCED_OBJECT_MISSING = 5;
	public static final int REQUIRED_FEATURE_NOT_SET = 6;
	
	/**
	 * Severity levels in rising order; toString names only these three.
	 */
	public static final int SEVERITY_INFORMATION = 0;
	public static final int SEVERITY_WARNING = 1;
	public static final int SEVERITY_ERROR = 2;
	
	private ClassInfo classInfo = null;
	private FeatureInfo featureInfo = null;
	private Object instance = null;
	private Object additionalInfo = null;
	private int severity, reason;
	
	public ValidationRecord(ClassInfo classInfo, FeatureInfo featureInfo, Object instance, int severity, int reason, Object additionalInfo)
	{
		this.classInfo     = classInfo;
		this.featureInfo   = featureInfo;
		this.instance      = instance;
		this.severity      = severity;
		this.reason        = reason;
		this.additionalInfo = additionalInfo;
	}

	public ClassInfo getClassInfo()
	{
		return classInfo;
	}

	public void setClassInfo(ClassInfo classInfo)
	{
		this.classInfo = classInfo;
	}

	public FeatureInfo getFeatureInfo()
	{
		return featureInfo;
	}

	public void setFeatureInfo(FeatureInfo featureInfo)
	{
		this.featureInfo = featureInfo;
	}

	public Object getInstance()
	{
		return instance;
	}

	public void setInstance(Object instance)
	{
		this.instance = instance;
	}

	public Object getAdditionalInfo()
	{
		return additionalInfo;
	}

	public void setAdditionalInfo(String additionalInfo)
	{
		this.additionalInfo = additionalInfo;
	}
	
	public int getSeverity()
	{
		return severity;
	}

	public void setSeverity(int severity)
	{
		this.severity = severity;
	}

	public int getReason()
	{
		return reason;
	}

	public void setReason(int reason)
	{
		this.reason = reason;
	}

	public String toString()
	{
		// A missing class or feature prints as the text null instead of failing on a null name
		// lookup.
		String ci="null", fi="null", sev, res;
		
		if (classInfo != null) {
			ci = classInfo.getName();
		}
		
		if (featureInfo != null) {
			fi = featureInfo.getName();
		}
		
		switch (severity) {
			case SEVERITY_INFORMATION:
				sev = "Information";
				break;
			case SEVERITY_WARNING:
				sev = "Warning";
				break;
			case SEVERITY_ERROR:
				sev = "Error";
				break;
			default:
				// Unknown severity, e.g. 7, prints as "7" instead of a word.
				sev = String.valueOf(severity);
		}
		
		switch (reason) {
			case UID_NOT_UNIQUE:
				res = "Uid not unique";
				break;
			case REQUIRED_FEATURE_MISSING:
				res = "Required feature missing";
				break;
			case UNKNOWN_TYPE:
				res = "Unknown type";
				break;
			case OTHER:
				res = "Other";
				break;
			case NO_UID:
				res = "Object has no uid";
				break;
			case REFERENCED_OBJECT_MISSING:
				res = "Referenced object is not present";
				break;
			case REQUIRED_FEATURE_NOT_SET:
				res = "Required feature is not set";
				break;
			default:
				// Unknown reason, e.g. 9, prints as "9".
				res = String.valueOf(reason);
		}
		
		
		// Example: severity 2, reason 6, no feature and no additional info gives "Error: Class:
		// <class name>, feature: null: Required feature is not set. Object: <instance>. Additional
		// info: null".
		return sev + ": " + "Class: " 
		       + ci + ", feature: " + fi + ": " + res 
		       + ". Object: " + instance + ". Additional info: " + additionalInfo;
	}
	
}
