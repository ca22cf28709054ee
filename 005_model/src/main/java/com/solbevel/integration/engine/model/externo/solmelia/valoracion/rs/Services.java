package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}Service" maxOccurs="unbounded"/>
 *       &lt;/all>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "service" })
@XmlRootElement(name = "Services")
public class Services {

    // Service children use the explicit namespace, since local elements are unqualified by default
    // in this package.
    @XmlElement(name = "Service", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<Services.Service> service;

    /**
     * Gets the value of the service property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the service property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * 			    getService().add(newItem);
     * 			  
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Services.Service }
     *
     *
     */
    public List<Services.Service> getService() {
        // The list is created on first read, so callers never see null. It is the live list:
        // changes here are marshalled.
        if (this.service == null) {
            this.service = new ArrayList<Services.Service>();
        }
        return this.service;
    }


    /**
     * <p>
     * Clase Java para anonymous complex type.
     *
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera
     * que haya en esta clase.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}ServiceRPH"/>
     *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}ServiceInventoryCode" minOccurs="0"/>
     *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}RatePlanCode" minOccurs="0"/>
     *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}Price" minOccurs="0"/>
     *       &lt;/all>
     *       &lt;attribute name="AmenityFactor" type="{http://www.opentravel.org/OTA/2003/05}LongString" />
     *       &lt;attribute name="AmenityIndicator" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "serviceRPH", "serviceInventoryCode", "ratePlanCode", "price" })
    public static class Service {

        // Only ServiceRPH is required, as an arbitrary-size BigInteger. The other three elements
        // are optional and null when absent. propOrder fixes the order in which they are
        // marshalled.
        @XmlElement(name = "ServiceRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected BigInteger serviceRPH;
        @XmlElement(name = "ServiceInventoryCode", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String serviceInventoryCode;
        @XmlElement(name = "RatePlanCode", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String ratePlanCode;
        @XmlElement(name = "Price", namespace = "http://www.solmelia.com/namespaces/solres")
        protected Price price;
        // Attributes carry no namespace, because the package schema leaves attributes unqualified.
        // CollapsedStringAdapter trims both ends and reduces inner whitespace runs to one space,
        // on both read and write. For example, "  a   b " becomes "a b".
        @XmlAttribute(name = "AmenityFactor")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String amenityFactor;
        // This attribute is collapsed the same way as AmenityFactor.
        @XmlAttribute(name = "AmenityIndicator")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String amenityIndicator;

        /**
         * Obtiene el valor de la propiedad serviceRPH.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getServiceRPH() {
            // Returns null when ServiceRPH was missing from the response.
            return this.serviceRPH;
        }

        /**
         * Define el valor de la propiedad serviceRPH.
         *
         * @param value
         *            allowed object is {@link BigInteger }
         *
         */
        public void setServiceRPH(BigInteger value) {
            this.serviceRPH = value;
        }

        /**
         * Obtiene el valor de la propiedad serviceInventoryCode.
         *
         * @return possible object is {@link String }
         *
         */
        public String getServiceInventoryCode() {
            return this.serviceInventoryCode;
        }

        /**
         * Define el valor de la propiedad serviceInventoryCode.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setServiceInventoryCode(String value) {
            this.serviceInventoryCode = value;
        }

        /**
         * Obtiene el valor de la propiedad ratePlanCode.
         *
         * @return possible object is {@link String }
         *
         */
        public String getRatePlanCode() {
            return this.ratePlanCode;
        }

        /**
         * Define el valor de la propiedad ratePlanCode.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setRatePlanCode(String value) {
            this.ratePlanCode = value;
        }

        /**
         * Obtiene el valor de la propiedad price.
         *
         * @return possible object is {@link Price }
         *
         */
        public Price getPrice() {
            // Returns null when the optional Price element was not sent.
            return this.price;
        }

        /**
         * Define el valor de la propiedad price.
         *
         * @param value
         *            allowed object is {@link Price }
         *
         */
        public void setPrice(Price value) {
            this.price = value;
        }

        /**
         * Obtiene el valor de la propiedad amenityFactor.
         *
         * @return possible object is {@link String }
         *
         */
        public String getAmenityFactor() {
            return this.amenityFactor;
        }

        /**
         * Define el valor de la propiedad amenityFactor.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setAmenityFactor(String value) {
            this.amenityFactor = value;
        }

        /**
         * Obtiene el valor de la propiedad amenityIndicator.
         *
         * @return possible object is {@link String }
         *
         */
        public String getAmenityIndicator() {
            return this.amenityIndicator;
        }

        /**
         * Define el valor de la propiedad amenityIndicator.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setAmenityIndicator(String value) {
            this.amenityIndicator = value;
        }

    }

}
