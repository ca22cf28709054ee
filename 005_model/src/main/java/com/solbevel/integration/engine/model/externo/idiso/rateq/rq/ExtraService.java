package com.solbevel.integration.engine.model.externo.idiso.rateq.rq;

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
 * This is a root element class, so it can be marshalled on its own as ExtraService. Inside
 * ExtraServices each item uses the same element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extraServiceRPH",
    "serviceInventoryCode",
    "price"
})
@XmlRootElement(name = "ExtraService")
public class ExtraService {

    // positiveInteger is only a schema hint. BigInteger also holds 0 or negative values, and
    // nothing here rejects them.
    @XmlElement(name = "ExtraServiceRPH", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger extraServiceRPH;
    @XmlElement(name = "ServiceInventoryCode", required = true)
    protected String serviceInventoryCode;
    @XmlElement(name = "Price", required = true)
    protected Price price;
    // ExtraServiceType is written as an attribute on the ExtraService start tag. Whitespace is
    // collapsed only when reading, so " A  B" becomes "A B".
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
