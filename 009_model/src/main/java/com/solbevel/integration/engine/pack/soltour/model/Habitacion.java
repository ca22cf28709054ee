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
 * <p>Clase Java para Habitacion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Habitacion", propOrder = { "cod", "desc", "distribuciones" })
public class Habitacion {

    // Wrapping in JAXBElement lets an absent element (field is null) be told apart from one sent
    // as xsi:nil (wrapper present, value null). Readers must check both.
    @XmlElementRef(name = "cod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cod;
    @XmlElementRef(name = "desc", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> desc;
    // nillable means a null entry in this list is written as a nil element rather than skipped.
    @XmlElement(nillable = true)
    protected List<Distribucion> distribuciones;

    /**
     * Obtiene el valor de la propiedad cod.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCod() {
        return cod;
    }

    /**
     * Define el valor de la propiedad cod.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCod(JAXBElement<String> value) {
        this.cod = value;
    }

    /**
     * Obtiene el valor de la propiedad desc.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDesc() {
        return desc;
    }

    /**
     * Define el valor de la propiedad desc.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDesc(JAXBElement<String> value) {
        this.desc = value;
    }

    /** 
     * Gets the value of the distribuciones property.
     * 
     * <p>
     * This accessor is multi-valued.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDistribuciones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Distribucion }
     */
    public List<Distribucion> getDistribuciones() {
        // The list is created on first access, so the getter never returns null. Because the live
        // list is returned, changes apply directly to this object.
        if (distribuciones == null) {
            distribuciones = new ArrayList<Distribucion>();
        }
        return this.distribuciones;
    }

}
