/*
 * Base response extended by types such as AvailabilityRS, carrying optional lists of errors and
 * then warnings, in that XML order. Each list is created only on its first add, so a response with
 * no problems marshals neither element and both getters return null.
 */
package com.solbevel.integration.engine.model.api.response;

import com.solbevel.integration.engine.model.api.shared.ErrorType;
import com.solbevel.integration.engine.model.api.shared.WarningType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response type of all messages BarMaster processes
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarMasterRS", propOrder = {"errorList", "warningList"})
public class BarMasterRS implements Serializable {

	private static final long serialVersionUID = -6335847003626106974L;

	/**
	 * To report common errors
	 */
	@XmlElement(name = "ErrorList", required = false)
	private List<ErrorType> errorList;

	/**
	 * To report common warnings of inspection between request and response. Generally. They are filter specs
	 */
	@XmlElement(name = "WarningList", required = false)
	private List<WarningType> warningList;

	public List<ErrorType> getErrorList() {
		return errorList;
	}


	// Appends even when an equal error is already present; nothing here removes duplicates.
	public void addError(ErrorType value) {

		if (errorList == null) {
			this.errorList = new ArrayList<ErrorType>();
		}

		errorList.add(value);

	}

	// Does nothing before any add; only the first element equal to value is removed.
	public void removeError(ErrorType value) {

		if (errorList != null) {
			errorList.remove(value);

		}

	}

	// Returns the live list, not a copy, or null if no warning was ever added.
	public List<WarningType> getWarningList() {
		return this.warningList;
	}


	public void addWarning(WarningType value) {

		if (warningList == null) {
			this.warningList = new ArrayList<WarningType>();
		}

		warningList.add(value);

	}

	public void removeWarning(WarningType value) {

		if (warningList != null) {
			warningList.remove(value);
		}

	}

}
