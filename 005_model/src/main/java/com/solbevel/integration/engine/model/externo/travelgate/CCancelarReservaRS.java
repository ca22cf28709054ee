package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cancellation response. Its four elements follow the inherited HotelBaseRS elements in the order
 * listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCancelarReservaRS", propOrder = {
    "localizador",
    "idCancelacion",
    "estadoTransaccion",
    "precio"
})
public class CCancelarReservaRS
    extends HotelBaseRS
{

    // A plain String here, unlike the CLocalizador object sent in the request.
    @XmlElement(name = "Localizador")
    protected String localizador;
    // The element name IDCancelacion differs in case from the field. The accessors
    // getIDCancelacion and setIDCancelacion follow the element name rather than the field name.
    @XmlElement(name = "IDCancelacion")
    protected String idCancelacion;
    // Null status or price values are omitted from the output rather than written as nil.
    @XmlElement(name = "EstadoTransaccion")
    protected CEstadoTransaccion estadoTransaccion;
    @XmlElement(name = "Precio")
    protected CPrecio precio;

    /**
     * Gets the value of the localizador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalizador() {
        return localizador;
    }

    /**
     * Sets the value of the localizador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalizador(String value) {
        this.localizador = value;
    }

    /**
     * Gets the value of the idCancelacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCancelacion() {
        return idCancelacion;
    }

    /**
     * Sets the value of the idCancelacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCancelacion(String value) {
        this.idCancelacion = value;
    }

    /**
     * Gets the value of the estadoTransaccion property.
     * 
     * @return
     *     possible object is
     *     {@link CEstadoTransaccion }
     *     
     */
    public CEstadoTransaccion getEstadoTransaccion() {
        return estadoTransaccion;
    }

    /**
     * Sets the value of the estadoTransaccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link CEstadoTransaccion }
     *     
     */
    public void setEstadoTransaccion(CEstadoTransaccion value) {
        this.estadoTransaccion = value;
    }

    /**
     * Gets the value of the precio property.
     * 
     * @return
     *     possible object is
     *     {@link CPrecio }
     *     
     */
    public CPrecio getPrecio() {
        return precio;
    }

    /**
     * Sets the value of the precio property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPrecio }
     *     
     */
    public void setPrecio(CPrecio value) {
        this.precio = value;
    }

}
