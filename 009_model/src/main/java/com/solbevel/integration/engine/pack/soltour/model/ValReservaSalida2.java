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
 * <p>Java class for ValReservaSalida2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValReservaSalida2", propOrder = {
    "pBeroni",
    "pComentarios",
    "pExpediente",
    "pImpbill",
    "pLocalizador",
    "pMail",
    "pMercado",
    "pMessage",
    "pMsgerr",
    "pMsgpend",
    "pMvbcod",
    "pPiePag",
    "pResult",
    "pSolxres",
    "rCabecera",
    "rPrecios",
    "tResalj",
    "tResbar",
    "tResose",
    "tRespax",
    "tResprc",
    "tResrac",
    "tResspa",
    "tResspr",
    "tRestra"
})
public class ValReservaSalida2 {

    // JAXB reads and writes these fields directly because of field access, so logic added to the
    // accessors is bypassed during unmarshalling. Element order on output follows propOrder, not
    // the order of the field declarations. A null p_beroni means the element was absent, while a
    // JAXBElement with nil set means it was sent as xsi:nil.
    @XmlElementRef(name = "p_beroni", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pBeroni;
    // p_comentarios has the same three states as p_beroni: absent (null field), nil, or a text
    // value.
    @XmlElementRef(name = "p_comentarios", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pComentarios;
    // p_expediente is held in a JAXBElement only so that "absent" and "nil" stay distinct; the
    // text itself is in getValue().
    @XmlElementRef(name = "p_expediente", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pExpediente;
    @XmlElementRef(name = "p_impbill", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pImpbill;
    // p_localizador follows the absent, nil or value rule; callers must null-check the field
    // before calling getValue().
    @XmlElementRef(name = "p_localizador", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pLocalizador;
    @XmlElementRef(name = "p_mail", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMail;
    // p_mercado is kept as the raw string from the response; no code value is checked or converted
    // here.
    @XmlElementRef(name = "p_mercado", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMercado;
    // p_message is a plain repeated element with no wrapper, not an element reference. With no
    // namespace given, the package default puts it in the xsd namespace. Because it is nillable, a
    // null entry in the list is written as an xsi:nil element.
    @XmlElement(name = "p_message", nillable = true)
    protected List<String> pMessage;
    // p_msgerr is wrapped like the other scalar outputs, so a missing element and an empty one can
    // be told apart.
    @XmlElementRef(name = "p_msgerr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMsgerr;
    @XmlElementRef(name = "p_msgpend", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMsgpend;
    @XmlElementRef(name = "p_mvbcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMvbcod;
    // p_pie_pag follows the same rules as p_message: a repeated element without a wrapper, in the
    // xsd namespace, with null entries written as nil.
    @XmlElement(name = "p_pie_pag", nillable = true)
    protected List<String> pPiePag;
    // p_result is passed through as text; any meaning of its values is decided by the caller.
    @XmlElementRef(name = "p_result", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pResult;
    // BigInteger has no fixed range, so a large value is kept in full when read. Converting it
    // with intValue() keeps only the low 32 bits, e.g. 4294967297 becomes 1.
    @XmlElementRef(name = "p_solxres", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> pSolxres;
    // r_cabecera is a single nested record, not a list. A null field means the element was absent,
    // and a nil JAXBElement means there is no record to read from getValue().
    @XmlElementRef(name = "r_cabecera", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<RegCabecera> rCabecera;
    // r_precios is a single nested record that follows the same absent, nil or value rule as
    // r_cabecera.
    @XmlElementRef(name = "r_precios", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<RegPrecios> rPrecios;
    // Each t_ field is a repeated element with no wrapper element, one per list entry, in the xsd
    // namespace. If the list is empty, nothing is written; null entries are written as xsi:nil.
    @XmlElement(name = "t_resalj", nillable = true)
    protected List<RegResalj> tResalj;
    @XmlElement(name = "t_resbar", nillable = true)
    protected List<RegResbar> tResbar;
    // Entries in t_resose are RegResose2, not any other RegResose type, so code handling this list
    // must use that class.
    @XmlElement(name = "t_resose", nillable = true)
    protected List<RegResose2> tResose;
    @XmlElement(name = "t_respax", nillable = true)
    protected List<RegRespax> tRespax;
    @XmlElement(name = "t_resprc", nillable = true)
    protected List<RegResprc> tResprc;
    @XmlElement(name = "t_resrac", nillable = true)
    protected List<RegResrac> tResrac;
    @XmlElement(name = "t_resspa", nillable = true)
    protected List<RegResspa> tResspa;
    @XmlElement(name = "t_resspr", nillable = true)
    protected List<RegResspr> tResspr;
    @XmlElement(name = "t_restra", nillable = true)
    protected List<RegRestra> tRestra;

    /**
     * Gets the value of the pBeroni property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPBeroni() {
        // Returns null when p_beroni was missing. getValue() on a present element can also be null
        // when it was sent as nil.
        return pBeroni;
    }

    /**
     * Sets the value of the pBeroni property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPBeroni(JAXBElement<String> value) {
        // The name carried by the JAXBElement decides which tag is written, so the value passed
        // here must be named p_beroni in the xsd namespace.
        this.pBeroni = value;
    }

    /**
     * Gets the value of the pComentarios property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPComentarios() {
        return pComentarios;
    }

    /**
     * Sets the value of the pComentarios property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPComentarios(JAXBElement<String> value) {
        this.pComentarios = value;
    }

    /**
     * Gets the value of the pExpediente property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPExpediente() {
        return pExpediente;
    }

    /**
     * Sets the value of the pExpediente property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPExpediente(JAXBElement<String> value) {
        this.pExpediente = value;
    }

    /**
     * Gets the value of the pImpbill property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPImpbill() {
        return pImpbill;
    }

    /**
     * Sets the value of the pImpbill property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPImpbill(JAXBElement<String> value) {
        this.pImpbill = value;
    }

    /**
     * Gets the value of the pLocalizador property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPLocalizador() {
        return pLocalizador;
    }

    /**
     * Sets the value of the pLocalizador property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPLocalizador(JAXBElement<String> value) {
        this.pLocalizador = value;
    }

    /**
     * Gets the value of the pMail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPMail() {
        return pMail;
    }

    /**
     * Sets the value of the pMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPMail(JAXBElement<String> value) {
        this.pMail = value;
    }

    /**
     * Gets the value of the pMercado property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPMercado() {
        return pMercado;
    }

    /**
     * Sets the value of the pMercado property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPMercado(JAXBElement<String> value) {
        this.pMercado = value;
    }

    /**
     * Gets the value of the pMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPMessage() {
        // The list is created on first access, so this getter never returns null. An element that
        // never appeared and one that appeared zero times look the same to callers.
        if (pMessage == null) {
            pMessage = new ArrayList<String>();
        }
        return this.pMessage;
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
     * Gets the value of the pMsgpend property.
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
     * Sets the value of the pMsgpend property.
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
     * Gets the value of the pMvbcod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPMvbcod() {
        return pMvbcod;
    }

    /**
     * Sets the value of the pMvbcod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPMvbcod(JAXBElement<String> value) {
        this.pMvbcod = value;
    }

    /**
     * Gets the value of the pPiePag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pPiePag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPPiePag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPPiePag() {
        // Same lazy creation as p_message: a response without p_pie_pag yields an empty list
        // rather than null.
        if (pPiePag == null) {
            pPiePag = new ArrayList<String>();
        }
        return this.pPiePag;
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
     * Gets the value of the pSolxres property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getPSolxres() {
        // Check for null, and for a null getValue(), before using the number.
        return pSolxres;
    }

    /**
     * Sets the value of the pSolxres property.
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
     * Gets the value of the rCabecera property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RegCabecera }{@code >}
     *     
     */
    public JAXBElement<RegCabecera> getRCabecera() {
        return rCabecera;
    }

    /**
     * Sets the value of the rCabecera property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RegCabecera }{@code >}
     *     
     */
    public void setRCabecera(JAXBElement<RegCabecera> value) {
        this.rCabecera = value;
    }

    /**
     * Gets the value of the rPrecios property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RegPrecios }{@code >}
     *     
     */
    public JAXBElement<RegPrecios> getRPrecios() {
        return rPrecios;
    }

    /**
     * Sets the value of the rPrecios property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RegPrecios }{@code >}
     *     
     */
    public void setRPrecios(JAXBElement<RegPrecios> value) {
        this.rPrecios = value;
    }

    /**
     * Gets the value of the tResalj property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tResalj property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTResalj().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegResalj }
     * 
     * 
     */
    public List<RegResalj> getTResalj() {
        // Lazily created, so a response without t_resalj yields an empty list rather than null.
        if (tResalj == null) {
            tResalj = new ArrayList<RegResalj>();
        }
        return this.tResalj;
    }

    /**
     * Gets the value of the tResbar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tResbar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTResbar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegResbar }
     * 
     * 
     */
    public List<RegResbar> getTResbar() {
        if (tResbar == null) {
            tResbar = new ArrayList<RegResbar>();
        }
        return this.tResbar;
    }

    /**
     * Gets the value of the tResose property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tResose property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTResose().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegResose2 }
     * 
     * 
     */
    public List<RegResose2> getTResose() {
        // The list holds RegResose2 entries; only that type is accepted here.
        if (tResose == null) {
            tResose = new ArrayList<RegResose2>();
        }
        return this.tResose;
    }

    /**
     * Gets the value of the tRespax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tRespax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTRespax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegRespax }
     * 
     * 
     */
    public List<RegRespax> getTRespax() {
        // Lazily created; an empty list can mean t_respax was absent from the response.
        if (tRespax == null) {
            tRespax = new ArrayList<RegRespax>();
        }
        return this.tRespax;
    }

    /**
     * Gets the value of the tResprc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tResprc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTResprc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegResprc }
     * 
     * 
     */
    public List<RegResprc> getTResprc() {
        if (tResprc == null) {
            tResprc = new ArrayList<RegResprc>();
        }
        return this.tResprc;
    }

    /**
     * Gets the value of the tResrac property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tResrac property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTResrac().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegResrac }
     * 
     * 
     */
    public List<RegResrac> getTResrac() {
        if (tResrac == null) {
            tResrac = new ArrayList<RegResrac>();
        }
        return this.tResrac;
    }

    /**
     * Gets the value of the tResspa property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tResspa property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTResspa().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegResspa }
     * 
     * 
     */
    public List<RegResspa> getTResspa() {
        if (tResspa == null) {
            tResspa = new ArrayList<RegResspa>();
        }
        return this.tResspa;
    }

    /**
     * Gets the value of the tResspr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tResspr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTResspr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegResspr }
     * 
     * 
     */
    public List<RegResspr> getTResspr() {
        if (tResspr == null) {
            tResspr = new ArrayList<RegResspr>();
        }
        return this.tResspr;
    }

    /**
     * Gets the value of the tRestra property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tRestra property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTRestra().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegRestra }
     * 
     * 
     */
    public List<RegRestra> getTRestra() {
        // Lazily created like the other t_ lists, so iterating it never needs a null check.
        if (tRestra == null) {
            tRestra = new ArrayList<RegRestra>();
        }
        return this.tRestra;
    }

}
