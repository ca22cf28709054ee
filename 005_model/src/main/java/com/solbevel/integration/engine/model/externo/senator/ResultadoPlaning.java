package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, while the element names come from the XmlElement annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultado_Planing", propOrder = {
    "habitaciones",
    "codigoError"
})
public class ResultadoPlaning implements Serializable {

	private static final long serialVersionUID = -3046650194236501725L;

	// With no import, this is the ArrayOfHabitacion of this package, not the one in ficha.
	@XmlElement(name = "Habitaciones")
    protected ArrayOfHabitacion habitaciones;
    // This name has an underscore, unlike CodigoError in RespuestaGrabarReserva. An element
    // spelled any other way is ignored and the field stays null.
    @XmlElement(name = "Codigo_Error")
    protected String codigoError;

    /**
     * Gets the value of the habitaciones property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHabitacion }
     *     
     */
    public ArrayOfHabitacion getHabitaciones() {
        return habitaciones;
    }

    /**
     * Sets the value of the habitaciones property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHabitacion }
     *     
     */
    public void setHabitaciones(ArrayOfHabitacion value) {
        this.habitaciones = value;
    }

    /**
     * Gets the value of the codigoError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoError() {
        return codigoError;
    }

    /**
     * Sets the value of the codigoError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoError(String value) {
        this.codigoError = value;
    }

}
