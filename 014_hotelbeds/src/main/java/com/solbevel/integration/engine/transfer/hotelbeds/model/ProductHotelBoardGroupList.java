package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Junta de Grupo.- Este elemento contiene una lista con juntas de Grupos.  <HotelBoardGroup> Lista de Juntas de Grupo Soportadas por un producto.
 * 
 * 
 * <p>
 * Clase Java para productHotelBoardGroupList complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="productHotelBoardGroupList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelBoardGroup" type="{}productHotelBoardGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelBoardGroupList", propOrder = { "hotelBoardGroup" })
public class ProductHotelBoardGroupList {

    // Each group is written as a repeated HotelBoardGroup element directly under the list element.
    // required=true only shapes a generated schema; nothing here stops the list from being empty
    // on marshal.
    @XmlElement(name = "HotelBoardGroup", required = true)
    protected List<ProductHotelBoardGroup> hotelBoardGroup;

    /**
     * Gets the value of the hotelBoardGroup property.
     *
     * <p>
     * Esto acceder√° al objeto de valor ByRef real para la propiedad. Cualquier cambio realizado en el objeto de valor ByRef que se obtiene se reflejan en la propiedad. No hay ningún
     * método set para la propiedad hotelBoardGroup.
     *
     * <p>
     * Por ejemplo, para agregar un nuevo elemento, haga esto:
     *
     * <pre>
     *    getHotelBoardGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objetos permitidos son {@link ProductHotelBoardGroup }
     *
     *
     */
    public List<ProductHotelBoardGroup> getHotelBoardGroup() {
        // Lazily created so the getter never returns null. There is no setter, so callers add to
        // the returned live list. An empty list writes no HotelBoardGroup elements.
        if (this.hotelBoardGroup == null) {
            this.hotelBoardGroup = new ArrayList<ProductHotelBoardGroup>();
        }
        return this.hotelBoardGroup;
    }

}
