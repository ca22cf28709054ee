package com.solbevel.integration.engine.model.externo.leo.disponibilidad;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class ModalityInfo.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modalityInfo", propOrder = {
    "futureBookingState",
    "modality",
    "sellCurrency",
    "sellPrice"
})
public class ModalityInfo {

    /** The future booking state. */
    protected String futureBookingState;
    
    /** The modality. */
    protected Item modality;
    
    /** The sell currency. */
    protected Currency sellCurrency;
    
    /** The sell price. */
    protected BigDecimal sellPrice;

    /**
     * Obtiene el valor de la propiedad futureBookingState.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getFutureBookingState() {
        // This is plain text, not BookingState; any value is accepted. BookingState.fromValue
        // converts it and throws on unknown text.
        return futureBookingState;
    }

    /**
     * Establece el valor de la propiedad futureBookingState.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setFutureBookingState(String value) {
        this.futureBookingState = value;
    }

    /**
     * Obtiene el valor de la propiedad modality.
     * 
     * @return
     *     posible objeto es
     *     {@link Item }
     *     
     */
    public Item getModality() {
        // The modality is a bare Item, identified by its inherited code.
        return modality;
    }

    /**
     * Establece el valor de la propiedad modality.
     * 
     * @param value
     *     permitido objeto es
     *     {@link Item }
     *     
     */
    public void setModality(Item value) {
        this.modality = value;
    }

    /**
     * Obtiene el valor de la propiedad sellCurrency.
     * 
     * @return
     *     posible objeto es
     *     {@link Currency }
     *     
     */
    public Currency getSellCurrency() {
        // Nothing ties this currency to sellPrice; both must be read together.
        return sellCurrency;
    }

    /**
     * Establece el valor de la propiedad sellCurrency.
     * 
     * @param value
     *     permitido objeto es
     *     {@link Currency }
     *     
     */
    public void setSellCurrency(Currency value) {
        this.sellCurrency = value;
    }

    /**
     * Obtiene el valor de la propiedad sellPrice.
     * 
     * @return
     *     posible objeto es
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSellPrice() {
        // BigDecimal equals() compares scale, so 10.0 and 10.00 differ; compare prices with
        // compareTo.
        return sellPrice;
    }

    /**
     * Establece el valor de la propiedad sellPrice.
     * 
     * @param value
     *     permitido objeto es
     *     {@link BigDecimal }
     *     
     */
    public void setSellPrice(BigDecimal value) {
        // The value's scale is kept as given and is written as is.
        this.sellPrice = value;
    }

}
