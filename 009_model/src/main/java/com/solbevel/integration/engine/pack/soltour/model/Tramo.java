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
 * JAXB binds the fields directly, so the accessors do not affect the XML. propOrder lists field
 * names and fixes element order. A field renamed or added without updating it stops JAXBContext
 * from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tramo", propOrder = {
    "ciaida",
    "ciavue",
    "fechaFin",
    "fechaIni",
    "fin",
    "hoteles",
    "ini",
    "ofecod",
    "series"
})
public class Tramo {

    // Null means the element is absent, and a JAXBElement with its nil flag set means it is
    // present as xsi:nil. The name and namespace must match a declaration known to the context.
    @XmlElementRef(name = "ciaida", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ciaida;
    @XmlElementRef(name = "ciavue", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ciavue;
    // fechaIni and fechaFin are separate elements from the String fields ini and fin. Nothing in
    // this class converts between them or checks that they agree.
    @XmlElementRef(name = "fechaFin", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fechaFin;
    @XmlElementRef(name = "fechaIni", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fechaIni;
    @XmlElementRef(name = "fin", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fin;
    // The element name comes from the field name, so renaming the field changes the XML. Nillable
    // entries are read back as null list items. An empty list and a null field both write nothing.
    @XmlElement(nillable = true)
    protected List<HotelOferta> hoteles;
    @XmlElementRef(name = "ini", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ini;
    @XmlElementRef(name = "ofecod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ofecod;
    // Same rules as hoteles: the name is taken from the field, null items are allowed, and empty
    // and absent cannot be told apart.
    @XmlElement(nillable = true)
    protected List<Serie> series;

    /**
     * Gets the value of the ciaida property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCiaida() {
        return ciaida;
    }

    /**
     * Sets the value of the ciaida property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCiaida(JAXBElement<String> value) {
        // Null removes the element from the output, while a nil JAXBElement writes it as xsi:nil.
        this.ciaida = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ciavue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCiavue() {
        return ciavue;
    }

    /**
     * Sets the value of the ciavue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCiavue(JAXBElement<String> value) {
        this.ciavue = ((JAXBElement<String> ) value);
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
        this.fechaFin = ((JAXBElement<XMLGregorianCalendar> ) value);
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
        this.fechaIni = ((JAXBElement<XMLGregorianCalendar> ) value);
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
        this.fin = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the hoteles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hoteles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHoteles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelOferta }
     * 
     * 
     */
    public List<HotelOferta> getHoteles() {
        // The list is created on demand, so this getter never returns null. No setter exists, so
        // callers add to the returned live list. It is not synchronized, so populate it before
        // sharing between threads.
        if (hoteles == null) {
            hoteles = new ArrayList<HotelOferta>();
        }
        return this.hoteles;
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
        this.ini = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the ofecod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOfecod() {
        return ofecod;
    }

    /**
     * Sets the value of the ofecod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOfecod(JAXBElement<String> value) {
        this.ofecod = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the series property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the series property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Serie }
     * 
     * 
     */
    public List<Serie> getSeries() {
        // Same lazy, unsynchronized creation as getHoteles. The result is never null.
        if (series == null) {
            series = new ArrayList<Serie>();
        }
        return this.series;
    }

}
