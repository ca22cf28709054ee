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
 * Clase Java para InfoAgrupacion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "InfoAgrupacion",
        propOrder = {
        "agrucod",
        "agrudesc",
        "producto"
})
public class InfoAgrupacion {

    // The two single elements come before the producto entries in output order, as fixed by
    // propOrder.
    @XmlElementRef(
            name = "agrucod",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> agrucod;

    @XmlElementRef(
            name = "agrudesc",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> agrudesc;

    // Despite the singular name this is a list. Each null entry is written as a nil element.
    @XmlElement(nillable = true)
    protected List<InfoProducto> producto;

    /**
     * Obtiene el valor de la propiedad agrucod.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getAgrucod() {
        // Null when the element was absent. Check before calling getValue().
        return agrucod;
    }

    /**
     * Define el valor de la propiedad agrucod.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setAgrucod(JAXBElement<String> value) {
        // Null leaves the element out, and a nil wrapper writes it as nil.
        this.agrucod = value;
    }

    /**
     * Obtiene el valor de la propiedad agrudesc.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getAgrudesc() {
        return agrudesc;
    }

    /**
     * Define el valor de la propiedad agrudesc.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setAgrudesc(JAXBElement<String> value) {
        this.agrudesc = value;
    }

    /**
     * Gets the value of the producto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the producto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProducto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoProducto }
     * 
     * 
     */
    public List<InfoProducto> getProducto() {
        // Created lazily so this never returns null. An absent and an empty producto list look the
        // same.
        if (producto == null) {
            producto = new ArrayList<InfoProducto>();
        }
        return this.producto;
    }
}
