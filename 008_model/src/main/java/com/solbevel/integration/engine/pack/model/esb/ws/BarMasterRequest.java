package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base of the hotel service requests: the session and the engine (motor) that sent it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarMasterRequest")
public class BarMasterRequest {

    @XmlAttribute(name = "sesion")
    protected String sesion;
    @XmlAttribute(name = "motor")
    protected String motor;

    public String getSesion() {
        return sesion;
    }

    public String getMotor() {
        return motor;
    }

}
