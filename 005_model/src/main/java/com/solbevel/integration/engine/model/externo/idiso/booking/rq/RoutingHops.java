package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}RoutingHop"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routingHop"
})
@XmlRootElement(name = "RoutingHops")
public class RoutingHops {

    // Holds a single RoutingHop rather than a list, because the schema references it once, so this
    // field can keep only one hop. It is required in the schema but stays null until set.
    @XmlElement(name = "RoutingHop", required = true)
    protected RoutingHop routingHop;

    /**
     * Obtiene el valor de la propiedad routingHop.
     * 
     * @return
     *     possible object is
     *     {@link RoutingHop }
     *     
     */
    public RoutingHop getRoutingHop() {
        return routingHop;
    }

    /**
     * Define el valor de la propiedad routingHop.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingHop }
     *     
     */
    public void setRoutingHop(RoutingHop value) {
        this.routingHop = value;
    }

}
