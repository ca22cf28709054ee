package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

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
 * Root-bound ExtraService element. Children are written in propOrder order: ExtraServiceRPH, then
 * ServiceInventoryCode, then Price.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "extraServiceRPH", "serviceInventoryCode", "price" })
@XmlRootElement(name = "ExtraService")
public class ExtraService {

    // Mapped as xs:positiveInteger, but BigInteger also holds zero and negatives. Nothing here
    // rejects them, so callers must keep the value at 1 or more for schema-valid output.
    @XmlElement(name = "ExtraServiceRPH", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger extraServiceRPH;
    @XmlElement(name = "ServiceInventoryCode", required = true)
    protected String serviceInventoryCode;
    @XmlElement(name = "Price", required = true)
    protected Price price;
    // CollapsedStringAdapter trims and folds internal whitespace on unmarshal, so "  A   B "
    // becomes "A B". On marshal the string is written exactly as set.
    @XmlAttribute(name = "ExtraServiceType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String extraServiceType;

    /**
     * Gets the value of the extraServiceRPH property.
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
     * Sets the value of the extraServiceRPH property.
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
     * Gets the value of the serviceInventoryCode property.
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
     * Sets the value of the serviceInventoryCode property.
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
     * Gets the value of the price property.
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
     * Sets the value of the price property.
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
     * Gets the value of the extraServiceType property.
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
     * Sets the value of the extraServiceType property.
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
