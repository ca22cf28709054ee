package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El fragmento de esquema siguiente indica el contenido previsto en esta clase.
 * 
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "consultarAnularReservaResponse", namespace = "http://tipos.ws.grupopinero.com")
public class ConsultarAnularReservaResponse {

    // The field is called _return because return is a Java keyword. name="return" restores the XML
    // element name, while propOrder uses the Java name _return.
    @XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected ConsultarAnularReservaSalida _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     posible objeto es
     *     {@link ConsultarAnularReservaSalida }
     *     
     */
    public ConsultarAnularReservaSalida getReturn() {
        // Returns null if the response had no return element, since JAXB fills the field only when
        // that element is present.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     posible objeto es
     *     {@link ConsultarAnularReservaSalida }
     *     
     */
    public void setReturn(ConsultarAnularReservaSalida value) {
        this._return = value;
    }

}
