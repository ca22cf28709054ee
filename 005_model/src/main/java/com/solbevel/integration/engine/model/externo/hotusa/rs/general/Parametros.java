package com.solbevel.integration.engine.model.externo.hotusa.rs.general;

import com.solbevel.integration.engine.model.externo.hotusa.rs.confirmacion.Observaciones;
import com.solbevel.integration.engine.model.externo.hotusa.rs.establecimiento.Hotel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every element-bound field by its Java name, for example nLocalizador and not
 * n_localizador. A field missing from this list, or an extra entry, makes building the JAXB
 * context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estado",
    "nLocalizador",
    "importeTotalReserva",
    "divisaTotal",
    "nMensaje",
    "nExpediente",
    "observaciones",
    "datos",
    "id",
    "hotel",
    "politicaCanc",
    "error"
})
@XmlRootElement(name = "parametros")
public class Parametros {

    // Every child is optional, so a response may carry any subset of them. Callers must null-check
    // each getter except getPoliticaCanc.
    @XmlElement(required = false)
    protected String estado;
    @XmlElement(name = "n_localizador", required = false)
    protected String nLocalizador;
    // BigDecimal keeps the amount exactly as sent, so totals are not rounded the way a double
    // would round them.
    @XmlElement(name = "importe_total_reserva", required = false)
    protected BigDecimal importeTotalReserva;
    @XmlElement(name = "divisa_total", required = false)
    protected String divisaTotal;
    // Because this is a BigDecimal, compare values with compareTo and not equals, since equals
    // also compares scale. For example, 1 and 1.0 are not equal.
    @XmlElement(name = "n_mensaje", required = false)
    protected BigDecimal nMensaje;
    @XmlElement(name = "n_expediente", required = false)
    protected String nExpediente;
    @XmlElement(required = false)
    protected Observaciones observaciones;
    @XmlElement(required = false)
    protected String datos;
    @XmlElement(required = false)
    protected String id;
    @XmlElement(required = false)
    protected Hotel hotel;    
    // There is no wrapper element: each politicaCanc child adds one entry, in document order.
    @XmlElement(required = false)
    protected List<PoliticaCanc> politicaCanc;
    // This Error is the class in this package, which hides java.lang.Error here.
    @XmlElement(required = false)
    protected Error error;
    
    

    public Parametros() {
		super();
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

    /**
     * Obtiene el valor de la propiedad nLocalizador.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNLocalizador() {
        return nLocalizador;
    }

    /**
     * Define el valor de la propiedad nLocalizador.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNLocalizador(String value) {
        this.nLocalizador = value;
    }

    /**
     * Obtiene el valor de la propiedad importeTotalReserva.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getImporteTotalReserva() {
        return importeTotalReserva;
    }

    /**
     * Define el valor de la propiedad importeTotalReserva.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setImporteTotalReserva(BigDecimal value) {
        this.importeTotalReserva = value;
    }

    /**
     * Obtiene el valor de la propiedad divisaTotal.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDivisaTotal() {
        return divisaTotal;
    }

    /**
     * Define el valor de la propiedad divisaTotal.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDivisaTotal(String value) {
        this.divisaTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad nMensaje.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNMensaje() {
        return nMensaje;
    }

    /**
     * Define el valor de la propiedad nMensaje.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNMensaje(BigDecimal value) {
        this.nMensaje = value;
    }

    /**
     * Obtiene el valor de la propiedad nExpediente.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNExpediente() {
        return nExpediente;
    }

    /**
     * Define el valor de la propiedad nExpediente.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNExpediente(String value) {
        this.nExpediente = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     *
     * @return
     *     possible object is
     *     {@link Observaciones }
     *
     */
    public Observaciones getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     *
     * @param value
     *     allowed object is
     *     {@link Observaciones }
     *
     */
    public void setObservaciones(Observaciones value) {
        this.observaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad datos.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatos() {
        return datos;
    }

    /**
     * Define el valor de la propiedad datos.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatos(String value) {
        this.datos = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad hotel.
     *
     * @return
     *     possible object is
     *     {@link Hotel }
     *
     */
    public Hotel getHotel() {
        return hotel;
    }

    /**
     * Define el valor de la propiedad hotel.
     *
     * @param value
     *     allowed object is
     *     {@link Hotel }
     *
     */
    public void setHotel(Hotel value) {
        this.hotel = value;
    }

    // Returns the live list, created empty on first use. There is no setter, so entries are added
    // through this list, and an empty list marshals to no politicaCanc elements.
    public List<PoliticaCanc> getPoliticaCanc() {
        if (politicaCanc == null) {
            politicaCanc = new ArrayList<PoliticaCanc>();
        }
        return this.politicaCanc;
    }

	public Error getError() {
		return error;
	}

	public void setError(Error error) {
		this.error = error;
	}
}
