package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}mercado"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}usuario"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}idses"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}p_clicod"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}p_succod"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}origen"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}destino"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}zona"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}hotel"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}regimen"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}categoria"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}fechaSalida"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}numNoches"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}tipoProducto"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}dtoResidente"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}pasajeros"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}ofecod"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}aprcod"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}fprcod"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}p_busamd"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}origen_altern"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}destino_altern"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}soloVuelosDirectos"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}cadenaHotelera"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}tipoProductoSH"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}discriida"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}discrivue"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}idioma"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}ciacod"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}clacod"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}vuelosTE"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}impdesglosados"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mercado",
    "usuario",
    "idses",
    "pClicod",
    "pSuccod",
    "origen",
    "destino",
    "zona",
    "hotel",
    "regimen",
    "categoria",
    "fechaSalida",
    "numNoches",
    "tipoProducto",
    "dtoResidente",
    "pasajeros",
    "ofecod",
    "aprcod",
    "fprcod",
    "pBusamd",
    "origenAltern",
    "destinoAltern",
    "soloVuelosDirectos",
    "cadenaHotelera",
    "tipoProductoSH",
    "discriida",
    "discrivue",
    "idioma",
    "ciacod",
    "clacod",
    "vuelosTE",
    "impdesglosados"
})
@XmlRootElement(name = "presupuestar", namespace = "http://tipos.ws.grupopinero.com")
public class Presupuestar {

    // With field access, JAXB binds these fields directly and never calls the accessors below.
    // Every propOrder entry must match a field name exactly, or JAXBContext creation fails. The
    // propOrder sequence fixes the element order on output, which must follow the schema sequence
    // above. The required flag does not make the marshaller reject a null unless a schema is set
    // on it. A null writes no element, while an empty string writes an empty one.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String mercado;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String usuario;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String idses;
    // The explicit name maps this field to p_clicod. Without it the element would be written and
    // read as pClicod.
    @XmlElement(name = "p_clicod", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pClicod;
    @XmlElement(name = "p_succod", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pSuccod;
    // Where no name is given, the element name is the field name exactly, case included. Renaming
    // the field therefore renames the XML element, and propOrder must change with it.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String origen;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String destino;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String zona;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String hotel;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String regimen;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String categoria;
    // Because of the dateTime schema type, the calendar is written in xs:dateTime lexical form.
    // Calendar fields left undefined, such as the timezone, are left out of the text rather than
    // filled in. A null writes no fechaSalida element.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaSalida;
    // BigInteger is the binding for xs:integer, and this class applies no range check, so zero or
    // negative values pass through unchanged. BigInteger.valueOf(7) is written as 7.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger numNoches;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String tipoProducto;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String dtoResidente;
    // This is a single String, unlike the per-entry lists in PreformalizarReserva. Any internal
    // structure of the value is neither built nor checked by this class.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pasajeros;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String ofecod;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String aprcod;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String fprcod;
    // An explicit name is needed because the XML name p_busamd differs from the field name.
    @XmlElement(name = "p_busamd", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pBusamd;
    // The same applies here and on the next field: the underscore names origen_altern and
    // destino_altern come only from the name attribute.
    @XmlElement(name = "origen_altern", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String origenAltern;
    @XmlElement(name = "destino_altern", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String destinoAltern;
    // This is a String rather than a boolean, so the set text is sent unchanged with no true or
    // false check.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String soloVuelosDirectos;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String cadenaHotelera;
    // The mixed-case element name tipoProductoSH comes straight from the field name. Changing the
    // field's case changes the element that is written and matched on input.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String tipoProductoSH;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String discriida;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String discrivue;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String idioma;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String ciacod;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String clacod;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String vuelosTE;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String impdesglosados;

    /**
     * Gets the value of the mercado property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMercado() {
        return mercado;
    }

    /**
     * Sets the value of the mercado property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMercado(String value) {
        this.mercado = value;
    }

    /**
     * Gets the value of the usuario property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the idses property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdses() {
        return idses;
    }

    /**
     * Sets the value of the idses property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdses(String value) {
        this.idses = value;
    }

    /**
     * Gets the value of the pClicod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPClicod() {
        return pClicod;
    }

    /**
     * Sets the value of the pClicod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPClicod(String value) {
        this.pClicod = value;
    }

    /**
     * Gets the value of the pSuccod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPSuccod() {
        return pSuccod;
    }

    /**
     * Sets the value of the pSuccod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPSuccod(String value) {
        this.pSuccod = value;
    }

    /**
     * Gets the value of the origen property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigen() {
        return origen;
    }

    /**
     * Sets the value of the origen property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigen(String value) {
        this.origen = value;
    }

    /**
     * Gets the value of the destino property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestino() {
        return destino;
    }

    /**
     * Sets the value of the destino property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestino(String value) {
        this.destino = value;
    }

    /**
     * Gets the value of the zona property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZona() {
        return zona;
    }

    /**
     * Sets the value of the zona property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZona(String value) {
        this.zona = value;
    }

    /**
     * Gets the value of the hotel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHotel() {
        return hotel;
    }

    /**
     * Sets the value of the hotel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHotel(String value) {
        this.hotel = value;
    }

    /**
     * Gets the value of the regimen property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegimen() {
        return regimen;
    }

    /**
     * Sets the value of the regimen property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegimen(String value) {
        this.regimen = value;
    }

    /**
     * Gets the value of the categoria property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategoria() {
        return categoria;
    }

    /**
     * Sets the value of the categoria property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategoria(String value) {
        this.categoria = value;
    }

    /**
     * Gets the value of the fechaSalida property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaSalida() {
        // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so changing
        // the returned value changes this request.
        return fechaSalida;
    }

    /**
     * Sets the value of the fechaSalida property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaSalida(XMLGregorianCalendar value) {
        // Stores the caller's reference, not a copy, so later changes the caller makes to the
        // calendar show up when this object is marshalled.
        this.fechaSalida = value;
    }

    /**
     * Gets the value of the numNoches property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumNoches() {
        return numNoches;
    }

    /**
     * Sets the value of the numNoches property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumNoches(BigInteger value) {
        // Storing null removes numNoches from the output rather than writing 0.
        this.numNoches = value;
    }

    /**
     * Gets the value of the tipoProducto property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoProducto() {
        return tipoProducto;
    }

    /**
     * Sets the value of the tipoProducto property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoProducto(String value) {
        this.tipoProducto = value;
    }

    /**
     * Gets the value of the dtoResidente property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDtoResidente() {
        return dtoResidente;
    }

    /**
     * Sets the value of the dtoResidente property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDtoResidente(String value) {
        this.dtoResidente = value;
    }

    /**
     * Gets the value of the pasajeros property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPasajeros() {
        return pasajeros;
    }

    /**
     * Sets the value of the pasajeros property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPasajeros(String value) {
        this.pasajeros = value;
    }

    /**
     * Gets the value of the ofecod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOfecod() {
        return ofecod;
    }

    /**
     * Sets the value of the ofecod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfecod(String value) {
        this.ofecod = value;
    }

    /**
     * Gets the value of the aprcod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAprcod() {
        return aprcod;
    }

    /**
     * Sets the value of the aprcod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAprcod(String value) {
        this.aprcod = value;
    }

    /**
     * Gets the value of the fprcod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFprcod() {
        return fprcod;
    }

    /**
     * Sets the value of the fprcod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFprcod(String value) {
        this.fprcod = value;
    }

    /**
     * Gets the value of the pBusamd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPBusamd() {
        return pBusamd;
    }

    /**
     * Sets the value of the pBusamd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPBusamd(String value) {
        this.pBusamd = value;
    }

    /**
     * Gets the value of the origenAltern property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigenAltern() {
        return origenAltern;
    }

    /**
     * Sets the value of the origenAltern property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigenAltern(String value) {
        this.origenAltern = value;
    }

    /**
     * Gets the value of the destinoAltern property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestinoAltern() {
        return destinoAltern;
    }

    /**
     * Sets the value of the destinoAltern property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestinoAltern(String value) {
        this.destinoAltern = value;
    }

    /**
     * Gets the value of the soloVuelosDirectos property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSoloVuelosDirectos() {
        return soloVuelosDirectos;
    }

    /**
     * Sets the value of the soloVuelosDirectos property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSoloVuelosDirectos(String value) {
        this.soloVuelosDirectos = value;
    }

    /**
     * Gets the value of the cadenaHotelera property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCadenaHotelera() {
        return cadenaHotelera;
    }

    /**
     * Sets the value of the cadenaHotelera property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCadenaHotelera(String value) {
        this.cadenaHotelera = value;
    }

    /**
     * Gets the value of the tipoProductoSH property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoProductoSH() {
        return tipoProductoSH;
    }

    /**
     * Sets the value of the tipoProductoSH property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoProductoSH(String value) {
        this.tipoProductoSH = value;
    }

    /**
     * Gets the value of the discriida property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDiscriida() {
        return discriida;
    }

    /**
     * Sets the value of the discriida property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDiscriida(String value) {
        this.discriida = value;
    }

    /**
     * Gets the value of the discrivue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDiscrivue() {
        return discrivue;
    }

    /**
     * Sets the value of the discrivue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDiscrivue(String value) {
        this.discrivue = value;
    }

    /**
     * Gets the value of the idioma property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdioma() {
        return idioma;
    }

    /**
     * Sets the value of the idioma property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdioma(String value) {
        this.idioma = value;
    }

    /**
     * Gets the value of the ciacod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCiacod() {
        return ciacod;
    }

    /**
     * Sets the value of the ciacod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCiacod(String value) {
        this.ciacod = value;
    }

    /**
     * Gets the value of the clacod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClacod() {
        return clacod;
    }

    /**
     * Sets the value of the clacod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClacod(String value) {
        this.clacod = value;
    }

    /**
     * Gets the value of the vuelosTE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVuelosTE() {
        return vuelosTE;
    }

    /**
     * Sets the value of the vuelosTE property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVuelosTE(String value) {
        this.vuelosTE = value;
    }

    /**
     * Gets the value of the impdesglosados property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImpdesglosados() {
        return impdesglosados;
    }

    /**
     * Sets the value of the impdesglosados property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImpdesglosados(String value) {
        this.impdesglosados = value;
    }

}
