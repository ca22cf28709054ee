package com.solbevel.integration.engine.pack.travelplan.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para finalizarReservaV2RequestType complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="finalizarReservaV2RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expediente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codTcy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sucursal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ideSes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tiporeserva" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finalizarReservaV2RequestType", propOrder = {
        "idUsuario",
        "expediente",
        "codTcy",
        "agencia",
        "sucursal",
        "ideSes",
        "tiporeserva"
})
public class FinalizarReservaV2RequestType {

    // Field access means this field, not the getter, is what gets bound to XML. required only
    // marks the element as mandatory in the schema; a null here is simply left out when
    // marshalling.
    @XmlElement(required = true)
    protected String idUsuario;
    // Optional element held as a JAXBElement. A null field means no expediente element at all,
    // while a JAXBElement with nil set writes an explicit xsi:nil. Its name must resolve to
    // expediente in namespace types.reserva.wst.
    @XmlElementRef(name = "expediente", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> expediente;
    // codTcy, agencia and sucursal follow the same optional-element rule as expediente. They are
    // written in propOrder position, between expediente and ideSes.
    @XmlElementRef(name = "codTcy", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> codTcy;
    @XmlElementRef(name = "agencia", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> agencia;
    @XmlElementRef(name = "sucursal", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> sucursal;
    // ideSes and tiporeserva close the sequence. Renaming any field means updating propOrder too,
    // or the JAXB context fails to build.
    @XmlElement(required = true)
    protected String ideSes;
    @XmlElement(required = true)
    protected String tiporeserva;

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
     * Obtiene el valor de la propiedad expediente.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getExpediente() {
        // Returns the wrapper, not the text. An absent element leaves this null, so check for null
        // before calling getValue.
        return expediente;
    }

    /**
     * Define el valor de la propiedad expediente.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setExpediente(JAXBElement<String> value) {
        this.expediente = value;
    }

    /**
     * Obtiene el valor de la propiedad codTcy.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCodTcy() {
        return codTcy;
    }

    /**
     * Define el valor de la propiedad codTcy.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCodTcy(JAXBElement<String> value) {
        this.codTcy = value;
    }

    /**
     * Obtiene el valor de la propiedad agencia.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAgencia() {
        return agencia;
    }

    /**
     * Define el valor de la propiedad agencia.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAgencia(JAXBElement<String> value) {
        this.agencia = value;
    }

    /**
     * Obtiene el valor de la propiedad sucursal.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSucursal() {
        return sucursal;
    }

    /**
     * Define el valor de la propiedad sucursal.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSucursal(JAXBElement<String> value) {
        this.sucursal = value;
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

    /**
     * Obtiene el valor de la propiedad tiporeserva.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTiporeserva() {
        return tiporeserva;
    }

    /**
     * Define el valor de la propiedad tiporeserva.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTiporeserva(String value) {
        this.tiporeserva = value;
    }

}
