/*
 * Binds the two attributes of a booking detail request, session and motor. It does not extend
 * BarMasterRequest, so its session attribute is a separate field from the sesion of that base. A
 * getter returns null when its attribute is missing.
 */
package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Booking detail request: the session and the engine (motor) that sent it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarBookDetailRQ")
public class BarBookDetailRQ {

    @XmlAttribute(name = "session")
    protected String session;
    @XmlAttribute(name = "motor")
    protected String motor;

    public String getSession() {
        return session;
    }

    public String getMotor() {
        return motor;
    }

}
