package com.solbevel.integration.engine.model.externo.riu.valoracion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para HotelBookingRuleRS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="HotelBookingRuleRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bookingRule" type="{http://rumbonet.riu.com/enginexml/rs}BookingRule" minOccurs="0" form="unqualified" nillable="true"/>
 *         &lt;element name="errores" type="{http://dtos.common.rumbonet.riu.com}ErroresDto" minOccurs="0" form="unqualified" nillable="true"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelBookingRuleRS", propOrder = {
    "bookingRule",
    "errores",
    "estado"
})
public class HotelBookingRuleRS {

    // All three fields may be null at once. Nothing in this class enforces that a response carries
    // either a bookingRule or errores.
    @XmlElement(nillable = true)
    protected BookingRule bookingRule;
    // A single ErroresDto, not a list, so one response holds at most one field and error-code
    // pair.
    @XmlElement(nillable = true)
    protected ErroresDto errores;
    // Status string passed through unchanged. This class defines no set of allowed values.
    @XmlElement(nillable = true)
    protected String estado;

    /**
     * Obtiene el valor de la propiedad bookingRule.
     * 
     * @return
     *     possible object is
     *     {@link BookingRule }
     *     
     */
    public BookingRule getBookingRule() {
        return bookingRule;
    }

    /**
     * Define el valor de la propiedad bookingRule.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingRule }
     *     
     */
    public void setBookingRule(BookingRule value) {
        this.bookingRule = value;
    }

    /**
     * Obtiene el valor de la propiedad errores.
     * 
     * @return
     *     possible object is
     *     {@link ErroresDto }
     *     
     */
    public ErroresDto getErrores() {
        return errores;
    }

    /**
     * Define el valor de la propiedad errores.
     * 
     * @param value
     *     allowed object is
     *     {@link ErroresDto }
     *     
     */
    public void setErrores(ErroresDto value) {
        this.errores = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

}
