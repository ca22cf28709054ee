package com.solbevel.integration.engine.pack.travelplan.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para politicaCancelacionV2RequestType complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="politicaCancelacionV2RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="locata" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "politicaCancelacionV2RequestType", propOrder = {
        "idUsuario",
        "locata",
        "ideSes"
})
public class PoliticaCancelacionV2RequestType {

    // Same shape as PoliticaCancelacionRequestType. Null required strings are dropped on output
    // rather than rejected.
    @XmlElement(required = true)
    protected String idUsuario;
    // Leaving locata null removes the element from the request. A value must be a JAXBElement
    // named locata in namespace types.reserva.wst.
    @XmlElementRef(name = "locata", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> locata;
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
     * Obtiene el valor de la propiedad locata.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLocata() {
        // Returns the wrapper; it is null when locata was never set.
        return locata;
    }

    /**
     * Define el valor de la propiedad locata.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLocata(JAXBElement<String> value) {
        this.locata = value;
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
