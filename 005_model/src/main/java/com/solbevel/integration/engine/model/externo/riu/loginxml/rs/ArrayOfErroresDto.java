package com.solbevel.integration.engine.model.externo.riu.loginxml.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfErroresDto complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfErroresDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErroresDto" type="{http://services.common.rumbonet.riu.com}ErroresDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfErroresDto", propOrder = {
    "erroresDto"
})
public class ArrayOfErroresDto {

    // Items are nillable: an ErroresDto element marked xsi:nil arrives as a null list entry, and a
    // null entry is written back as a nil element. Loops over the errors must allow for null.
    @XmlElement(name = "ErroresDto", nillable = true)
    protected List<ErroresDto> erroresDto;

    /**
     * Gets the value of the erroresDto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the erroresDto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErroresDto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErroresDto }
     * 
     * 
     * @return
     *     The value of the erroresDto property.
     */
    public List<ErroresDto> getErroresDto() {
        // The list is created lazily, so callers always get a list. A wrapper with no ErroresDto
        // children reads as an empty list, never null.
        if (erroresDto == null) {
            erroresDto = new ArrayList<ErroresDto>();
        }
        return this.erroresDto;
    }

}
