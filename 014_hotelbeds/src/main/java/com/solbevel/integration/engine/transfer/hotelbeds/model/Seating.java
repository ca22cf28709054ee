package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Seating complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Seating"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Seat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Gate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Row" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EntranceDoor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seating", propOrder = {
    "seat",
    "gate",
    "row",
    "entranceDoor"
})
public class Seating {

    // All four elements are optional, and any left null is omitted. They are written in propOrder
    // order (Seat, Gate, Row, EntranceDoor), which follows the schema sequence, so reordering that
    // list changes the output order.
    @XmlElement(name = "Seat")
    protected String seat;
    @XmlElement(name = "Gate")
    protected String gate;
    // Kept as a string, so values compare as text: "10" sorts before "9". Parse the value before
    // any numeric comparison.
    @XmlElement(name = "Row")
    protected String row;
    // Each element name starts with a capital letter while the field does not. The explicit name
    // attribute must therefore stay, or JAXB would use the lower-case field name.
    @XmlElement(name = "EntranceDoor")
    protected String entranceDoor;

    /**
     * Obtiene el valor de la propiedad seat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeat() {
        // Null when the Seat element was absent.
        return seat;
    }

    /**
     * Define el valor de la propiedad seat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeat(String value) {
        this.seat = value;
    }

    /**
     * Obtiene el valor de la propiedad gate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGate() {
        return gate;
    }

    /**
     * Define el valor de la propiedad gate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGate(String value) {
        this.gate = value;
    }

    /**
     * Obtiene el valor de la propiedad row.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRow() {
        return row;
    }

    /**
     * Define el valor de la propiedad row.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRow(String value) {
        this.row = value;
    }

    /**
     * Obtiene el valor de la propiedad entranceDoor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntranceDoor() {
        return entranceDoor;
    }

    /**
     * Define el valor de la propiedad entranceDoor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntranceDoor(String value) {
        this.entranceDoor = value;
    }

}
