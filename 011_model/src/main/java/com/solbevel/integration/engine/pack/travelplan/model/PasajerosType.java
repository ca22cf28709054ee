package com.solbevel.integration.engine.pack.travelplan.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para pasajerosType complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="pasajerosType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nomPax" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="apePax" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="agePax" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sexPax" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datosResidente" type="{types.reserva.wst}datosResidenteType" minOccurs="0"/>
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
@XmlType(name = "pasajerosType", propOrder = {
        "nomPax",
        "apePax",
        "agePax",
        "sexPax",
        "datosResidente",
        "datosVisado"
})
public class PasajerosType {

    // nomPax, apePax, agePax and sexPax are plain strings marked required. A null value is left
    // out of the output rather than rejected.
    @XmlElement(required = true)
    protected String nomPax;
    @XmlElement(required = true)
    protected String apePax;
    // The age is carried as a string, not a number, so any numeric parsing belongs to the caller.
    @XmlElement(required = true)
    protected String agePax;
    @XmlElement(required = true)
    protected String sexPax;
    // Optional block. Leave it null to omit datosResidente entirely. The wrapped value must be a
    // DatosResidenteType, in namespace types.reserva.wst.
    @XmlElementRef(name = "datosResidente", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<DatosResidenteType> datosResidente;
    // Optional like datosResidente. A JAXBElement with nil set writes xsi:nil, while null drops
    // the element.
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
     * {@link JAXBElement }{@code <}{@link DatosResidenteType }{@code >}
     */
    public JAXBElement<DatosResidenteType> getDatosResidente() {
        // Returns the wrapper; call getValue only after checking it is not null.
        return datosResidente;
    }

    /**
     * Define el valor de la propiedad datosResidente.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link DatosResidenteType }{@code >}
     */
    public void setDatosResidente(JAXBElement<DatosResidenteType> value) {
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
