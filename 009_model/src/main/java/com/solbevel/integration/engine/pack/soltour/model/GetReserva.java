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
 * Maps the getReserva request through its fields, not its accessors, so renaming a getter or
 * setter leaves the XML unchanged but renaming a field does not. propOrder fixes the order of
 * child elements in the output. It must list every mapped field, spelled exactly as the field is
 * (pl1, not pL1), or building the JAXB context fails. The empty type name makes the type
 * anonymous, so only the root element name identifies it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mercado", "usuario", "idses", "pFprcod", "pAprcod", "pClicod", "pSuccod",
		"pUserna", "pFecsal", "pCalnum", "pLinnum", "pNumnoc", "pNumpax", "pBebes", "pNinpeq", "pNingra", "pl1", "pl2",
		"pl3", "pl4", "pDiscriIda", "pDiscriVue", "pDesglosado", "pPaxes", "pAcomod", "pResidente", "pVersio", "pIndice",
		"pCiacodIvs", "pClacodIvs" })
@XmlRootElement(name = "getReserva", namespace = "http://tipos.ws.grupopinero.com")
public class GetReserva {

	// None of the element annotations in this class names a namespace, unlike the other request
	// classes in this package. So these children follow the package-level default rather than
	// taking the root element's namespace. required only marks an element as mandatory in a
	// generated schema; a null field is simply left out when marshalling, with no error.
	@XmlElement(required = true)
	protected String mercado;
	@XmlElement(required = true)
	protected String usuario;
	@XmlElement(required = true)
	protected String idses;
	// The XML names use underscores (p_fprcod) while the Java names are camel case. The name
	// attribute alone links the two, so it must match the remote element name exactly.
	@XmlElement(name = "p_fprcod", required = true)
	protected String pFprcod;
	@XmlElement(name = "p_aprcod", required = true)
	protected String pAprcod;
	@XmlElement(name = "p_clicod", required = true)
	protected String pClicod;
	@XmlElement(name = "p_succod", required = true)
	protected String pSuccod;
	@XmlElement(name = "p_userna", required = true)
	protected String pUserna;
	// Written as xs:dateTime. The text produced depends on which calendar fields are set; for
	// example, a calendar with no timezone is written without an offset.
	@XmlElement(name = "p_fecsal", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar pFecsal;
	// The integer fields use BigInteger to match xs:integer, which has no fixed size. Large values
	// never overflow here, and nothing in this class rejects zero or negative values.
	@XmlElement(name = "p_calnum", required = true)
	protected BigInteger pCalnum;
	@XmlElement(name = "p_linnum", required = true)
	protected BigInteger pLinnum;
	@XmlElement(name = "p_numnoc", required = true)
	protected BigInteger pNumnoc;
	@XmlElement(name = "p_numpax", required = true)
	protected BigInteger pNumpax;
	@XmlElement(name = "p_bebes", required = true)
	protected BigInteger pBebes;
	@XmlElement(name = "p_ninpeq", required = true)
	protected BigInteger pNinpeq;
	@XmlElement(name = "p_ningra", required = true)
	protected BigInteger pNingra;
	// p_l1 to p_l4 are written in that order because propOrder lists them so; reordering them in
	// propOrder changes the message.
	@XmlElement(name = "p_l1", required = true)
	protected BigInteger pl1;
	@XmlElement(name = "p_l2", required = true)
	protected BigInteger pl2;
	@XmlElement(name = "p_l3", required = true)
	protected BigInteger pl3;
	@XmlElement(name = "p_l4", required = true)
	protected BigInteger pl4;
	@XmlElement(name = "p_discri_ida", required = true)
	protected String pDiscriIda;
	@XmlElement(name = "p_discri_vue", required = true)
	protected String pDiscriVue;
	@XmlElement(name = "p_desglosado", required = true)
	protected String pDesglosado;
	@XmlElement(name = "p_paxes", required = true)
	protected String pPaxes;
	// Each list entry becomes its own repeated p_acomod element, in list order. A null or empty
	// list writes no p_acomod element at all.
	@XmlElement(name = "p_acomod", required = true)
	protected List<String> pAcomod;
	@XmlElement(name = "p_residente", required = true)
	protected String pResidente;
	@XmlElement(name = "p_versio", required = true)
	protected String pVersio;
	@XmlElement(name = "p_indice", required = true)
	protected BigInteger pIndice;
	@XmlElement(name = "p_ciacod_ivs", required = true)
	protected String pCiacodIvs;
	@XmlElement(name = "p_clacod_ivs", required = true)
	protected String pClacodIvs;

	/**
	 * Gets the value of the mercado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMercado() {
		return mercado;
	}

	/**
	 * Sets the value of the mercado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMercado(String value) {
		this.mercado = value;
	}

	/**
	 * Gets the value of the usuario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuario() {
		return usuario;
	}

	/**
	 * Sets the value of the usuario property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuario(String value) {
		this.usuario = value;
	}

	/**
	 * Gets the value of the idses property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdses() {
		return idses;
	}

	/**
	 * Sets the value of the idses property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdses(String value) {
		this.idses = value;
	}

	/**
	 * Gets the value of the pFprcod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPFprcod() {
		return pFprcod;
	}

	/**
	 * Sets the value of the pFprcod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPFprcod(String value) {
		this.pFprcod = value;
	}

	/**
	 * Gets the value of the pAprcod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPAprcod() {
		return pAprcod;
	}

	/**
	 * Sets the value of the pAprcod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPAprcod(String value) {
		this.pAprcod = value;
	}

	/**
	 * Gets the value of the pClicod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPClicod() {
		return pClicod;
	}

	/**
	 * Sets the value of the pClicod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPClicod(String value) {
		this.pClicod = value;
	}

	/**
	 * Gets the value of the pSuccod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPSuccod() {
		return pSuccod;
	}

	/**
	 * Sets the value of the pSuccod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPSuccod(String value) {
		this.pSuccod = value;
	}

	/**
	 * Gets the value of the pUserna property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPUserna() {
		return pUserna;
	}

	/**
	 * Sets the value of the pUserna property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPUserna(String value) {
		this.pUserna = value;
	}

	/**
	 * Gets the value of the pFecsal property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPFecsal() {
		return pFecsal;
	}

	/**
	 * Sets the value of the pFecsal property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPFecsal(XMLGregorianCalendar value) {
		this.pFecsal = value;
	}

	/**
	 * Gets the value of the pCalnum property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPCalnum() {
		return pCalnum;
	}

	/**
	 * Sets the value of the pCalnum property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPCalnum(BigInteger value) {
		this.pCalnum = value;
	}

	/**
	 * Gets the value of the pLinnum property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPLinnum() {
		return pLinnum;
	}

	/**
	 * Sets the value of the pLinnum property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPLinnum(BigInteger value) {
		this.pLinnum = value;
	}

	/**
	 * Gets the value of the pNumnoc property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPNumnoc() {
		return pNumnoc;
	}

	/**
	 * Sets the value of the pNumnoc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPNumnoc(BigInteger value) {
		this.pNumnoc = value;
	}

	/**
	 * Gets the value of the pNumpax property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPNumpax() {
		return pNumpax;
	}

	/**
	 * Sets the value of the pNumpax property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPNumpax(BigInteger value) {
		this.pNumpax = value;
	}

	/**
	 * Gets the value of the pBebes property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPBebes() {
		return pBebes;
	}

	/**
	 * Sets the value of the pBebes property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPBebes(BigInteger value) {
		this.pBebes = value;
	}

	/**
	 * Gets the value of the pNinpeq property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPNinpeq() {
		return pNinpeq;
	}

	/**
	 * Sets the value of the pNinpeq property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPNinpeq(BigInteger value) {
		this.pNinpeq = value;
	}

	/**
	 * Gets the value of the pNingra property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPNingra() {
		return pNingra;
	}

	/**
	 * Sets the value of the pNingra property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPNingra(BigInteger value) {
		this.pNingra = value;
	}

	/**
	 * Gets the value of the pl1 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPL1() {
		// The accessor is named getPL1 while the field is pl1. With field access this mismatch has
		// no effect on the XML.
		return pl1;
	}

	/**
	 * Sets the value of the pl1 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPL1(BigInteger value) {
		this.pl1 = value;
	}

	/**
	 * Gets the value of the pl2 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPL2() {
		return pl2;
	}

	/**
	 * Sets the value of the pl2 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPL2(BigInteger value) {
		this.pl2 = value;
	}

	/**
	 * Gets the value of the pl3 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPL3() {
		return pl3;
	}

	/**
	 * Sets the value of the pl3 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPL3(BigInteger value) {
		this.pl3 = value;
	}

	/**
	 * Gets the value of the pl4 property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPL4() {
		return pl4;
	}

	/**
	 * Sets the value of the pl4 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPL4(BigInteger value) {
		this.pl4 = value;
	}

	/**
	 * Gets the value of the pDiscriIda property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPDiscriIda() {
		return pDiscriIda;
	}

	/**
	 * Sets the value of the pDiscriIda property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPDiscriIda(String value) {
		this.pDiscriIda = value;
	}

	/**
	 * Gets the value of the pDiscriVue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPDiscriVue() {
		return pDiscriVue;
	}

	/**
	 * Sets the value of the pDiscriVue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPDiscriVue(String value) {
		this.pDiscriVue = value;
	}

	/**
	 * Gets the value of the pDesglosado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPDesglosado() {
		return pDesglosado;
	}

	/**
	 * Sets the value of the pDesglosado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPDesglosado(String value) {
		this.pDesglosado = value;
	}

	/**
	 * Gets the value of the pPaxes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPPaxes() {
		return pPaxes;
	}

	/**
	 * Sets the value of the pPaxes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPPaxes(String value) {
		this.pPaxes = value;
	}

	/**
	 * Gets the value of the pAcomod property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPAcomod().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPAcomod() {
		// Created on first access, so callers can add items directly and never receive null. After
		// unmarshalling, the list holds the p_acomod entries that were read.
		if (pAcomod == null) {
			pAcomod = new ArrayList<String>();
		}
		return this.pAcomod;
	}

	/**
	 * Sets the value of the pAcomod property.
	 * 
	 * @see GetReserva#getPAcomod()
	 */
	public void setPAcomod(List<String> value) {
		// Stores the given list itself, so later changes to the caller's list show up here too.
		// Passing null makes the next getPAcomod call start a fresh empty list.
		this.pAcomod = value;

	}

	/**
	 * Gets the value of the pResidente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPResidente() {
		return pResidente;
	}

	/**
	 * Sets the value of the pResidente property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPResidente(String value) {
		this.pResidente = value;
	}

	/**
	 * Gets the value of the pVersio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPVersio() {
		return pVersio;
	}

	/**
	 * Sets the value of the pVersio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPVersio(String value) {
		this.pVersio = value;
	}

	/**
	 * Gets the value of the pIndice property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPIndice() {
		return pIndice;
	}

	/**
	 * Sets the value of the pIndice property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPIndice(BigInteger value) {
		this.pIndice = value;
	}

	/**
	 * Gets the value of the pCiacodIvs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPCiacodIvs() {
		return pCiacodIvs;
	}

	/**
	 * Sets the value of the pCiacodIvs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPCiacodIvs(String value) {
		this.pCiacodIvs = value;
	}

	/**
	 * Gets the value of the pClacodIvs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPClacodIvs() {
		return pClacodIvs;
	}

	/**
	 * Sets the value of the pClacodIvs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPClacodIvs(String value) {
		this.pClacodIvs = value;
	}

}
