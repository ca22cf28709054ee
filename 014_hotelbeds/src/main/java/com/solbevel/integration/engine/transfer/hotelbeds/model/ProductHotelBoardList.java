package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <HotelBoard> Lista de juntas soportadas por un producto.
 * 
 * 
 * <p>
 * Clase Java para productHotelBoardList complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="productHotelBoardList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelBoard" type="{}productHotelBoard" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelBoardList", propOrder = { "hotelBoard" })
public class ProductHotelBoardList {

    // Each board is a repeated HotelBoard element with no inner wrapper. required=true affects
    // only a generated schema, not what this class accepts or writes.
    @XmlElement(name = "HotelBoard", required = true)
    protected List<ProductHotelBoard> hotelBoard;

    /**
     * Gets the value of the hotelBoard property.
     *
     * <p>
     * Esto acceder√° al objeto de valor ByRef real para la propiedad. Cualquier cambio realizado en el objeto de valor ByRef que se obtiene se reflejan en la propiedad. No hay ningún
     * método set para la propiedad hotelBoard.
     *
     * <p>
     * Por ejemplo, para agregar un nuevo elemento, haga esto:
     *
     * <pre>
     *    getHotelBoard().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objetos permitidos son {@link ProductHotelBoard }
     *
     *
     */
    public List<ProductHotelBoard> getHotelBoard() {
        // Created on first access so the getter never returns null. Callers fill the live list
        // directly because there is no setter, and an empty list marshals no HotelBoard elements.
        if (this.hotelBoard == null) {
            this.hotelBoard = new ArrayList<ProductHotelBoard>();
        }
        return this.hotelBoard;
    }

}
