package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Children", propOrder = {
    "childAge",
    "quantity"
})
public class Children {

    // ChildAge is one nested ArrayOfint element, not a repeated int. Nothing here keeps its length
    // in step with Quantity.
    @XmlElement(name = "ChildAge", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected ArrayOfint childAge;
    // Unqualified, like Cancelled in CancelResponse. A null value omits the element, so callers
    // must check for null before unboxing.
    @XmlElement(name = "Quantity")
    protected Integer quantity;

    /**
     * Obtiene el valor de la propiedad childAge.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfint }
     *     
     */
    public ArrayOfint getChildAge() {
        return childAge;
    }

    /**
     * Define el valor de la propiedad childAge.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfint }
     *     
     */
    public void setChildAge(ArrayOfint value) {
        this.childAge = value;
    }

    /**
     * Obtiene el valor de la propiedad quantity.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Define el valor de la propiedad quantity.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
    }

}
