package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes the order the elements are written in and must name
 * every field exactly, or the JAXBContext will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RegResrac", propOrder={"aptent", "aptrec", "cantok", "cantrq", "fecent", "fecrec", "grucod", "locpro", "numdia", "racmal"})
public class RegResrac {

	// All elements share one namespace. An incoming element with the same name in another
	// namespace is not matched, and the field stays null.
	@XmlElementRef(name="aptent", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
	protected JAXBElement<String> aptent;
	@XmlElementRef(name="aptrec", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
	protected JAXBElement<String> aptrec;
	// Counts use BigInteger, so any size of integer in the message is kept without overflow.
	// Converting with intValue() silently truncates large values.
	@XmlElementRef(name="cantok", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
	protected JAXBElement<BigInteger> cantok;
	@XmlElementRef(name="cantrq", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
	protected JAXBElement<BigInteger> cantrq;
	// Kept as raw text. Nothing here parses or checks its format, so a malformed value passes
	// through unchanged.
	@XmlElementRef(name="fecent", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
	protected JAXBElement<String> fecent;
	@XmlElementRef(name="fecrec", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
	protected JAXBElement<String> fecrec;
	@XmlElementRef(name="grucod", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
	protected JAXBElement<String> grucod;
	@XmlElementRef(name="locpro", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
	protected JAXBElement<String> locpro;
	@XmlElementRef(name="numdia", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
	protected JAXBElement<BigInteger> numdia;
	@XmlElementRef(name="racmal", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
	protected JAXBElement<String> racmal;
	
	
	/**
	 * @return the aptent
	 */
	public JAXBElement<String> getAptent() {
		// Null means the element was not in the message.
		return aptent;
	}
	/**
	 * @param aptent the aptent to set
	 */
	public void setAptent(JAXBElement<String> aptent) {
		// The reference is stored as given, not copied.
		this.aptent = aptent;
	}
	/**
	 * @return the aptrec
	 */
	public JAXBElement<String> getAptrec() {
		return aptrec;
	}
	/**
	 * @param aptrec the aptrec to set
	 */
	public void setAptrec(JAXBElement<String> aptrec) {
		this.aptrec = aptrec;
	}
	/**
	 * @return the cantok
	 */
	public JAXBElement<BigInteger> getCantok() {
		return cantok;
	}
	/**
	 * @param cantok the cantok to set
	 */
	public void setCantok(JAXBElement<BigInteger> cantok) {
		this.cantok = cantok;
	}
	/**
	 * @return the cantrq
	 */
	public JAXBElement<BigInteger> getCantrq() {
		return cantrq;
	}
	/**
	 * @param cantrq the cantrq to set
	 */
	public void setCantrq(JAXBElement<BigInteger> cantrq) {
		this.cantrq = cantrq;
	}
	/**
	 * @return the fecent
	 */
	public JAXBElement<String> getFecent() {
		return fecent;
	}
	/**
	 * @param fecent the fecent to set
	 */
	public void setFecent(JAXBElement<String> fecent) {
		this.fecent = fecent;
	}
	/**
	 * @return the fecrec
	 */
	public JAXBElement<String> getFecrec() {
		return fecrec;
	}
	/**
	 * @param fecrec the fecrec to set
	 */
	public void setFecrec(JAXBElement<String> fecrec) {
		this.fecrec = fecrec;
	}
	/**
	 * @return the grucod
	 */
	public JAXBElement<String> getGrucod() {
		return grucod;
	}
	/**
	 * @param grucod the grucod to set
	 */
	public void setGrucod(JAXBElement<String> grucod) {
		this.grucod = grucod;
	}
	/**
	 * @return the locpro
	 */
	public JAXBElement<String> getLocpro() {
		return locpro;
	}
	/**
	 * @param locpro the locpro to set
	 */
	public void setLocpro(JAXBElement<String> locpro) {
		this.locpro = locpro;
	}
	/**
	 * @return the numdia
	 */
	public JAXBElement<BigInteger> getNumdia() {
		return numdia;
	}
	/**
	 * @param numdia the numdia to set
	 */
	public void setNumdia(JAXBElement<BigInteger> numdia) {
		this.numdia = numdia;
	}
	/**
	 * @return the racmal
	 */
	public JAXBElement<String> getRacmal() {
		return racmal;
	}
	/**
	 * @param racmal the racmal to set
	 */
	public void setRacmal(JAXBElement<String> racmal) {
		this.racmal = racmal;
	}
	
	
	
}
