package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Vuelo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vuelo", propOrder = {
    "discri",
    "importeMin",
    "isTE",
    "tramos"
})
public class Vuelo {

    // discri and isTE are plain strings; no flag or code value is parsed or checked here.
    @XmlElementRef(name = "discri", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> discri;
    // BigDecimal keeps the amount exactly as sent, e.g. 0.1 stays 0.1 instead of the nearest
    // double. Compare values with compareTo, because equals also checks scale, so 10.0 and 10.00
    // are not equal.
    @XmlElementRef(name = "importeMin", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> importeMin;
    @XmlElementRef(name = "isTE", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> isTE;
    // tramos holds one repeated element per RegSelVue with no wrapper, in the xsd namespace; null
    // entries are written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<RegSelVue> tramos;

    /**
     * Gets the value of the discri property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDiscri() {
        return discri;
    }

    /**
     * Sets the value of the discri property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDiscri(JAXBElement<String> value) {
        this.discri = value;
    }

    /**
     * Gets the value of the importeMin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getImporteMin() {
        return importeMin;
    }

    /**
     * Sets the value of the importeMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setImporteMin(JAXBElement<BigDecimal> value) {
        this.importeMin = value;
    }

    /**
     * Gets the value of the isTE property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIsTE() {
        return isTE;
    }

    /**
     * Sets the value of the isTE property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIsTE(JAXBElement<String> value) {
        this.isTE = value;
    }

    /**
     * Gets the value of the tramos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tramos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTramos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegSelVue }
     * 
     * 
     */
    public List<RegSelVue> getTramos() {
        // Lazily created, so a flight without tramos yields an empty list rather than null.
        if (tramos == null) {
            tramos = new ArrayList<RegSelVue>();
        }
        return this.tramos;
    }

}
