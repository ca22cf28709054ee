package com.solbevel.integration.engine.pack.travelplan.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para presupuestoRequestType complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="presupuestoRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cadRes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cadVueIda" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cadVueVta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ideSes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presupuestoRequestType", propOrder = {
        "idUsuario",
        "cadRes",
        "cadVueIda",
        "cadVueVta",
        "ideSes"
})
public class PresupuestoRequestType {

    // idUsuario, cadRes and ideSes are required only in the schema. Null values are omitted on
    // marshalling.
    @XmlElement(required = true)
    protected String idUsuario;
    // cadRes must come second in the sequence, as fixed by propOrder.
    @XmlElement(required = true)
    protected String cadRes;
    // cadVueIda and cadVueVta are optional. A null wrapper omits the element; a nil JAXBElement
    // writes xsi:nil.
    @XmlElementRef(name = "cadVueIda", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> cadVueIda;
    // Independent of cadVueIda, so either one may be sent without the other.
    @XmlElementRef(name = "cadVueVta", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> cadVueVta;
    @XmlElement(required = true)
    protected String ideSes;

    /**
     * Obtiene el valor de la propiedad idUsuario.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdUsuario() {
        return idUsuario;
    }

    /**
     * Define el valor de la propiedad idUsuario.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdUsuario(String value) {
        this.idUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad cadRes.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCadRes() {
        return cadRes;
    }

    /**
     * Define el valor de la propiedad cadRes.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCadRes(String value) {
        this.cadRes = value;
    }

    /**
     * Obtiene el valor de la propiedad cadVueIda.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCadVueIda() {
        // Check the wrapper for null before reading it with getValue.
        return cadVueIda;
    }

    /**
     * Define el valor de la propiedad cadVueIda.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCadVueIda(JAXBElement<String> value) {
        this.cadVueIda = value;
    }

    /**
     * Obtiene el valor de la propiedad cadVueVta.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCadVueVta() {
        return cadVueVta;
    }

    /**
     * Define el valor de la propiedad cadVueVta.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCadVueVta(JAXBElement<String> value) {
        this.cadVueVta = value;
    }

    /**
     * Obtiene el valor de la propiedad ideSes.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdeSes() {
        return ideSes;
    }

    /**
     * Define el valor de la propiedad ideSes.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdeSes(String value) {
        this.ideSes = value;
    }

}
