package com.solbevel.integration.engine.model.externo.idiso.common.messaging;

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
 * Specific extra service that composes the total amount of 
 * 			all the extras service.
 * 		
 * 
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
 *         &lt;element name="Price" type="{http://www.iata.org/IATA/2007/00/IATA2010.1}PriceType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ExtraServiceType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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

    // positiveInteger is mapped to BigInteger with no range check here. A value of 0 is written as
    // "0" and is rejected only by schema validation. BigInteger avoids overflow on long digit
    // strings.
    @XmlElement(name = "ExtraServiceRPH", required = true)
    
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger extraServiceRPH;
    @XmlElement(name = "ServiceInventoryCode", required = true)
    protected String serviceInventoryCode;
    // Price is required by the schema. If it is null, the element is left out rather than
    // reported.
    @XmlElement(name = "Price", required = true)
    protected Price price;
    // Required attribute, whitespace-collapsed on unmarshal ("  A   B " becomes "A B"). On marshal
    // the stored text is written unchanged.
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
        // Null until set or unmarshalled.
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
