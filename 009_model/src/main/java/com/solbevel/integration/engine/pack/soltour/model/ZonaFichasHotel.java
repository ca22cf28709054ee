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
 * <p>Java class for ZonaFichasHotel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZonaFichasHotel", propOrder = {
    "codigo",
    "hoteles"
})
public class ZonaFichasHotel {

    // codigo is an element reference, so null means absent and a nil JAXBElement means it was sent
    // as xsi:nil.
    @XmlElementRef(name = "codigo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> codigo;
    // hoteles takes its element name from the field and its namespace from the package default. It
    // is repeated without a wrapper, and null entries are written as nil.
    @XmlElement(nillable = true)
    protected List<HotelFichasHotel> hoteles;

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigo(JAXBElement<String> value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the hoteles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hoteles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHoteles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelFichasHotel }
     * 
     * 
     */
    public List<HotelFichasHotel> getHoteles() {
        // Lazily created; an absent hoteles element and an empty one look the same to callers.
        if (hoteles == null) {
            hoteles = new ArrayList<HotelFichasHotel>();
        }
        return this.hoteles;
    }

}
