package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the annotated fields directly, so these getters and setters are not used when reading
 * or writing XML. The propOrder entries are Java field names, not element names, and they set the
 * element order on output. Renaming a field without updating this list makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distribucion", propOrder = {
    "adl",
    "chd",
    "cupo",
    "inf"
})
public class Distribucion {

    // Each property is wrapped in JAXBElement so three cases stay distinct: an absent element
    // (null field), an element marked nil, and an element with text.
    @XmlElementRef(name = "adl", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> adl;
    @XmlElementRef(name = "chd", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> chd;
    @XmlElementRef(name = "cupo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cupo;
    @XmlElementRef(name = "inf", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> inf;

    /**
     * Obtiene el valor de la propiedad adl.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAdl() {
        // Returns null when adl was absent from the input, so check the element before calling
        // getValue().
        return adl;
    }

    /**
     * Define el valor de la propiedad adl.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAdl(JAXBElement<String> value) {
        this.adl = value;
    }

    /**
     * Obtiene el valor de la propiedad chd.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChd() {
        return chd;
    }

    /**
     * Define el valor de la propiedad chd.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChd(JAXBElement<String> value) {
        this.chd = value;
    }

    /**
     * Obtiene el valor de la propiedad cupo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCupo() {
        return cupo;
    }

    /**
     * Define el valor de la propiedad cupo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCupo(JAXBElement<String> value) {
        this.cupo = value;
    }

    /**
     * Obtiene el valor de la propiedad inf.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInf() {
        return inf;
    }

    /**
     * Define el valor de la propiedad inf.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInf(JAXBElement<String> value) {
        this.inf = value;
    }

}
