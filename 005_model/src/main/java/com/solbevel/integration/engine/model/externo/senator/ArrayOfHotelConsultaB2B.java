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
 * Clase Java para ArrayOfHotelConsulta_b2b complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHotelConsulta_b2b">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelConsulta_b2b" type="HotelConsulta_b2b" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHotelConsulta_b2b", propOrder = {
    "hotelConsultaB2Bs"
})
public class ArrayOfHotelConsultaB2B implements Serializable {

    // Keeps Java serialization compatible with copies written earlier; any change makes those
    // copies fail to deserialize.
    private static final long serialVersionUID = -7874808999268111933L;

    // The XML name keeps the _b2b suffix while the Java type uses B2B. Each item becomes one
    // HotelConsulta_b2b element, and a null item is written as xsi:nil.
    @XmlElement(name = "HotelConsulta_b2b", nillable = true)
    protected List<HotelConsultaB2B> hotelConsultaB2Bs;

    /**
     * Gets the value of the hotelConsultaB2Bs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the hotelConsultaB2Bs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHotelConsultaB2Bs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HotelConsultaB2B }
     * 
     * 
     */
    public List<HotelConsultaB2B> getHotelConsultaB2Bs() {
        // Lazily created, so the getter never returns null, and additions through the returned
        // list are marshalled.
        if (hotelConsultaB2Bs == null) {
            hotelConsultaB2Bs = new ArrayList<HotelConsultaB2B>();
        }
        return this.hotelConsultaB2Bs;
    }

}
