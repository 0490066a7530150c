/*
 * Checked exception that keeps the uid string passed to its constructor in a private field.
 */
package com.ibm.websphere.icp.plm.exception;

public class UnresolvedUidException extends Exception {
	private static final long serialVersionUID = 1L;

	private String uid;

	public UnresolvedUidException(String uid) {
		this.uid = uid;
	}
}
