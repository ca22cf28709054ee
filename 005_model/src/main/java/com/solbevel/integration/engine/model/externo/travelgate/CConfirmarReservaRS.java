package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cConfirmarReservaRS", propOrder = { "localizador", "estadoReserva", "precio", "proveedorFacturacionExterna", "observaciones", "payable" })
public class CConfirmarReservaRS extends HotelBaseRS {

    @XmlElement(name = "Localizador")
    protected String localizador;
    // Required only in the generated schema. A response without EstadoReserva still unmarshals
    // with this field null, so callers must check for null.
    @XmlElement(name = "EstadoReserva", required = true)
    protected EEstadoReserva estadoReserva;
    @XmlElement(name = "Precio")
    protected CPrecio precio;
    @XmlElement(name = "ProveedorFacturacionExterna")
    protected String proveedorFacturacionExterna;
    @XmlElement(name = "Observaciones")
    protected String observaciones;
    @XmlElement(name = "Payable")
    protected CPayable payable;

    /**
     * Obtiene el valor de la propiedad localizador.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocalizador() {

        return localizador;
    }

    /**
     * Define el valor de la propiedad localizador.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocalizador(String value) {

        this.localizador = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoReserva.
     * 
     * @return possible object is {@link EEstadoReserva }
     * 
     */
    public EEstadoReserva getEstadoReserva() {

        return estadoReserva;
    }

    /**
     * Define el valor de la propiedad estadoReserva.
     * 
     * @param value
     *            allowed object is {@link EEstadoReserva }
     * 
     */
    public void setEstadoReserva(EEstadoReserva value) {

        this.estadoReserva = value;
    }

    /**
     * Obtiene el valor de la propiedad precio.
     * 
     * @return possible object is {@link CPrecio }
     * 
     */
    public CPrecio getPrecio() {

        return precio;
    }

    /**
     * Define el valor de la propiedad precio.
     * 
     * @param value
     *            allowed object is {@link CPrecio }
     * 
     */
    public void setPrecio(CPrecio value) {

        this.precio = value;
    }

    /**
     * Obtiene el valor de la propiedad proveedorFacturacionExterna.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProveedorFacturacionExterna() {

        return proveedorFacturacionExterna;
    }

    /**
     * Define el valor de la propiedad proveedorFacturacionExterna.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProveedorFacturacionExterna(String value) {

        this.proveedorFacturacionExterna = value;
    }

    /**
     * Sets the value of the observaciones property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setObservaciones(String value) {

        // The order of the accessors has no effect here. Where Observaciones appears in the XML
        // comes only from propOrder.
        this.observaciones = value;
    }

    /**
     * Gets the value of the observaciones property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObservaciones() {

        return observaciones;
    }

    // Payable is the last element in propOrder and is omitted when null.
    public CPayable getPayable() {
        return payable;
    }

    public void setPayable(CPayable payable) {
        this.payable = payable;
    }

}
