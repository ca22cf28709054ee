package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}mercado"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}usuario"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}idses"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}p_rescod"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}numero_adultos"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}numero_ninos"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}pri_1" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}seg_1" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}nom_1" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}edad" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}tdocod" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}numtdo" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}seguro" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}p_osecod"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}texto2"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}textarea"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}p_telefono"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}p_agente"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}p_conori"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}p_mail"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}p_residente"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}p_serpax"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}p_serres"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}p_tippax" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}t_resid" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}t_restrlhot" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}p_usures"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}p_gtosgest"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}pai_exped" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}nacionalidades" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}fechas_nac" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}sexo" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}fechas_cad" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}t_muncodvin" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}t_certreg" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}excursiones" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}t_muncod" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mercado",
    "usuario",
    "idses",
    "pRescod",
    "numeroAdultos",
    "numeroNinos",
    "pri1",
    "seg1",
    "nom1",
    "edad",
    "tdocod",
    "numtdo",
    "seguro",
    "pOsecod",
    "texto2",
    "textarea",
    "pTelefono",
    "pAgente",
    "pConori",
    "pMail",
    "pResidente",
    "pSerpax",
    "pSerres",
    "pTippax",
    "tResid",
    "tRestrlhot",
    "pUsures",
    "pGtosgest",
    "paiExped",
    "nacionalidades",
    "fechasNac",
    "sexo",
    "fechasCad",
    "tMuncodvin",
    "tCertreg",
    "excursiones",
    "tMuncod"
})
@XmlRootElement(name = "preformalizarReserva", namespace = "http://tipos.ws.grupopinero.com")
public class PreformalizarReserva {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters below. Any logic added to an accessor is therefore skipped during marshalling and
    // unmarshalling. Each propOrder entry must name one of these Java fields exactly, not the XML
    // element name. A missing, extra or misspelled entry makes JAXBContext creation fail. The
    // propOrder sequence is the order in which elements are written, and it has to match the
    // schema sequence shown above.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String mercado;
    // The required flag only shapes a schema produced from this class. The marshaller does not
    // reject a null here unless a schema is set on it. A null String writes no element, while an
    // empty string writes an empty element.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String usuario;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String idses;
    // An explicit name is needed wherever the XML name differs from the field. Without it this
    // element would be written as pRescod instead of p_rescod, and incoming p_rescod elements
    // would be ignored.
    @XmlElement(name = "p_rescod", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pRescod;
    // BigInteger is the binding for xs:integer, so this class sets no range limit.
    // BigInteger.valueOf(2) is written as 2. A null count writes no element at all, not a zero.
    @XmlElement(name = "numero_adultos", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger numeroAdultos;
    // Nothing here checks this count against the number of entries in the lists that follow.
    @XmlElement(name = "numero_ninos", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger numeroNinos;
    // A list is written as one repeated element per entry, in list order, so three entries give
    // three pri_1 elements. A null list and an empty list both write nothing, so the marshaller
    // does not enforce the schema's minimum of one occurrence.
    @XmlElement(name = "pri_1", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<String> pri1;
    @XmlElement(name = "seg_1", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<String> seg1;
    @XmlElement(name = "nom_1", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<String> nom1;
    // The edad entries are plain strings and are not checked as numbers here. No size check ties
    // these lists to each other or to numeroAdultos and numeroNinos. Keeping their lengths
    // consistent is left to the code that fills them.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<String> edad;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<String> tdocod;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<String> numtdo;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<String> seguro;
    // Single-valued elements resume here. The schema sequence is positional, so a field moved
    // within propOrder changes where its element appears in the output.
    @XmlElement(name = "p_osecod", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pOsecod;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String texto2;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String textarea;
    @XmlElement(name = "p_telefono", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pTelefono;
    @XmlElement(name = "p_agente", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pAgente;
    @XmlElement(name = "p_conori", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pConori;
    @XmlElement(name = "p_mail", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pMail;
    // This and the neighbouring flag-like fields are Strings, so whatever text is set is sent
    // unchanged, with no check against a fixed set of values.
    @XmlElement(name = "p_residente", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pResidente;
    @XmlElement(name = "p_serpax", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pSerpax;
    @XmlElement(name = "p_serres", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pSerres;
    // These three lists follow the same rules as the earlier ones: one element per entry, in
    // order, and nothing written when empty.
    @XmlElement(name = "p_tippax", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<String> pTippax;
    @XmlElement(name = "t_resid", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<String> tResid;
    @XmlElement(name = "t_restrlhot", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<String> tRestrlhot;
    @XmlElement(name = "p_usures", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pUsures;
    @XmlElement(name = "p_gtosgest", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pGtosgest;
    // The fechasNac and fechasCad values are plain strings, not XMLGregorianCalendar. No date
    // format is applied or checked, and each value is sent exactly as stored.
    @XmlElement(name = "pai_exped", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<String> paiExped;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<String> nacionalidades;
    @XmlElement(name = "fechas_nac", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<String> fechasNac;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<String> sexo;
    @XmlElement(name = "fechas_cad", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<String> fechasCad;
    @XmlElement(name = "t_muncodvin", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<String> tMuncodvin;
    @XmlElement(name = "t_certreg", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<String> tCertreg;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<String> excursiones;
    @XmlElement(name = "t_muncod", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<String> tMuncod;

    /**
     * Gets the value of the mercado property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMercado() {
        // Returns the field as last set or unmarshalled. It is null if the mercado element was
        // absent from the input.
        return mercado;
    }

    /**
     * Sets the value of the mercado property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMercado(String value) {
        this.mercado = value;
    }

    /**
     * Gets the value of the usuario property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the idses property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdses() {
        return idses;
    }

    /**
     * Sets the value of the idses property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdses(String value) {
        this.idses = value;
    }

    /**
     * Gets the value of the pRescod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRescod() {
        return pRescod;
    }

    /**
     * Sets the value of the pRescod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRescod(String value) {
        this.pRescod = value;
    }

    /**
     * Gets the value of the numeroAdultos property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumeroAdultos() {
        return numeroAdultos;
    }

    /**
     * Sets the value of the numeroAdultos property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumeroAdultos(BigInteger value) {
        // Storing null removes numero_adultos from the output rather than writing 0.
        this.numeroAdultos = value;
    }

    /**
     * Gets the value of the numeroNinos property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumeroNinos() {
        return numeroNinos;
    }

    /**
     * Sets the value of the numeroNinos property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumeroNinos(BigInteger value) {
        this.numeroNinos = value;
    }

    /**
     * Gets the value of the pri1 property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pri1 property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPri1().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPri1() {
        // The list is created on first access, so this getter never returns null. A null list and
        // an empty list marshal the same way, so calling this only to read does not change the
        // XML.
        if (pri1 == null) {
            // There is no setter, so replace the contents by clearing this list and calling addAll
            // with the new values.
            pri1 = new ArrayList<String>();
        }
        return this.pri1;
    }

    /**
     * Gets the value of the seg1 property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seg1 property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeg1().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSeg1() {
        // For input with no seg_1 element, the field stays null after unmarshalling, and this
        // branch supplies the empty list.
        if (seg1 == null) {
            seg1 = new ArrayList<String>();
        }
        return this.seg1;
    }

    /**
     * Gets the value of the nom1 property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nom1 property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNom1().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNom1() {
        // Same lazy creation as getPri1. Entries are written as nom_1 elements in insertion order.
        if (nom1 == null) {
            nom1 = new ArrayList<String>();
        }
        return this.nom1;
    }

    /**
     * Gets the value of the edad property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edad property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEdad().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getEdad() {
        // Same lazy creation as getPri1. A null added to this list is not turned into an age or a
        // default value here.
        if (edad == null) {
            edad = new ArrayList<String>();
        }
        return this.edad;
    }

    /**
     * Gets the value of the tdocod property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tdocod property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTdocod().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getTdocod() {
        // Same lazy creation as getPri1. The returned list is the field itself, so changes made
        // through it go straight into the request.
        if (tdocod == null) {
            tdocod = new ArrayList<String>();
        }
        return this.tdocod;
    }

    /**
     * Gets the value of the numtdo property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numtdo property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNumtdo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNumtdo() {
        // Same lazy creation as getPri1. Entries are written as numtdo elements.
        if (numtdo == null) {
            numtdo = new ArrayList<String>();
        }
        return this.numtdo;
    }

    /**
     * Gets the value of the seguro property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seguro property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeguro().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSeguro() {
        // Same lazy creation as getPri1. Entries are written as seguro elements.
        if (seguro == null) {
            seguro = new ArrayList<String>();
        }
        return this.seguro;
    }

    /**
     * Gets the value of the pOsecod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPOsecod() {
        return pOsecod;
    }

    /**
     * Sets the value of the pOsecod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPOsecod(String value) {
        this.pOsecod = value;
    }

    /**
     * Gets the value of the texto2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTexto2() {
        return texto2;
    }

    /**
     * Sets the value of the texto2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTexto2(String value) {
        this.texto2 = value;
    }

    /**
     * Gets the value of the textarea property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTextarea() {
        return textarea;
    }

    /**
     * Sets the value of the textarea property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTextarea(String value) {
        this.textarea = value;
    }

    /**
     * Gets the value of the pTelefono property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPTelefono() {
        return pTelefono;
    }

    /**
     * Sets the value of the pTelefono property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPTelefono(String value) {
        this.pTelefono = value;
    }

    /**
     * Gets the value of the pAgente property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPAgente() {
        return pAgente;
    }

    /**
     * Sets the value of the pAgente property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPAgente(String value) {
        this.pAgente = value;
    }

    /**
     * Gets the value of the pConori property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPConori() {
        return pConori;
    }

    /**
     * Sets the value of the pConori property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPConori(String value) {
        this.pConori = value;
    }

    /**
     * Gets the value of the pMail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPMail() {
        return pMail;
    }

    /**
     * Sets the value of the pMail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPMail(String value) {
        this.pMail = value;
    }

    /**
     * Gets the value of the pResidente property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPResidente() {
        return pResidente;
    }

    /**
     * Sets the value of the pResidente property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPResidente(String value) {
        this.pResidente = value;
    }

    /**
     * Gets the value of the pSerpax property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPSerpax() {
        return pSerpax;
    }

    /**
     * Sets the value of the pSerpax property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPSerpax(String value) {
        this.pSerpax = value;
    }

    /**
     * Gets the value of the pSerres property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPSerres() {
        return pSerres;
    }

    /**
     * Sets the value of the pSerres property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPSerres(String value) {
        this.pSerres = value;
    }

    /**
     * Gets the value of the pTippax property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pTippax property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPTippax().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPTippax() {
        // Same lazy creation as getPri1. Entries are written as p_tippax elements.
        if (pTippax == null) {
            pTippax = new ArrayList<String>();
        }
        return this.pTippax;
    }

    /**
     * Gets the value of the tResid property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tResid property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTResid().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getTResid() {
        // Same lazy creation as getPri1. Entries are written as t_resid elements.
        if (tResid == null) {
            tResid = new ArrayList<String>();
        }
        return this.tResid;
    }

    /**
     * Gets the value of the tRestrlhot property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tRestrlhot property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTRestrlhot().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getTRestrlhot() {
        // Same lazy creation as getPri1. Entries are written as t_restrlhot elements.
        if (tRestrlhot == null) {
            tRestrlhot = new ArrayList<String>();
        }
        return this.tRestrlhot;
    }

    /**
     * Gets the value of the pUsures property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPUsures() {
        return pUsures;
    }

    /**
     * Sets the value of the pUsures property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPUsures(String value) {
        this.pUsures = value;
    }

    /**
     * Gets the value of the pGtosgest property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPGtosgest() {
        return pGtosgest;
    }

    /**
     * Sets the value of the pGtosgest property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPGtosgest(String value) {
        this.pGtosgest = value;
    }

    /**
     * Gets the value of the paiExped property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paiExped property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaiExped().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPaiExped() {
        // Same lazy creation as getPri1. Entries are written as pai_exped elements.
        if (paiExped == null) {
            paiExped = new ArrayList<String>();
        }
        return this.paiExped;
    }

    /**
     * Gets the value of the nacionalidades property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nacionalidades property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNacionalidades().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNacionalidades() {
        // Same lazy creation as getPri1. Entries are written as nacionalidades elements.
        if (nacionalidades == null) {
            nacionalidades = new ArrayList<String>();
        }
        return this.nacionalidades;
    }

    /**
     * Gets the value of the fechasNac property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fechasNac property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFechasNac().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getFechasNac() {
        // Same lazy creation as getPri1. The strings are passed through without any date parsing.
        if (fechasNac == null) {
            fechasNac = new ArrayList<String>();
        }
        return this.fechasNac;
    }

    /**
     * Gets the value of the sexo property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sexo property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSexo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSexo() {
        // Same lazy creation as getPri1. Entries are written as sexo elements with no check on
        // their values.
        if (sexo == null) {
            sexo = new ArrayList<String>();
        }
        return this.sexo;
    }

    /**
     * Gets the value of the fechasCad property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fechasCad property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFechasCad().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getFechasCad() {
        // Same lazy creation as getPri1. The strings are passed through without any date parsing.
        if (fechasCad == null) {
            fechasCad = new ArrayList<String>();
        }
        return this.fechasCad;
    }

    /**
     * Gets the value of the tMuncodvin property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tMuncodvin property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTMuncodvin().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getTMuncodvin() {
        // Same lazy creation as getPri1. Entries are written as t_muncodvin elements.
        if (tMuncodvin == null) {
            tMuncodvin = new ArrayList<String>();
        }
        return this.tMuncodvin;
    }

    /**
     * Gets the value of the tCertreg property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tCertreg property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTCertreg().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getTCertreg() {
        // Same lazy creation as getPri1. Entries are written as t_certreg elements.
        if (tCertreg == null) {
            tCertreg = new ArrayList<String>();
        }
        return this.tCertreg;
    }

    /**
     * Gets the value of the excursiones property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excursiones property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcursiones().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getExcursiones() {
        // Same lazy creation as getPri1. Entries are written as excursiones elements.
        if (excursiones == null) {
            excursiones = new ArrayList<String>();
        }
        return this.excursiones;
    }

    /**
     * Gets the value of the tMuncod property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tMuncod property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTMuncod().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getTMuncod() {
        // Same lazy creation as getPri1. This is the last element in the sequence, so it is
        // written after every other field.
        if (tMuncod == null) {
            tMuncod = new ArrayList<String>();
        }
        return this.tMuncod;
    }

}
