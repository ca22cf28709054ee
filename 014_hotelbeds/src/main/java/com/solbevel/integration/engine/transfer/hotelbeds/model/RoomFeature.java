package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RoomFeature complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RoomFeature"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.hotelbeds.com/schemas/2005/06/messages}ProductFeature"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="fee" type="{http://www.hotelbeds.com/schemas/common}YesNo" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomFeature", propOrder = {
    "value"
})
public class RoomFeature
    extends ProductFeature
{

    // Optional, so null leaves out the Value element. propOrder names only this class's own
    // element, because elements inherited from ProductFeature are written before it.
    @XmlElement(name = "Value")
    protected String value;
    // A null fee omits the attribute, which is not the same as an explicit No. Readers must handle
    // null separately.
    @XmlAttribute(name = "fee")
    protected YesNo fee;

    /**
     * Obtiene el valor de la propiedad value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad fee.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getFee() {
        // Null when the fee attribute was absent from the input.
        return fee;
    }

    /**
     * Define el valor de la propiedad fee.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setFee(YesNo value) {
        this.fee = value;
    }

}
