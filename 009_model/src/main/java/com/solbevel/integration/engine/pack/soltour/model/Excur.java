package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder entries are the camelCase field names, while the XML names are the underscored
 * opx_ forms given in each field's annotation. Output follows this list, so reordering it changes
 * the element order written. A name here that matches no field makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Excur", propOrder = {
    "opxCodigo",
    "opxCupomax",
    "opxDesc",
    "opxDexCodigo",
    "opxDivCodigo",
    "opxDuracion",
    "opxFecha",
    "opxGenbono",
    "opxHorario",
    "opxPaxmax",
    "opxPaxmin",
    "opxPorcencom",
    "opxPtadulto",
    "opxPtbebe",
    "opxPtchild",
    "opxPtmingrup",
    "opxTarifa",
    "opxTckCodigo",
    "opxTitulo",
    "opxValido"
})
public class Excur {

    // The element name is opx_codigo, not the field name. Any lookup or mapping by element name
    // must use the underscored form. Every reference below shares this namespace.
    @XmlElementRef(name = "opx_codigo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> opxCodigo;
    // Bound as text, unlike opxPaxmax and opxPaxmin, which are BigInteger. No numeric check
    // happens at binding, so any text is accepted here.
    @XmlElementRef(name = "opx_cupomax", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> opxCupomax;
    @XmlElementRef(name = "opx_desc", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> opxDesc;
    @XmlElementRef(name = "opx_dex_codigo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> opxDexCodigo;
    @XmlElementRef(name = "opx_div_codigo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> opxDivCodigo;
    // Held as plain text rather than a duration type, so its format is not checked when binding.
    @XmlElementRef(name = "opx_duracion", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> opxDuracion;
    // XMLGregorianCalendar keeps only the fields the XML supplied. With a date-only value the time
    // and timezone fields stay undefined. toGregorianCalendar() fills undefined fields with
    // defaults, which can shift the value.
    @XmlElementRef(name = "opx_fecha", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> opxFecha;
    @XmlElementRef(name = "opx_genbono", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> opxGenbono;
    @XmlElementRef(name = "opx_horario", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> opxHorario;
    // BigInteger has no size limit. intValue() keeps only the low 32 bits, so 4294967297 becomes
    // 1. Use intValueExact() or range-check before narrowing.
    @XmlElementRef(name = "opx_paxmax", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> opxPaxmax;
    @XmlElementRef(name = "opx_paxmin", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> opxPaxmin;
    // Bound as a whole number, so this element only carries integer values.
    @XmlElementRef(name = "opx_porcencom", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> opxPorcencom;
    // The opxPt* amounts are whole numbers of unlimited size. The same narrowing caution as
    // opxPaxmax applies.
    @XmlElementRef(name = "opx_ptadulto", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> opxPtadulto;
    @XmlElementRef(name = "opx_ptbebe", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> opxPtbebe;
    @XmlElementRef(name = "opx_ptchild", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> opxPtchild;
    @XmlElementRef(name = "opx_ptmingrup", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> opxPtmingrup;
    // Held as text, with no format applied when binding.
    @XmlElementRef(name = "opx_tarifa", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> opxTarifa;
    @XmlElementRef(name = "opx_tck_codigo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> opxTckCodigo;
    @XmlElementRef(name = "opx_titulo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> opxTitulo;
    // Kept as the raw text received. It is not mapped to a boolean, so compare the string itself.
    @XmlElementRef(name = "opx_valido", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> opxValido;

    /**
     * Obtiene el valor de la propiedad opxCodigo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOpxCodigo() {
        // Returns null when opx_codigo was absent. When it was sent as nil, the element's isNil()
        // is true and getValue() is null.
        return opxCodigo;
    }

    /**
     * Define el valor de la propiedad opxCodigo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOpxCodigo(JAXBElement<String> value) {
        // Passing null drops opx_codigo from the output. Passing a nil element writes it as an
        // explicit nil.
        this.opxCodigo = value;
    }

    /**
     * Obtiene el valor de la propiedad opxCupomax.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOpxCupomax() {
        return opxCupomax;
    }

    /**
     * Define el valor de la propiedad opxCupomax.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOpxCupomax(JAXBElement<String> value) {
        this.opxCupomax = value;
    }

    /**
     * Obtiene el valor de la propiedad opxDesc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOpxDesc() {
        return opxDesc;
    }

    /**
     * Define el valor de la propiedad opxDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOpxDesc(JAXBElement<String> value) {
        this.opxDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad opxDexCodigo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOpxDexCodigo() {
        return opxDexCodigo;
    }

    /**
     * Define el valor de la propiedad opxDexCodigo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOpxDexCodigo(JAXBElement<String> value) {
        this.opxDexCodigo = value;
    }

    /**
     * Obtiene el valor de la propiedad opxDivCodigo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOpxDivCodigo() {
        return opxDivCodigo;
    }

    /**
     * Define el valor de la propiedad opxDivCodigo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOpxDivCodigo(JAXBElement<String> value) {
        this.opxDivCodigo = value;
    }

    /**
     * Obtiene el valor de la propiedad opxDuracion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOpxDuracion() {
        return opxDuracion;
    }

    /**
     * Define el valor de la propiedad opxDuracion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOpxDuracion(JAXBElement<String> value) {
        this.opxDuracion = value;
    }

    /**
     * Obtiene el valor de la propiedad opxFecha.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getOpxFecha() {
        // Returns the held element itself. Changing the calendar inside it changes this object's
        // state.
        return opxFecha;
    }

    /**
     * Define el valor de la propiedad opxFecha.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setOpxFecha(JAXBElement<XMLGregorianCalendar> value) {
        // Passing null drops opx_fecha from the output entirely.
        this.opxFecha = value;
    }

    /**
     * Obtiene el valor de la propiedad opxGenbono.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOpxGenbono() {
        return opxGenbono;
    }

    /**
     * Define el valor de la propiedad opxGenbono.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOpxGenbono(JAXBElement<String> value) {
        this.opxGenbono = value;
    }

    /**
     * Obtiene el valor de la propiedad opxHorario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOpxHorario() {
        return opxHorario;
    }

    /**
     * Define el valor de la propiedad opxHorario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOpxHorario(JAXBElement<String> value) {
        this.opxHorario = value;
    }

    /**
     * Obtiene el valor de la propiedad opxPaxmax.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getOpxPaxmax() {
        // May be null when the element was absent. Even when the element is present, getValue() is
        // null if it was nil.
        return opxPaxmax;
    }

    /**
     * Define el valor de la propiedad opxPaxmax.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setOpxPaxmax(JAXBElement<BigInteger> value) {
        // Stores the passed element reference without validating the number.
        this.opxPaxmax = value;
    }

    /**
     * Obtiene el valor de la propiedad opxPaxmin.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getOpxPaxmin() {
        // Like opxPaxmax, this may be null or a nil element. Nothing here checks that opxPaxmin
        // does not exceed opxPaxmax.
        return opxPaxmin;
    }

    /**
     * Define el valor de la propiedad opxPaxmin.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setOpxPaxmin(JAXBElement<BigInteger> value) {
        this.opxPaxmin = value;
    }

    /**
     * Obtiene el valor de la propiedad opxPorcencom.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getOpxPorcencom() {
        // Null when absent. Callers doing arithmetic must handle both null and a nil element
        // before using the value.
        return opxPorcencom;
    }

    /**
     * Define el valor de la propiedad opxPorcencom.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setOpxPorcencom(JAXBElement<BigInteger> value) {
        this.opxPorcencom = value;
    }

    /**
     * Obtiene el valor de la propiedad opxPtadulto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getOpxPtadulto() {
        // Null when absent, and getValue() is null when the element was nil.
        return opxPtadulto;
    }

    /**
     * Define el valor de la propiedad opxPtadulto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setOpxPtadulto(JAXBElement<BigInteger> value) {
        this.opxPtadulto = value;
    }

    /**
     * Obtiene el valor de la propiedad opxPtbebe.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getOpxPtbebe() {
        return opxPtbebe;
    }

    /**
     * Define el valor de la propiedad opxPtbebe.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setOpxPtbebe(JAXBElement<BigInteger> value) {
        this.opxPtbebe = value;
    }

    /**
     * Obtiene el valor de la propiedad opxPtchild.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getOpxPtchild() {
        return opxPtchild;
    }

    /**
     * Define el valor de la propiedad opxPtchild.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setOpxPtchild(JAXBElement<BigInteger> value) {
        this.opxPtchild = value;
    }

    /**
     * Obtiene el valor de la propiedad opxPtmingrup.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getOpxPtmingrup() {
        return opxPtmingrup;
    }

    /**
     * Define el valor de la propiedad opxPtmingrup.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setOpxPtmingrup(JAXBElement<BigInteger> value) {
        this.opxPtmingrup = value;
    }

    /**
     * Obtiene el valor de la propiedad opxTarifa.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOpxTarifa() {
        return opxTarifa;
    }

    /**
     * Define el valor de la propiedad opxTarifa.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOpxTarifa(JAXBElement<String> value) {
        this.opxTarifa = value;
    }

    /**
     * Obtiene el valor de la propiedad opxTckCodigo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOpxTckCodigo() {
        return opxTckCodigo;
    }

    /**
     * Define el valor de la propiedad opxTckCodigo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOpxTckCodigo(JAXBElement<String> value) {
        this.opxTckCodigo = value;
    }

    /**
     * Obtiene el valor de la propiedad opxTitulo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOpxTitulo() {
        return opxTitulo;
    }

    /**
     * Define el valor de la propiedad opxTitulo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOpxTitulo(JAXBElement<String> value) {
        this.opxTitulo = value;
    }

    /**
     * Obtiene el valor de la propiedad opxValido.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOpxValido() {
        // Null when opx_valido was absent. An empty element is not the same as a missing one.
        return opxValido;
    }

    /**
     * Define el valor de la propiedad opxValido.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOpxValido(JAXBElement<String> value) {
        this.opxValido = value;
    }

}
