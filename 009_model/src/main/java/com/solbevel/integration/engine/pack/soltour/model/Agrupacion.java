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
 * propOrder writes the four wrapped codes first and then both string lists. Any reordering here
 * changes the element sequence on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agrupacion", propOrder = {
    "agrcod",
    "agrnom",
    "agrimg",
    "destac",
    "nocliente",
    "cliente"
})
public class Agrupacion {

    // The four scalar fields reference declared elements in the xsd namespace. Null means the
    // element is left out rather than sent empty.
    @XmlElementRef(name = "agrcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> agrcod;
    @XmlElementRef(name = "agrnom", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> agrnom;
    @XmlElementRef(name = "agrimg", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> agrimg;
    @XmlElementRef(name = "destac", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> destac;
    // No name is given, so the element name comes from the field, and renaming nocliente renames
    // the XML element. nillable lets a null entry in the list be written as an xsi:nil element
    // rather than dropped.
    @XmlElement(nillable = true)
    protected List<String> nocliente;
    @XmlElement(nillable = true)
    protected List<String> cliente;

    /**
     * Obtiene el valor de la propiedad agrcod.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAgrcod() {
        return agrcod;
    }

    /**
     * Define el valor de la propiedad agrcod.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAgrcod(JAXBElement<String> value) {
        this.agrcod = value;
    }

    /**
     * Obtiene el valor de la propiedad agrnom.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAgrnom() {
        return agrnom;
    }

    /**
     * Define el valor de la propiedad agrnom.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAgrnom(JAXBElement<String> value) {
        this.agrnom = value;
    }

    /**
     * Obtiene el valor de la propiedad agrimg.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAgrimg() {
        return agrimg;
    }

    /**
     * Define el valor de la propiedad agrimg.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAgrimg(JAXBElement<String> value) {
        this.agrimg = value;
    }

    /**
     * Obtiene el valor de la propiedad destac.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestac() {
        return destac;
    }

    /**
     * Define el valor de la propiedad destac.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestac(JAXBElement<String> value) {
        this.destac = value;
    }

    /**
     * Gets the value of the nocliente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nocliente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNocliente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNocliente() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and a list never touched marshal the same way, with no nocliente elements, so the two
        // cases cannot be told apart after a round trip.
        if (nocliente == null) {
            nocliente = new ArrayList<String>();
        }
        return this.nocliente;
    }

    /**
     * Gets the value of the cliente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cliente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCliente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCliente() {
        // Same lazy creation as getNocliente: the result is never null, and both an empty list and
        // an unset one write no cliente elements.
        if (cliente == null) {
            cliente = new ArrayList<String>();
        }
        return this.cliente;
    }

}
