package com.solbevel.integration.engine.model.externo.hotusa.rs.disponibilidad;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}cod" minOccurs="0"/>
 *         &lt;element ref="{}afi"/>
 *         &lt;element ref="{}nom"/>
 *         &lt;element ref="{}pro"/>
 *         &lt;element ref="{}prn"/>
 *         &lt;element ref="{}pob"/>
 *         &lt;element ref="{}cat" minOccurs="0"/>
 *         &lt;element ref="{}fen"/>
 *         &lt;element ref="{}fsa"/>
 *         &lt;element ref="{}pdr"/>
 *         &lt;element ref="{}cal"/>
 *         &lt;element ref="{}mar"/>
 *         &lt;element ref="{}res"/>
 *         &lt;element ref="{}pns"/>
 *         &lt;element ref="{}end"/>
 *         &lt;element ref="{}enh"/>
 *         &lt;element ref="{}cat2"/>
 *         &lt;element ref="{}dir"/>
 *         &lt;element ref="{}desc"/>
 *         &lt;element ref="{}como_llegar"/>
 *         &lt;element ref="{}thumbnail"/>
 *         &lt;element ref="{}foto"/>
 *         &lt;element ref="{}lon"/>
 *         &lt;element ref="{}lat"/>
 *         &lt;element ref="{}city_tax" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cod",
    "afi",
    "nom",
    "pro",
    "prn",
    "pob",
    "cat",
    "fen",
    "fsa",
    "pdr",
    "cal",
    "mar",
    "res",
    "pns",
    "end",
    "enh",
    "cat2",
    "dir",
    "desc",
    "comoLlegar",
    "thumbnail",
    "foto",
    "lon",
    "lat",
    "cityTax"
})
@XmlRootElement(name = "hot")
public class Hot {

    // Output element order follows propOrder, which lists field names in schema sequence, so
    // como_llegar and city_tax appear there as comoLlegar and cityTax. Reordering fields or
    // accessors does not change the output. cod and cat are optional and stay null when absent.
    protected String cod;
    @XmlElement(required = true)
    protected String afi;
    @XmlElement(required = true)
    protected String nom;
    @XmlElement(required = true)
    protected String pro;
    @XmlElement(required = true)
    protected String prn;
    @XmlElement(required = true)
    protected String pob;
    protected String cat;
    @XmlElement(required = true)
    protected String fen;
    @XmlElement(required = true)
    protected String fsa;
    @XmlElement(required = true)
    protected String pdr;
    // cal is a primitive int, so an absent element reads as 0 and cannot be told apart from an
    // explicit 0. The text must be a whole number within int range.
    protected int cal;
    @XmlElement(required = true)
    protected String mar;
    // res starts the nested chain res, pax, hab, reg, lin. It stays null when the element is
    // missing, so code walking that chain must check it first.
    @XmlElement(required = true)
    protected Res res;
    @XmlElement(required = true)
    protected String pns;
    // Like cal, end and enh default to 0 when their elements are absent.
    protected int end;
    protected int enh;
    @XmlElement(required = true)
    protected String cat2;
    @XmlElement(required = true)
    protected String dir;
    @XmlElement(required = true)
    protected String desc;
    // The XML name como_llegar differs from the field name. propOrder uses comoLlegar.
    @XmlElement(name = "como_llegar", required = true)
    protected String comoLlegar;
    // The schema type is anyURI, but the value is stored as a plain String, so no URI parsing
    // happens on the way in.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String thumbnail;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String foto;
    // BigDecimal keeps the scale of the text. For example, "41.3850" has scale 4 and is not
    // equals() to "41.385", so compare coordinates with compareTo.
    @XmlElement(required = true)
    protected BigDecimal lon;
    @XmlElement(required = true)
    protected BigDecimal lat;
    // Optional city_tax element, null when absent.
    @XmlElement(name = "city_tax")
    protected String cityTax;

    /**
     * Gets the value of the cod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCod() {
        return cod;
    }

    /**
     * Sets the value of the cod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCod(String value) {
        this.cod = value;
    }

    /**
     * Gets the value of the afi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAfi() {
        return afi;
    }

    /**
     * Sets the value of the afi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAfi(String value) {
        this.afi = value;
    }

    /**
     * Gets the value of the nom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * Sets the value of the nom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Gets the value of the pro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPro() {
        return pro;
    }

    /**
     * Sets the value of the pro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPro(String value) {
        this.pro = value;
    }

    /**
     * Gets the value of the prn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrn() {
        return prn;
    }

    /**
     * Sets the value of the prn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrn(String value) {
        this.prn = value;
    }

    /**
     * Gets the value of the pob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPob() {
        return pob;
    }

    /**
     * Sets the value of the pob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPob(String value) {
        this.pob = value;
    }

    /**
     * Gets the value of the cat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCat() {
        return cat;
    }

    /**
     * Sets the value of the cat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCat(String value) {
        this.cat = value;
    }

    /**
     * Gets the value of the fen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFen() {
        return fen;
    }

    /**
     * Sets the value of the fen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFen(String value) {
        this.fen = value;
    }

    /**
     * Gets the value of the fsa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsa() {
        return fsa;
    }

    /**
     * Sets the value of the fsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsa(String value) {
        this.fsa = value;
    }

    /**
     * Gets the value of the pdr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPdr() {
        return pdr;
    }

    /**
     * Sets the value of the pdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPdr(String value) {
        this.pdr = value;
    }

    /**
     * Gets the value of the cal property.
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getCal() {
        // Returns 0 when the cal element was absent.
        return cal;
    }

    /**
     * Sets the value of the cal property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setCal(int value) {
        this.cal = value;
    }

    /**
     * Gets the value of the mar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMar() {
        return mar;
    }

    /**
     * Sets the value of the mar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMar(String value) {
        this.mar = value;
    }

    /**
     * Gets the value of the res property.
     * 
     * @return
     *     possible object is
     *     {@link Res }
     *     
     */
    public Res getRes() {
        // May return null when no res element was present.
        return res;
    }

    /**
     * Sets the value of the res property.
     * 
     * @param value
     *     allowed object is
     *     {@link Res }
     *     
     */
    public void setRes(Res value) {
        this.res = value;
    }

    /**
     * Gets the value of the pns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPns() {
        return pns;
    }

    /**
     * Sets the value of the pns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPns(String value) {
        this.pns = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setEnd(int value) {
        this.end = value;
    }

    /**
     * Gets the value of the enh property.
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getEnh() {
        return enh;
    }

    /**
     * Sets the value of the enh property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setEnh(int value) {
        this.enh = value;
    }

    /**
     * Gets the value of the cat2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCat2() {
        return cat2;
    }

    /**
     * Sets the value of the cat2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCat2(String value) {
        this.cat2 = value;
    }

    /**
     * Gets the value of the dir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDir() {
        return dir;
    }

    /**
     * Sets the value of the dir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDir(String value) {
        this.dir = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the comoLlegar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComoLlegar() {
        return comoLlegar;
    }

    /**
     * Sets the value of the comoLlegar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComoLlegar(String value) {
        this.comoLlegar = value;
    }

    /**
     * Gets the value of the thumbnail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThumbnail() {
        return thumbnail;
    }

    /**
     * Sets the value of the thumbnail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThumbnail(String value) {
        this.thumbnail = value;
    }

    /**
     * Gets the value of the foto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFoto() {
        return foto;
    }

    /**
     * Sets the value of the foto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoto(String value) {
        this.foto = value;
    }
    
    /**
     * Gets the value of the cityTax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityTax() {
        return cityTax;
    }

    /**
     * Sets the value of the cityTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setcityTax(String value) {
        // Binding reads the cityTax field directly, so a value set here is written as the optional
        // city_tax element.
        this.cityTax = value;
    }

    /**
     * Gets the value of the lon property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLon() {
        // Null when lon was absent and no schema validation ran.
        return lon;
    }

    /**
     * Sets the value of the lon property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLon(BigDecimal value) {
        this.lon = value;
    }

    /**
     * Gets the value of the lat property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLat() {
        // Null when lat was absent and no schema validation ran.
        return lat;
    }

    /**
     * Sets the value of the lat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLat(BigDecimal value) {
        this.lat = value;
    }

}
