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
 * <p>
 * Clase Java para ConsultaReservaSalida2 complex type.
 * 
 * <p>
 * El fragmento de esquema siguiente indica el contenido previsto en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultaReservaSalida2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com/xsd}p_beroni" minOccurs="0"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com/xsd}p_comentarios" minOccurs="0"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com/xsd}p_desglosado" minOccurs="0"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com/xsd}p_expediente" minOccurs="0"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com/xsd}p_mercado" minOccurs="0"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com/xsd}p_message" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com/xsd}p_msgpend" minOccurs="0"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com/xsd}p_pie_pag" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com/xsd}p_result" minOccurs="0"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com/xsd}p_serv_habBP" minOccurs="0"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com/xsd}p_serv_sit" minOccurs="0"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com/xsd}p_solxres" minOccurs="0"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com/xsd}p_supapt" minOccurs="0"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com/xsd}p_usuweb" minOccurs="0"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com/xsd}p_vuerq" minOccurs="0"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com/xsd}r_cabecera" minOccurs="0"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com/xsd}r_precios" minOccurs="0"/>
 *         &lt;element name="t_anu" type="{http://tipos.ws.grupopinero.com/xsd}regAnu" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="t_balcob" type="{http://tipos.ws.grupopinero.com/xsd}regBalcob" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="t_hprdet" type="{http://tipos.ws.grupopinero.com/xsd}regHprdet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="t_resalj" type="{http://tipos.ws.grupopinero.com/xsd}regResalj" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="t_resbar" type="{http://tipos.ws.grupopinero.com/xsd}regResbar" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="t_resdead" type="{http://tipos.ws.grupopinero.com/xsd}regResdead" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="t_resexc" type="{http://tipos.ws.grupopinero.com/xsd}regResexc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="t_resose" type="{http://tipos.ws.grupopinero.com/xsd}regResose2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="t_respax" type="{http://tipos.ws.grupopinero.com/xsd}regRespax" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="t_resprc" type="{http://tipos.ws.grupopinero.com/xsd}regResprc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="t_resrac" type="{http://tipos.ws.grupopinero.com/xsd}regResrac" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="t_resspa" type="{http://tipos.ws.grupopinero.com/xsd}regResspa" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="t_resspr" type="{http://tipos.ws.grupopinero.com/xsd}regResspr" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="t_restra" type="{http://tipos.ws.grupopinero.com/xsd}regRestra" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="t_trasit" type="{http://tipos.ws.grupopinero.com/xsd}regTraSitting" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="thabs" type="{http://tipos.ws.grupopinero.com/xsd}regThab" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="t_restrn" type="{http://tipos.ws.grupopinero.com/xsd}regTren" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaReservaSalida2", propOrder = { "pBeroni", "pComentarios", "pDesglosado", "pExpediente",
        "pMercado", "pMessage", "pMsgpend", "pPiePag", "pResult", "pServHabBP", "pServSit", "pSolxres", "pSupapt",
        "pUsuweb", "pVuerq", "rCabecera", "rPrecios", "tAnu", "tBalcob", "tHprdet", "tResalj", "tResbar", "tResdead",
        "tResexc", "tResose", "tRespax", "tResprc", "tResrac", "tResspa", "tResspr", "tRestra", "tTrasit", "thabs",
        "tRestrn" })
public class ConsultaReservaSalida2 {

    // JAXB binds this class through its fields, not its accessors, so the lazy list creation in
    // the getters never runs during marshalling or unmarshalling. A list field left null simply
    // produces no elements. Every field name must appear in propOrder with the same spelling, or
    // building the JAXBContext fails. That order, not the order values were set, is the order in
    // which elements are written, matching the schema sequence.
    @XmlElementRef(name = "p_beroni", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pBeroni;
    @XmlElementRef(name = "p_comentarios", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pComentarios;
    @XmlElementRef(name = "p_desglosado", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pDesglosado;
    @XmlElementRef(name = "p_expediente", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pExpediente;
    @XmlElementRef(name = "p_mercado", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMercado;
    // p_message is a plain repeated element rather than a reference, so its namespace comes from
    // the package-level default instead of the explicit xsd namespace used by the references. With
    // nillable, a null entry in the list is written as an element marked xsi:nil, so the list may
    // hold nulls and keeps their positions.
    @XmlElement(name = "p_message", nillable = true)
    protected List<String> pMessage;
    @XmlElementRef(name = "p_msgpend", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMsgpend;
    @XmlElement(name = "p_pie_pag", nillable = true)
    protected List<String> pPiePag;
    @XmlElementRef(name = "p_result", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pResult;
    @XmlElementRef(name = "p_serv_habBP", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pServHabBP;
    @XmlElementRef(name = "p_serv_sit", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pServSit;
    // BigInteger follows xs:integer, which has no size limit, so a value of any length fits
    // without overflow. Check both the wrapper and its value for null before use, and compare
    // values with equals or compareTo, never ==.
    @XmlElementRef(name = "p_solxres", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> pSolxres;
    @XmlElementRef(name = "p_supapt", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pSupapt;
    // This reference carries a structured record rather than text: the wrapper's value is a
    // RegLogusweb. A null field still means the element was not in the response.
    @XmlElementRef(name = "p_usuweb", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<RegLogusweb> pUsuweb;
    @XmlElementRef(name = "p_vuerq", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pVuerq;
    // r_cabecera and r_precios are single optional records, so each is a wrapper around one
    // object, not a list; null means the record was absent.
    @XmlElementRef(name = "r_cabecera", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<RegCabecera> rCabecera;
    @XmlElementRef(name = "r_precios", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<RegPrecios> rPrecios;
    // Each repeated t_ element has its own list. Across lists, output order is fixed by propOrder,
    // so items added to tAnu are always written before any in tBalcob, whatever the order of the
    // calls.
    @XmlElement(name = "t_anu", nillable = true)
    protected List<RegAnu> tAnu;
    @XmlElement(name = "t_balcob", nillable = true)
    protected List<RegBalcob> tBalcob;
    @XmlElement(name = "t_hprdet", nillable = true)
    protected List<RegHprdet> tHprdet;
    @XmlElement(name = "t_resalj", nillable = true)
    protected List<RegResalj> tResalj;
    @XmlElement(name = "t_resbar", nillable = true)
    protected List<RegResbar> tResbar;
    @XmlElement(name = "t_resdead", nillable = true)
    protected List<RegResdead> tResdead;
    @XmlElement(name = "t_resexc", nillable = true)
    protected List<RegResexc> tResexc;
    // The schema type here is regResose2, so this list holds RegResose2 items.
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
    @XmlElement(name = "t_trasit", nillable = true)
    protected List<RegTraSitting> tTrasit;
    // No name is given, so the element name is the field name, thabs. Renaming this field changes
    // the XML element name and must be matched in propOrder.
    @XmlElement(nillable = true)
    protected List<RegThab> thabs;
    // t_restrn follows thabs in both the schema sequence and propOrder; keep that position if
    // either is moved.
    @XmlElement(name = "t_restrn", nillable = true)
    protected List<RegTren> tRestrn;

    /**
     * Obtiene el valor de la propiedad pBeroni.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPBeroni() {
        // Returns null when p_beroni was not in the response. A non-null wrapper can still hold a
        // null value when the element was nil.
        return pBeroni;
    }

    /**
     * Define el valor de la propiedad pBeroni.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPBeroni(JAXBElement<String> value) {
        // Passing null leaves the element out of the output. Sending an explicit nil element
        // instead needs a JAXBElement whose nil flag is set.
        this.pBeroni = value;
    }

    /**
     * Obtiene el valor de la propiedad pComentarios.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPComentarios() {
        return pComentarios;
    }

    /**
     * Define el valor de la propiedad pComentarios.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPComentarios(JAXBElement<String> value) {
        this.pComentarios = value;
    }

    /**
     * Obtiene el valor de la propiedad pDesglosado.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPDesglosado() {
        return pDesglosado;
    }

    /**
     * Define el valor de la propiedad pDesglosado.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPDesglosado(JAXBElement<String> value) {
        this.pDesglosado = value;
    }

    /**
     * Obtiene el valor de la propiedad pExpediente.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPExpediente() {
        return pExpediente;
    }

    /**
     * Define el valor de la propiedad pExpediente.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPExpediente(JAXBElement<String> value) {
        this.pExpediente = value;
    }

    /**
     * Obtiene el valor de la propiedad pMercado.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPMercado() {
        return pMercado;
    }

    /**
     * Define el valor de la propiedad pMercado.
     * 
     * @param value
     *     posible objeto es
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
     * Esto es el objeto accesor de propiedad real, especificado aqu√≠ para permitir el cliente para modificar esta 
     * lista con el fin de actualizar la instancia subyacente.
     * Por ejemplo, para agregar un elemento nuevo, haga lo siguiente:
     * <pre>
     *    getPMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos se permiten en la lista
     * {@link String }
     * 
     * 
     * @return
     *     La versi√≥n viva del resto de la lista
     */
    public List<String> getPMessage() {
        // The list is created on first call, so this getter never returns null. The returned list
        // is the field itself, so adding, removing or clearing through it changes what gets
        // marshalled. There is no setter; replace contents with clear() and addAll().
        if (pMessage == null) {
            // ArrayList keeps insertion order, and that order becomes the order of the p_message
            // elements.
            pMessage = new ArrayList<String>();
        }
        return this.pMessage;
    }

    /**
     * Obtiene el valor de la propiedad pMsgpend.
     * 
     * @return
     *     posible objeto es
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
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPMsgpend(JAXBElement<String> value) {
        this.pMsgpend = value;
    }

    /**
     * Gets the value of the pPiePag property.
     * 
     * <p>
     * Esto es el objeto accesor de propiedad real, especificado aqu√≠ para permitir el cliente para modificar esta 
     * lista con el fin de actualizar la instancia subyacente.
     * Por ejemplo, para agregar un elemento nuevo, haga lo siguiente:
     * <pre>
     *    getPPiePag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos se permiten en la lista
     * {@link String }
     * 
     * 
     * @return
     *     La versi√≥n viva del resto de la lista
     */
    public List<String> getPPiePag() {
        // Until this is called the field may still be null. JAXB reads the field directly and
        // writes no p_pie_pag element for either null or an empty list.
        if (pPiePag == null) {
            pPiePag = new ArrayList<String>();
        }
        return this.pPiePag;
    }

    /**
     * Obtiene el valor de la propiedad pResult.
     * 
     * @return
     *     posible objeto es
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
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPResult(JAXBElement<String> value) {
        this.pResult = value;
    }

    /**
     * Obtiene el valor de la propiedad pServHabBP.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPServHabBP() {
        return pServHabBP;
    }

    /**
     * Define el valor de la propiedad pServHabBP.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPServHabBP(JAXBElement<String> value) {
        this.pServHabBP = value;
    }

    /**
     * Obtiene el valor de la propiedad pServSit.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPServSit() {
        return pServSit;
    }

    /**
     * Define el valor de la propiedad pServSit.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPServSit(JAXBElement<String> value) {
        this.pServSit = value;
    }

    /**
     * Obtiene el valor de la propiedad pSolxres.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getPSolxres() {
        // A null return means p_solxres was absent, not zero.
        return pSolxres;
    }

    /**
     * Define el valor de la propiedad pSolxres.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setPSolxres(JAXBElement<BigInteger> value) {
        this.pSolxres = value;
    }

    /**
     * Obtiene el valor de la propiedad pSupapt.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPSupapt() {
        return pSupapt;
    }

    /**
     * Define el valor de la propiedad pSupapt.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPSupapt(JAXBElement<String> value) {
        this.pSupapt = value;
    }

    /**
     * Obtiene el valor de la propiedad pUsuweb.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link RegLogusweb }{@code >}
     *     
     */
    public JAXBElement<RegLogusweb> getPUsuweb() {
        // The RegLogusweb is reached through getValue() on the wrapper, after checking the wrapper
        // for null.
        return pUsuweb;
    }

    /**
     * Define el valor de la propiedad pUsuweb.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link RegLogusweb }{@code >}
     *     
     */
    public void setPUsuweb(JAXBElement<RegLogusweb> value) {
        this.pUsuweb = value;
    }

    /**
     * Obtiene el valor de la propiedad pVuerq.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPVuerq() {
        return pVuerq;
    }

    /**
     * Define el valor de la propiedad pVuerq.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPVuerq(JAXBElement<String> value) {
        this.pVuerq = value;
    }

    /**
     * Obtiene el valor de la propiedad rCabecera.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link RegCabecera }{@code >}
     *     
     */
    public JAXBElement<RegCabecera> getRCabecera() {
        // Returns the wrapper, not the RegCabecera. Null means no r_cabecera element was received.
        return rCabecera;
    }

    /**
     * Define el valor de la propiedad rCabecera.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link RegCabecera }{@code >}
     *     
     */
    public void setRCabecera(JAXBElement<RegCabecera> value) {
        this.rCabecera = value;
    }

    /**
     * Obtiene el valor de la propiedad rPrecios.
     * 
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link RegPrecios }{@code >}
     *     
     */
    public JAXBElement<RegPrecios> getRPrecios() {
        return rPrecios;
    }

    /**
     * Define el valor de la propiedad rPrecios.
     * 
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link RegPrecios }{@code >}
     *     
     */
    public void setRPrecios(JAXBElement<RegPrecios> value) {
        this.rPrecios = value;
    }

    /**
     * Gets the value of the tAnu property.
     * 
     * <p>
     * Esto es el objeto accesor de propiedad real, especificado aqu√≠ para permitir el cliente para modificar esta 
     * lista con el fin de actualizar la instancia subyacente.
     * Por ejemplo, para agregar un elemento nuevo, haga lo siguiente:
     * <pre>
     *    getTAnu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos se permiten en la lista
     * {@link RegAnu }
     * 
     * 
     * @return
     *     La versi√≥n viva del resto de la lista
     */
    public List<RegAnu> getTAnu() {
        // Every t_ list getter below follows this pattern: the list is created on first call,
        // never returns null, is returned live rather than copied, and has no matching setter.
        if (tAnu == null) {
            tAnu = new ArrayList<RegAnu>();
        }
        return this.tAnu;
    }

    /**
     * Gets the value of the tBalcob property.
     * 
     * <p>
     * Esto es el objeto accesor de propiedad real, especificado aqu√≠ para permitir el cliente para modificar esta 
     * lista con el fin de actualizar la instancia subyacente.
     * Por ejemplo, para agregar un elemento nuevo, haga lo siguiente:
     * <pre>
     *    getTBalcob().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos se permiten en la lista
     * {@link RegBalcob }
     * 
     * 
     * @return
     *     La versi√≥n viva del resto de la lista
     */
    public List<RegBalcob> getTBalcob() {
        if (tBalcob == null) {
            tBalcob = new ArrayList<RegBalcob>();
        }
        return this.tBalcob;
    }

    /**
     * Gets the value of the tHprdet property.
     * 
     * <p>
     * Esto es el objeto accesor de propiedad real, especificado aqu√≠ para permitir el cliente para modificar esta 
     * lista con el fin de actualizar la instancia subyacente.
     * Por ejemplo, para agregar un elemento nuevo, haga lo siguiente:
     * <pre>
     *    getTHprdet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos se permiten en la lista
     * {@link RegHprdet }
     * 
     * 
     * @return
     *     La versi√≥n viva del resto de la lista
     */
    public List<RegHprdet> getTHprdet() {
        if (tHprdet == null) {
            tHprdet = new ArrayList<RegHprdet>();
        }
        return this.tHprdet;
    }

    /**
     * Gets the value of the tResalj property.
     * 
     * <p>
     * Esto es el objeto accesor de propiedad real, especificado aqu√≠ para permitir el cliente para modificar esta 
     * lista con el fin de actualizar la instancia subyacente.
     * Por ejemplo, para agregar un elemento nuevo, haga lo siguiente:
     * <pre>
     *    getTResalj().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos se permiten en la lista
     * {@link RegResalj }
     * 
     * 
     * @return
     *     La versi√≥n viva del resto de la lista
     */
    public List<RegResalj> getTResalj() {
        if (tResalj == null) {
            tResalj = new ArrayList<RegResalj>();
        }
        return this.tResalj;
    }

    /**
     * Gets the value of the tResbar property.
     * 
     * <p>
     * Esto es el objeto accesor de propiedad real, especificado aqu√≠ para permitir el cliente para modificar esta 
     * lista con el fin de actualizar la instancia subyacente.
     * Por ejemplo, para agregar un elemento nuevo, haga lo siguiente:
     * <pre>
     *    getTResbar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos se permiten en la lista
     * {@link RegResbar }
     * 
     * 
     * @return
     *     La versi√≥n viva del resto de la lista
     */
    public List<RegResbar> getTResbar() {
        if (tResbar == null) {
            tResbar = new ArrayList<RegResbar>();
        }
        return this.tResbar;
    }

    /**
     * Gets the value of the tResdead property.
     * 
     * <p>
     * Esto es el objeto accesor de propiedad real, especificado aqu√≠ para permitir el cliente para modificar esta 
     * lista con el fin de actualizar la instancia subyacente.
     * Por ejemplo, para agregar un elemento nuevo, haga lo siguiente:
     * <pre>
     *    getTResdead().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos se permiten en la lista
     * {@link RegResdead }
     * 
     * 
     * @return
     *     La versi√≥n viva del resto de la lista
     */
    public List<RegResdead> getTResdead() {
        if (tResdead == null) {
            tResdead = new ArrayList<RegResdead>();
        }
        return this.tResdead;
    }

    /**
     * Gets the value of the tResexc property.
     * 
     * <p>
     * Esto es el objeto accesor de propiedad real, especificado aqu√≠ para permitir el cliente para modificar esta 
     * lista con el fin de actualizar la instancia subyacente.
     * Por ejemplo, para agregar un elemento nuevo, haga lo siguiente:
     * <pre>
     *    getTResexc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos se permiten en la lista
     * {@link RegResexc }
     * 
     * 
     * @return
     *     La versi√≥n viva del resto de la lista
     */
    public List<RegResexc> getTResexc() {
        if (tResexc == null) {
            tResexc = new ArrayList<RegResexc>();
        }
        return this.tResexc;
    }

    /**
     * Gets the value of the tResose property.
     * 
     * <p>
     * Esto es el objeto accesor de propiedad real, especificado aqu√≠ para permitir el cliente para modificar esta 
     * lista con el fin de actualizar la instancia subyacente.
     * Por ejemplo, para agregar un elemento nuevo, haga lo siguiente:
     * <pre>
     *    getTResose().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos se permiten en la lista
     * {@link RegResose2 }
     * 
     * 
     * @return
     *     La versi√≥n viva del resto de la lista
     */
    public List<RegResose2> getTResose() {
        // The items are RegResose2, matching the schema type regResose2.
        if (tResose == null) {
            tResose = new ArrayList<RegResose2>();
        }
        return this.tResose;
    }

    /**
     * Gets the value of the tRespax property.
     * 
     * <p>
     * Esto es el objeto accesor de propiedad real, especificado aqu√≠ para permitir el cliente para modificar esta 
     * lista con el fin de actualizar la instancia subyacente.
     * Por ejemplo, para agregar un elemento nuevo, haga lo siguiente:
     * <pre>
     *    getTRespax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos se permiten en la lista
     * {@link RegRespax }
     * 
     * 
     * @return
     *     La versi√≥n viva del resto de la lista
     */
    public List<RegRespax> getTRespax() {
        if (tRespax == null) {
            tRespax = new ArrayList<RegRespax>();
        }
        return this.tRespax;
    }

    /**
     * Gets the value of the tResprc property.
     * 
     * <p>
     * Esto es el objeto accesor de propiedad real, especificado aqu√≠ para permitir el cliente para modificar esta 
     * lista con el fin de actualizar la instancia subyacente.
     * Por ejemplo, para agregar un elemento nuevo, haga lo siguiente:
     * <pre>
     *    getTResprc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos se permiten en la lista
     * {@link RegResprc }
     * 
     * 
     * @return
     *     La versi√≥n viva del resto de la lista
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
     * Esto es el objeto accesor de propiedad real, especificado aqu√≠ para permitir el cliente para modificar esta 
     * lista con el fin de actualizar la instancia subyacente.
     * Por ejemplo, para agregar un elemento nuevo, haga lo siguiente:
     * <pre>
     *    getTResrac().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos se permiten en la lista
     * {@link RegResrac }
     * 
     * 
     * @return
     *     La versi√≥n viva del resto de la lista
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
     * Esto es el objeto accesor de propiedad real, especificado aqu√≠ para permitir el cliente para modificar esta 
     * lista con el fin de actualizar la instancia subyacente.
     * Por ejemplo, para agregar un elemento nuevo, haga lo siguiente:
     * <pre>
     *    getTResspa().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos se permiten en la lista
     * {@link RegResspa }
     * 
     * 
     * @return
     *     La versi√≥n viva del resto de la lista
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
     * Esto es el objeto accesor de propiedad real, especificado aqu√≠ para permitir el cliente para modificar esta 
     * lista con el fin de actualizar la instancia subyacente.
     * Por ejemplo, para agregar un elemento nuevo, haga lo siguiente:
     * <pre>
     *    getTResspr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos se permiten en la lista
     * {@link RegResspr }
     * 
     * 
     * @return
     *     La versi√≥n viva del resto de la lista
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
     * Esto es el objeto accesor de propiedad real, especificado aqu√≠ para permitir el cliente para modificar esta 
     * lista con el fin de actualizar la instancia subyacente.
     * Por ejemplo, para agregar un elemento nuevo, haga lo siguiente:
     * <pre>
     *    getTRestra().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos se permiten en la lista
     * {@link RegRestra }
     * 
     * 
     * @return
     *     La versi√≥n viva del resto de la lista
     */
    public List<RegRestra> getTRestra() {
        if (tRestra == null) {
            tRestra = new ArrayList<RegRestra>();
        }
        return this.tRestra;
    }

    /**
     * Gets the value of the tTrasit property.
     * 
     * <p>
     * Esto es el objeto accesor de propiedad real, especificado aqu√≠ para permitir el cliente para modificar esta 
     * lista con el fin de actualizar la instancia subyacente.
     * Por ejemplo, para agregar un elemento nuevo, haga lo siguiente:
     * <pre>
     *    getTTrasit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos se permiten en la lista
     * {@link RegTraSitting }
     * 
     * 
     * @return
     *     La versi√≥n viva del resto de la lista
     */
    public List<RegTraSitting> getTTrasit() {
        if (tTrasit == null) {
            tTrasit = new ArrayList<RegTraSitting>();
        }
        return this.tTrasit;
    }

    /**
     * Gets the value of the thabs property.
     * 
     * <p>
     * Esto es el objeto accesor de propiedad real, especificado aqu√≠ para permitir el cliente para modificar esta 
     * lista con el fin de actualizar la instancia subyacente.
     * Por ejemplo, para agregar un elemento nuevo, haga lo siguiente:
     * <pre>
     *    getThabs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos se permiten en la lista
     * {@link RegThab }
     * 
     * 
     * @return
     *     La versi√≥n viva del resto de la lista
     */
    public List<RegThab> getThabs() {
        // The getter name follows the field thabs, which is also the XML element name.
        if (thabs == null) {
            thabs = new ArrayList<RegThab>();
        }
        return this.thabs;
    }

    /**
     * Gets the value of the tRestrn property.
     * 
     * <p>
     * Esto es el objeto accesor de propiedad real, especificado aqu√≠ para permitir el cliente para modificar esta 
     * lista con el fin de actualizar la instancia subyacente.
     * Por ejemplo, para agregar un elemento nuevo, haga lo siguiente:
     * <pre>
     *    getTRestrn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos se permiten en la lista
     * {@link RegTren }
     * 
     * 
     * @return
     *     La versi√≥n viva del resto de la lista
     */
    public List<RegTren> getTRestrn() {
        // The list is created lazily like the others. It is the last element written for this
        // type.
        if (tRestrn == null) {
            tRestrn = new ArrayList<RegTren>();
        }
        return this.tRestrn;
    }

}
