package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds Java field names, so posibleOfe appears here even though its XML element is
 * posible_ofe. Renaming a field means updating this list too, or JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegTipVue", propOrder = {
    "ciacod",
    "ciades",
    "clacod",
    "grupo",
    "posibleOfe",
    "tipvue"
})
public class RegTipVue {

    // All six properties are optional wrapped strings. Null means the element is missing, and a
    // JAXBElement can also carry xsi:nil. No code values are checked here; whatever text the XML
    // holds is kept as is.
    @XmlElementRef(name = "ciacod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ciacod;
    @XmlElementRef(name = "ciades", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ciades;
    @XmlElementRef(name = "clacod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> clacod;
    @XmlElementRef(name = "grupo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> grupo;
    // The Java name differs from the XML name. The binding uses the name attribute, so the element
    // must stay posible_ofe for round-tripping.
    @XmlElementRef(name = "posible_ofe", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> posibleOfe;
    @XmlElementRef(name = "tipvue", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tipvue;

    /**
     * Gets the value of the ciacod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCiacod() {
        return ciacod;
    }

    /**
     * Sets the value of the ciacod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCiacod(JAXBElement<String> value) {
        this.ciacod = value;
    }

    /**
     * Gets the value of the ciades property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCiades() {
        return ciades;
    }

    /**
     * Sets the value of the ciades property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCiades(JAXBElement<String> value) {
        this.ciades = value;
    }

    /**
     * Gets the value of the clacod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClacod() {
        return clacod;
    }

    /**
     * Sets the value of the clacod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClacod(JAXBElement<String> value) {
        this.clacod = value;
    }

    /**
     * Gets the value of the grupo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGrupo() {
        return grupo;
    }

    /**
     * Sets the value of the grupo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGrupo(JAXBElement<String> value) {
        this.grupo = value;
    }

    /**
     * Gets the value of the posibleOfe property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPosibleOfe() {
        // May return null when posible_ofe was not in the XML. getValue() on a nil element also
        // returns null.
        return posibleOfe;
    }

    /**
     * Sets the value of the posibleOfe property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPosibleOfe(JAXBElement<String> value) {
        this.posibleOfe = value;
    }

    /**
     * Gets the value of the tipvue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipvue() {
        return tipvue;
    }

    /**
     * Sets the value of the tipvue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipvue(JAXBElement<String> value) {
        this.tipvue = value;
    }

}
