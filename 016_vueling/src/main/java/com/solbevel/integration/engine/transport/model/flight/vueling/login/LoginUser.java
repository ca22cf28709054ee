/*
 * Root request of the login call, carrying Username, Password and IATA as child elements in that
 * order. It is built through setters and then marshalled; the class has no getters.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.login;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Login of the I3os service; the answer gives the session the other operations use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "password", "iata" })
@XmlRootElement(name = "LoginUser")
public class LoginUser {

    @XmlElement(name = "Username")
    protected String username;
    @XmlElement(name = "Password")
    protected String password;
    // Any field left unset stays null, and its element is left out of the marshalled request.
    @XmlElement(name = "IATA")
    protected String iata;

    public void setUsername(String value) {
        this.username = value;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public void setIATA(String value) {
        this.iata = value;
    }

}
