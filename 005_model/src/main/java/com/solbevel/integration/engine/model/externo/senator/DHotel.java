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
 * The only child element is the room list, and everything else is an attribute. Fields are bound
 * directly, so JAXB bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "D_Hotel", propOrder = {
    "dListaHabitaciones"
})
public class DHotel implements Serializable {
    
	// Changing this value breaks deserialization of instances already serialized with it.
	private static final long serialVersionUID = 4182926266821090443L;
	
	// Null when the element is absent, so callers must check it before iterating.
	@XmlElement(name = "D_ListaHabitaciones")
    protected ArrayOfDHabitacion dListaHabitaciones;
    // Primitive int: an absent attribute reads as 0.
    @XmlAttribute(name = "D_CodigoHotel", required = true)
    protected int dCodigoHotel;
    @XmlAttribute(name = "D_DescripcionHotel")
    protected String dDescripcionHotel;
    // Primitive double: a missing attribute reads as 0.0 and is always written on output.
    @XmlAttribute(name = "D_IvaAplicado", required = true)
    protected double dIvaAplicado;
    @XmlAttribute(name = "D_CodigoError")
    protected String dCodigoError;
    // The two dates are attributes, so DateAdapter must turn them into plain text, and their
    // format comes from that adapter. A missing attribute leaves null despite required, which JAXB
    // checks only through schema validation.
    @XmlAttribute(name = "D_Fecha_Cierre", required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date dFechaCierre;
    @XmlAttribute(name = "D_Fecha_Apertura", required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date dFechaApertura;

    /**
     * Obtiene el valor de la propiedad dListaHabitaciones.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDHabitacion }
     *     
     */
    public ArrayOfDHabitacion getDListaHabitaciones() {
        return dListaHabitaciones;
    }

    /**
     * Define el valor de la propiedad dListaHabitaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDHabitacion }
     *     
     */
    public void setDListaHabitaciones(ArrayOfDHabitacion value) {
        this.dListaHabitaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad dCodigoHotel.
     * 
     */
    public int getDCodigoHotel() {
        return dCodigoHotel;
    }

    /**
     * Define el valor de la propiedad dCodigoHotel.
     * 
     */
    public void setDCodigoHotel(int value) {
        this.dCodigoHotel = value;
    }

    /**
     * Obtiene el valor de la propiedad dDescripcionHotel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDescripcionHotel() {
        return dDescripcionHotel;
    }

    /**
     * Define el valor de la propiedad dDescripcionHotel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDescripcionHotel(String value) {
        this.dDescripcionHotel = value;
    }

    /**
     * Obtiene el valor de la propiedad dIvaAplicado.
     * 
     */
    public double getDIvaAplicado() {
        return dIvaAplicado;
    }

    /**
     * Define el valor de la propiedad dIvaAplicado.
     * 
     */
    public void setDIvaAplicado(double value) {
        this.dIvaAplicado = value;
    }

    /**
     * Obtiene el valor de la propiedad dCodigoError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDCodigoError() {
        return dCodigoError;
    }

    /**
     * Define el valor de la propiedad dCodigoError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDCodigoError(String value) {
        this.dCodigoError = value;
    }

    /**
     * Obtiene el valor de la propiedad dFechaCierre.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDFechaCierre() {
        // Returns the stored Date itself, so changes made through it alter this object. The setter
        // likewise keeps the caller's instance.
        return dFechaCierre;
    }

    /**
     * Define el valor de la propiedad dFechaCierre.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDFechaCierre(Date value) {
        this.dFechaCierre = value;
    }

    /**
     * Obtiene el valor de la propiedad dFechaApertura.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDFechaApertura() {
        return dFechaApertura;
    }

    /**
     * Define el valor de la propiedad dFechaApertura.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDFechaApertura(Date value) {
        this.dFechaApertura = value;
    }

}
