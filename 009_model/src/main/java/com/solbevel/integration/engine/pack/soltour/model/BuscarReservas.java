/*
 * Holds the request body for the buscarReservas operation as a JAXB root element. A caller fills
 * the seventeen fields through the setters, and JAXB marshals the object into one element whose
 * children follow the propOrder sequence. Because access is FIELD, JAXB reads and writes the
 * protected fields directly, so the getters and setters serve only Java callers. Nothing is
 * validated or defaulted, and every field stays null until it is set.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, and fixes the order of the children on the
 * wire. A field that is added or renamed must also be updated in this list, or JAXB rejects the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mercado",
    "pIdeses",
    "pNumexp",
    "pFecaltIni",
    "pFecaltFin",
    "pLocata",
    "pFecsalIni",
    "pFecsalFin",
    "pUsuari",
    "pNombre",
    "pApell1",
    "pApell2",
    "pPais",
    "pUltreg",
    "pOrden",
    "pDelcod",
    "pResnulas"
})
@XmlRootElement(name = "buscarReservas", namespace = "http://tipos.ws.grupopinero.com")
public class BuscarReservas {

    // Every element here sits in the operation namespace, which has no /xsd suffix, unlike the
    // nested data types. Each is marked required, which shapes the schema but is not checked when
    // marshalling, so a null field is simply left out of the output.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String mercado;
    // Every field but mercado needs an explicit name, because the XML uses lower-case underscore
    // names such as p_ideses that differ from the Java field names.
    @XmlElement(name = "p_ideses", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pIdeses;
    @XmlElement(name = "p_numexp", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pNumexp;
    // The value is kept as a plain String, so this class applies no format or range check and
    // sends the text unchanged.
    @XmlElement(name = "p_fecalt_ini", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pFecaltIni;
    @XmlElement(name = "p_fecalt_fin", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pFecaltFin;
    // BigInteger maps to an unbounded xs:integer, so any whole number marshals without overflow. A
    // caller holding an int or long must wrap it first, for example BigInteger.valueOf(5).
    @XmlElement(name = "p_locata", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger pLocata;
    @XmlElement(name = "p_fecsal_ini", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pFecsalIni;
    @XmlElement(name = "p_fecsal_fin", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pFecsalFin;
    @XmlElement(name = "p_usuari", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pUsuari;
    @XmlElement(name = "p_nombre", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pNombre;
    @XmlElement(name = "p_apell1", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pApell1;
    @XmlElement(name = "p_apell2", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pApell2;
    @XmlElement(name = "p_pais", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pPais;
    // This field uses the same BigInteger mapping as p_locata, and p_orden below does too.
    @XmlElement(name = "p_ultreg", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger pUltreg;
    @XmlElement(name = "p_orden", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger pOrden;
    @XmlElement(name = "p_delcod", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pDelcod;
    // This is the last entry in propOrder, so it is written after p_delcod and closes the request.
    @XmlElement(name = "p_resnulas", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pResnulas;

    // Each getter returns the field as it was set, or null when nothing was assigned, and none of
    // them creates a default.
    public String getMercado() {
        return mercado;
    }

    public void setMercado(String value) {
        this.mercado = value;
    }

    public String getPIdeses() {
        return pIdeses;
    }

    public void setPIdeses(String value) {
        this.pIdeses = value;
    }

    public String getPNumexp() {
        return pNumexp;
    }

    public void setPNumexp(String value) {
        this.pNumexp = value;
    }

    public String getPFecaltIni() {
        return pFecaltIni;
    }

    public void setPFecaltIni(String value) {
        this.pFecaltIni = value;
    }

    public String getPFecaltFin() {
        return pFecaltFin;
    }

    public void setPFecaltFin(String value) {
        this.pFecaltFin = value;
    }

    public BigInteger getPLocata() {
        return pLocata;
    }

    public void setPLocata(BigInteger value) {
        this.pLocata = value;
    }

    public String getPFecsalIni() {
        return pFecsalIni;
    }

    public void setPFecsalIni(String value) {
        this.pFecsalIni = value;
    }

    public String getPFecsalFin() {
        return pFecsalFin;
    }

    public void setPFecsalFin(String value) {
        this.pFecsalFin = value;
    }

    public String getPUsuari() {
        return pUsuari;
    }

    public void setPUsuari(String value) {
        this.pUsuari = value;
    }

    public String getPNombre() {
        return pNombre;
    }

    public void setPNombre(String value) {
        this.pNombre = value;
    }

    public String getPApell1() {
        return pApell1;
    }

    public void setPApell1(String value) {
        this.pApell1 = value;
    }

    public String getPApell2() {
        return pApell2;
    }

    public void setPApell2(String value) {
        this.pApell2 = value;
    }

    public String getPPais() {
        return pPais;
    }

    public void setPPais(String value) {
        this.pPais = value;
    }

    public BigInteger getPUltreg() {
        return pUltreg;
    }

    public void setPUltreg(BigInteger value) {
        this.pUltreg = value;
    }

    public BigInteger getPOrden() {
        return pOrden;
    }

    public void setPOrden(BigInteger value) {
        this.pOrden = value;
    }

    public String getPDelcod() {
        return pDelcod;
    }

    public void setPDelcod(String value) {
        this.pDelcod = value;
    }

    public String getPResnulas() {
        return pResnulas;
    }

    public void setPResnulas(String value) {
        this.pResnulas = value;
    }

}
