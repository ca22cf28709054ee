package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RegCabecera complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegCabecera", propOrder = {
    "adecod",
    "adedes",
    "agente",
    "cliente",
    "deadline",
    "direccion",
    "fecalt",
    "fecanu",
    "fecimp",
    "fecpri",
    "hoteles",
    "impanu",
    "locanu",
    "noches",
    "proddesc",
    "producto",
    "referencia"
})
public class RegCabecera {

    // Fields are bound directly by JAXB, so accessors are not called during marshalling or
    // unmarshalling. propOrder lists all seventeen names and must be kept in step with the fields.
    // A null field omits its element, while a nil JAXBElement writes it as xsi:nil.
    @XmlElementRef(name = "adecod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> adecod;
    @XmlElementRef(name = "adedes", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> adedes;
    @XmlElementRef(name = "agente", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> agente;
    @XmlElementRef(name = "cliente", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cliente;
    @XmlElementRef(name = "deadline", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> deadline;
    @XmlElementRef(name = "direccion", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> direccion;
    // fecalt, fecanu, fecimp, fecpri and deadline are plain Strings. JAXB passes their text
    // through unconverted, so no format is checked here, and any parsing and its failures happen
    // wherever the text is read.
    @XmlElementRef(name = "fecalt", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fecalt;
    @XmlElementRef(name = "fecanu", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fecanu;
    @XmlElementRef(name = "fecimp", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fecimp;
    @XmlElementRef(name = "fecpri", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fecpri;
    @XmlElementRef(name = "hoteles", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> hoteles;
    // impanu is a BigInteger and so holds whole numbers only, unlike the BigDecimal amounts in
    // RegAnu. Converting with intValue() silently keeps only the low 32 bits once a value exceeds
    // the int range.
    @XmlElementRef(name = "impanu", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> impanu;
    @XmlElementRef(name = "locanu", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> locanu;
    // No check here rejects zero or negative values in noches, and nothing relates it to any other
    // field.
    @XmlElementRef(name = "noches", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> noches;
    @XmlElementRef(name = "proddesc", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> proddesc;
    @XmlElementRef(name = "producto", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> producto;
    @XmlElementRef(name = "referencia", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> referencia;

    /**
     * Obtiene el valor de la propiedad adecod.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAdecod() {
        // Returns the stored wrapper, not a copy. Check it for null before getValue(), and expect
        // getValue() to be null when the element is nil.
        return adecod;
    }

    /**
     * Define el valor de la propiedad adecod.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAdecod(JAXBElement<String> value) {
        // Stores the given reference as is. Null removes the element from the output.
        this.adecod = value;
    }

    /**
     * Obtiene el valor de la propiedad adedes.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAdedes() {
        return adedes;
    }

    /**
     * Define el valor de la propiedad adedes.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAdedes(JAXBElement<String> value) {
        this.adedes = value;
    }

    /**
     * Obtiene el valor de la propiedad agente.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAgente() {
        return agente;
    }

    /**
     * Define el valor de la propiedad agente.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAgente(JAXBElement<String> value) {
        this.agente = value;
    }

    /**
     * Obtiene el valor de la propiedad cliente.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCliente() {
        return cliente;
    }

    /**
     * Define el valor de la propiedad cliente.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCliente(JAXBElement<String> value) {
        this.cliente = value;
    }

    /**
     * Obtiene el valor de la propiedad deadline.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDeadline() {
        return deadline;
    }

    /**
     * Define el valor de la propiedad deadline.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDeadline(JAXBElement<String> value) {
        this.deadline = value;
    }

    /**
     * Obtiene el valor de la propiedad direccion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDireccion() {
        return direccion;
    }

    /**
     * Define el valor de la propiedad direccion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDireccion(JAXBElement<String> value) {
        this.direccion = value;
    }

    /**
     * Obtiene el valor de la propiedad fecalt.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFecalt() {
        return fecalt;
    }

    /**
     * Define el valor de la propiedad fecalt.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFecalt(JAXBElement<String> value) {
        this.fecalt = value;
    }

    /**
     * Obtiene el valor de la propiedad fecanu.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFecanu() {
        return fecanu;
    }

    /**
     * Define el valor de la propiedad fecanu.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFecanu(JAXBElement<String> value) {
        this.fecanu = value;
    }

    /**
     * Obtiene el valor de la propiedad fecimp.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFecimp() {
        return fecimp;
    }

    /**
     * Define el valor de la propiedad fecimp.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFecimp(JAXBElement<String> value) {
        this.fecimp = value;
    }

    /**
     * Obtiene el valor de la propiedad fecpri.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFecpri() {
        return fecpri;
    }

    /**
     * Define el valor de la propiedad fecpri.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFecpri(JAXBElement<String> value) {
        this.fecpri = value;
    }

    /**
     * Obtiene el valor de la propiedad hoteles.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHoteles() {
        return hoteles;
    }

    /**
     * Define el valor de la propiedad hoteles.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHoteles(JAXBElement<String> value) {
        this.hoteles = value;
    }

    /**
     * Obtiene el valor de la propiedad impanu.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getImpanu() {
        return impanu;
    }

    /**
     * Define el valor de la propiedad impanu.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setImpanu(JAXBElement<BigInteger> value) {
        this.impanu = value;
    }

    /**
     * Obtiene el valor de la propiedad locanu.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocanu() {
        return locanu;
    }

    /**
     * Define el valor de la propiedad locanu.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocanu(JAXBElement<String> value) {
        this.locanu = value;
    }

    /**
     * Obtiene el valor de la propiedad noches.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getNoches() {
        return noches;
    }

    /**
     * Define el valor de la propiedad noches.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setNoches(JAXBElement<BigInteger> value) {
        this.noches = value;
    }

    /**
     * Obtiene el valor de la propiedad proddesc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProddesc() {
        return proddesc;
    }

    /**
     * Define el valor de la propiedad proddesc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProddesc(JAXBElement<String> value) {
        this.proddesc = value;
    }

    /**
     * Obtiene el valor de la propiedad producto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProducto() {
        return producto;
    }

    /**
     * Define el valor de la propiedad producto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProducto(JAXBElement<String> value) {
        this.producto = value;
    }

    /**
     * Obtiene el valor de la propiedad referencia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReferencia() {
        // Same null and nil rules as the other getters here.
        return referencia;
    }

    /**
     * Define el valor de la propiedad referencia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReferencia(JAXBElement<String> value) {
        this.referencia = value;
    }

}
