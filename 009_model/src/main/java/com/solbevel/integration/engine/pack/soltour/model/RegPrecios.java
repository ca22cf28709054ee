package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RegPrecios complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegPrecios", propOrder = {
    "bruto",
    "brutodto",
    "comision",
    "divisa",
    "dtocli",
    "impuesto",
    "neto",
    "porimp"
})
public class RegPrecios {

    // Every amount here is a JAXBElement<BigDecimal>, so each one can be absent (null field),
    // present but nil (null getValue()), or a number. Check for both cases before doing
    // arithmetic.
    @XmlElementRef(name = "bruto", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> bruto;
    // Values are stored exactly as received. This class computes nothing and keeps no field
    // consistent with another, so setting one amount leaves the others unchanged.
    @XmlElementRef(name = "brutodto", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> brutodto;
    @XmlElementRef(name = "comision", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> comision;
    // divisa is the only String field, and the amounts carry no currency of their own. Nothing
    // here checks that two RegPrecios share the same divisa before their amounts are combined.
    @XmlElementRef(name = "divisa", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> divisa;
    @XmlElementRef(name = "dtocli", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> dtocli;
    @XmlElementRef(name = "impuesto", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> impuesto;
    // JAXB writes BigDecimal in plain notation, so a value built as new BigDecimal("1E+3") appears
    // in the XML as 1000.
    @XmlElementRef(name = "neto", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> neto;
    // BigDecimal keeps its scale through unmarshalling. A porimp of "21.00" is not equals() to one
    // of "21", though compareTo() returns 0.
    @XmlElementRef(name = "porimp", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> porimp;

    /**
     * Obtiene el valor de la propiedad bruto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getBruto() {
        // Returns the wrapper. getBruto().getValue() throws NullPointerException when the element
        // was absent, and it returns null when the element was nil.
        return bruto;
    }

    /**
     * Define el valor de la propiedad bruto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setBruto(JAXBElement<BigDecimal> value) {
        // To send an explicit nil rather than omit the element, pass a wrapper whose nil flag is
        // set, not null.
        this.bruto = value;
    }

    /**
     * Obtiene el valor de la propiedad brutodto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getBrutodto() {
        return brutodto;
    }

    /**
     * Define el valor de la propiedad brutodto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setBrutodto(JAXBElement<BigDecimal> value) {
        this.brutodto = value;
    }

    /**
     * Obtiene el valor de la propiedad comision.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getComision() {
        return comision;
    }

    /**
     * Define el valor de la propiedad comision.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setComision(JAXBElement<BigDecimal> value) {
        this.comision = value;
    }

    /**
     * Obtiene el valor de la propiedad divisa.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDivisa() {
        return divisa;
    }

    /**
     * Define el valor de la propiedad divisa.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDivisa(JAXBElement<String> value) {
        this.divisa = value;
    }

    /**
     * Obtiene el valor de la propiedad dtocli.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getDtocli() {
        return dtocli;
    }

    /**
     * Define el valor de la propiedad dtocli.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setDtocli(JAXBElement<BigDecimal> value) {
        this.dtocli = value;
    }

    /**
     * Obtiene el valor de la propiedad impuesto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getImpuesto() {
        return impuesto;
    }

    /**
     * Define el valor de la propiedad impuesto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setImpuesto(JAXBElement<BigDecimal> value) {
        this.impuesto = value;
    }

    /**
     * Obtiene el valor de la propiedad neto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getNeto() {
        return neto;
    }

    /**
     * Define el valor de la propiedad neto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setNeto(JAXBElement<BigDecimal> value) {
        this.neto = value;
    }

    /**
     * Obtiene el valor de la propiedad porimp.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPorimp() {
        return porimp;
    }

    /**
     * Define el valor de la propiedad porimp.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPorimp(JAXBElement<BigDecimal> value) {
        this.porimp = value;
    }

}
