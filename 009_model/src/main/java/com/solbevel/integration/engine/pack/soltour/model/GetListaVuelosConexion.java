/*
 * Holds the request for the getListaVuelosConexion operation as a JAXB-bound object that is
 * written to and read from XML in the service's namespace. Callers fill it through the setters
 * and, for the two list fields, by adding to the lists the getters return. JAXB then reads the
 * fields directly, not through the accessors. All fields start as null, and no accessor checks or
 * changes a value. What reaches the XML is only what the caller stored.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so the getters and setters play no
 * part in marshalling. propOrder fixes the order of the child elements and must list every bound
 * field by its Java name. Renaming or adding a field without updating this list makes JAXB reject
 * the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mercado", "usuario", "idses", "pFprcod", "pAprcod", "pClicod", "pSuccod", "pUserna",
		"pAptcod", "pFecsal", "pAloj", "pNumnoc", "pNumpax", "pBebes", "pNinpeq", "pNingra", "pResidente", "pOfecod",
		"pSprind", "pAltern", "pDiscriIda", "pDiscriVue", "pBusamd", "pConori", "pConbase", "pCondest", "tCalnum" })
@XmlRootElement(name = "getListaVuelosConexion", namespace = "http://tipos.ws.grupopinero.com")
public class GetListaVuelosConexion {

	// required=true only marks the element as mandatory in schema terms. Unless validation is
	// switched on, JAXB still marshals an object whose field is null, simply leaving that element
	// out.
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String mercado;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String usuario;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String idses;
	@XmlElement(name = "p_fprcod", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String pFprcod;
	@XmlElement(name = "p_aprcod", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String pAprcod;
	@XmlElement(name = "p_clicod", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String pClicod;
	@XmlElement(name = "p_succod", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String pSuccod;
	@XmlElement(name = "p_userna", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String pUserna;
	@XmlElement(name = "p_aptcod", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String pAptcod;
	// @XmlSchemaType makes JAXB write this calendar in xs:dateTime form. Any calendar fields the
	// caller left undefined, such as the timezone, are left out of the written value rather than
	// filled in.
	@XmlElement(name = "p_fecsal", namespace = "http://tipos.ws.grupopinero.com", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar pFecsal;
	// A List bound with @XmlElement becomes one p_aloj element per entry, in list order. For
	// example, three strings give three sibling p_aloj elements, and an empty or null list gives
	// none.
	@XmlElement(name = "p_aloj", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected List<String> pAloj;
	// BigInteger maps to an unbounded integer, so no size limit applies on the Java side. A null
	// value is not sent as zero; the element is simply omitted, and the same holds for the other
	// BigInteger fields below.
	@XmlElement(name = "p_numnoc", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected BigInteger pNumnoc;
	@XmlElement(name = "p_numpax", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected BigInteger pNumpax;
	@XmlElement(name = "p_bebes", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected BigInteger pBebes;
	@XmlElement(name = "p_ninpeq", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected BigInteger pNinpeq;
	@XmlElement(name = "p_ningra", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected BigInteger pNingra;
	@XmlElement(name = "p_residente", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String pResidente;
	@XmlElement(name = "p_ofecod", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String pOfecod;
	@XmlElement(name = "p_sprind", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected BigInteger pSprind;
	@XmlElement(name = "p_altern", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String pAltern;
	@XmlElement(name = "p_discri_ida", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String pDiscriIda;
	@XmlElement(name = "p_discri_vue", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String pDiscriVue;
	@XmlElement(name = "p_busamd", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String pBusamd;
	@XmlElement(name = "p_conori", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String pConori;
	@XmlElement(name = "p_conbase", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String pConbase;
	@XmlElement(name = "p_condest", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String pCondest;
	// Bound like pAloj, each entry becomes its own t_calnum element, and the list has no setter.
	@XmlElement(name = "t_calnum", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected List<String> tCalnum;

	
	public String getMercado() {
		return this.mercado;
	}

	public void setMercado(String value) {
		this.mercado = value;
	}

	public String getUsuario() {
		return this.usuario;
	}

	public void setUsuario(String value) {
		this.usuario = value;
	}

	public String getIdses() {
		return this.idses;
	}

	public void setIdses(String value) {
		this.idses = value;
	}

	
	public String getPFprcod() {
		return this.pFprcod;
	}

	
	public void setPFprcod(String value) {
		this.pFprcod = value;
	}

	
	public String getPAprcod() {
		return this.pAprcod;
	}

	
	public void setPAprcod(String value) {
		this.pAprcod = value;
	}

	
	public String getPClicod() {
		return this.pClicod;
	}

	
	public void setPClicod(String value) {
		this.pClicod = value;
	}

	
	public String getPSuccod() {
		return this.pSuccod;
	}

	
	public void setPSuccod(String value) {
		this.pSuccod = value;
	}

	
	public String getPUserna() {
		return this.pUserna;
	}

	
	public void setPUserna(String value) {
		this.pUserna = value;
	}

	
	public String getPAptcod() {
		return this.pAptcod;
	}

	
	public void setPAptcod(String value) {
		this.pAptcod = value;
	}

	
	public XMLGregorianCalendar getPFecsal() {
		return this.pFecsal;
	}

	
	public void setPFecsal(XMLGregorianCalendar value) {
		this.pFecsal = value;
	}

	
	// Creates the list on first call and stores it in the field, so every later call returns the
	// same instance. Callers change the content by adding to that returned list. There is no
	// setter, and replacing the list is not possible through this class.
	public List<String> getPAloj() {
		if (this.pAloj == null) {
			this.pAloj = new ArrayList<String>();
		}
		return this.pAloj;
	}

	
	public BigInteger getPNumnoc() {
		return this.pNumnoc;
	}

	
	public void setPNumnoc(BigInteger value) {
		this.pNumnoc = value;
	}

	
	public BigInteger getPNumpax() {
		return this.pNumpax;
	}

	
	public void setPNumpax(BigInteger value) {
		this.pNumpax = value;
	}

	
	public BigInteger getPBebes() {
		return this.pBebes;
	}

	
	public void setPBebes(BigInteger value) {
		this.pBebes = value;
	}

	
	public BigInteger getPNinpeq() {
		return this.pNinpeq;
	}

	
	public void setPNinpeq(BigInteger value) {
		this.pNinpeq = value;
	}

	
	public BigInteger getPNingra() {
		return this.pNingra;
	}

	
	public void setPNingra(BigInteger value) {
		this.pNingra = value;
	}

	
	public String getPResidente() {
		return this.pResidente;
	}

	
	public void setPResidente(String value) {
		this.pResidente = value;
	}

	
	public String getPOfecod() {
		return this.pOfecod;
	}

	
	public void setPOfecod(String value) {
		this.pOfecod = value;
	}

	
	public BigInteger getPSprind() {
		return this.pSprind;
	}

	
	public void setPSprind(BigInteger value) {
		this.pSprind = value;
	}

	
	public String getPAltern() {
		return this.pAltern;
	}

	
	public void setPAltern(String value) {
		this.pAltern = value;
	}

	
	public String getPDiscriIda() {
		return this.pDiscriIda;
	}

	
	public void setPDiscriIda(String value) {
		this.pDiscriIda = value;
	}

	
	public String getPDiscriVue() {
		return this.pDiscriVue;
	}

	
	public void setPDiscriVue(String value) {
		this.pDiscriVue = value;
	}

	
	public String getPBusamd() {
		return this.pBusamd;
	}

	
	public void setPBusamd(String value) {
		this.pBusamd = value;
	}

	
	public String getPConori() {
		return this.pConori;
	}

	
	public void setPConori(String value) {
		this.pConori = value;
	}

	
	public String getPConbase() {
		return this.pConbase;
	}

	
	public void setPConbase(String value) {
		this.pConbase = value;
	}

	
	public String getPCondest() {
		return this.pCondest;
	}

	
	public void setPCondest(String value) {
		this.pCondest = value;
	}

	
	// Same lazy creation as getPAloj: the first call stores a new empty ArrayList, and later calls
	// return that same list for callers to fill.
	public List<String> getTCalnum() {
		if (this.tCalnum == null) {
			this.tCalnum = new ArrayList<String>();
		}
		return this.tCalnum;
	}

}
