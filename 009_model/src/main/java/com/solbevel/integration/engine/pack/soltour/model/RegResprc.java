package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XML directly to these fields, so the getters and setters are not used for marshalling.
 * Every name in propOrder must match a field, or the JAXBContext fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RegResprc", propOrder={"cantid", "concep", "idtcli", "impcom", "impdto", "impiva", "imptot", "impuni", "pctcom", "pctdto", "pdtcli"})
public class RegResprc {

	// Each field is a JAXBElement, so an absent element (null field) can be told apart from a nil
	// one. @XmlElementRef needs a matching element declaration with this name and namespace in a
	// registry known to the JAXBContext.
	@XmlElementRef(name="cantid", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
    protected JAXBElement<BigInteger> cantid;
	@XmlElementRef(name="concep", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
    protected JAXBElement<String> concep;
	@XmlElementRef(name="idtcli", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
    protected JAXBElement<BigDecimal> idtcli;
	// BigDecimal keeps the scale as received, so 2.50 and 2.5 are unequal under equals(). Compare
	// amounts with compareTo.
	@XmlElementRef(name="impcom", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
    protected JAXBElement<BigDecimal> impcom;
	@XmlElementRef(name="impdto", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
    protected JAXBElement<BigDecimal> impdto;
	@XmlElementRef(name="impiva", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
    protected JAXBElement<BigDecimal> impiva;
	@XmlElementRef(name="imptot", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
    protected JAXBElement<BigDecimal> imptot;
	@XmlElementRef(name="impuni", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
    protected JAXBElement<BigDecimal> impuni;
	@XmlElementRef(name="pctcom", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
    protected JAXBElement<BigDecimal> pctcom;
	@XmlElementRef(name="pctdto", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
    protected JAXBElement<BigDecimal> pctdto;
	@XmlElementRef(name="pdtcli", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
    protected JAXBElement<BigDecimal> pdtcli;
	
	/**
	 * @return the cantid
	 */
	public JAXBElement<BigInteger> getCantid() {
		// Returns null when the element was absent from the message. For a nil element the wrapper
		// is present but getValue() is null, so check both.
		return cantid;
	}
	/**
	 * @param cantid the cantid to set
	 */
	public void setCantid(JAXBElement<BigInteger> cantid) {
		// Stores the given reference without copying. Passing null drops the element from the next
		// marshalled output.
		this.cantid = cantid;
	}
	/**
	 * @return the concep
	 */
	public JAXBElement<String> getConcep() {
		return concep;
	}
	/**
	 * @param concep the concep to set
	 */
	public void setConcep(JAXBElement<String> concep) {
		this.concep = concep;
	}
	/**
	 * @return the idtcli
	 */
	public JAXBElement<BigDecimal> getIdtcli() {
		return idtcli;
	}
	/**
	 * @param idtcli the idtcli to set
	 */
	public void setIdtcli(JAXBElement<BigDecimal> idtcli) {
		this.idtcli = idtcli;
	}
	/**
	 * @return the impcom
	 */
	public JAXBElement<BigDecimal> getImpcom() {
		return impcom;
	}
	/**
	 * @param impcom the impcom to set
	 */
	public void setImpcom(JAXBElement<BigDecimal> impcom) {
		this.impcom = impcom;
	}
	/**
	 * @return the impdto
	 */
	public JAXBElement<BigDecimal> getImpdto() {
		return impdto;
	}
	/**
	 * @param impdto the impdto to set
	 */
	public void setImpdto(JAXBElement<BigDecimal> impdto) {
		this.impdto = impdto;
	}
	/**
	 * @return the impiva
	 */
	public JAXBElement<BigDecimal> getImpiva() {
		return impiva;
	}
	/**
	 * @param impiva the impiva to set
	 */
	public void setImpiva(JAXBElement<BigDecimal> impiva) {
		this.impiva = impiva;
	}
	/**
	 * @return the imptot
	 */
	public JAXBElement<BigDecimal> getImptot() {
		return imptot;
	}
	/**
	 * @param imptot the imptot to set
	 */
	public void setImptot(JAXBElement<BigDecimal> imptot) {
		this.imptot = imptot;
	}
	/**
	 * @return the impuni
	 */
	public JAXBElement<BigDecimal> getImpuni() {
		return impuni;
	}
	/**
	 * @param impuni the impuni to set
	 */
	public void setImpuni(JAXBElement<BigDecimal> impuni) {
		this.impuni = impuni;
	}
	/**
	 * @return the pctcom
	 */
	public JAXBElement<BigDecimal> getPctcom() {
		return pctcom;
	}
	/**
	 * @param pctcom the pctcom to set
	 */
	public void setPctcom(JAXBElement<BigDecimal> pctcom) {
		this.pctcom = pctcom;
	}
	/**
	 * @return the pctdto
	 */
	public JAXBElement<BigDecimal> getPctdto() {
		return pctdto;
	}
	/**
	 * @param pctdto the pctdto to set
	 */
	public void setPctdto(JAXBElement<BigDecimal> pctdto) {
		this.pctdto = pctdto;
	}
	/**
	 * @return the pdtcli
	 */
	public JAXBElement<BigDecimal> getPdtcli() {
		return pdtcli;
	}
	/**
	 * @param pdtcli the pdtcli to set
	 */
	public void setPdtcli(JAXBElement<BigDecimal> pdtcli) {
		this.pdtcli = pdtcli;
	}
	

}
