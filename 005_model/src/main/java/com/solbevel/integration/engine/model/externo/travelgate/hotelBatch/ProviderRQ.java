package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ProviderRQ complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ProviderRQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rqXML" type="{http://schemas.xmltravelgate.com/hub/2012/06}RqXML"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderRQ", propOrder = {
    "code",
    "id",
    "rqXML"
})
public class ProviderRQ {

    // Required and nillable, so a null code is written as an xsi:nil element, not dropped.
    // propOrder fixes the output order as code, id, rqXML.
    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String id;
    // Also required and nillable, so a null wrapper still produces an rqXML element marked nil. An
    // empty wrapper instead writes a plain empty rqXML.
    @XmlElement(required = true, nillable = true)
    protected ProviderRQ.RqXML rqXML;

    /**
     * Obtiene el valor de la propiedad code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Define el valor de la propiedad code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad rqXML.
     * 
     * @return
     *     possible object is
     *     {@link ProviderRQ.RqXML }
     *     
     */
    public ProviderRQ.RqXML getRqXML() {
        return rqXML;
    }

    /**
     * Define el valor de la propiedad rqXML.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderRQ.RqXML }
     *     
     */
    public void setRqXML(ProviderRQ.RqXML value) {
        this.rqXML = value;
    }


    /**
     * <p>Clase Java para RqXML complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType name="RqXML">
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
    @XmlType(name = "RqXML", propOrder = {
        "any"
    })
    public static class RqXML {

        // Holds at most one element. Because lax is set, an element whose name is known to the
        // JAXBContext is read into its bound class, and any other element stays a DOM Element. The
        // schema's ##other namespace rule is not checked here.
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
            // or an org.w3c.dom.Element. It is null when rqXML was empty.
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
