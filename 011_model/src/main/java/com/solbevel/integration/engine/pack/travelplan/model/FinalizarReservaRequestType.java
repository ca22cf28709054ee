package com.solbevel.integration.engine.pack.travelplan.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos necesarios para liquidar un presupuesto
 * 
 * <p>
 * Clase Java para finalizarReservaRequestType complex type.
 * 
 * <p>
 * El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="finalizarReservaRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idUsuario" type="{types.reserva.wst}idReserType"/&gt;
 *         &lt;element name="expediente" type="{types.reserva.wst}s15Z" minOccurs="0"/&gt;
 *         &lt;element name="codTcy" type="{types.reserva.wst}s10Z" minOccurs="0"/&gt;
 *         &lt;element name="agencia" type="{types.reserva.wst}s6Z" minOccurs="0"/&gt;
 *         &lt;element name="sucursal" type="{types.reserva.wst}s6Z" minOccurs="0"/&gt;
 *         &lt;element name="ideSes" type="{types.reserva.wst}s10"/&gt;
 *         &lt;element name="swiblq" type="{types.reserva.wst}logTyp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finalizarReservaRequestType", propOrder = { "idUsuario", "expediente", "codTcy", "agencia", "sucursal", "ideSes", "swiblq" })
public class FinalizarReservaRequestType {

    // idUsuario and ideSes are required but are plain Strings. required=true affects only the
    // schema: a null value is not rejected when marshalling and just leaves the element out,
    // unless a schema is set for validation.
    @XmlElement(required = true)
    protected String idUsuario;
    // expediente, codTcy, agencia and sucursal are each optional and independent. A null field
    // omits the element, and a wrapper with a null value sends it as nil.
    @XmlElementRef(name = "expediente", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> expediente;
    @XmlElementRef(name = "codTcy", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> codTcy;
    @XmlElementRef(name = "agencia", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> agencia;
    @XmlElementRef(name = "sucursal", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> sucursal;
    // ideSes is written between sucursal and swiblq because propOrder says so, whatever the field
    // order.
    @XmlElement(required = true)
    protected String ideSes;
    // swiblq is held as Boolean, so its text is converted under xs:boolean rules: true, false, 1
    // or 0. A nil swiblq gives getValue() of null. Use Boolean.TRUE.equals(getValue()) where nil
    // is possible, since unboxing null throws.
    @XmlElementRef(name = "swiblq", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<Boolean> swiblq;

    /**
     * Obtiene el valor de la propiedad idUsuario.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdUsuario() {
        return idUsuario;
    }

    /**
     * Define el valor de la propiedad idUsuario.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdUsuario(String value) {
        this.idUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad expediente.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getExpediente() {
        return expediente;
    }

    /**
     * Define el valor de la propiedad expediente.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setExpediente(JAXBElement<String> value) {
        this.expediente = value;
    }

    /**
     * Obtiene el valor de la propiedad codTcy.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCodTcy() {
        return codTcy;
    }

    /**
     * Define el valor de la propiedad codTcy.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCodTcy(JAXBElement<String> value) {
        this.codTcy = value;
    }

    /**
     * Obtiene el valor de la propiedad agencia.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getAgencia() {
        return agencia;
    }

    /**
     * Define el valor de la propiedad agencia.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setAgencia(JAXBElement<String> value) {
        this.agencia = value;
    }

    /**
     * Obtiene el valor de la propiedad sucursal.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getSucursal() {
        return sucursal;
    }

    /**
     * Define el valor de la propiedad sucursal.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setSucursal(JAXBElement<String> value) {
        this.sucursal = value;
    }

    /**
     * Obtiene el valor de la propiedad ideSes.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdeSes() {
        return ideSes;
    }

    /**
     * Define el valor de la propiedad ideSes.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdeSes(String value) {
        this.ideSes = value;
    }

    /**
     * Obtiene el valor de la propiedad swiblq.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getSwiblq() {
        return swiblq;
    }

    /**
     * Define el valor de la propiedad swiblq.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setSwiblq(JAXBElement<Boolean> value) {
        // Passing null leaves swiblq out of the request entirely. This is not the same as sending
        // false.
        this.swiblq = value;
    }

}
