package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts pUrlBono first, so the output order is not alphabetical. The entries are field
 * names, while the XML names use the p_ prefix with underscores.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrlImprimirBonoSalida", propOrder = {
    "pUrlBono",
    "pMsgerr",
    "pResult"
})
public class UrlImprimirBonoSalida {

    // The field names drop the underscore of the element names. Only the name attribute here
    // decides the XML, so renaming the field requires updating propOrder but does not change the
    // wire format.
    @XmlElementRef(name = "p_urlBono", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pUrlBono;
    @XmlElementRef(name = "p_msgerr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMsgerr;
    @XmlElementRef(name = "p_result", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pResult;

    /**
     * Gets the value of the pUrlBono property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPUrlBono() {
        // With field access, the getPUrlBono naming has no effect on binding. Returns null when
        // the element was absent.
        return pUrlBono;
    }

    /**
     * Sets the value of the pUrlBono property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPUrlBono(JAXBElement<String> value) {
        this.pUrlBono = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the pMsgerr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPMsgerr() {
        return pMsgerr;
    }

    /**
     * Sets the value of the pMsgerr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPMsgerr(JAXBElement<String> value) {
        this.pMsgerr = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the pResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPResult() {
        return pResult;
    }

    /**
     * Sets the value of the pResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPResult(JAXBElement<String> value) {
        this.pResult = ((JAXBElement<String> ) value);
    }

}
