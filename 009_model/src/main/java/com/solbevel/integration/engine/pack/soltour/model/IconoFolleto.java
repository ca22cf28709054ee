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
 * Clase Java para IconoFolleto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "IconoFolleto",
        propOrder = {
        "icocod",
        "icodesc",
        "icotxt",
        "icoimg",
        "agrupaciones"
})
public class IconoFolleto {

    // propOrder writes the four single elements first and the agrupaciones entries last. Changing
    // the field order alone does not change the output order.
    @XmlElementRef(
            name = "icocod",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> icocod;

    // As with icocod, a null field omits the element and a nil wrapper writes it with xsi:nil.
    @XmlElementRef(
            name = "icodesc",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> icodesc;

    @XmlElementRef(
            name = "icotxt",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> icotxt;

    // The value is kept as a String, and nothing here checks its content.
    @XmlElementRef(
            name = "icoimg",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> icoimg;

    // A null entry is written as a nil element rather than dropped, so the entry count is
    // preserved.
    @XmlElement(nillable = true)
    protected List<Agrupacion> agrupaciones;

    /**
     * Obtiene el valor de la propiedad icocod.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getIcocod() {
        // Null means the element was absent. Check before calling getValue().
        return icocod;
    }

    /**
     * Define el valor de la propiedad icocod.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setIcocod(JAXBElement<String> value) {
        // Passing null removes the element from the output.
        this.icocod = value;
    }

    /**
     * Obtiene el valor de la propiedad icodesc.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getIcodesc() {
        return icodesc;
    }

    /**
     * Define el valor de la propiedad icodesc.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setIcodesc(JAXBElement<String> value) {
        this.icodesc = value;
    }

    /**
     * Obtiene el valor de la propiedad icotxt.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getIcotxt() {
        return icotxt;
    }

    /**
     * Define el valor de la propiedad icotxt.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setIcotxt(JAXBElement<String> value) {
        this.icotxt = value;
    }

    /**
     * Obtiene el valor de la propiedad icoimg.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getIcoimg() {
        return icoimg;
    }

    /**
     * Define el valor de la propiedad icoimg.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setIcoimg(JAXBElement<String> value) {
        this.icoimg = value;
    }

    /**
     * Gets the value of the agrupaciones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agrupaciones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAgrupaciones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Agrupacion }
     * 
     * 
     */
    public List<Agrupacion> getAgrupaciones() {
        // Created on first access, so this never returns null. An empty list writes no
        // agrupaciones elements.
        if (agrupaciones == null) {
            agrupaciones = new ArrayList<Agrupacion>();
        }
        return this.agrupaciones;
    }
}
