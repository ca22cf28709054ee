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

/**
 * propOrder lists the Java field names (pDelcod, tRes), not the XML names with underscores
 * (p_delcod, t_res). Putting the XML names here makes JAXBContext creation fail. The getter names
 * play no part in binding, since access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuscadorReservasSalida", propOrder = {
    "pDelcod",
    "pMsgpend",
    "pResServl",
    "pResult",
    "pSolxres",
    "pTotalres",
    "tRes"
})
public class BuscadorReservasSalida {

    // The XML name p_delcod is given explicitly. Renaming the field changes nothing on the wire,
    // but the propOrder entry still has to be updated.
    @XmlElementRef(name = "p_delcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pDelcod;
    @XmlElementRef(name = "p_msgpend", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMsgpend;
    // An explicit name is needed here because the default would be the field name pResServl
    // instead of p_res_servl.
    @XmlElement(name = "p_res_servl", nillable = true)
    protected List<String> pResServl;
    @XmlElementRef(name = "p_result", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pResult;
    // The counts arrive as BigInteger inside JAXBElement. A null field means the element was
    // absent, which is different from a value of zero.
    @XmlElementRef(name = "p_solxres", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> pSolxres;
    @XmlElementRef(name = "p_totalres", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> pTotalres;
    // t_res is named explicitly in the same way. nillable lets null RegRes entries be written as
    // xsi:nil.
    @XmlElement(name = "t_res", nillable = true)
    protected List<RegRes> tRes;

    /**
     * Obtiene el valor de la propiedad pDelcod.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPDelcod() {
        return pDelcod;
    }

    /**
     * Define el valor de la propiedad pDelcod.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPDelcod(JAXBElement<String> value) {
        this.pDelcod = value;
    }

    /**
     * Obtiene el valor de la propiedad pMsgpend.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPMsgpend() {
        return pMsgpend;
    }

    /**
     * Define el valor de la propiedad pMsgpend.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPMsgpend(JAXBElement<String> value) {
        this.pMsgpend = value;
    }

    /**
     * Gets the value of the pResServl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pResServl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPResServl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPResServl() {
        // The list is created lazily and is never null. An absent p_res_servl and an empty one
        // look the same here.
        if (pResServl == null) {
            pResServl = new ArrayList<String>();
        }
        return this.pResServl;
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
     * Obtiene el valor de la propiedad pSolxres.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getPSolxres() {
        return pSolxres;
    }

    /**
     * Define el valor de la propiedad pSolxres.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setPSolxres(JAXBElement<BigInteger> value) {
        this.pSolxres = value;
    }

    /**
     * Obtiene el valor de la propiedad pTotalres.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getPTotalres() {
        return pTotalres;
    }

    /**
     * Define el valor de la propiedad pTotalres.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setPTotalres(JAXBElement<BigInteger> value) {
        this.pTotalres = value;
    }

    /**
     * Gets the value of the tRes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tRes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTRes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegRes }
     * 
     * 
     */
    public List<RegRes> getTRes() {
        // Same lazy creation for tRes; an empty list writes no t_res elements.
        if (tRes == null) {
            tRes = new ArrayList<RegRes>();
        }
        return this.tRes;
    }

}
