package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}return"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "preformalizarReservaResponse", namespace = "http://tipos.ws.grupopinero.com")
public class PreformalizarReservaResponse {

    // The field is named _return because return is a Java keyword. propOrder refers to this field
    // name, while the name attribute keeps the XML element as return. A null value writes no
    // return element.
    @XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected PrcPreFormalizaSalida2 _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link PrcPreFormalizaSalida2 }
     */
    public PrcPreFormalizaSalida2 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link PrcPreFormalizaSalida2 }
     */
    public void setReturn(PrcPreFormalizaSalida2 value) {
        this._return = value;
    }

}
