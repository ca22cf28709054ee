package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <HotelCategoryGroup> Lista de grupos de categorías soportadas por un producto.
 * 
 * 
 * <p>
 * Clase Java para productHotelCategoryGroupList complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="productHotelCategoryGroupList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelCategoryGroup" type="{}productHotelCategoryGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelCategoryGroupList", propOrder = { "hotelCategoryGroup" })
public class ProductHotelCategoryGroupList {

    // Each group is a repeated HotelCategoryGroup element under this wrapper. required=true only
    // affects a generated schema, so the list may still be empty.
    @XmlElement(name = "HotelCategoryGroup", required = true)
    protected List<ProductHotelCategoryGroup> hotelCategoryGroup;

    /**
     * Gets the value of the hotelCategoryGroup property.
     *
     * <p>
     * Esto acceder√° al objeto de valor ByRef real para la propiedad. Cualquier cambio realizado en el objeto de valor ByRef que se obtiene se reflejan en la propiedad. No hay ningún
     * método set para la propiedad hotelCategoryGroup.
     *
     * <p>
     * Por ejemplo, para agregar un nuevo elemento, haga esto:
     *
     * <pre>
     *    getHotelCategoryGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objetos permitidos son {@link ProductHotelCategoryGroup }
     *
     *
     */
    public List<ProductHotelCategoryGroup> getHotelCategoryGroup() {
        // Lazily created so the getter never returns null. With no setter, all changes go through
        // the returned live list. An empty list writes no HotelCategoryGroup elements.
        if (this.hotelCategoryGroup == null) {
            this.hotelCategoryGroup = new ArrayList<ProductHotelCategoryGroup>();
        }
        return this.hotelCategoryGroup;
    }

}
