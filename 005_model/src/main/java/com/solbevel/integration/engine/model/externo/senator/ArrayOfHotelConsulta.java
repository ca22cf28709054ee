package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ArrayOfHotelConsulta complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHotelConsulta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelConsulta" type="HotelConsulta" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHotelConsulta", propOrder = {
    "hotelConsultas"
})
public class ArrayOfHotelConsulta implements Serializable {

    // Fixed so instances serialized earlier still deserialize; changing it makes old serialized
    // copies fail with InvalidClassException.
    private static final long serialVersionUID = -2538888185288807216L;

    // Each list item is written as its own repeated HotelConsulta element directly inside this
    // type. Because the element is nillable, a null item is written as an element marked xsi:nil
    // rather than dropped.
    @XmlElement(name = "HotelConsulta", nillable = true)
    protected List<HotelConsulta> hotelConsultas;

    /**
     * Gets the value of the hotelConsultas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the hotelConsultas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHotelConsultas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HotelConsulta }
     * 
     * 
     */
    public List<HotelConsulta> getHotelConsultas() {
        // Created on first access, so callers never see null; with no HotelConsulta elements the
        // result is an empty list.
        if (hotelConsultas == null) {
            hotelConsultas = new ArrayList<HotelConsulta>();
        }
        return this.hotelConsultas;
    }

}
