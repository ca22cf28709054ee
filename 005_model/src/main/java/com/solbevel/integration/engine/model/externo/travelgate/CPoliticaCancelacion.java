package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * HoraAntelacion is written before Penalizacion. Keep propOrder in step with the field names, or
 * the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cPoliticaCancelacion", propOrder = {
    "horaAntelacion",
    "penalizacion"
})
public class CPoliticaCancelacion {

    // Stored as text, so no number format is checked here.
    @XmlElement(name = "HoraAntelacion")
    protected String horaAntelacion;
    @XmlElement(name = "Penalizacion")
    protected CPenalizacion penalizacion;

    /**
     * Obtiene el valor de la propiedad horaAntelacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoraAntelacion() {
        return horaAntelacion;
    }

    /**
     * Define el valor de la propiedad horaAntelacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoraAntelacion(String value) {
        this.horaAntelacion = value;
    }

    /**
     * Obtiene el valor de la propiedad penalizacion.
     * 
     * @return
     *     possible object is
     *     {@link CPenalizacion }
     *     
     */
    public CPenalizacion getPenalizacion() {
        return penalizacion;
    }

    /**
     * Define el valor de la propiedad penalizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link CPenalizacion }
     *     
     */
    public void setPenalizacion(CPenalizacion value) {
        this.penalizacion = value;
    }

}
