package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cancellation request that is also a root element named CancelarReservaRQ, so it can be
 * marshalled on its own. Its elements follow those inherited from HotelBaseRQ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CancelarReservaRQ")
@XmlType(name = "cCancelarReservaRQ", propOrder = {
    "localizador",
    "fechaEntrada",
    "fechaSalida"
})
public class CCancelarReservaRQ extends HotelBaseRQ
{

    // Localizador is a CLocalizador object here, whereas the cancellation response carries it as a
    // plain String.
    @XmlElement(name = "Localizador")
    protected CLocalizador localizador;
    // Dates are plain strings; no format is checked or converted here.
    @XmlElement(name = "FechaEntrada")
    protected String fechaEntrada;
    @XmlElement(name = "FechaSalida")
    protected String fechaSalida;
    // Written as an XML attribute, not an element, which is why it is absent from propOrder. A
    // null value omits the attribute.
    @XmlAttribute
    protected String codigoAlojamiento;

    /**
     * Gets the value of the localizador property.
     * 
     * @return
     *     possible object is
     *     {@link CLocalizador }
     *     
     */
    public CLocalizador getLocalizador() {
        return localizador;
    }

    /**
     * Sets the value of the localizador property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLocalizador }
     *     
     */
    public void setLocalizador(CLocalizador value) {
        this.localizador = value;
    }

    /**
     * Gets the value of the fechaEntrada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaEntrada() {
        return fechaEntrada;
    }

    /**
     * Sets the value of the fechaEntrada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaEntrada(String value) {
        this.fechaEntrada = value;
    }

    /**
     * Gets the value of the fechaSalida property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaSalida() {
        return fechaSalida;
    }

    /**
     * Sets the value of the fechaSalida property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaSalida(String value) {
        this.fechaSalida = value;
    }

    /**
     * Gets the value of the codigoAlojamiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoAlojamiento() {
        return codigoAlojamiento;
    }

    /**
     * Sets the value of the codigoAlojamiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoAlojamiento(String value) {
        this.codigoAlojamiento = value;
    }

}
