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
 * <p>Java class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mercado", "usuario", "idses", "pRescod", "numeroAdultos",
		"numeroNinos", "pri1", "seg1", "nom1", "edad", "tdocod", "numtdo", "seguro",
		"pOsecod", "texto2", "textarea", "pTelefono", "pAgente", "pConori",
		"pMail", "pResidente", "pSerpax", "pSerres", "pTippax", "tResid",
		"tRestrlhot", "pUsures", "pGtosgest", "paiExped", "nacionalidades",
		"fechasNac", "sexo", "fechasCad", "tMuncod", "tCertreg", "excursiones",
		"pMasterprice"})
@XmlRootElement(name = "formalizarReserva", namespace = "http://tipos.ws.grupopinero.com")
public class FormalizarReserva {

	// With field access JAXB reads and writes these fields directly, so the getters and setters
	// play no part in marshalling. The class propOrder lists Java field names, not element names,
	// and fixes the order of elements in the request. Renaming a field without updating propOrder
	// makes JAXBContext creation fail. These annotations give no namespace, so the element
	// namespace follows the package-level schema settings rather than the namespace named on the
	// root element.
	@XmlElement(required = true)
	protected String mercado;
	// With no name attribute the element name is the field name itself, so renaming this field
	// changes what goes on the wire.
	@XmlElement(required = true)
	protected String usuario;
	// The required flag only shapes a generated schema. Marshalling does not enforce it, and a
	// null value is simply left out of the output.
	@XmlElement(required = true)
	protected String idses;
	// The name attribute decouples the Java name from p_rescod, so this field can be renamed as
	// long as propOrder is changed with it.
	@XmlElement(name = "p_rescod", required = true)
	protected String pRescod;
	// BigInteger puts no bound on the count. Zero or negative values pass through unchecked, and
	// nothing in this class ties the count to the length of the per-person lists below.
	@XmlElement(name = "numero_adultos", required = true)
	protected BigInteger numeroAdultos;
	// Same as numeroAdultos: unbounded, unchecked, and not matched against any list length.
	@XmlElement(name = "numero_ninos", required = true)
	protected BigInteger numeroNinos;
	// This is a repeated element. Each list item is written as its own pri_1 element, in list
	// order, and an empty or null list writes none.
	@XmlElement(name = "pri_1", required = true)
	protected List<String> pri1;
	// Written item by item like pri1. Nothing here keeps its length equal to that of pri1 or nom1.
	@XmlElement(name = "seg_1", required = true)
	protected List<String> seg1;
	@XmlElement(name = "nom_1", required = true)
	protected List<String> nom1;
	// The ages are held as strings, so no numeric check is made on them here.
	@XmlElement(required = true)
	protected List<String> edad;
	@XmlElement(required = true)
	protected List<String> tdocod;
	@XmlElement(required = true)
	protected List<String> numtdo;
	// Each item becomes a separate seguro element, so one value per item must be added, not a
	// joined string.
	@XmlElement(required = true)
	protected List<String> seguro;
	// This is a single value, unlike the lists before it. Its place in propOrder puts it after all
	// of them.
	@XmlElement(name = "p_osecod", required = true)
	protected String pOsecod;
	@XmlElement(required = true)
	protected String texto2;
	@XmlElement(required = true)
	protected String textarea;
	@XmlElement(name = "p_telefono", required = true)
	protected String pTelefono;
	@XmlElement(name = "p_agente", required = true)
	protected String pAgente;
	@XmlElement(name = "p_conori", required = true)
	protected String pConori;
	@XmlElement(name = "p_mail", required = true)
	protected String pMail;
	@XmlElement(name = "p_residente", required = true)
	protected String pResidente;
	@XmlElement(name = "p_serpax", required = true)
	protected String pSerpax;
	@XmlElement(name = "p_serres", required = true)
	protected String pSerres;
	// p_tippax repeats, while p_serpax and p_serres above are single values. Don't move this
	// between the two groups without updating propOrder.
	@XmlElement(name = "p_tippax", required = true)
	protected List<String> pTippax;
	@XmlElement(name = "t_resid", required = true)
	protected List<String> tResid;
	@XmlElement(name = "t_restrlhot", required = true)
	protected List<String> tRestrlhot;
	@XmlElement(name = "p_usures", required = true)
	protected String pUsures;
	@XmlElement(name = "p_gtosgest", required = true)
	protected String pGtosgest;
	// From here to excursiones every field is a list. The order of items within each list is the
	// only thing that lines them up with each other.
	@XmlElement(name = "pai_exped", required = true)
	protected List<String> paiExped;
	@XmlElement(required = true)
	protected List<String> nacionalidades;
	// The dates are plain strings. No date type or format is applied, so callers must supply the
	// exact text expected.
	@XmlElement(name = "fechas_nac", required = true)
	protected List<String> fechasNac;
	@XmlElement(required = true)
	protected List<String> sexo;
	@XmlElement(name = "fechas_cad", required = true)
	protected List<String> fechasCad;
	@XmlElement(name = "t_muncod", required = true)
	protected List<String> tMuncod;
	@XmlElement(name = "t_certreg", required = true)
	protected List<String> tCertreg;
	@XmlElement(required = true)
	protected List<String> excursiones;
	// This is last in propOrder, so it is written after every list element.
	@XmlElement(name = "p_masterprice", required = true)
	protected String pMasterprice;

	/**
	 * Gets the value of the mercado property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getMercado() {
		return mercado;
	}

	/**
	 * Sets the value of the mercado property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setMercado(String value) {
		// The value is stored as given, and null leaves the mercado element out when marshalling.
		this.mercado = value;
	}

	/**
	 * Gets the value of the usuario property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getUsuario() {
		return usuario;
	}

	/**
	 * Sets the value of the usuario property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setUsuario(String value) {
		this.usuario = value;
	}

	/**
	 * Gets the value of the idses property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getIdses() {
		return idses;
	}

	/**
	 * Sets the value of the idses property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setIdses(String value) {
		this.idses = value;
	}

	/**
	 * Gets the value of the pRescod property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getPRescod() {
		return pRescod;
	}

	/**
	 * Sets the value of the pRescod property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setPRescod(String value) {
		this.pRescod = value;
	}

	/**
	 * Gets the value of the numeroAdultos property.
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 */
	public BigInteger getNumeroAdultos() {
		return numeroAdultos;
	}

	/**
	 * Sets the value of the numeroAdultos property.
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 */
	public void setNumeroAdultos(BigInteger value) {
		// The reference is kept as given. BigInteger is immutable, so sharing it with the caller
		// is harmless.
		this.numeroAdultos = value;
	}

	/**
	 * Gets the value of the numeroNinos property.
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 */
	public BigInteger getNumeroNinos() {
		return numeroNinos;
	}

	/**
	 * Sets the value of the numeroNinos property.
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 */
	public void setNumeroNinos(BigInteger value) {
		this.numeroNinos = value;
	}

	/**
	 * Gets the value of the pri1 property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pri1 property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPri1().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getPri1() {
		// The field can be null, for example on a new instance or after reading a request with no
		// pri_1 element. This check makes the getter never return null.
		if (pri1 == null) {
			// ArrayList keeps insertion order, which is the order the items are marshalled in.
			pri1 = new ArrayList<String>();
		}
		// This returns the live list, not a copy. With no setter, replacing the contents means
		// calling clear() and then addAll() on it.
		return this.pri1;
	}

	/**
	 * Gets the value of the seg1 property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the seg1 property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSeg1().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getSeg1() {
		// Same lazy creation as getPri1: the result is never null, and the first call fixes the
		// list instance the object keeps.
		if (seg1 == null) {
			seg1 = new ArrayList<String>();
		}
		// Changes through this reference go straight into the next marshalled request.
		return this.seg1;
	}

	/**
	 * Gets the value of the nom1 property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nom1 property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNom1().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getNom1() {
		if (nom1 == null) {
			nom1 = new ArrayList<String>();
		}
		return this.nom1;
	}

	/**
	 * Gets the value of the edad property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the edad property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEdad().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getEdad() {
		// The list is created on first access, so reading an absent edad field yields an empty
		// list, not null.
		if (edad == null) {
			edad = new ArrayList<String>();
		}
		return this.edad;
	}

	/**
	 * Gets the value of the tdocod property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tdocod property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTdocod().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getTdocod() {
		if (tdocod == null) {
			tdocod = new ArrayList<String>();
		}
		return this.tdocod;
	}

	/**
	 * Gets the value of the numtdo property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the numtdo property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNumtdo().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getNumtdo() {
		if (numtdo == null) {
			numtdo = new ArrayList<String>();
		}
		return this.numtdo;
	}

	/**
	 * Gets the value of the seguro property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the seguro property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSeguro().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getSeguro() {
		if (seguro == null) {
			seguro = new ArrayList<String>();
		}
		// The list is returned live, so anything added here is sent as another seguro element.
		return this.seguro;
	}

	/**
	 * Gets the value of the pOsecod property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getPOsecod() {
		return pOsecod;
	}

	/**
	 * Sets the value of the pOsecod property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setPOsecod(String value) {
		this.pOsecod = value;
	}

	/**
	 * Gets the value of the texto2 property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getTexto2() {
		return texto2;
	}

	/**
	 * Sets the value of the texto2 property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setTexto2(String value) {
		this.texto2 = value;
	}

	/**
	 * Gets the value of the textarea property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getTextarea() {
		return textarea;
	}

	/**
	 * Sets the value of the textarea property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setTextarea(String value) {
		this.textarea = value;
	}

	/**
	 * Gets the value of the pTelefono property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getPTelefono() {
		return pTelefono;
	}

	/**
	 * Sets the value of the pTelefono property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setPTelefono(String value) {
		this.pTelefono = value;
	}

	/**
	 * Gets the value of the pAgente property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getPAgente() {
		return pAgente;
	}

	/**
	 * Sets the value of the pAgente property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setPAgente(String value) {
		this.pAgente = value;
	}

	/**
	 * Gets the value of the pConori property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getPConori() {
		return pConori;
	}

	/**
	 * Sets the value of the pConori property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setPConori(String value) {
		this.pConori = value;
	}

	/**
	 * Gets the value of the pMail property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getPMail() {
		return pMail;
	}

	/**
	 * Sets the value of the pMail property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setPMail(String value) {
		this.pMail = value;
	}

	/**
	 * Gets the value of the pResidente property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getPResidente() {
		return pResidente;
	}

	/**
	 * Sets the value of the pResidente property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setPResidente(String value) {
		this.pResidente = value;
	}

	/**
	 * Gets the value of the pSerpax property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getPSerpax() {
		return pSerpax;
	}

	/**
	 * Sets the value of the pSerpax property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setPSerpax(String value) {
		this.pSerpax = value;
	}

	/**
	 * Gets the value of the pSerres property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getPSerres() {
		return pSerres;
	}

	/**
	 * Sets the value of the pSerres property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setPSerres(String value) {
		this.pSerres = value;
	}

	/**
	 * Gets the value of the pTippax property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pTippax property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPTippax().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getPTippax() {
		if (pTippax == null) {
			pTippax = new ArrayList<String>();
		}
		// The list is returned live. Removing an item here drops that p_tippax element from the
		// output.
		return this.pTippax;
	}

	/**
	 * Gets the value of the tResid property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tResid property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTResid().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getTResid() {
		if (tResid == null) {
			tResid = new ArrayList<String>();
		}
		return this.tResid;
	}

	/**
	 * Gets the value of the tRestrlhot property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tRestrlhot property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTRestrlhot().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getTRestrlhot() {
		if (tRestrlhot == null) {
			tRestrlhot = new ArrayList<String>();
		}
		return this.tRestrlhot;
	}

	/**
	 * Gets the value of the pUsures property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getPUsures() {
		return pUsures;
	}

	/**
	 * Sets the value of the pUsures property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setPUsures(String value) {
		this.pUsures = value;
	}

	/**
	 * Gets the value of the pGtosgest property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getPGtosgest() {
		return pGtosgest;
	}

	/**
	 * Sets the value of the pGtosgest property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setPGtosgest(String value) {
		this.pGtosgest = value;
	}

	/**
	 * Gets the value of the paiExped property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the paiExped property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPaiExped().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getPaiExped() {
		// An empty list from this getter means no pai_exped elements will be written.
		if (paiExped == null) {
			paiExped = new ArrayList<String>();
		}
		return this.paiExped;
	}

	/**
	 * Gets the value of the nacionalidades property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nacionalidades property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNacionalidades().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getNacionalidades() {
		if (nacionalidades == null) {
			nacionalidades = new ArrayList<String>();
		}
		// Items keep the order they were added in. That order is the only link to the matching
		// entries in the other lists.
		return this.nacionalidades;
	}

	/**
	 * Gets the value of the fechasNac property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fechasNac property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFechasNac().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getFechasNac() {
		if (fechasNac == null) {
			fechasNac = new ArrayList<String>();
		}
		// The list is returned live, and its strings are sent exactly as stored.
		return this.fechasNac;
	}

	/**
	 * Gets the value of the sexo property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sexo property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSexo().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getSexo() {
		if (sexo == null) {
			sexo = new ArrayList<String>();
		}
		return this.sexo;
	}

	/**
	 * Gets the value of the fechasCad property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fechasCad property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFechasCad().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getFechasCad() {
		if (fechasCad == null) {
			fechasCad = new ArrayList<String>();
		}
		return this.fechasCad;
	}

	/**
	 * Gets the value of the tMuncod property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tMuncod property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTMuncod().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getTMuncod() {
		if (tMuncod == null) {
			tMuncod = new ArrayList<String>();
		}
		return this.tMuncod;
	}

	/**
	 * Gets the value of the tCertreg property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tCertreg property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTCertreg().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getTCertreg() {
		if (tCertreg == null) {
			tCertreg = new ArrayList<String>();
		}
		return this.tCertreg;
	}

	/**
	 * Gets the value of the excursiones property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the excursiones property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getExcursiones().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getExcursiones() {
		if (excursiones == null) {
			excursiones = new ArrayList<String>();
		}
		// This list is returned live and may stay empty, in which case no excursiones element is
		// written.
		return this.excursiones;
	}

	/**
	 * Gets the value of the pMasterprice property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getPMasterprice() {
		return pMasterprice;
	}

	/**
	 * Sets the value of the pMasterprice property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setPMasterprice(String value) {
		// The value is stored as given, and null omits p_masterprice even though it is marked
		// required.
		this.pMasterprice = value;
	}

}
