/*
 * Carries the single ConfirmationResult string of a confirmation reply in the package's qualified
 * namespace, so the root and its child must both carry that namespace to unmarshal.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.confirmacion.rs.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "confirmationResult"})
@XmlRootElement(name = "ConfirmationResponse")

public class ConfirmationResponse {

    @XmlElement(name = "ConfirmationResult", required = true)
    protected String confirmationResult;

    public String getConfirmationResult() {
        return confirmationResult;
    }

    public void setConfirmationResult(String value) {
        this.confirmationResult = value;
    }

}
