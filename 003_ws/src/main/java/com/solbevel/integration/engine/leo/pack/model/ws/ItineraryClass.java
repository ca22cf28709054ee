package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para itineraryClass complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="itineraryClass">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="className" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seatsNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itineraryClass", propOrder = {
    "className",
    "seatsNumber"
})
public class ItineraryClass {

    // Field access binds these fields directly; className is optional and null when absent.
    protected String className;
    // seatsNumber is required in the schema and held as an int. It is always written, and it reads
    // as 0 when absent, so zero seats and a missing element look the same.
    protected int seatsNumber;

    /**
     * Obtiene el valor de la propiedad className.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Define el valor de la propiedad className.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Obtiene el valor de la propiedad seatsNumber.
     * 
     */
    public int getSeatsNumber() {
        return seatsNumber;
    }

    /**
     * Define el valor de la propiedad seatsNumber.
     * 
     */
    public void setSeatsNumber(int value) {
        this.seatsNumber = value;
    }

}
