package com.solbevel.integration.engine.model.model.booking.pagoTarjeta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="des_tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="caducidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="titular" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigo_seguridad" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "tipo",
    "desTipo",
    "numero",
    "caducidad",
    "titular",
    "codigoSeguridad"
})
@XmlRootElement(name = "pago_tarjeta")
public class PagoTarjeta implements Serializable  {
	
	// Fields are bound directly, so the getters and setters below are never used for XML mapping.
	private static final long serialVersionUID = -434454270710917048L;
	
    // propOrder lists Java field names, not XML names. desTipo is written as des_tipo and
    // codigoSeguridad as codigo_seguridad. Renaming a field means editing propOrder to match.
    @XmlElement(required = true)
    protected String tipo;
    // Without this explicit name the element would be desTipo and would no longer match the
    // des_tipo element of the schema.
    @XmlElement(name = "des_tipo", required = true)
    protected String desTipo;
    // All six values are plain text. Nothing here checks the format of numero or caducidad;
    // whatever text arrives is stored.
    @XmlElement(required = true)
    protected String numero;
    @XmlElement(required = true)
    protected String caducidad;
    // The required flag is not enforced when marshalling without a schema, so a null titular is
    // omitted rather than rejected.
    @XmlElement(required = true)
    protected String titular;
    // As with des_tipo, the underscore name has to be given explicitly.
    @XmlElement(name = "codigo_seguridad", required = true)
    protected String codigoSeguridad;

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the desTipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesTipo() {
        return desTipo;
    }

    /**
     * Sets the value of the desTipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesTipo(String value) {
        this.desTipo = value;
    }

    /**
     * Gets the value of the numero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Gets the value of the caducidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaducidad() {
        return caducidad;
    }

    /**
     * Sets the value of the caducidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaducidad(String value) {
        this.caducidad = value;
    }

    /**
     * Gets the value of the titular property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitular() {
        return titular;
    }

    /**
     * Sets the value of the titular property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitular(String value) {
        this.titular = value;
    }

    /**
     * Gets the value of the codigoSeguridad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoSeguridad() {
        return codigoSeguridad;
    }

    /**
     * Sets the value of the codigoSeguridad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoSeguridad(String value) {
        this.codigoSeguridad = value;
    }

}
