package com.solbevel.integration.engine.pack.soltour.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding is by field, so propOrder must name every mapped field exactly once, using its Java
 * name. A mismatch makes JAXBContext creation fail. Marshalled children follow this order, with
 * the lists interleaved among the single elements as listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Producto2", propOrder = {
    "aptos",
    "cases",
    "codigo",
    "combinados",
    "destino",
    "diastravis",
    "fechaFin",
    "fechaIni",
    "fin",
    "ini",
    "nindes",
    "ninhas",
    "noches",
    "nombre",
    "release",
    "resid",
    "tipo",
    "vuerq",
    "clientes"
})
public class Producto2 {

    // Each aptos element becomes one entry. A nil item arrives as a null entry. An empty list
    // writes nothing, so it looks the same as an absent element.
    @XmlElement(nillable = true)
    protected List<Apto> aptos;
    // A null field omits the element. A JAXBElement flagged nil writes xsi:nil. The element is
    // looked up through an @XmlElementDecl for this name in the .../xsd namespace, which the
    // JAXBContext must be able to see.
    @XmlElementRef(name = "cases", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cases;
    @XmlElementRef(name = "codigo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> codigo;
    @XmlElement(nillable = true)
    protected List<Combinado> combinados;
    @XmlElementRef(name = "destino", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> destino;
    @XmlElementRef(name = "diastravis", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> diastravis;
    // The value is read from the lexical date form into XMLGregorianCalendar. Parts not sent stay
    // DatatypeConstants.FIELD_UNDEFINED, including the timezone. compare() against a calendar with
    // a timezone can then return INDETERMINATE rather than an ordering.
    @XmlElementRef(name = "fechaFin", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fechaFin;
    @XmlElementRef(name = "fechaIni", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fechaIni;
    // fin and ini are plain strings held apart from fechaFin and fechaIni. Nothing in this class
    // converts between them, so setting one pair leaves the other unchanged.
    @XmlElementRef(name = "fin", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fin;
    @XmlElementRef(name = "ini", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ini;
    @XmlElementRef(name = "nindes", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nindes;
    @XmlElementRef(name = "ninhas", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ninhas;
    // Each noches element becomes one entry, and a nil item arrives as null. Order in the list is
    // the order the elements were read, and it is kept on marshal.
    @XmlElement(nillable = true)
    protected List<Noche> noches;
    @XmlElementRef(name = "nombre", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nombre;
    @XmlElementRef(name = "release", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> release;
    @XmlElementRef(name = "resid", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> resid;
    @XmlElementRef(name = "tipo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tipo;
    @XmlElementRef(name = "vuerq", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> vuerq;
    // Each clientes element becomes one string entry. An element sent as xsi:nil becomes a null
    // entry rather than an empty string, so string operations on entries need a null check.
    @XmlElement(nillable = true)
    protected List<String> clientes;

    /**
     * Gets the value of the aptos property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aptos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAptos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Apto }
     *
     *
     */
    public List<Apto> getAptos() {
        // The list is created on first access and stored in the field, so this never returns null.
        // Items added to it are marshalled.
        if (aptos == null) {
            aptos = new ArrayList<Apto>();
        }
        return this.aptos;
    }

    /**
     * Gets the value of the cases property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCases() {
        // A null return means the element was absent. A non-null wrapper may still hold a null
        // value when the element was nil.
        return cases;
    }

    /**
     * Sets the value of the cases property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCases(JAXBElement<String> value) {
        // The wrapper is stored as given. Null removes the element from output. To send an
        // explicit nil, pass a JAXBElement with its nil flag set.
        this.cases = value;
    }

    /**
     * Gets the value of the codigo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCodigo(JAXBElement<String> value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the combinados property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the combinados property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCombinados().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Combinado }
     *
     *
     */
    public List<Combinado> getCombinados() {
        // The list is created on first access, so this never returns null. An empty list writes no
        // combinados elements.
        if (combinados == null) {
            combinados = new ArrayList<Combinado>();
        }
        return this.combinados;
    }

    /**
     * Gets the value of the destino property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDestino() {
        return destino;
    }

    /**
     * Sets the value of the destino property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDestino(JAXBElement<String> value) {
        this.destino = value;
    }

    /**
     * Gets the value of the diastravis property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDiastravis() {
        return diastravis;
    }

    /**
     * Sets the value of the diastravis property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDiastravis(JAXBElement<String> value) {
        this.diastravis = value;
    }

    /**
     * Gets the value of the fechaFin property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getFechaFin() {
        // Null means the element was absent. When the element was nil, getValue() on the wrapper
        // returns null.
        return fechaFin;
    }

    /**
     * Sets the value of the fechaFin property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setFechaFin(JAXBElement<XMLGregorianCalendar> value) {
        // The wrapper is stored without copying. XMLGregorianCalendar is mutable, so changing the
        // calendar after this call changes what is marshalled.
        this.fechaFin = value;
    }

    /**
     * Gets the value of the fechaIni property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getFechaIni() {
        return fechaIni;
    }

    /**
     * Sets the value of the fechaIni property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setFechaIni(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaIni = value;
    }

    /**
     * Gets the value of the fin property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFin() {
        return fin;
    }

    /**
     * Sets the value of the fin property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFin(JAXBElement<String> value) {
        this.fin = value;
    }

    /**
     * Gets the value of the ini property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getIni() {
        return ini;
    }

    /**
     * Sets the value of the ini property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setIni(JAXBElement<String> value) {
        this.ini = value;
    }

    /**
     * Gets the value of the nindes property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNindes() {
        return nindes;
    }

    /**
     * Sets the value of the nindes property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNindes(JAXBElement<String> value) {
        this.nindes = value;
    }

    /**
     * Gets the value of the ninhas property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNinhas() {
        return ninhas;
    }

    /**
     * Sets the value of the ninhas property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNinhas(JAXBElement<String> value) {
        this.ninhas = value;
    }

    /**
     * Gets the value of the noches property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noches property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoches().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Noche }
     *
     *
     */
    public List<Noche> getNoches() {
        // The list is created on first access, so this never returns null. An empty list writes no
        // noches elements.
        if (noches == null) {
            noches = new ArrayList<Noche>();
        }
        return this.noches;
    }

    /**
     * Gets the value of the nombre property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNombre(JAXBElement<String> value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the release property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRelease(JAXBElement<String> value) {
        this.release = value;
    }

    /**
     * Gets the value of the resid property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getResid() {
        return resid;
    }

    /**
     * Sets the value of the resid property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setResid(JAXBElement<String> value) {
        this.resid = value;
    }

    /**
     * Gets the value of the tipo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTipo(JAXBElement<String> value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the vuerq property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getVuerq() {
        return vuerq;
    }

    /**
     * Sets the value of the vuerq property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setVuerq(JAXBElement<String> value) {
        this.vuerq = value;
    }

    /**
     * Gets the value of the clientes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getClientes() {
        // The list is created on first access, so this never returns null. Added strings are
        // written as clientes elements in list order.
        if (clientes == null) {
            clientes = new ArrayList<String>();
        }
        return this.clientes;
    }

}
