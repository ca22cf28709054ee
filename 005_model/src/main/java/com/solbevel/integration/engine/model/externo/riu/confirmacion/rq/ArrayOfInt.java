package com.solbevel.integration.engine.model.externo.riu.confirmacion.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfInt complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que est√© incluido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="int" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInt", namespace = "http://dtos.enginexml.rumbonet.riu.com", propOrder = {
    "_int"
})
public class ArrayOfInt {

    // The type is bound in the dtos namespace, but each "int" item is written in the services
    // namespace, so both must keep matching the peer's schema. Because the element is nillable, a
    // null entry is sent as an element marked xsi:nil instead of being dropped.
    @XmlElement(name = "int", namespace = "http://services.enginexml.rumbonet.riu.com", nillable = true)
    protected List<Integer> _int;

    /**
     * Gets the value of the int property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the int property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     * @return
     *     The value of the int property.
     */
    public List<Integer> getInt() {
        // The list is created lazily so callers can add to it directly. There is no setter, and
        // this getter never returns null. An empty list writes no "int" elements.
        if (_int == null) {
            _int = new ArrayList<Integer>();
        }
        return this._int;
    }

}
