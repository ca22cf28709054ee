package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "extraServiceRPH",
        "serviceInventoryCode",
        "price"
})
@XmlRootElement(name = "ExtraService")
public class ExtraService {

    // positiveInteger means the schema allows only values of 1 or more, but the setter does not
    // check this. Zero or a negative BigInteger is written as given.
    @XmlElement(name = "ExtraServiceRPH", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger extraServiceRPH;
    // A null value in any required element of this class is omitted silently unless schema
    // validation is enabled on the marshaller.
    @XmlElement(name = "ServiceInventoryCode", required = true)
    protected String serviceInventoryCode;
    @XmlElement(name = "Price", required = true)
    protected Price price;
    // CollapsedStringAdapter trims and folds whitespace when reading, so "  A   B " unmarshals as
    // "A B". On writing, the value goes out unchanged. Compare types after unmarshalling, not
    // against the raw input.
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
