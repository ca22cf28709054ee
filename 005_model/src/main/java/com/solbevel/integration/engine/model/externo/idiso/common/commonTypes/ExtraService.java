package com.solbevel.integration.engine.model.externo.idiso.common.commonTypes;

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
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExtraServiceRPH" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="ServiceInventoryCode" type="{http://www.opentravel.org/OTA/2003/05}ExternalCodeString"/>
 *         &lt;element name="Price" type="{http://www.opentravel.org/OTA/2003/05}Price"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ExtraServiceType" use="required" type="{http://www.opentravel.org/OTA/2003/05}ExternalCodeString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"extraServiceRPH", "serviceInventoryCode", "price"})
@XmlRootElement(name = "ExtraService")
public class ExtraService {

    // XmlRootElement lets ExtraService be marshalled as a root element. Its children are written
    // in the order ExtraServiceRPH, ServiceInventoryCode, Price. The RPH is a BigInteger, so it
    // cannot overflow. positiveInteger is declared in the schema only, and zero or negative values
    // set here are still written.
    @XmlElement(name = "ExtraServiceRPH", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger extraServiceRPH;
    @XmlElement(name = "ServiceInventoryCode", required = true)
    protected String serviceInventoryCode;
    // Price is required in the schema but may be null after unmarshalling without validation. A
    // null price is omitted on output.
    @XmlElement(name = "Price", required = true)
    protected Price price;
    // The type code passes through CollapsedStringAdapter on reading, so " A  B " becomes "A B". A
    // value set through the setter keeps its spacing.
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
        // Null when the element was missing, since nothing validates the required flag on reading.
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
     * 								Code used by the product vendor information system to identify the service code used in the pricing system.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceInventoryCode() {
        // Read as plain text. Unlike ExtraServiceType, its whitespace is kept exactly as received.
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
     * 								A miscellaneous charge or service associated with a hotel. 
     * 								The valid values for this are defined by the code list MiscServiceCharge found at: http://www.opentravel.org/CodeList/.
     * 							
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
