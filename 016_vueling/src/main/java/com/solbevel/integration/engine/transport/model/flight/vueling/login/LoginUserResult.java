/*
 * Read-only binding of the Status and SessionID elements of the login result, filled by JAXB
 * through field access.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.login;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status COMPLETED and the session ID when the login is accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "sessionID" })
public class LoginUserResult {

    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "SessionID")
    protected String sessionID;

    // Returned as the raw string; the class holds no constants for its values.
    public String getStatus() {
        return status;
    }

    // Null when the SessionID element is absent from the reply.
    public String getSessionID() {
        return sessionID;
    }

}
