package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder sets the marshalled element order: the alphabetical run up
 * to tiptra is followed by descrclase, fectktl and importe, so those three are written last. Every
 * name must match a field, or the JAXBContext fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RegRestra", propOrder={"apddes", "apodes", "aptdes", "aptori", "feclle", "fectra", "horlle", "horsal", "mostrador", "npaxok", "npaxrq", 
									   "numvue", "terminal", "tiptra", "descrclase", "fectktl", "importe"})
public class RegRestra {


    // Every field is wrapped in JAXBElement, so an absent element (null field) differs from a nil
    // one (wrapper with null value). @XmlElementRef requires a matching element declaration for
    // this name and namespace in a registry known to the JAXBContext.
    @XmlElementRef(name="apddes", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
    protected JAXBElement<String> apddes;
    @XmlElementRef(name="apodes", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
    protected JAXBElement<String> apodes;
    @XmlElementRef(name="aptdes", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
    protected JAXBElement<String> aptdes;
    @XmlElementRef(name="aptori", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
    protected JAXBElement<String> aptori;
    // feclle, fectra, horlle and horsal are kept as received text. Nothing here parses or
    // validates them.
    @XmlElementRef(name="feclle", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
    protected JAXBElement<String> feclle;
    @XmlElementRef(name="fectra", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
    protected JAXBElement<String> fectra;
    @XmlElementRef(name="horlle", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
    protected JAXBElement<String> horlle;
    @XmlElementRef(name="horsal", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
    protected JAXBElement<String> horsal;
    @XmlElementRef(name="mostrador", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
    protected JAXBElement<String> mostrador;
    // npaxok and npaxrq are separate counts, and nothing here enforces any relation between them.
    // BigInteger keeps values of any size.
    @XmlElementRef(name="npaxok", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
    protected JAXBElement<BigInteger> npaxok;
    @XmlElementRef(name="npaxrq", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
    protected JAXBElement<BigInteger> npaxrq;
    @XmlElementRef(name="numvue", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
    protected JAXBElement<String> numvue;
    @XmlElementRef(name="terminal", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
    protected JAXBElement<String> terminal;
    @XmlElementRef(name="tiptra", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
    protected JAXBElement<String> tiptra;
    @XmlElementRef(name="descrclase", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
    protected JAXBElement<String> descrclase;
    // Kept as text like the other dates and not parsed here.
    @XmlElementRef(name="fectktl", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
    protected JAXBElement<String> fectktl;
    // BigDecimal preserves the received scale, so 99.9 and 99.90 are unequal under equals().
    // Compare with compareTo.
    @XmlElementRef(name="importe", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
    protected JAXBElement<BigDecimal> importe;
	/**
	 * @return the apddes
	 */
	public JAXBElement<String> getApddes() {
		// Null means the element was absent from the message. For a nil element the wrapper is
		// present but getValue() returns null.
		return apddes;
	}
	/**
	 * @param apddes the apddes to set
	 */
	public void setApddes(JAXBElement<String> apddes) {
		// The given wrapper is stored as is, without copying. Null removes the element from the
		// marshalled output.
		this.apddes = apddes;
	}
	/**
	 * @return the apodes
	 */
	public JAXBElement<String> getApodes() {
		return apodes;
	}
	/**
	 * @param apodes the apodes to set
	 */
	public void setApodes(JAXBElement<String> apodes) {
		this.apodes = apodes;
	}
	/**
	 * @return the aptdes
	 */
	public JAXBElement<String> getAptdes() {
		return aptdes;
	}
	/**
	 * @param aptdes the aptdes to set
	 */
	public void setAptdes(JAXBElement<String> aptdes) {
		this.aptdes = aptdes;
	}
	/**
	 * @return the aptori
	 */
	public JAXBElement<String> getAptori() {
		return aptori;
	}
	/**
	 * @param aptori the aptori to set
	 */
	public void setAptori(JAXBElement<String> aptori) {
		this.aptori = aptori;
	}
	/**
	 * @return the feclle
	 */
	public JAXBElement<String> getFeclle() {
		return feclle;
	}
	/**
	 * @param feclle the feclle to set
	 */
	public void setFeclle(JAXBElement<String> feclle) {
		this.feclle = feclle;
	}
	/**
	 * @return the fectra
	 */
	public JAXBElement<String> getFectra() {
		return fectra;
	}
	/**
	 * @param fectra the fectra to set
	 */
	public void setFectra(JAXBElement<String> fectra) {
		this.fectra = fectra;
	}
	/**
	 * @return the horlle
	 */
	public JAXBElement<String> getHorlle() {
		return horlle;
	}
	/**
	 * @param horlle the horlle to set
	 */
	public void setHorlle(JAXBElement<String> horlle) {
		this.horlle = horlle;
	}
	/**
	 * @return the horsal
	 */
	public JAXBElement<String> getHorsal() {
		return horsal;
	}
	/**
	 * @param horsal the horsal to set
	 */
	public void setHorsal(JAXBElement<String> horsal) {
		this.horsal = horsal;
	}
	/**
	 * @return the mostrador
	 */
	public JAXBElement<String> getMostrador() {
		return mostrador;
	}
	/**
	 * @param mostrador the mostrador to set
	 */
	public void setMostrador(JAXBElement<String> mostrador) {
		this.mostrador = mostrador;
	}
	/**
	 * @return the npaxok
	 */
	public JAXBElement<BigInteger> getNpaxok() {
		return npaxok;
	}
	/**
	 * @param npaxok the npaxok to set
	 */
	public void setNpaxok(JAXBElement<BigInteger> npaxok) {
		this.npaxok = npaxok;
	}
	/**
	 * @return the npaxrq
	 */
	public JAXBElement<BigInteger> getNpaxrq() {
		return npaxrq;
	}
	/**
	 * @param npaxrq the npaxrq to set
	 */
	public void setNpaxrq(JAXBElement<BigInteger> npaxrq) {
		this.npaxrq = npaxrq;
	}
	/**
	 * @return the numvue
	 */
	public JAXBElement<String> getNumvue() {
		return numvue;
	}
	/**
	 * @param numvue the numvue to set
	 */
	public void setNumvue(JAXBElement<String> numvue) {
		this.numvue = numvue;
	}
	/**
	 * @return the terminal
	 */
	public JAXBElement<String> getTerminal() {
		return terminal;
	}
	/**
	 * @param terminal the terminal to set
	 */
	public void setTerminal(JAXBElement<String> terminal) {
		this.terminal = terminal;
	}
	/**
	 * @return the tiptra
	 */
	public JAXBElement<String> getTiptra() {
		return tiptra;
	}
	/**
	 * @param tiptra the tiptra to set
	 */
	public void setTiptra(JAXBElement<String> tiptra) {
		this.tiptra = tiptra;
	}
	/**
	 * @return the descrclase
	 */
	public JAXBElement<String> getDescrclase() {
		return descrclase;
	}
	/**
	 * @param descrclase the descrclase to set
	 */
	public void setDescrclase(JAXBElement<String> descrclase) {
		this.descrclase = descrclase;
	}
	/**
	 * @return the fectktl
	 */
	public JAXBElement<String> getFectktl() {
		return fectktl;
	}
	/**
	 * @param fectktl the fectktl to set
	 */
	public void setFectktl(JAXBElement<String> fectktl) {
		this.fectktl = fectktl;
	}
	/**
	 * @return the importe
	 */
	public JAXBElement<BigDecimal> getImporte() {
		return importe;
	}
	/**
	 * @param importe the importe to set
	 */
	public void setImporte(JAXBElement<BigDecimal> importe) {
		this.importe = importe;
	}
    
    
    
    
	
}
