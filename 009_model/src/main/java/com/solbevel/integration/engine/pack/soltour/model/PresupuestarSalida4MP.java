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
 * Binding goes through the fields rather than the accessors, so each name in propOrder must match
 * a field name exactly. Renaming or adding a field without updating that list makes JAXBContext
 * creation fail. Elements are marshalled in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresupuestarSalida4MP", propOrder = {
    "pCoderr",
    "pMsgerr",
    "pResult",
    "pXml2",
    "tpresup",
    "pAptbase",
    "pAptdest",
    "pBusamd",
    "pImpvueMp",
    "pDiscriidaMp",
    "pDiscrivueMp",
    "pFectktlMp"
})
public class PresupuestarSalida4MP {

    // The JAXBElement wrapper keeps three states apart. A null field means the element is absent.
    // An element whose isNil() is true was sent as xsi:nil. Otherwise the element carries a value.
    // @XmlElementRef resolves the element through an @XmlElementDecl with this name and namespace,
    // so that declaration must be reachable from the JAXBContext.
    @XmlElementRef(name = "p_coderr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pCoderr;
    @XmlElementRef(name = "p_msgerr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMsgerr;
    @XmlElementRef(name = "p_result", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pResult;
    @XmlElementRef(name = "p_xml2", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pXml2;
    // List elements use plain @XmlElement with no namespace, unlike the referenced elements in the
    // .../xsd namespace. Each repeated element becomes one entry. An item sent as xsi:nil arrives
    // as a null entry, so loops over the list must allow nulls.
    @XmlElement(nillable = true)
    protected List<RegExpress4MP> tpresup;
    @XmlElement(name = "p_aptbase", nillable = true)
    protected List<RegApt> pAptbase;
    @XmlElement(name = "p_aptdest", nillable = true)
    protected List<RegApt> pAptdest;
    @XmlElementRef(name = "p_busamd", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pBusamd;
    // This is the only numeric element here. Its text is read as a decimal into BigDecimal, and
    // the scale is kept as sent. For example, "10.50" keeps scale 2 and is not equals() to "10.5",
    // so compare with compareTo().
    @XmlElementRef(name = "p_impvue_mp", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> pImpvueMp;
    @XmlElementRef(name = "p_discriida_mp", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pDiscriidaMp;
    @XmlElementRef(name = "p_discrivue_mp", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pDiscrivueMp;
    @XmlElementRef(name = "p_fectktl_mp", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pFectktlMp;

    /**
     * Gets the value of the pCoderr property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPCoderr() {
        // Callers need two checks: null here means the element was absent, and getValue() on a nil
        // element returns null.
        return pCoderr;
    }

    /**
     * Sets the value of the pCoderr property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPCoderr(JAXBElement<String> value) {
        // Passing null drops the element from marshalled output. To send an explicit nil instead,
        // pass a JAXBElement with its nil flag set.
        this.pCoderr = value;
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
        this.pMsgerr = value;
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
        this.pResult = value;
    }

    /**
     * Gets the value of the pXml2 property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPXml2() {
        return pXml2;
    }

    /**
     * Sets the value of the pXml2 property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPXml2(JAXBElement<String> value) {
        this.pXml2 = value;
    }

    /**
     * Gets the value of the tpresup property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tpresup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTpresup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegExpress4MP }
     *
     *
     */
    public List<RegExpress4MP> getTpresup() {
        // The list is created on first access, so this never returns null. An absent element and
        // an empty list both read back as empty. An empty list marshals no elements, so absence
        // and emptiness cannot be told apart after a round trip.
        if (tpresup == null) {
            tpresup = new ArrayList<RegExpress4MP>();
        }
        return this.tpresup;
    }

    /**
     * Gets the value of the pAptbase property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pAptbase property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPAptbase().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegApt }
     *
     *
     */
    public List<RegApt> getPAptbase() {
        // This follows the same rule as getTpresup: it never returns null, and an empty list
        // writes no p_aptbase elements.
        if (pAptbase == null) {
            pAptbase = new ArrayList<RegApt>();
        }
        return this.pAptbase;
    }

    /**
     * Gets the value of the pAptdest property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pAptdest property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPAptdest().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegApt }
     *
     *
     */
    public List<RegApt> getPAptdest() {
        // This follows the same rule as getTpresup: it never returns null, and an empty list
        // writes no p_aptdest elements.
        if (pAptdest == null) {
            pAptdest = new ArrayList<RegApt>();
        }
        return this.pAptdest;
    }

    /**
     * Gets the value of the pBusamd property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPBusamd() {
        return pBusamd;
    }

    /**
     * Sets the value of the pBusamd property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPBusamd(JAXBElement<String> value) {
        this.pBusamd = value;
    }

    /**
     * Gets the value of the pImpvueMp property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getPImpvueMp() {
        return pImpvueMp;
    }

    /**
     * Sets the value of the pImpvueMp property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setPImpvueMp(JAXBElement<BigDecimal> value) {
        this.pImpvueMp = value;
    }

    /**
     * Gets the value of the pDiscriidaMp property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPDiscriidaMp() {
        return pDiscriidaMp;
    }

    /**
     * Sets the value of the pDiscriidaMp property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPDiscriidaMp(JAXBElement<String> value) {
        this.pDiscriidaMp = value;
    }

    /**
     * Gets the value of the pDiscrivueMp property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPDiscrivueMp() {
        return pDiscrivueMp;
    }

    /**
     * Sets the value of the pDiscrivueMp property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPDiscrivueMp(JAXBElement<String> value) {
        this.pDiscrivueMp = value;
    }

    /**
     * Gets the value of the pFectktlMp property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPFectktlMp() {
        return pFectktlMp;
    }

    /**
     * Sets the value of the pFectktlMp property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPFectktlMp(JAXBElement<String> value) {
        this.pFectktlMp = value;
    }

}
