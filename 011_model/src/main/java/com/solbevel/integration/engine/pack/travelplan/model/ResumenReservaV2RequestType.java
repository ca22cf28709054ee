package com.solbevel.integration.engine.pack.travelplan.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para resumenReservaV2RequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="resumenReservaV2RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="locata" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ideSes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resumenReservaV2RequestType", propOrder = {
    "idUsuario",
    "locata",
    "ideSes"
})
public class ResumenReservaV2RequestType {

    // The schema requires idUsuario, but nothing here enforces it. A null value is marshalled by
    // leaving the element out, which produces a request the schema rejects.
    @XmlElement(required = true)
    protected String idUsuario;
    // locata is optional. A null field means no element is written. To send a value, wrap it in a
    // JAXBElement named locata in namespace types.reserva.wst, usually built through
    // ObjectFactory.
    @XmlElementRef(name = "locata", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> locata;
    // ideSes is required like idUsuario, so set it before the request is sent.
    @XmlElement(required = true)
    protected String ideSes;

    /**
     * Obtiene el valor de la propiedad idUsuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUsuario() {
        return idUsuario;
    }

    /**
     * Define el valor de la propiedad idUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUsuario(String value) {
        this.idUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad locata.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocata() {
        return locata;
    }

    /**
     * Define el valor de la propiedad locata.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocata(JAXBElement<String> value) {
        // The cast has no effect at run time. The caller's element is stored as given, so later
        // changes to it show up here.
        this.locata = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad ideSes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdeSes() {
        return ideSes;
    }

    /**
     * Define el valor de la propiedad ideSes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdeSes(String value) {
        this.ideSes = value;
    }

}
