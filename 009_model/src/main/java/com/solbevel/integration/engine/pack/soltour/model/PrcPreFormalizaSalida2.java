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
 * Fields are bound directly, so all 24 propOrder entries must match the declared field names
 * exactly, or JAXBContext creation fails. The list also fixes the order of the written elements.
 * New fields must be added both here and as a declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrcPreFormalizaSalida2", propOrder = { "pBeroni", "pComentarios", "pExpediente", "pImpbill",
        "pLocalizador", "pMail", "pMercado", "pMessage", "pMsgerr", "pMsgpend", "pPiePag", "pResult", "pSolxres",
        "rCabecera", "rPrecios", "tResalj", "tResbar", "tResose", "tRespax", "tResprc", "tResrac", "tResspa",
        "tResspr", "tRestra" })
public class PrcPreFormalizaSalida2 {

    // Single values are wrapped in JAXBElement so that three states stay distinct. A null field
    // means the element was absent. A JAXBElement whose isNil() is true means it was sent as
    // xsi:nil. Otherwise getValue() holds the content. Each name and namespace pair must match an
    // element declaration known to the JAXBContext.
    @XmlElementRef(name = "p_beroni", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pBeroni;
    @XmlElementRef(name = "p_comentarios", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pComentarios;
    @XmlElementRef(name = "p_expediente", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pExpediente;
    @XmlElementRef(name = "p_impbill", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pImpbill;
    @XmlElementRef(name = "p_localizador", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pLocalizador;
    @XmlElementRef(name = "p_mail", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMail;
    @XmlElementRef(name = "p_mercado", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMercado;
    // p_message and p_pie_pag are repeated String elements held in plain lists, not JAXBElement.
    // After unmarshalling, an absent element and zero occurrences look the same. A nil occurrence
    // appears as a null item in the list.
    @XmlElement(name = "p_message", nillable = true)
    protected List<String> pMessage;
    @XmlElementRef(name = "p_msgerr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMsgerr;
    @XmlElementRef(name = "p_msgpend", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMsgpend;
    @XmlElement(name = "p_pie_pag", nillable = true)
    protected List<String> pPiePag;
    @XmlElementRef(name = "p_result", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pResult;
    // Held as BigInteger, so any size of integer from the XML is kept without overflow. Converting
    // with intValue() keeps only the low 32 bits; for example, 2147483648 becomes -2147483648.
    // intValueExact() throws ArithmeticException instead.
    @XmlElementRef(name = "p_solxres", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> pSolxres;
    // r_cabecera and r_precios are single nested records. Each is null when the element was
    // absent.
    @XmlElementRef(name = "r_cabecera", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<RegCabecera> rCabecera;
    @XmlElementRef(name = "r_precios", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<RegPrecios> rPrecios;
    @XmlElement(name = "t_resalj", nillable = true)
    protected List<RegResalj> tResalj;
    @XmlElement(name = "t_resbar", nillable = true)
    protected List<RegResbar> tResbar;
    // The element t_resose maps to RegResose2, so the Java type name differs from the XML name.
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
     * Obtiene el valor de la propiedad pBeroni.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getPBeroni() {
        // Returns null when p_beroni was absent; check for null before getValue(). Every
        // JAXBElement getter here follows the same rule.
        return pBeroni;
    }

    /**
     * Define el valor de la propiedad pBeroni.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *            
     */
    public void setPBeroni(JAXBElement<String> value) {
        // Passing null omits the element on output. To send an explicit nil, pass a JAXBElement
        // with nil set instead.
        this.pBeroni = value;
    }

    /**
     * Obtiene el valor de la propiedad pComentarios.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getPComentarios() {
        return pComentarios;
    }

    /**
     * Define el valor de la propiedad pComentarios.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *            
     */
    public void setPComentarios(JAXBElement<String> value) {
        this.pComentarios = value;
    }

    /**
     * Obtiene el valor de la propiedad pExpediente.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getPExpediente() {
        return pExpediente;
    }

    /**
     * Define el valor de la propiedad pExpediente.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *            
     */
    public void setPExpediente(JAXBElement<String> value) {
        this.pExpediente = value;
    }

    /**
     * Obtiene el valor de la propiedad pImpbill.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getPImpbill() {
        return pImpbill;
    }

    /**
     * Define el valor de la propiedad pImpbill.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *            
     */
    public void setPImpbill(JAXBElement<String> value) {
        this.pImpbill = value;
    }

    /**
     * Obtiene el valor de la propiedad pLocalizador.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getPLocalizador() {
        return pLocalizador;
    }

    /**
     * Define el valor de la propiedad pLocalizador.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *            
     */
    public void setPLocalizador(JAXBElement<String> value) {
        this.pLocalizador = value;
    }

    /**
     * Obtiene el valor de la propiedad pMail.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getPMail() {
        return pMail;
    }

    /**
     * Define el valor de la propiedad pMail.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *            
     */
    public void setPMail(JAXBElement<String> value) {
        this.pMail = value;
    }

    /**
     * Obtiene el valor de la propiedad pMercado.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getPMercado() {
        return pMercado;
    }

    /**
     * Define el valor de la propiedad pMercado.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
     * 
     * <pre>
     * getPMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getPMessage() {
        // Created on first access, so this getter never returns null and items are added to the
        // returned list directly. An empty list writes no p_message elements.
        if (this.pMessage == null) {
            this.pMessage = new ArrayList<String>();
        }
        return this.pMessage;
    }

    /**
     * Obtiene el valor de la propiedad pMsgerr.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getPMsgerr() {
        return pMsgerr;
    }

    /**
     * Define el valor de la propiedad pMsgerr.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *            
     */
    public void setPMsgerr(JAXBElement<String> value) {
        this.pMsgerr = value;
    }

    /**
     * Obtiene el valor de la propiedad pMsgpend.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getPMsgpend() {
        return pMsgpend;
    }

    /**
     * Define el valor de la propiedad pMsgpend.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *            
     */
    public void setPMsgpend(JAXBElement<String> value) {
        this.pMsgpend = value;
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
     * 
     * <pre>
     * getPPiePag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getPPiePag() {
        // Same lazy creation as getPMessage; never returns null.
        if (this.pPiePag == null) {
            this.pPiePag = new ArrayList<String>();
        }
        return this.pPiePag;
    }

    /**
     * Obtiene el valor de la propiedad pResult.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getPResult() {
        return pResult;
    }

    /**
     * Define el valor de la propiedad pResult.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *            
     */
    public void setPResult(JAXBElement<String> value) {
        this.pResult = value;
    }

    /**
     * Obtiene el valor de la propiedad pSolxres.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *         
     */
    public JAXBElement<BigInteger> getPSolxres() {
        // May be null when p_solxres was absent. A nil element gives a null getValue(), so unbox
        // only after both checks.
        return pSolxres;
    }

    /**
     * Define el valor de la propiedad pSolxres.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *            
     */
    public void setPSolxres(JAXBElement<BigInteger> value) {
        this.pSolxres = value;
    }

    /**
     * Obtiene el valor de la propiedad rCabecera.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link RegCabecera }{@code >}
     *         
     */
    public JAXBElement<RegCabecera> getRCabecera() {
        // Returns null when r_cabecera was absent; check for null before getValue().
        return rCabecera;
    }

    /**
     * Define el valor de la propiedad rCabecera.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link RegCabecera }{@code >}
     *            
     */
    public void setRCabecera(JAXBElement<RegCabecera> value) {
        this.rCabecera = value;
    }

    /**
     * Obtiene el valor de la propiedad rPrecios.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link RegPrecios }{@code >}
     *         
     */
    public JAXBElement<RegPrecios> getRPrecios() {
        // Returns null when r_precios was absent; check for null before getValue().
        return rPrecios;
    }

    /**
     * Define el valor de la propiedad rPrecios.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link RegPrecios }{@code >}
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
     * 
     * <pre>
     * getTResalj().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RegResalj }
     * 
     * 
     */
    public List<RegResalj> getTResalj() {
        // The list is created on first access, so this getter never returns null. The same holds
        // for every t_ list getter below.
        if (this.tResalj == null) {
            this.tResalj = new ArrayList<RegResalj>();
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
     * 
     * <pre>
     * getTResbar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RegResbar }
     * 
     * 
     */
    public List<RegResbar> getTResbar() {
        // Same lazy creation; never returns null.
        if (this.tResbar == null) {
            this.tResbar = new ArrayList<RegResbar>();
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
     * 
     * <pre>
     * getTResose().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RegResose2 }
     * 
     * 
     */
    public List<RegResose2> getTResose() {
        // Same lazy creation; never returns null. Items are RegResose2.
        if (this.tResose == null) {
            this.tResose = new ArrayList<RegResose2>();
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
     * 
     * <pre>
     * getTRespax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RegRespax }
     * 
     * 
     */
    public List<RegRespax> getTRespax() {
        // Same lazy creation; never returns null.
        if (this.tRespax == null) {
            this.tRespax = new ArrayList<RegRespax>();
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
     * 
     * <pre>
     * getTResprc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RegResprc }
     * 
     * 
     */
    public List<RegResprc> getTResprc() {
        // Same lazy creation; never returns null.
        if (this.tResprc == null) {
            this.tResprc = new ArrayList<RegResprc>();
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
     * 
     * <pre>
     * getTResrac().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RegResrac }
     * 
     * 
     */
    public List<RegResrac> getTResrac() {
        // Same lazy creation; never returns null.
        if (this.tResrac == null) {
            this.tResrac = new ArrayList<RegResrac>();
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
     * 
     * <pre>
     * getTResspa().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RegResspa }
     * 
     * 
     */
    public List<RegResspa> getTResspa() {
        // Same lazy creation; never returns null.
        if (this.tResspa == null) {
            this.tResspa = new ArrayList<RegResspa>();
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
     * 
     * <pre>
     * getTResspr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RegResspr }
     * 
     * 
     */
    public List<RegResspr> getTResspr() {
        // Same lazy creation; never returns null.
        if (this.tResspr == null) {
            this.tResspr = new ArrayList<RegResspr>();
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
     * 
     * <pre>
     * getTRestra().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RegRestra }
     * 
     * 
     */
    public List<RegRestra> getTRestra() {
        // Same lazy creation; never returns null.
        if (this.tRestra == null) {
            this.tRestra = new ArrayList<RegRestra>();
        }
        return this.tRestra;
    }

}
