/*
 * Checked exception carrying the validation records given to its constructor; getValidationRecords
 * returns that same list reference, which is null if null was passed.
 */
package com.ibm.websphere.icp.plm.exception;

import com.ibm.websphere.icp.plm.validation.ValidationRecord;

import java.util.List;

public class InvalidPLMContainerException extends Exception {
	private static final long serialVersionUID = 1L;

	private List<ValidationRecord> vrs = null;

	public InvalidPLMContainerException(List<ValidationRecord> vrs) {
		this.vrs = vrs;
	}

	public List<ValidationRecord> getValidationRecords() {
		return vrs;
	}

}
