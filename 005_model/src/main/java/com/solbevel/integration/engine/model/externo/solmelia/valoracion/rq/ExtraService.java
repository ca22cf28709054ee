package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExtraServiceRPH" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ServiceInventoryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Price">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *                 &lt;attribute name="CurrencyCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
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

    // Child elements are written in propOrder order: ExtraServiceRPH, ServiceInventoryCode, Price.
    // A renamed field must also be renamed in propOrder, or building the JAXB context fails.
    // BigInteger matches xs:integer, which has no size limit, so narrowing to int or long can
    // overflow; use intValueExact to fail instead of truncating.
    @XmlElement(name = "ExtraServiceRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected BigInteger extraServiceRPH;
    @XmlElement(name = "ServiceInventoryCode", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected String serviceInventoryCode;
    // A null price leaves the Price element out of the output; nothing here supplies a default
    // price or currency.
    @XmlElement(name = "Price", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected Price price;
    // ExtraServiceType is an attribute, so it is not listed in propOrder. The adapter collapses
    // whitespace only when reading; a value set in code is written as given.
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
