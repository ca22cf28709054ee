package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access JAXB binds these five fields directly, not through the accessors. Marshalled
 * output follows propOrder: estado, linum, porcen, pvp, tsucod.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegimenCombinado", propOrder = {
    "estado",
    "linum",
    "porcen",
    "pvp",
    "tsucod"
})
public class RegimenCombinado {

    // All properties are optional wrappers. A null field means the element was absent, and a
    // wrapper with nil set means xsi:nil.
    @XmlElementRef(name = "estado", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> estado;
    @XmlElementRef(name = "linum", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> linum;
    // porcen and pvp are typed as String, so no numeric parsing or rounding happens here. Callers
    // converting them must handle blank, nil or non-numeric text themselves.
    @XmlElementRef(name = "porcen", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> porcen;
    @XmlElementRef(name = "pvp", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pvp;
    @XmlElementRef(name = "tsucod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tsucod;

    /**
     * Gets the value of the estado property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEstado(JAXBElement<String> value) {
        this.estado = value;
    }

    /**
     * Gets the value of the linum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLinum() {
        return linum;
    }

    /**
     * Sets the value of the linum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLinum(JAXBElement<String> value) {
        this.linum = value;
    }

    /**
     * Gets the value of the porcen property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPorcen() {
        return porcen;
    }

    /**
     * Sets the value of the porcen property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPorcen(JAXBElement<String> value) {
        this.porcen = value;
    }

    /**
     * Gets the value of the pvp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvp() {
        // Returns the raw text wrapper, so a value such as 10,50 or 10.50 is passed through
        // unchanged.
        return pvp;
    }

    /**
     * Sets the value of the pvp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvp(JAXBElement<String> value) {
        this.pvp = value;
    }

    /**
     * Gets the value of the tsucod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTsucod() {
        return tsucod;
    }

    /**
     * Sets the value of the tsucod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTsucod(JAXBElement<String> value) {
        this.tsucod = value;
    }

}
