package com.solbevel.integration.engine.model.externo.juniper;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Respuesta de Informaci√≥n y condiciones de cancelacion de Juniper
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cancelRules"})
@XmlRootElement(name = "CancelInfoRS", namespace = "http://www.opentravel.org/OTA/2003/05")
public class CancelInfoRS {

    // The name and namespace must match the response exactly. If they don't, unmarshalling ignores
    // the element and this field stays null.
    @XmlElement(name = "CancelRules", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected CancelRules cancelRules;

    /**
     * Obtiene el valor de la propiedad cancelRules.
     *
     * @return
     *     possible object is
     *     {@link CancelRules }
     *
     */
    public CancelRules getCancelRules() {
        // Null when the response carried no CancelRules element.
        return cancelRules;
    }

    /**
     * Define el valor de la propiedad cancelRules.
     *
     * @param value
     *     allowed object is
     *     {@link CancelRules }
     *
     */
    public void setCancelRules(final CancelRules value) {
        this.cancelRules = value;
    }

}
