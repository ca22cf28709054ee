package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Twelve properties are bound by field under FIELD access. propOrder uses the Java names
 * (trsAptdes, not trs_aptdes) and sets the output sequence, with the passenger list written first.
 * Adding or renaming a field without updating propOrder makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegTraSitting", propOrder = {
    "tpaxsitting",
    "trsAptdes",
    "trsAptdesD",
    "trsAptori",
    "trsAptoriD",
    "trsFeclle",
    "trsFectra",
    "trsHorlle",
    "trsHorsal",
    "trsNumvue",
    "trsTiptra",
    "trsTraord"
})
public class RegTraSitting {

    // Unlike the other properties, this is a repeated element bound as a plain list, not a
    // JAXBElement. nillable=true lets individual entries be xsi:nil, and those unmarshal as null
    // items, so iteration must tolerate nulls. The element name defaults to the field name.
    @XmlElement(nillable = true)
    protected List<RegPaxSitting> tpaxsitting;
    // Optional wrapped strings follow. A null field means the element is absent, and a wrapper
    // with nil set means xsi:nil was sent.
    @XmlElementRef(name = "trs_aptdes", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> trsAptdes;
    @XmlElementRef(name = "trs_aptdes_d", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> trsAptdesD;
    @XmlElementRef(name = "trs_aptori", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> trsAptori;
    @XmlElementRef(name = "trs_aptori_d", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> trsAptoriD;
    // The two date fields use XMLGregorianCalendar, which keeps the lexical fields and any
    // timezone as sent. Times of day live separately in the string fields trsHorlle and trsHorsal
    // and are not parsed here.
    @XmlElementRef(name = "trs_feclle", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> trsFeclle;
    @XmlElementRef(name = "trs_fectra", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> trsFectra;
    @XmlElementRef(name = "trs_horlle", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> trsHorlle;
    @XmlElementRef(name = "trs_horsal", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> trsHorsal;
    @XmlElementRef(name = "trs_numvue", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> trsNumvue;
    @XmlElementRef(name = "trs_tiptra", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> trsTiptra;
    // trsTraord is the only scalar not wrapped in a JAXBElement, so it cannot express xsi:nil.
    // Null simply omits the element on output, and an explicit nil in the input also yields null.
    @XmlElement(name = "trs_traord")
    protected BigInteger trsTraord;

    /**
     * Gets the value of the tpaxsitting property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tpaxsitting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTpaxsitting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegPaxSitting }
     * 
     * 
     */
    public List<RegPaxSitting> getTpaxsitting() {
        // The list is created lazily because JAXB leaves the field null when no tpaxsitting
        // element is present. This getter therefore never returns null, only an empty list.
        if (tpaxsitting == null) {
            tpaxsitting = new ArrayList<RegPaxSitting>();
        }
        // The live list is returned, not a copy, so callers add or remove entries through it. With
        // no setter, this is the only way to change its contents.
        return this.tpaxsitting;
    }

    /**
     * Gets the value of the trsAptdes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTrsAptdes() {
        return trsAptdes;
    }

    /**
     * Sets the value of the trsAptdes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTrsAptdes(JAXBElement<String> value) {
        this.trsAptdes = value;
    }

    /**
     * Gets the value of the trsAptdesD property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTrsAptdesD() {
        return trsAptdesD;
    }

    /**
     * Sets the value of the trsAptdesD property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTrsAptdesD(JAXBElement<String> value) {
        this.trsAptdesD = value;
    }

    /**
     * Gets the value of the trsAptori property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTrsAptori() {
        return trsAptori;
    }

    /**
     * Sets the value of the trsAptori property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTrsAptori(JAXBElement<String> value) {
        this.trsAptori = value;
    }

    /**
     * Gets the value of the trsAptoriD property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTrsAptoriD() {
        return trsAptoriD;
    }

    /**
     * Sets the value of the trsAptoriD property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTrsAptoriD(JAXBElement<String> value) {
        this.trsAptoriD = value;
    }

    /**
     * Gets the value of the trsFeclle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTrsFeclle() {
        return trsFeclle;
    }

    /**
     * Sets the value of the trsFeclle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTrsFeclle(JAXBElement<XMLGregorianCalendar> value) {
        this.trsFeclle = value;
    }

    /**
     * Gets the value of the trsFectra property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTrsFectra() {
        return trsFectra;
    }

    /**
     * Sets the value of the trsFectra property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTrsFectra(JAXBElement<XMLGregorianCalendar> value) {
        this.trsFectra = value;
    }

    /**
     * Gets the value of the trsHorlle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTrsHorlle() {
        return trsHorlle;
    }

    /**
     * Sets the value of the trsHorlle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTrsHorlle(JAXBElement<String> value) {
        this.trsHorlle = value;
    }

    /**
     * Gets the value of the trsHorsal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTrsHorsal() {
        return trsHorsal;
    }

    /**
     * Sets the value of the trsHorsal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTrsHorsal(JAXBElement<String> value) {
        this.trsHorsal = value;
    }

    /**
     * Gets the value of the trsNumvue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTrsNumvue() {
        return trsNumvue;
    }

    /**
     * Sets the value of the trsNumvue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTrsNumvue(JAXBElement<String> value) {
        this.trsNumvue = value;
    }

    /**
     * Gets the value of the trsTiptra property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTrsTiptra() {
        return trsTiptra;
    }

    /**
     * Sets the value of the trsTiptra property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTrsTiptra(JAXBElement<String> value) {
        this.trsTiptra = value;
    }

    /**
     * Gets the value of the trsTraord property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTrsTraord() {
        // Returns null when trs_traord was absent. BigInteger keeps any integer size without
        // overflow.
        return trsTraord;
    }

    /**
     * Sets the value of the trsTraord property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTrsTraord(BigInteger value) {
        this.trsTraord = value;
    }

}
