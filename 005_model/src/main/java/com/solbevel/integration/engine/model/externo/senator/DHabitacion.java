package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB bypasses the accessors. propOrder lists the four child
 * elements in the order they must appear. It has to name every element-mapped field, or creating
 * the JAXB context fails. The six attributes are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "D_Habitacion", propOrder = {
    "dCodigoContrato",
    "dDescricionContrato",
    "dCondicionesReserva",
    "dServiciosHabitacion"
})
public class DHabitacion implements Serializable {
    
	// Changing this value breaks deserialization of instances already serialized with it.
	private static final long serialVersionUID = 4929197723902661911L;
	
	@XmlElement(name = "D_CodigoContrato")
    protected String dCodigoContrato;
    // The XML name is matched character for character, so this spelling must match the exchanged
    // documents exactly. The field and accessor names follow it.
    @XmlElement(name = "D_DescricionContrato")
    protected String dDescricionContrato;
    @XmlElement(name = "D_CondicionesReserva")
    protected String dCondicionesReserva;
    // Null when the element is absent, so callers must check it before reading the services.
    @XmlElement(name = "D_ServiciosHabitacion")
    protected ArrayOfDDesgloseServicios dServiciosHabitacion;
    // Number and status are primitive ints. Absent attributes read as 0, and 0 is always written
    // on output. required is not checked while unmarshalling without a schema.
    @XmlAttribute(name = "D_NumeroHabitacion", required = true)
    protected int dNumeroHabitacion;
    @XmlAttribute(name = "D_TipoHabitacion")
    protected String dTipoHabitacion;
    @XmlAttribute(name = "D_DescripcionHabitacion")
    protected String dDescripcionHabitacion;
    @XmlAttribute(name = "D_Estado", required = true)
    protected int dEstado;
    // Null unless the attribute is present. On output, a null value leaves the attribute out.
    @XmlAttribute(name = "D_CodigoError")
    protected String dCodigoError;
    // Held as text, not a number, so no numeric conversion is applied on input.
    @XmlAttribute(name = "D_Cupo")
    protected String dCupo;

    /**
     * Obtiene el valor de la propiedad dCodigoContrato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDCodigoContrato() {
        return dCodigoContrato;
    }

    /**
     * Define el valor de la propiedad dCodigoContrato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDCodigoContrato(String value) {
        this.dCodigoContrato = value;
    }

    /**
     * Obtiene el valor de la propiedad dDescricionContrato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDescricionContrato() {
        return dDescricionContrato;
    }

    /**
     * Define el valor de la propiedad dDescricionContrato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDescricionContrato(String value) {
        this.dDescricionContrato = value;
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
     * Obtiene el valor de la propiedad dServiciosHabitacion.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDDesgloseServicios }
     *     
     */
    public ArrayOfDDesgloseServicios getDServiciosHabitacion() {
        // Returns the stored list object itself, not a copy.
        return dServiciosHabitacion;
    }

    /**
     * Define el valor de la propiedad dServiciosHabitacion.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDDesgloseServicios }
     *     
     */
    public void setDServiciosHabitacion(ArrayOfDDesgloseServicios value) {
        this.dServiciosHabitacion = value;
    }

    /**
     * Obtiene el valor de la propiedad dNumeroHabitacion.
     * 
     */
    public int getDNumeroHabitacion() {
        return dNumeroHabitacion;
    }

    /**
     * Define el valor de la propiedad dNumeroHabitacion.
     * 
     */
    public void setDNumeroHabitacion(int value) {
        this.dNumeroHabitacion = value;
    }

    /**
     * Obtiene el valor de la propiedad dTipoHabitacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTipoHabitacion() {
        return dTipoHabitacion;
    }

    /**
     * Define el valor de la propiedad dTipoHabitacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTipoHabitacion(String value) {
        this.dTipoHabitacion = value;
    }

    /**
     * Obtiene el valor de la propiedad dDescripcionHabitacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDescripcionHabitacion() {
        return dDescripcionHabitacion;
    }

    /**
     * Define el valor de la propiedad dDescripcionHabitacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDescripcionHabitacion(String value) {
        this.dDescripcionHabitacion = value;
    }

    /**
     * Obtiene el valor de la propiedad dEstado.
     * 
     */
    public int getDEstado() {
        return dEstado;
    }

    /**
     * Define el valor de la propiedad dEstado.
     * 
     */
    public void setDEstado(int value) {
        this.dEstado = value;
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
     * Obtiene el valor de la propiedad dCupo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDCupo() {
        return dCupo;
    }

    /**
     * Define el valor de la propiedad dCupo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDCupo(String value) {
        this.dCupo = value;
    }

}
