package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder gives the marshalled element order. It must list
 * exactly these eight field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RegResspr", propOrder={"cantid", "descr", "fecfin", "fecini", "porcen", "precio", "tiposu", "tsucod"})
public class RegResspr {

	// BigInteger avoids overflow for any count received. intValue() would truncate values beyond
	// the int range.
	@XmlElementRef(name="cantid", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
	protected JAXBElement<BigInteger> cantid;
	@XmlElementRef(name="descr", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
	protected JAXBElement<String> descr;
	// Both dates are plain strings. Nothing here parses them or checks that fecini comes before
	// fecfin.
	@XmlElementRef(name="fecfin", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
	protected JAXBElement<String> fecfin;
	@XmlElementRef(name="fecini", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
	protected JAXBElement<String> fecini;
	// BigDecimal keeps the received scale, so 10 and 10.00 are unequal under equals(). Use
	// compareTo to compare.
	@XmlElementRef(name="porcen", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
	protected JAXBElement<BigDecimal> porcen;
	@XmlElementRef(name="precio", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
	protected JAXBElement<BigDecimal> precio;
	@XmlElementRef(name="tiposu", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
	protected JAXBElement<String> tiposu;
	@XmlElementRef(name="tsucod", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
	protected JAXBElement<String> tsucod;	

	
	/**
	 * @return the cantid
	 */
	public JAXBElement<BigInteger> getCantid() {
		// Returns null when the element was absent. Check the wrapper before calling getValue(),
		// which is itself null for a nil element.
		return cantid;
	}
	/**
	 * @param cantid the cantid to set
	 */
	public void setCantid(JAXBElement<BigInteger> cantid) {
		this.cantid = cantid;
	}
	/**
	 * @return the descr
	 */
	public JAXBElement<String> getDescr() {
		return descr;
	}
	/**
	 * @param descr the descr to set
	 */
	public void setDescr(JAXBElement<String> descr) {
		this.descr = descr;
	}
	/**
	 * @return the fecfin
	 */
	public JAXBElement<String> getFecfin() {
		return fecfin;
	}
	/**
	 * @param fecfin the fecfin to set
	 */
	public void setFecfin(JAXBElement<String> fecfin) {
		this.fecfin = fecfin;
	}
	/**
	 * @return the fecini
	 */
	public JAXBElement<String> getFecini() {
		return fecini;
	}
	/**
	 * @param fecini the fecini to set
	 */
	public void setFecini(JAXBElement<String> fecini) {
		this.fecini = fecini;
	}
	/**
	 * @return the porcen
	 */
	public JAXBElement<BigDecimal> getPorcen() {
		return porcen;
	}
	/**
	 * @param porcen the porcen to set
	 */
	public void setPorcen(JAXBElement<BigDecimal> porcen) {
		this.porcen = porcen;
	}
	/**
	 * @return the precio
	 */
	public JAXBElement<BigDecimal> getPrecio() {
		return precio;
	}
	/**
	 * @param precio the precio to set
	 */
	public void setPrecio(JAXBElement<BigDecimal> precio) {
		this.precio = precio;
	}
	/**
	 * @return the tiposu
	 */
	public JAXBElement<String> getTiposu() {
		return tiposu;
	}
	/**
	 * @param tiposu the tiposu to set
	 */
	public void setTiposu(JAXBElement<String> tiposu) {
		this.tiposu = tiposu;
	}
	/**
	 * @return the tsucod
	 */
	public JAXBElement<String> getTsucod() {
		return tsucod;
	}
	/**
	 * @param tsucod the tsucod to set
	 */
	public void setTsucod(JAXBElement<String> tsucod) {
		this.tsucod = tsucod;
	}
	
	
	
	
	
	
}
