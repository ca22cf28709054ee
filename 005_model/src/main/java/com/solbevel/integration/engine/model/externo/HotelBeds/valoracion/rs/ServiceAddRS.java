package com.solbevel.integration.engine.model.externo.HotelBeds.valoracion.rs;

import com.solbevel.integration.engine.transfer.hotelbeds.model.CoreResponse;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, so the getter and setter are not used for binding.
 * propOrder lists only Purchase, which is written after the elements inherited from CoreResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "purchase"
})
@XmlRootElement(name = "ServiceAddRS")
public class ServiceAddRS
    extends CoreResponse
{

    // The XML name is the capitalized "Purchase". Renaming the field leaves the XML unchanged, but
    // changing this name changes which element is matched.
    @XmlElement(name = "Purchase")
    protected Purchase purchase;

    /**
     * Obtiene el valor de la propiedad purchase.
     * 
     * @return
     *     possible object is
     *     {@link Purchase }
     *     
     */
    public Purchase getPurchase() {
        return purchase;
    }

    /**
     * Define el valor de la propiedad purchase.
     * 
     * @param value
     *     allowed object is
     *     {@link Purchase }
     *     
     */
    public void setPurchase(Purchase value) {
        this.purchase = value;
    }

}
