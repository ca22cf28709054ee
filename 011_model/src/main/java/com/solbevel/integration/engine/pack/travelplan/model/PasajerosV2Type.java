package com.solbevel.integration.engine.pack.travelplan.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para pasajerosV2Type complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="pasajerosV2Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nomPax" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="apePax" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="agePax" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sexPax" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datosResidente" type="{types.reserva.wst}datosResidenteV2Type" minOccurs="0"/>
 *         &lt;element name="datosVisado" type="{types.reserva.wst}datosVisadoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pasajerosV2Type", propOrder = {
        "nomPax",
        "apePax",
        "agePax",
        "sexPax",
        "datosResidente",
        "datosVisado"
})
public class PasajerosV2Type {

    // nomPax, apePax, agePax and sexPax are required strings. Leaving any of them null omits that
    // element on output.
    @XmlElement(required = true)
    protected String nomPax;
    @XmlElement(required = true)
    protected String apePax;
    // The age travels as text; nothing here converts or checks it as a number.
    @XmlElement(required = true)
    protected String agePax;
    @XmlElement(required = true)
    protected String sexPax;
    // The only difference from PasajerosType is that datosResidente wraps DatosResidenteV2Type.
    // Null omits the element.
    @XmlElementRef(name = "datosResidente", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<DatosResidenteV2Type> datosResidente;
    // Optional and shared with PasajerosType. Null drops the element; a nil JAXBElement writes
    // xsi:nil.
    @XmlElementRef(name = "datosVisado", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<DatosVisadoType> datosVisado;

    /**
     * Obtiene el valor de la propiedad nomPax.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNomPax() {
        return nomPax;
    }

    /**
     * Define el valor de la propiedad nomPax.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNomPax(String value) {
        this.nomPax = value;
    }

    /**
     * Obtiene el valor de la propiedad apePax.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApePax() {
        return apePax;
    }

    /**
     * Define el valor de la propiedad apePax.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApePax(String value) {
        this.apePax = value;
    }

    /**
     * Obtiene el valor de la propiedad agePax.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAgePax() {
        return agePax;
    }

    /**
     * Define el valor de la propiedad agePax.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAgePax(String value) {
        this.agePax = value;
    }

    /**
     * Obtiene el valor de la propiedad sexPax.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSexPax() {
        return sexPax;
    }

    /**
     * Define el valor de la propiedad sexPax.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSexPax(String value) {
        this.sexPax = value;
    }

    /**
     * Obtiene el valor de la propiedad datosResidente.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link DatosResidenteV2Type }{@code >}
     */
    public JAXBElement<DatosResidenteV2Type> getDatosResidente() {
        // Check for a null wrapper before calling getValue.
        return datosResidente;
    }

    /**
     * Define el valor de la propiedad datosResidente.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link DatosResidenteV2Type }{@code >}
     */
    public void setDatosResidente(JAXBElement<DatosResidenteV2Type> value) {
        this.datosResidente = value;
    }

    /**
     * Obtiene el valor de la propiedad datosVisado.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link DatosVisadoType }{@code >}
     */
    public JAXBElement<DatosVisadoType> getDatosVisado() {
        return datosVisado;
    }

    /**
     * Define el valor de la propiedad datosVisado.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link DatosVisadoType }{@code >}
     */
    public void setDatosVisado(JAXBElement<DatosVisadoType> value) {
        this.datosVisado = value;
    }

}
