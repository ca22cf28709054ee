/*
 * Wraps an OTA request for sending: the caller sets the session id and the OTA message, already
 * serialised to a string. JAXB writes them as SessionID then Request, both in the I3os namespace,
 * which overrides the package's OTA namespace. Because Request is a String, its markup is escaped
 * as text rather than nested as elements.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.shared.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation of the I3os service that carries an OTA request (as text, in Request) for a logged-in
 * session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://www.vueling.com/I3os/", propOrder = { "sessionID", "request" })
@XmlRootElement(name = "PerformOTAOperation", namespace = "http://www.vueling.com/I3os/")
public class PerformOTAOperation {

    @XmlElement(name = "SessionID", namespace = "http://www.vueling.com/I3os/")
    protected String sessionID;
    @XmlElement(name = "Request", namespace = "http://www.vueling.com/I3os/")
    protected String request;

    public void setSessionID(String value) {
        this.sessionID = value;
    }

    public void setRequest(String value) {
        this.request = value;
    }

}
