package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type. propOrder fixes the order of these ten elements, and every field must be
 * listed or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginDirectoSalida", propOrder = {
    "pAltfid",
    "pClicod",
    "pEncues",
    "pIdeses",
    "pMsgerr",
    "pNotifi",
    "pRecalc",
    "pResult",
    "pSuccod",
    "userlang"
})
public class LoginDirectoSalida {

    // All ten outputs are optional JAXBElement wrappers in the /xsd namespace. A null field means
    // the element was absent, and a wrapper with isNil() true means it was sent nil.
    @XmlElementRef(name = "p_altfid", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pAltfid;
    @XmlElementRef(name = "p_clicod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pClicod;
    @XmlElementRef(name = "p_encues", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pEncues;
    // p_ideses is kept as raw text; nothing here checks its format.
    @XmlElementRef(name = "p_ideses", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pIdeses;
    // p_msgerr and p_result are plain strings. This class does not relate them to each other or
    // turn either into an exception.
    @XmlElementRef(name = "p_msgerr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMsgerr;
    @XmlElementRef(name = "p_notifi", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pNotifi;
    @XmlElementRef(name = "p_recalc", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pRecalc;
    @XmlElementRef(name = "p_result", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pResult;
    @XmlElementRef(name = "p_succod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pSuccod;
    // userlang is the one element without the p_ prefix, and its Java name equals the XML name.
    @XmlElementRef(name = "userlang", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> userlang;

    /**
     * Obtiene el valor de la propiedad pAltfid.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPAltfid() {
        // Returns null when p_altfid is absent, so read getValue() only after that check.
        return pAltfid;
    }

    /**
     * Define el valor de la propiedad pAltfid.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPAltfid(JAXBElement<String> value) {
        // Setting null removes p_altfid from the output instead of sending it nil. To send nil,
        // pass a JAXBElement with nil set.
        this.pAltfid = value;
    }

    /**
     * Obtiene el valor de la propiedad pClicod.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPClicod() {
        return pClicod;
    }

    /**
     * Define el valor de la propiedad pClicod.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPClicod(JAXBElement<String> value) {
        this.pClicod = value;
    }

    /**
     * Obtiene el valor de la propiedad pEncues.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPEncues() {
        return pEncues;
    }

    /**
     * Define el valor de la propiedad pEncues.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPEncues(JAXBElement<String> value) {
        this.pEncues = value;
    }

    /**
     * Obtiene el valor de la propiedad pIdeses.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPIdeses() {
        return pIdeses;
    }

    /**
     * Define el valor de la propiedad pIdeses.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPIdeses(JAXBElement<String> value) {
        this.pIdeses = value;
    }

    /**
     * Obtiene el valor de la propiedad pMsgerr.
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
     * Define el valor de la propiedad pMsgerr.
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
     * Obtiene el valor de la propiedad pNotifi.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPNotifi() {
        return pNotifi;
    }

    /**
     * Define el valor de la propiedad pNotifi.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPNotifi(JAXBElement<String> value) {
        this.pNotifi = value;
    }

    /**
     * Obtiene el valor de la propiedad pRecalc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPRecalc() {
        return pRecalc;
    }

    /**
     * Define el valor de la propiedad pRecalc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPRecalc(JAXBElement<String> value) {
        this.pRecalc = value;
    }

    /**
     * Obtiene el valor de la propiedad pResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPResult() {
        // Reading the text takes two checks: the wrapper may be null, and its value may be null.
        return pResult;
    }

    /**
     * Define el valor de la propiedad pResult.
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
     * Obtiene el valor de la propiedad pSuccod.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPSuccod() {
        return pSuccod;
    }

    /**
     * Define el valor de la propiedad pSuccod.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPSuccod(JAXBElement<String> value) {
        this.pSuccod = value;
    }

    /**
     * Obtiene el valor de la propiedad userlang.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserlang() {
        // Follows the same null and nil rules as the p_* fields.
        return userlang;
    }

    /**
     * Define el valor de la propiedad userlang.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserlang(JAXBElement<String> value) {
        this.userlang = value;
    }

}
