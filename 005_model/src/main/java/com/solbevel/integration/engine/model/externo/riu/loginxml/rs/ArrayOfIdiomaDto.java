package com.solbevel.integration.engine.model.externo.riu.loginxml.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfIdiomaDto complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIdiomaDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdiomaDto" type="{http://services.common.rumbonet.riu.com}IdiomaDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIdiomaDto", propOrder = {
    "idiomaDto"
})
public class ArrayOfIdiomaDto {

    // Items are nillable: an IdiomaDto element sent as xsi:nil becomes a null entry, and a null
    // entry marshals as a nil element. Code reading the languages must skip null items.
    @XmlElement(name = "IdiomaDto", nillable = true)
    protected List<IdiomaDto> idiomaDto;

    /**
     * Gets the value of the idiomaDto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idiomaDto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdiomaDto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdiomaDto }
     * 
     * 
     * @return
     *     The value of the idiomaDto property.
     */
    public List<IdiomaDto> getIdiomaDto() {
        // The list is built on first call, so the result is never null. A missing wrapper gives an
        // empty list here.
        if (idiomaDto == null) {
            idiomaDto = new ArrayList<IdiomaDto>();
        }
        return this.idiomaDto;
    }

}
