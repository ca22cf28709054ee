/*
 * Holds the request body for the getListaPreVuelos operation, which JAXB binds to a root element
 * in the tipos.ws.grupopinero.com namespace. Callers fill the session fields (mercado, usuario,
 * idses) and the search parameters through the setters, and add to the two list fields through
 * their getters. JAXB then writes the elements in the fixed propOrder sequence. No method here
 * validates or converts a value: each accessor reads or writes exactly one field.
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
 * With FIELD access JAXB reads and writes the protected fields directly and never calls the
 * accessors. Each propOrder entry must therefore match a Java field name exactly, and renaming a
 * field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"mercado",
		"usuario",
		"idses",
		"pFprcod",
		"pAprcod",
		"pClicod",
		"pSuccod",
		"pUserna",
		"pAptcod",
		"pAptdes",
		"pFecsal",
		"pAloj",
		"pNumnoc",
		"pNumpax",
		"pBebes",
		"pNinpeq",
		"pNingra",
		"pResidente",
		"pOfecod",
		"pSprind",
		"pAltern",
		"pBusamd",
		"pConbase",
		"pCondest",
		"tCalnum",
		"calActivo",
		"pRegcod"
})
@XmlRootElement(name = "getListaPreVuelos", namespace = "http://tipos.ws.grupopinero.com")
public class GetListaPreVuelos {

	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String mercado;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String usuario;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String idses;
	// From here on the XML names take an underscore form such as p_fprcod, given through name,
	// while the Java field drops it. The explicit name keeps the wire format the same even if a
	// field is renamed.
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
	@XmlElement(name = "p_aptdes", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String pAptdes;
	// Marked as xs:dateTime, so this value is exchanged as a date with a time of day rather than a
	// bare date.
	@XmlElement(name = "p_fecsal", namespace = "http://tipos.ws.grupopinero.com", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar pFecsal;
	// A repeated element: each list entry becomes its own p_aloj element, in list order, and an
	// empty list writes none.
	@XmlElement(name = "p_aloj", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected List<String> pAloj;
	// BigInteger maps to xs:integer, so this count and the others like it have no fixed upper
	// bound. The setters accept any value, including negative ones or null.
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
	@XmlElement(name = "p_busamd", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String pBusamd;
	@XmlElement(name = "p_conbase", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String pConbase;
	@XmlElement(name = "p_condest", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String pCondest;
	// Repeated like p_aloj: one t_calnum element per list entry.
	@XmlElement(name = "t_calnum", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected List<String> tCalnum;
	@XmlElement(name = "cal_activo", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String calActivo;
	@XmlElement(name = "p_regcod", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String pRegcod;

	// Plain accessors follow: each getter returns its field as it is, possibly null, and each
	// setter overwrites it without checks.
	public String getMercado() {
		return mercado;
	}

	public void setMercado(String value) {
		this.mercado = value;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String value) {
		this.usuario = value;
	}

	public String getIdses() {
		return idses;
	}

	public void setIdses(String value) {
		this.idses = value;
	}

	// The getter names capitalise the letter after the leading p (getPFprcod for pFprcod). This
	// has no effect on the XML, because binding goes through the fields.
	public String getPFprcod() {
		return pFprcod;
	}

	public void setPFprcod(String value) {
		this.pFprcod = value;
	}

	public String getPAprcod() {
		return pAprcod;
	}

	public void setPAprcod(String value) {
		this.pAprcod = value;
	}

	public String getPClicod() {
		return pClicod;
	}

	public void setPClicod(String value) {
		this.pClicod = value;
	}

	public String getPSuccod() {
		return pSuccod;
	}

	public void setPSuccod(String value) {
		this.pSuccod = value;
	}

	public String getPUserna() {
		return pUserna;
	}

	public void setPUserna(String value) {
		this.pUserna = value;
	}

	public String getPAptcod() {
		return pAptcod;
	}

	public void setPAptcod(String value) {
		this.pAptcod = value;
	}

	public String getPAptdes() {
		return pAptdes;
	}

	public void setPAptdes(String value) {
		this.pAptdes = value;
	}

	public XMLGregorianCalendar getPFecsal() {
		return pFecsal;
	}

	public void setPFecsal(XMLGregorianCalendar value) {
		this.pFecsal = value;
	}

	// Created on first access so callers never get null, and the live list is returned, which is
	// why there is no setter; add entries with getPAloj().add(value). After unmarshalling a
	// document with no p_aloj elements, this also yields an empty list.
	public List<String> getPAloj() {
		if (pAloj == null) {
			pAloj = new ArrayList<String>();
		}
		return this.pAloj;
	}

	public BigInteger getPNumnoc() {
		return pNumnoc;
	}

	public void setPNumnoc(BigInteger value) {
		this.pNumnoc = value;
	}

	public BigInteger getPNumpax() {
		return pNumpax;
	}

	public void setPNumpax(BigInteger value) {
		this.pNumpax = value;
	}

	public BigInteger getPBebes() {
		return pBebes;
	}

	public void setPBebes(BigInteger value) {
		this.pBebes = value;
	}

	public BigInteger getPNinpeq() {
		return pNinpeq;
	}

	public void setPNinpeq(BigInteger value) {
		this.pNinpeq = value;
	}

	public BigInteger getPNingra() {
		return pNingra;
	}

	public void setPNingra(BigInteger value) {
		this.pNingra = value;
	}

	public String getPResidente() {
		return pResidente;
	}

	public void setPResidente(String value) {
		this.pResidente = value;
	}

	public String getPOfecod() {
		return pOfecod;
	}

	public void setPOfecod(String value) {
		this.pOfecod = value;
	}

	public BigInteger getPSprind() {
		return pSprind;
	}

	public void setPSprind(BigInteger value) {
		this.pSprind = value;
	}

	public String getPAltern() {
		return pAltern;
	}

	public void setPAltern(String value) {
		this.pAltern = value;
	}

	public String getPBusamd() {
		return pBusamd;
	}

	public void setPBusamd(String value) {
		this.pBusamd = value;
	}

	public String getPConbase() {
		return pConbase;
	}

	public void setPConbase(String value) {
		this.pConbase = value;
	}

	public String getPCondest() {
		return pCondest;
	}

	public void setPCondest(String value) {
		this.pCondest = value;
	}

	// Same lazy creation as getPAloj: the first call installs an empty ArrayList and later calls
	// return that same instance, so changes made through any reference are seen through all of
	// them.
	public List<String> getTCalnum() {
		if (tCalnum == null) {
			tCalnum = new ArrayList<String>();
		}
		return this.tCalnum;
	}

	public String getCalActivo() {
		return calActivo;
	}

	public void setCalActivo(String value) {
		this.calActivo = value;
	}

	public String getPRegcod() {
		return pRegcod;
	}

	// p_regcod is last in propOrder, so it is always written after cal_activo, whatever order the
	// setters were called in.
	public void setPRegcod(String value) {
		this.pRegcod = value;
	}

}
