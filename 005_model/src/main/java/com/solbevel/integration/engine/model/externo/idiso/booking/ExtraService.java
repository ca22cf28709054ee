package com.solbevel.integration.engine.model.externo.idiso.booking;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExtraServiceRPH" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="ServiceInventoryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Price"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ExtraServiceType" use="required" type="{http://www.opentravel.org/OTA/2003/05}StringLength1to128" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extraServiceRPH",
    "serviceInventoryCode",
    "price"
})
@XmlRootElement(name = "ExtraService")
public class ExtraService {

    // Field access means JAXB reads and writes these fields directly, so the setters are bypassed
    // during marshalling and unmarshalling. propOrder fixes the output order as RPH, inventory
    // code, then price.
    @XmlElement(name = "ExtraServiceRPH", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger extraServiceRPH;
    // required = true only shapes a derived schema and is not checked at runtime. A null field is
    // simply left out when marshalling.
    @XmlElement(name = "ServiceInventoryCode", required = true)
    protected String serviceInventoryCode;
    @XmlElement(name = "Price", required = true)
    protected Price price;
    // The attribute is collapsed on unmarshalling: leading and trailing whitespace is dropped and
    // inner runs become one space, so "  a   b " reads as "a b". Marshalling writes the value
    // unchanged, and the 1 to 128 length is not checked.
    @XmlAttribute(name = "ExtraServiceType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String extraServiceType;

    /**
     * Obtiene el valor de la propiedad extraServiceRPH.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExtraServiceRPH() {
        return extraServiceRPH;
    }

    /**
     * Define el valor de la propiedad extraServiceRPH.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExtraServiceRPH(BigInteger value) {
        // BigInteger accepts zero and negatives. The positiveInteger range only holds if a schema
        // validates the document.
        this.extraServiceRPH = value;
    }

    /**
     * Obtiene el valor de la propiedad serviceInventoryCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceInventoryCode() {
        return serviceInventoryCode;
    }

    /**
     * Define el valor de la propiedad serviceInventoryCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceInventoryCode(String value) {
        this.serviceInventoryCode = value;
    }

    /**
     * Obtiene el valor de la propiedad price.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getPrice() {
        return price;
    }

    /**
     * Define el valor de la propiedad price.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setPrice(Price value) {
        this.price = value;
    }

    /**
     * Obtiene el valor de la propiedad extraServiceType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraServiceType() {
        return extraServiceType;
    }

    /**
     * Define el valor de la propiedad extraServiceType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraServiceType(String value) {
        this.extraServiceType = value;
    }

}
