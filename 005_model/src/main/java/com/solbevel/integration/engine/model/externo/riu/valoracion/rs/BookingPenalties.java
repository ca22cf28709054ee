package com.solbevel.integration.engine.model.externo.riu.valoracion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BookingPenalties complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BookingPenalties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cancelPenalties" type="{http://rumbonet.riu.com/enginexml/rs}Penalties" minOccurs="0" form="unqualified" nillable="true"/>
 *         &lt;element name="modificationPenalties" type="{http://rumbonet.riu.com/enginexml/rs}Penalties" minOccurs="0" form="unqualified" nillable="true"/>
 *         &lt;element name="noShowPenalties" type="{http://rumbonet.riu.com/enginexml/rs}Penalties" minOccurs="0" form="unqualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingPenalties", propOrder = {
    "cancelPenalties",
    "modificationPenalties",
    "noShowPenalties"
})
public class BookingPenalties {

    // All three penalty kinds share the Penalties type, so their fields mean different things only
    // by position here. Each is nillable: null is written as a nil element, not omitted.
    @XmlElement(nillable = true)
    protected Penalties cancelPenalties;
    // Independent of cancelPenalties; any of the three can be null while the others are set.
    @XmlElement(nillable = true)
    protected Penalties modificationPenalties;
    // Null means the response gave no no-show terms. Callers must check before reading amounts or
    // days.
    @XmlElement(nillable = true)
    protected Penalties noShowPenalties;

    /**
     * Obtiene el valor de la propiedad cancelPenalties.
     * 
     * @return
     *     possible object is
     *     {@link Penalties }
     *     
     */
    public Penalties getCancelPenalties() {
        return cancelPenalties;
    }

    /**
     * Define el valor de la propiedad cancelPenalties.
     * 
     * @param value
     *     allowed object is
     *     {@link Penalties }
     *     
     */
    public void setCancelPenalties(Penalties value) {
        this.cancelPenalties = value;
    }

    /**
     * Obtiene el valor de la propiedad modificationPenalties.
     * 
     * @return
     *     possible object is
     *     {@link Penalties }
     *     
     */
    public Penalties getModificationPenalties() {
        return modificationPenalties;
    }

    /**
     * Define el valor de la propiedad modificationPenalties.
     * 
     * @param value
     *     allowed object is
     *     {@link Penalties }
     *     
     */
    public void setModificationPenalties(Penalties value) {
        this.modificationPenalties = value;
    }

    /**
     * Obtiene el valor de la propiedad noShowPenalties.
     * 
     * @return
     *     possible object is
     *     {@link Penalties }
     *     
     */
    public Penalties getNoShowPenalties() {
        return noShowPenalties;
    }

    /**
     * Define el valor de la propiedad noShowPenalties.
     * 
     * @param value
     *     allowed object is
     *     {@link Penalties }
     *     
     */
    public void setNoShowPenalties(Penalties value) {
        this.noShowPenalties = value;
    }

}
