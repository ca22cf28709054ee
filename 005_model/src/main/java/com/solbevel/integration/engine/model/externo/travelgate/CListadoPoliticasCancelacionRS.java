package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Devuelve la siguiente informacion:
 *
 *
 * <p>
 * Java class for cListadoPoliticasCancelacionRS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cListadoPoliticasCancelacionRS", propOrder = {
    "parametros",
    "precio",
    "politicasCancelacion",
    "observaciones",
    "modificacionesDisponibles"
})
public class CListadoPoliticasCancelacionRS extends HotelBaseRS {

    // Output order follows propOrder, not the order of the field declarations. Observaciones is
    // written before ModificacionesDisponibles even though its field is declared last.
    @XmlElement(name = "Parametros")
    protected CParametros parametros;
    @XmlElement(name = "Precio")
    protected CPrecio precio;
    @XmlElement(name = "PoliticasCancelacion")
    protected CPoliticasCancelacion politicasCancelacion;
    @XmlElement(name = "ModificacionesDisponibles")
    protected CModificacionesDisponibles modificacionesDisponibles;
    @XmlElement(name = "Observaciones")
    protected String observaciones;

    /**
     * Gets the value of the parametros property.
     *
     * @return possible object is {@link CParametros }
     *
     */
    public CParametros getParametros() {
        return parametros;
    }

    /**
     * Sets the value of the parametros property.
     *
     * @param value allowed object is {@link CParametros }
     *
     */
    public void setParametros(CParametros value) {
        this.parametros = value;
    }

    /**
     * Gets the value of the precio property.
     *
     * @return possible object is {@link CPrecio }
     *
     */
    public CPrecio getPrecio() {
        return precio;
    }

    /**
     * Sets the value of the precio property.
     *
     * @param value allowed object is {@link CPrecio }
     *
     */
    public void setPrecio(CPrecio value) {
        this.precio = value;
    }

    /**
     * Gets the value of the politicasCancelacion property.
     *
     * @return possible object is {@link CPoliticasCancelacion }
     *
     */
    public CPoliticasCancelacion getPoliticasCancelacion() {
        return politicasCancelacion;
    }

    /**
     * Sets the value of the politicasCancelacion property.
     *
     * @param value allowed object is {@link CPoliticasCancelacion }
     *
     */
    public void setPoliticasCancelacion(CPoliticasCancelacion value) {
        this.politicasCancelacion = value;
    }

    // ModificacionesDisponibles has no required flag and stays null when the response omits it.
    public CModificacionesDisponibles getModificacionesDisponibles() {
        return modificacionesDisponibles;
    }

    public void setModificacionesDisponibles(CModificacionesDisponibles modificacionesDisponibles) {
        this.modificacionesDisponibles = modificacionesDisponibles;
    }

	// Observaciones is a plain string. It is null when absent and an empty string when the element
	// is empty.
	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String value) {
		this.observaciones = value;
	}
}
