package com.solbevel.integration.engine.pack.travelplan.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos del pasajero solicitados para visado
 * 
 * <p>
 * Clase Java para datosVisadoType complex type.
 * 
 * <p>
 * El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosVisadoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tipDoc" type="{types.reserva.wst}s10Z" minOccurs="0"/&gt;
 *         &lt;element name="numDoc" type="{types.reserva.wst}s15Z" minOccurs="0"/&gt;
 *         &lt;element name="cadDoc" type="{types.reserva.wst}fecTypZ" minOccurs="0"/&gt;
 *         &lt;element name="fecNac" type="{types.reserva.wst}fecTypZ" minOccurs="0"/&gt;
 *         &lt;element name="paiExp" type="{types.reserva.wst}s8Z" minOccurs="0"/&gt;
 *         &lt;element name="paiNac" type="{types.reserva.wst}s8Z" minOccurs="0"/&gt;
 *         &lt;element name="paiRes" type="{types.reserva.wst}s8Z" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosVisadoType", propOrder = { "tipDoc", "numDoc", "cadDoc", "fecNac", "paiExp", "paiNac", "paiRes" })
public class DatosVisadoType {

    // All seven elements are optional and wrapped. An instance with every field null therefore
    // marshals to an empty element. Each field separately tells absent (null field) from explicit
    // nil (wrapper with a null value) from a value.
    @XmlElementRef(name = "tipDoc", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> tipDoc;
    @XmlElementRef(name = "numDoc", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> numDoc;
    // cadDoc and fecNac are dates held as strings. Nothing in this class parses or checks them, so
    // a malformed date is carried through unchanged.
    @XmlElementRef(name = "cadDoc", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> cadDoc;
    @XmlElementRef(name = "fecNac", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> fecNac;
    // paiExp, paiNac and paiRes share one type and differ only by name. The name in the
    // annotation, not the field name, decides which XML element fills which field, so check it
    // when copying a line.
    @XmlElementRef(name = "paiExp", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> paiExp;
    @XmlElementRef(name = "paiNac", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> paiNac;
    @XmlElementRef(name = "paiRes", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> paiRes;

    /**
     * Obtiene el valor de la propiedad tipDoc.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTipDoc() {
        return tipDoc;
    }

    /**
     * Define el valor de la propiedad tipDoc.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTipDoc(JAXBElement<String> value) {
        // Passing null removes tipDoc from the output. A wrapper with a null value sends it as
        // nil.
        this.tipDoc = value;
    }

    /**
     * Obtiene el valor de la propiedad numDoc.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getNumDoc() {
        return numDoc;
    }

    /**
     * Define el valor de la propiedad numDoc.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setNumDoc(JAXBElement<String> value) {
        this.numDoc = value;
    }

    /**
     * Obtiene el valor de la propiedad cadDoc.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCadDoc() {
        return cadDoc;
    }

    /**
     * Define el valor de la propiedad cadDoc.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCadDoc(JAXBElement<String> value) {
        this.cadDoc = value;
    }

    /**
     * Obtiene el valor de la propiedad fecNac.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getFecNac() {
        return fecNac;
    }

    /**
     * Define el valor de la propiedad fecNac.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setFecNac(JAXBElement<String> value) {
        this.fecNac = value;
    }

    /**
     * Obtiene el valor de la propiedad paiExp.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getPaiExp() {
        return paiExp;
    }

    /**
     * Define el valor de la propiedad paiExp.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setPaiExp(JAXBElement<String> value) {
        this.paiExp = value;
    }

    /**
     * Obtiene el valor de la propiedad paiNac.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getPaiNac() {
        return paiNac;
    }

    /**
     * Define el valor de la propiedad paiNac.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setPaiNac(JAXBElement<String> value) {
        this.paiNac = value;
    }

    /**
     * Obtiene el valor de la propiedad paiRes.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getPaiRes() {
        return paiRes;
    }

    /**
     * Define el valor de la propiedad paiRes.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setPaiRes(JAXBElement<String> value) {
        this.paiRes = value;
    }

}
