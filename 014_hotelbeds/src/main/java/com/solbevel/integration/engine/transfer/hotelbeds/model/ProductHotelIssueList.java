package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <Cuestiones del hotel> El nodo sólo debería estar presente cuando los problemas del hotel no estén pre procesados por la interfaz de HotelBeds.  <Hotel Issue> Lista de problemas de hotel.
 * 
 * 
 * <p>
 * Clase Java para productHotelIssueList complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="productHotelIssueList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelIssue" type="{}productHotelIssue" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelIssueList", propOrder = { "hotelIssue" })
public class ProductHotelIssueList {

    // Each issue is a repeated HotelIssue element under this wrapper. required=true affects only a
    // generated schema, so the list can still be empty.
    @XmlElement(name = "HotelIssue", required = true)
    protected List<ProductHotelIssue> hotelIssue;

    /**
     * Gets the value of the hotelIssue property.
     *
     * <p>
     * Esto acceder√° al objeto de valor ByRef real para la propiedad. Cualquier cambio realizado en el objeto de valor ByRef que se obtiene se reflejan en la propiedad. No hay ningún
     * método set para la propiedad hotelIssue.
     *
     * <p>
     * Por ejemplo, para agregar un nuevo elemento, haga esto:
     *
     * <pre>
     *    getHotelIssue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objetos permitidos son {@link ProductHotelIssue }
     *
     *
     */
    public List<ProductHotelIssue> getHotelIssue() {
        // Lazily created so the getter never returns null. There is no setter, so callers add to
        // the live list. An empty list writes no HotelIssue elements.
        if (this.hotelIssue == null) {
            this.hotelIssue = new ArrayList<ProductHotelIssue>();
        }
        return this.hotelIssue;
    }

}
