/*
 * JAXB mapping of one Linea of the booking detail, holding hotel identifiers, hotel name, country
 * and province. Each Linea also holds any number of Fecha entries. Reserva keeps a list of these,
 * and each one keeps its own Fecha list in document order.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rs.detallereserva;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotPro",
    "hotel",
    "afiliacion",
    "nombreHotel",
    "pais",
    "provincia",
    "fecha"
})
@XmlRootElement(name = "Linea")
public class Linea {

    // HotPro, Hotel and Afiliacion are kept as opaque strings exactly as received.
    @XmlElement(name = "HotPro", required = true)
    protected String hotPro;
    @XmlElement(name = "Hotel", required = true)
    protected String hotel;
    @XmlElement(name = "Afiliacion", required = true)
    protected String afiliacion;
    @XmlElement(name = "Nombre_Hotel", required = true)
    protected String nombreHotel;
    @XmlElement(name = "Pais", required = true)
    protected String pais;
    @XmlElement(name = "Provincia", required = true)
    protected String provincia;
    // One Fecha object is added per repeated Fecha element, in the order they appear; required
    // only shapes a generated schema, so an empty list is still possible.
    @XmlElement(name = "Fecha", required = true)
    protected List<Fecha> fecha;

    public Linea() {
    }

    public String getHotPro() {
        return hotPro;
    }

    public void setHotPro(String value) {
        this.hotPro = value;
    }

    public String getHotel() {
        return hotel;
    }

    public void setHotel(String value) {
        this.hotel = value;
    }

    public String getAfiliacion() {
        return afiliacion;
    }

    public void setAfiliacion(String value) {
        this.afiliacion = value;
    }

    public String getNombreHotel() {
        return nombreHotel;
    }

    public void setNombreHotel(String value) {
        this.nombreHotel = value;
    }

    public String getPais() {
        return pais;
    }

    public void setPais(String value) {
        this.pais = value;
    }

    public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String value) {
        this.provincia = value;
    }

    // Returns the live list, creating an empty one on first use, so callers never get null and add
    // entries by changing the returned list; there is no setter.
    public List<Fecha> getFecha() {
        if (fecha == null) {
            fecha = new ArrayList<Fecha>();
        }
        return fecha;
    }

}
