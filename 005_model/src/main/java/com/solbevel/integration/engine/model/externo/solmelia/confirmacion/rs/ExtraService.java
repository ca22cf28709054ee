package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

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
 * Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "extraServiceRPH", "serviceInventoryCode", "price" })
@XmlRootElement(name = "ExtraService")
public class ExtraService {

    // BigInteger takes integers of any size, so large RPH values cannot overflow here.
    @XmlElement(name = "ExtraServiceRPH",
                	namespace = "http://www.solmelia.com/namespaces/solres",
                	required = true)
    protected BigInteger extraServiceRPH;

    // Elements are written in propOrder order: ExtraServiceRPH, ServiceInventoryCode, Price.
    // Renaming a field requires the same change in propOrder, or JAXB context creation fails.
    @XmlElement(name = "ServiceInventoryCode",
                	namespace = "http://www.solmelia.com/namespaces/solres",
                	required = true)
    protected String serviceInventoryCode;

    // The required flag is not enforced on read, so a response without Price leaves this null.
    @XmlElement(name = "Price",
                	namespace = "http://www.solmelia.com/namespaces/solres",
                	required = true)
    protected Price price;

    // Collapsed on read, so " A  B " becomes "A B". This is the only attribute here, and
    // attributes stay outside propOrder.
    @XmlAttribute(name = "ExtraServiceType",
                	required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String extraServiceType;

    /**
     * Obtiene el valor de la propiedad extraServiceRPH.
     * 
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getExtraServiceRPH() {
        return extraServiceRPH;
    }

    /**
     * Define el valor de la propiedad extraServiceRPH.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     */
    public void setExtraServiceRPH(BigInteger value) {
        this.extraServiceRPH = value;
    }

    /**
     * Obtiene el valor de la propiedad serviceInventoryCode.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getServiceInventoryCode() {
        return serviceInventoryCode;
    }

    /**
     * Define el valor de la propiedad serviceInventoryCode.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setServiceInventoryCode(String value) {
        this.serviceInventoryCode = value;
    }

    /**
     * Obtiene el valor de la propiedad price.
     * 
     * @return possible object is
     *         {@link Price }
     */
    public Price getPrice() {
        return price;
    }

    /**
     * Define el valor de la propiedad price.
     * 
     * @param value
     *            allowed object is
     *            {@link Price }
     */
    public void setPrice(Price value) {
        this.price = value;
    }

    /**
     * Obtiene el valor de la propiedad extraServiceType.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getExtraServiceType() {
        return extraServiceType;
    }

    /**
     * Define el valor de la propiedad extraServiceType.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setExtraServiceType(String value) {
        this.extraServiceType = value;
    }

}
