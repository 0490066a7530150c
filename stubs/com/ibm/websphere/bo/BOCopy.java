/*
 * Stand-in for WebSphere Process Server's business object copy service
 * (com.ibm.websphere.bo.BOCopy), with the member this library calls.
 * ServiceManager hands it out; the copy is made by the SDO runtime's CopyHelper.
 */
package com.ibm.websphere.bo;

import commonj.sdo.DataObject;

public interface BOCopy {

	DataObject copy(DataObject dataObject);
}
