package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnValue"
})
@XmlRootElement(name = "loginResponse", namespace = "http://tipos.ws.grupopinero.com")
public class LoginResponse {

    // The XML element is named return, which is a Java keyword, so the field is returnValue while
    // the accessors keep the getReturn and setReturn names. It uses the same namespace as the
    // login request.
    @XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected LoginDirectoSalida returnValue;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link LoginDirectoSalida }
     *     
     */
    public LoginDirectoSalida getReturn() {
        return returnValue;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginDirectoSalida }
     *     
     */
    public void setReturn(LoginDirectoSalida value) {
        this.returnValue = value;
    }

}
