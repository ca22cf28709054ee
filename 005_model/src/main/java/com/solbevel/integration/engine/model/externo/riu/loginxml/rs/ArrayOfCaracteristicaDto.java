package com.solbevel.integration.engine.model.externo.riu.loginxml.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfCaracteristicaDto complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCaracteristicaDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CaracteristicaDto" type="{http://services.common.rumbonet.riu.com}CaracteristicaDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCaracteristicaDto", propOrder = {
    "caracteristicaDto"
})
public class ArrayOfCaracteristicaDto {

    // Items are nillable: a CaracteristicaDto element sent with xsi:nil is read as a null entry in
    // the list, and a null entry is written back as a nil element. Loops over this list must allow
    // for null items.
    @XmlElement(name = "CaracteristicaDto", nillable = true)
    protected List<CaracteristicaDto> caracteristicaDto;

    /**
     * Gets the value of the caracteristicaDto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caracteristicaDto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaracteristicaDto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaracteristicaDto }
     * 
     * 
     * @return
     *     The value of the caracteristicaDto property.
     */
    public List<CaracteristicaDto> getCaracteristicaDto() {
        // The list is created on first access, so this getter never returns null. An absent or
        // empty wrapper reads as an empty list, not null.
        if (caracteristicaDto == null) {
            caracteristicaDto = new ArrayList<CaracteristicaDto>();
        }
        return this.caracteristicaDto;
    }

}
