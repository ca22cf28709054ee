package com.solbevel.integration.engine.pack.travelplan.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para finalizarReservaV2ResponseType complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="finalizarReservaV2ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="localizador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codSocEmi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dscSocEmi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finalizarReservaV2ResponseType", propOrder = {
        "localizador",
        "codSocEmi",
        "dscSocEmi"
})
public class FinalizarReservaV2ResponseType {

    // Mandatory in the schema, yet nothing here enforces it. An unmarshalled response that lacks
    // the element leaves this null.
    @XmlElement(required = true)
    protected String localizador;
    // codSocEmi and dscSocEmi are optional references in namespace types.reserva.wst. Null means
    // the element was absent; a nil JAXBElement means it arrived as xsi:nil.
    @XmlElementRef(name = "codSocEmi", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> codSocEmi;
    @XmlElementRef(name = "dscSocEmi", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> dscSocEmi;

    /**
     * Obtiene el valor de la propiedad localizador.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocalizador() {
        return localizador;
    }

    /**
     * Define el valor de la propiedad localizador.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocalizador(String value) {
        this.localizador = value;
    }

    /**
     * Obtiene el valor de la propiedad codSocEmi.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCodSocEmi() {
        // Check the wrapper for null before reading its value with getValue.
        return codSocEmi;
    }

    /**
     * Define el valor de la propiedad codSocEmi.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCodSocEmi(JAXBElement<String> value) {
        this.codSocEmi = value;
    }

    /**
     * Obtiene el valor de la propiedad dscSocEmi.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDscSocEmi() {
        return dscSocEmi;
    }

    /**
     * Define el valor de la propiedad dscSocEmi.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDscSocEmi(JAXBElement<String> value) {
        this.dscSocEmi = value;
    }

}
