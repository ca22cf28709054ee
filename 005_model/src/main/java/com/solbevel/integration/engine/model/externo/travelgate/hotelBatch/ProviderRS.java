package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ProviderRS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ProviderRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hubProviderStatus" type="{http://schemas.xmltravelgate.com/hub/2012/06}HubProviderStatus" minOccurs="0"/>
 *         &lt;element name="refId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rsXML" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' namespace='##other' minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderRS", propOrder = {
    "hubProviderStatus",
    "refId",
    "rs",
    "rsXML"
})
public class ProviderRS {

    // Optional, so null means the element was absent, while a nil element gives a JAXBElement
    // whose isNil() is true. propOrder writes it first.
    @XmlElementRef(name = "hubProviderStatus", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<HubProviderStatus> hubProviderStatus;
    // The only required field, so a null refId still marshals as a nil element. By contrast, the
    // three JAXBElement fields are simply left out when null.
    @XmlElement(required = true, nillable = true)
    protected String refId;
    // Check the wrapper for null before reading the text with getValue(). A present but empty rs
    // element gives an empty string, which is distinct from the absent case.
    @XmlElementRef(name = "rs", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rs;
    // Two levels can be empty. The JAXBElement is null when rsXML was absent, and even when
    // present, its RsXML value may hold no element in any.
    @XmlElementRef(name = "rsXML", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<ProviderRS.RsXML> rsXML;

    /**
     * Obtiene el valor de la propiedad hubProviderStatus.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HubProviderStatus }{@code >}
     *     
     */
    public JAXBElement<HubProviderStatus> getHubProviderStatus() {
        return hubProviderStatus;
    }

    /**
     * Define el valor de la propiedad hubProviderStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HubProviderStatus }{@code >}
     *     
     */
    public void setHubProviderStatus(JAXBElement<HubProviderStatus> value) {
        this.hubProviderStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad refId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefId() {
        return refId;
    }

    /**
     * Define el valor de la propiedad refId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefId(String value) {
        this.refId = value;
    }

    /**
     * Obtiene el valor de la propiedad rs.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRs() {
        return rs;
    }

    /**
     * Define el valor de la propiedad rs.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRs(JAXBElement<String> value) {
        this.rs = value;
    }

    /**
     * Obtiene el valor de la propiedad rsXML.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ProviderRS.RsXML }{@code >}
     *     
     */
    public JAXBElement<ProviderRS.RsXML> getRsXML() {
        return rsXML;
    }

    /**
     * Define el valor de la propiedad rsXML.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ProviderRS.RsXML }{@code >}
     *     
     */
    public void setRsXML(JAXBElement<ProviderRS.RsXML> value) {
        this.rsXML = value;
    }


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
     *         &lt;any processContents='lax' namespace='##other' minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class RsXML {

        // Holds at most one payload element. Lax binding turns an element known to the JAXBContext
        // into its bound class and leaves any other as a DOM Element. The ##other namespace rule
        // is not enforced here.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Obtiene el valor de la propiedad any.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            // Check the runtime type before casting: the value can be a bound class, a JAXBElement
            // or an org.w3c.dom.Element. It is null when rsXML carried no child element.
            return any;
        }

        /**
         * Define el valor de la propiedad any.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            // Takes a bound object with an element name, a JAXBElement or a DOM Element. An object
            // with no element name of its own cannot be marshalled here.
            this.any = value;
        }

    }

}
