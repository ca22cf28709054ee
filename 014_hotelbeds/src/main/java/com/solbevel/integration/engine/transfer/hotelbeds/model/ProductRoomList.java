package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <ProductRoomList> La información de salas para los productos (habitaciones de hoteles) debe estar presente sólo si se solicitó específicamente.
 * 
 * 
 * <p>
 * Clase Java para productRoomList complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="productRoomList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductRoom" type="{}productRoom" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductRoomList", propOrder = { "productRoom" })
public class ProductRoomList {

    // Each room is a repeated ProductRoom element directly under this wrapper. required=true
    // affects only a generated schema, not whether the list is empty.
    @XmlElement(name = "ProductRoom", required = true)
    protected List<ProductRoom> productRoom;

    /**
     * Gets the value of the productRoom property.
     *
     * <p>
     * Esto acceder√° al objeto de valor ByRef real para la propiedad. Cualquier cambio realizado en el objeto de valor ByRef que se obtiene se reflejan en la propiedad. No hay ningún
     * método set para la propiedad productRoom.
     *
     * <p>
     * Por ejemplo, para agregar un nuevo elemento, haga esto:
     *
     * <pre>
     *    getProductRoom().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objetos permitidos son {@link ProductRoom }
     *
     *
     */
    public List<ProductRoom> getProductRoom() {
        // Lazily created so the getter never returns null. Callers add through the returned live
        // list, and an empty list writes no ProductRoom elements.
        if (this.productRoom == null) {
            this.productRoom = new ArrayList<ProductRoom>();
        }
        return this.productRoom;
    }

}
