/*
 * Root request of the logout call, with a single SessionID element set through the setter before
 * marshalling.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.logout;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Logout of the I3os service: closes the session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionID" })
@XmlRootElement(name = "LogoutUser")
public class LogoutUser {

    // If left null, JAXB omits SessionID and an empty LogoutUser element is sent.
    @XmlElement(name = "SessionID")
    protected String sessionID;

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
