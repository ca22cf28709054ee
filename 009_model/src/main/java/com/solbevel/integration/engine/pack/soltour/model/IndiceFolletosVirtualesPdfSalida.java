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
 * Clase Java para IndiceFolletosVirtualesPdfSalida complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "IndiceFolletosVirtualesPdfSalida",
        propOrder = {
        "urlbase",
        "pais",
        "folletos"
})
public class IndiceFolletosVirtualesPdfSalida {

    // propOrder writes urlbase and pais before the folletos entries. The values are plain Strings,
    // and nothing here checks their form.
    @XmlElementRef(
            name = "urlbase",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> urlbase;

    @XmlElementRef(
            name = "pais",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> pais;

    // A null entry is written as a nil element rather than skipped.
    @XmlElement(nillable = true)
    protected List<FolletoVirtualPdf> folletos;

    /**
     * Obtiene el valor de la propiedad urlbase.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getUrlbase() {
        // Null means the element was absent, and a non-null wrapper may still be nil.
        return urlbase;
    }

    /**
     * Define el valor de la propiedad urlbase.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setUrlbase(JAXBElement<String> value) {
        // Null drops the element from the output.
        this.urlbase = value;
    }

    /**
     * Obtiene el valor de la propiedad pais.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getPais() {
        return pais;
    }

    /**
     * Define el valor de la propiedad pais.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setPais(JAXBElement<String> value) {
        this.pais = value;
    }

    /**
     * Gets the value of the folletos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the folletos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFolletos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FolletoVirtualPdf }
     * 
     * 
     */
    public List<FolletoVirtualPdf> getFolletos() {
        // Created on first access, so this never returns null. An empty list writes no folletos
        // elements.
        if (folletos == null) {
            folletos = new ArrayList<FolletoVirtualPdf>();
        }
        return this.folletos;
    }
}
