package com.solbevel.integration.engine.pack.soltour.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para HotelOferta complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "HotelOferta",
        propOrder = {
        "bp",
        "cmbs",
        "cod",
        "tsu"
})
public class HotelOferta {

    // Field access means JAXB reads and writes these fields directly and never calls the
    // accessors, so logic added to a getter or setter does not run during marshalling or
    // unmarshalling. The propOrder entries name the Java fields and fix the order in which
    // elements are written, so renaming a field means updating propOrder too.
    @XmlElementRef(
            name = "bp",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> bp;

    // A null entry in this list is written as an element marked xsi:nil rather than dropped, so
    // the number of entries survives a round trip.
    @XmlElement(nillable = true)
    protected List<Cmb> cmbs;

    @XmlElementRef(
            name = "cod",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> cod;

    @XmlElementRef(
            name = "tsu",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> tsu;

    /**
     * Obtiene el valor de la propiedad bp.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getBp() {
        // Null means the element was absent. A non-null wrapper can still be nil with a null
        // value, so check both before using getValue().
        return bp;
    }

    /**
     * Define el valor de la propiedad bp.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setBp(JAXBElement<String> value) {
        // Passing null leaves the element out of the output. To send an explicit nil, pass a
        // wrapper whose nil flag is set.
        this.bp = value;
    }

    /**
     * Gets the value of the cmbs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cmbs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCmbs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cmb }
     * 
     * 
     */
    public List<Cmb> getCmbs() {
        // The list is created on first access, so callers never get null. An absent list and an
        // empty one cannot be told apart here, and an empty list writes no elements.
        if (cmbs == null) {
            cmbs = new ArrayList<Cmb>();
        }
        return this.cmbs;
    }

    /**
     * Obtiene el valor de la propiedad cod.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCod() {
        return cod;
    }

    /**
     * Define el valor de la propiedad cod.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCod(JAXBElement<String> value) {
        this.cod = value;
    }

    /**
     * Obtiene el valor de la propiedad tsu.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTsu() {
        return tsu;
    }

    /**
     * Define el valor de la propiedad tsu.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTsu(JAXBElement<String> value) {
        this.tsu = value;
    }
}
