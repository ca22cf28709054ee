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
 * Fields are bound directly (FIELD access), so JAXB reads and writes XML without the getters and
 * setters, and any logic put in them is bypassed. propOrder fixes the order of the child elements
 * and must name every element-mapped field, or creating the JAXB context fails. The three
 * attributes are left out because attribute order carries no meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "D_DesgloseServicios", propOrder = {
    "dPrecioConSeguro",
    "dPrecioSinSeguro",
    "dSeguroCancelacion",
    "dComisionConSeguro",
    "dComisionSinSeguro",
    "dImporteAPagarConSeguro",
    "dImporteAPagarSinSeguro",
    "dFechaTopePago",
    "dGastosCancelacion",
    "dOfertas"
})
public class DDesgloseServicios implements Serializable {
    
	// Changing this value makes instances serialized with the current value fail to deserialize.
	// Every non-transient field must itself be serializable for Java serialization to work.
	private static final long serialVersionUID = 6810000102746964998L;
	
	// The seven amounts are primitive doubles. An absent element leaves 0.0, so a missing price
	// cannot be told apart from a zero one. On output they are always written, never omitted.
	@XmlElement(name = "D_Precio_Con_Seguro")
    protected double dPrecioConSeguro;
    @XmlElement(name = "D_Precio_Sin_Seguro")
    protected double dPrecioSinSeguro;
    @XmlElement(name = "D_SeguroCancelacion")
    protected double dSeguroCancelacion;
    @XmlElement(name = "D_Comision_Con_Seguro")
    protected double dComisionConSeguro;
    @XmlElement(name = "D_Comision_Sin_Seguro")
    protected double dComisionSinSeguro;
    @XmlElement(name = "D_Importe_A_Pagar_Con_Seguro")
    protected double dImporteAPagarConSeguro;
    @XmlElement(name = "D_Importe_A_Pagar_Sin_Seguro")
    protected double dImporteAPagarSinSeguro;
    // The element is text in XML, and DateAdapter converts it to and from Date, so the adapter
    // sets the accepted format, not the dateTime schema type. required only shapes a generated
    // schema, so a missing element still leaves null here.
    @XmlElement(name = "D_Fecha_Tope_Pago", required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date dFechaTopePago;
    // Null when the element is absent on input. A null list is left out on output.
    @XmlElement(name = "D_GastosCancelacion")
    protected ArrayOfDGastos dGastosCancelacion;
    @XmlElement(name = "D_Ofertas")
    protected ArrayOfDOferta dOfertas;
    // required is not checked while unmarshalling without a schema, so a missing attribute leaves
    // 0.
    @XmlAttribute(name = "D_Referencia", required = true)
    protected int dReferencia;
    @XmlAttribute(name = "D_Servicio")
    protected String dServicio;
    @XmlAttribute(name = "D_DescripcionServicio")
    protected String dDescripcionServicio;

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
     * Obtiene el valor de la propiedad dSeguroCancelacion.
     * 
     */
    public double getDSeguroCancelacion() {
        return dSeguroCancelacion;
    }

    /**
     * Define el valor de la propiedad dSeguroCancelacion.
     * 
     */
    public void setDSeguroCancelacion(double value) {
        this.dSeguroCancelacion = value;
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
     *     {@link Date}
     *     
     */
    public Date getDFechaTopePago() {
        // Returns the stored Date itself, not a copy, so changing it changes this object.
        return dFechaTopePago;
    }

    /**
     * Define el valor de la propiedad dFechaTopePago.
     * 
     * @param value
     *     allowed object is
     *     {@link Date}
     *     
     */
    public void setDFechaTopePago(Date value) {
        this.dFechaTopePago = value;
    }

    /**
     * Obtiene el valor de la propiedad dGastosCancelacion.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDGastos }
     *     
     */
    public ArrayOfDGastos getDGastosCancelacion() {
        return dGastosCancelacion;
    }

    /**
     * Define el valor de la propiedad dGastosCancelacion.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDGastos }
     *     
     */
    public void setDGastosCancelacion(ArrayOfDGastos value) {
        this.dGastosCancelacion = value;
    }

    /**
     * Obtiene el valor de la propiedad dOfertas.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDOferta }
     *     
     */
    public ArrayOfDOferta getDOfertas() {
        return dOfertas;
    }

    /**
     * Define el valor de la propiedad dOfertas.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDOferta }
     *     
     */
    public void setDOfertas(ArrayOfDOferta value) {
        this.dOfertas = value;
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
     * Obtiene el valor de la propiedad dServicio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDServicio() {
        return dServicio;
    }

    /**
     * Define el valor de la propiedad dServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDServicio(String value) {
        this.dServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad dDescripcionServicio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDescripcionServicio() {
        return dDescripcionServicio;
    }

    /**
     * Define el valor de la propiedad dDescripcionServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDescripcionServicio(String value) {
        this.dDescripcionServicio = value;
    }

}
