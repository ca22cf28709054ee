package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.solbevel.integration.engine.model.api.DateAdapter;

/**
 * Fields are bound directly, so JAXB bypasses the accessors. propOrder sets the order of the nine
 * child elements and must name every element-mapped field. The three attributes are not listed.
 * Unlike DDesgloseServicios there is no D_SeguroCancelacion element, and the cancellation list
 * uses ArrayOfDGastosOfertas.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "D_Oferta", propOrder = {
    "dPrecioConSeguro",
    "dPrecioSinSeguro",
    "dComisionConSeguro",
    "dComisionSinSeguro",
    "dImporteAPagarConSeguro",
    "dImporteAPagarSinSeguro",
    "dFechaTopePago",
    "dCondicionesReserva",
    "dGastosCancelacionOfertas"
})
public class DOferta implements Serializable {
    
	// Changing this value breaks deserialization of instances already serialized with it.
	private static final long serialVersionUID = -5488314042427122801L;
	
	// The six amounts are primitive doubles. Absent elements read as 0.0, so missing and zero
	// cannot be told apart, and all six are always written on output.
	@XmlElement(name = "D_Precio_Con_Seguro")
    protected double dPrecioConSeguro;
    @XmlElement(name = "D_Precio_Sin_Seguro")
    protected double dPrecioSinSeguro;
    @XmlElement(name = "D_Comision_Con_Seguro")
    protected double dComisionConSeguro;
    @XmlElement(name = "D_Comision_Sin_Seguro")
    protected double dComisionSinSeguro;
    @XmlElement(name = "D_Importe_A_Pagar_Con_Seguro")
    protected double dImporteAPagarConSeguro;
    @XmlElement(name = "D_Importe_A_Pagar_Sin_Seguro")
    protected double dImporteAPagarSinSeguro;
    // Text in XML, converted by DateAdapter, so the adapter fixes the accepted format. required
    // affects only a generated schema, and a missing element leaves null.
    @XmlElement(name = "D_Fecha_Tope_Pago", required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date dFechaTopePago;
    // Plain text element. It is null when absent and omitted when null.
    @XmlElement(name = "D_CondicionesReserva")
    protected String dCondicionesReserva;
    // Null when the element is absent, and omitted on output when null.
    @XmlElement(name = "D_GastosCancelacionOfertas")
    protected ArrayOfDGastosOfertas dGastosCancelacionOfertas;
    // Not required, yet a primitive int. When absent it reads as 0, and it is still written on
    // output as 0.
    @XmlAttribute(name = "D_Referencia")
    protected int dReferencia;
    // required is not checked during unmarshalling without a schema, so a missing code leaves 0.
    @XmlAttribute(name = "D_CodigoOferta", required = true)
    protected int dCodigoOferta;
    @XmlAttribute(name = "D_DescripcionOferta")
    protected String dDescripcionOferta;

    /**
     * Obtiene el valor de la propiedad dPrecioConSeguro.
     * 
     */
    public double getDPrecioConSeguro() {
        return dPrecioConSeguro;
    }

    /**
     * Define el valor de la propiedad dPrecioConSeguro.
     * 
     */
    public void setDPrecioConSeguro(double value) {
        this.dPrecioConSeguro = value;
    }

    /**
     * Obtiene el valor de la propiedad dPrecioSinSeguro.
     * 
     */
    public double getDPrecioSinSeguro() {
        return dPrecioSinSeguro;
    }

    /**
     * Define el valor de la propiedad dPrecioSinSeguro.
     * 
     */
    public void setDPrecioSinSeguro(double value) {
        this.dPrecioSinSeguro = value;
    }

    /**
     * Obtiene el valor de la propiedad dComisionConSeguro.
     * 
     */
    public double getDComisionConSeguro() {
        return dComisionConSeguro;
    }

    /**
     * Define el valor de la propiedad dComisionConSeguro.
     * 
     */
    public void setDComisionConSeguro(double value) {
        this.dComisionConSeguro = value;
    }

    /**
     * Obtiene el valor de la propiedad dComisionSinSeguro.
     * 
     */
    public double getDComisionSinSeguro() {
        return dComisionSinSeguro;
    }

    /**
     * Define el valor de la propiedad dComisionSinSeguro.
     * 
     */
    public void setDComisionSinSeguro(double value) {
        this.dComisionSinSeguro = value;
    }

    /**
     * Obtiene el valor de la propiedad dImporteAPagarConSeguro.
     * 
     */
    public double getDImporteAPagarConSeguro() {
        return dImporteAPagarConSeguro;
    }

    /**
     * Define el valor de la propiedad dImporteAPagarConSeguro.
     * 
     */
    public void setDImporteAPagarConSeguro(double value) {
        this.dImporteAPagarConSeguro = value;
    }

    /**
     * Obtiene el valor de la propiedad dImporteAPagarSinSeguro.
     * 
     */
    public double getDImporteAPagarSinSeguro() {
        return dImporteAPagarSinSeguro;
    }

    /**
     * Define el valor de la propiedad dImporteAPagarSinSeguro.
     * 
     */
    public void setDImporteAPagarSinSeguro(double value) {
        this.dImporteAPagarSinSeguro = value;
    }

    /**
     * Obtiene el valor de la propiedad dFechaTopePago.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDFechaTopePago() {
        // Returns the stored Date itself, not a copy. The setter keeps the caller's instance.
        return dFechaTopePago;
    }

    /**
     * Define el valor de la propiedad dFechaTopePago.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDFechaTopePago(Date value) {
        this.dFechaTopePago = value;
    }

    /**
     * Obtiene el valor de la propiedad dCondicionesReserva.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDCondicionesReserva() {
        return dCondicionesReserva;
    }

    /**
     * Define el valor de la propiedad dCondicionesReserva.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDCondicionesReserva(String value) {
        this.dCondicionesReserva = value;
    }

    /**
     * Obtiene el valor de la propiedad dGastosCancelacionOfertas.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDGastosOfertas }
     *     
     */
    public ArrayOfDGastosOfertas getDGastosCancelacionOfertas() {
        return dGastosCancelacionOfertas;
    }

    /**
     * Define el valor de la propiedad dGastosCancelacionOfertas.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDGastosOfertas }
     *     
     */
    public void setDGastosCancelacionOfertas(ArrayOfDGastosOfertas value) {
        this.dGastosCancelacionOfertas = value;
    }

    /**
     * Obtiene el valor de la propiedad dReferencia.
     * 
     */
    public int getDReferencia() {
        return dReferencia;
    }

    /**
     * Define el valor de la propiedad dReferencia.
     * 
     */
    public void setDReferencia(int value) {
        this.dReferencia = value;
    }

    /**
     * Obtiene el valor de la propiedad dCodigoOferta.
     * 
     */
    public int getDCodigoOferta() {
        return dCodigoOferta;
    }

    /**
     * Define el valor de la propiedad dCodigoOferta.
     * 
     */
    public void setDCodigoOferta(int value) {
        this.dCodigoOferta = value;
    }

    /**
     * Obtiene el valor de la propiedad dDescripcionOferta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDescripcionOferta() {
        return dDescripcionOferta;
    }

    /**
     * Define el valor de la propiedad dDescripcionOferta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDescripcionOferta(String value) {
        this.dDescripcionOferta = value;
    }

}
