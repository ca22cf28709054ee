package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ExtendedData;

/**
 * 
 * 			This type is used to define a list of extra data
 * 		
 * 
 * <p>Clase Java para ExtendedDataList complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ExtendedDataList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExtendedData" type="{}ExtendedData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedDataList", propOrder = {
    "extendedData"
})
public class ExtendedDataList {

    // minOccurs 0, so zero ExtendedData entries are valid. There is no setter, and all access goes
    // through the getter below.
    @XmlElement(name = "ExtendedData")
    protected List<ExtendedData> extendedData;

    /**
     * Gets the value of the extendedData property.
     * 
     * <p>
     * Esto devuelve una referencia real a la lista en vivo, no una instant√°nea.
     * Por lo tanto, cualquier modificaci√≥n que se realice en el elemento devuelto entrar√° en la lista en vivo.
     * <p>
     * Por ejemplo, para agregar un nuevo elemento ...
     * <pre>
     *    getExtendedData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de los siguientes tipos son permitidas en la lista
     * {@link ExtendedData }
     * 
     * 
     */
    public List<ExtendedData> getExtendedData() {
        // Lazily created, so absent data reads as an empty list, never null.
        if (extendedData == null) {
            extendedData = new ArrayList<ExtendedData>();
        }
        return this.extendedData;
    }

}
