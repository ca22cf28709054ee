package com.solbevel.integration.engine.pack.soltour.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para IndiceFichasHotel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "IndiceFichasHotel",
        propOrder = {
        "timestamp",
        "destinos"
})
public class IndiceFichasHotel {

    // A null timestamp omits the element, while a nil wrapper writes it as xsi:nil. The value
    // stays a String with no parsing.
    @XmlElementRef(
            name = "timestamp",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> timestamp;

    // Null entries are written as nil elements, keeping the entry count.
    @XmlElement(nillable = true)
    protected List<DestinoFichasHotel> destinos;

    /**
     * Obtiene el valor de la propiedad timestamp.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTimestamp() {
        // Null when the element was absent.
        return timestamp;
    }

    /**
     * Define el valor de la propiedad timestamp.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTimestamp(JAXBElement<String> value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the destinos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destinos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDestinos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DestinoFichasHotel }
     * 
     * 
     */
    public List<DestinoFichasHotel> getDestinos() {
        // Created lazily, so this never returns null. An absent list and an empty one cannot be
        // told apart.
        if (destinos == null) {
            destinos = new ArrayList<DestinoFichasHotel>();
        }
        return this.destinos;
    }
}
