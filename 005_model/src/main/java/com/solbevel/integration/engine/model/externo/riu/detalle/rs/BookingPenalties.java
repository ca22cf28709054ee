package com.solbevel.integration.engine.model.externo.riu.detalle.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups three penalty blocks, always written in the order cancel, modification, no-show, as fixed
 * by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cancelPenalties",
        "modificationPenalties",
        "noShowPenalties"
})
@XmlRootElement(name = "bookingPenalties", namespace = "http://dtos.enginexml.rumbonet.riu.com")
public class BookingPenalties {

    // required is not enforced on unmarshal without a schema, so any of these three fields can be
    // null when its block is missing from the response.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected CancelPenalties cancelPenalties;
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected ModificationPenalties modificationPenalties;
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected NoShowPenalties noShowPenalties;

    /**
     * Recupera el valor de la propiedad cancelPenalties.
     * 
     * @return possible object is: {@link CancelPenalties }
     * 
     */
    public CancelPenalties getCancelPenalties() {
        // Returns the held object itself, so changes made through it show up when this object is
        // marshalled.
        return cancelPenalties;
    }

    /**
     * Define el valor de la propiedad cancelPenalties.
     * 
     * @param value
     *            allowed object is: {@link CancelPenalties }
     * 
     */
    public void setCancelPenalties(CancelPenalties value) {
        this.cancelPenalties = value;
    }

    /**
     * Recupera el valor de la propiedad modificationPenalties.
     * 
     * @return possible object is: {@link ModificationPenalties }
     * 
     */
    public ModificationPenalties getModificationPenalties() {
        return modificationPenalties;
    }

    /**
     * Define el valor de la propiedad modificationPenalties.
     * 
     * @param value
     *            allowed object is: {@link ModificationPenalties }
     * 
     */
    public void setModificationPenalties(ModificationPenalties value) {
        this.modificationPenalties = value;
    }

    /**
     * Recupera el valor de la propiedad noShowPenalties.
     * 
     * @return possible object is: {@link NoShowPenalties }
     * 
     */
    public NoShowPenalties getNoShowPenalties() {
        return noShowPenalties;
    }

    /**
     * Define el valor de la propiedad noShowPenalties.
     * 
     * @param value
     *            allowed object is: {@link NoShowPenalties }
     * 
     */
    public void setNoShowPenalties(NoShowPenalties value) {
        // A null value leaves the element out on output, since it is not nillable.
        this.noShowPenalties = value;
    }

}
