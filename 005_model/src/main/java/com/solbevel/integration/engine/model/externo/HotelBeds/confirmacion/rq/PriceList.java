package com.solbevel.integration.engine.model.externo.HotelBeds.confirmacion.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container to list any price for a <b>service</b>
 *
 * <p>Clase Java para PriceList complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="PriceList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Price" type="{http://www.hotelbeds.com/schemas/2005/06/messages}Price" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceList", propOrder = { "price" })
public class PriceList
{

    /**
     * Gets the value of the price property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the price property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrice().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Price }
     *
     */
    public List<Price> getPrice()
    {
        // Created lazily so callers always get a list to add to. The returned list is the live
        // field, not a copy.
        if (price == null) {
            price = new ArrayList<Price>();
        }
        return this.price;
    }

    // The schema asks for at least one Price, but nothing here enforces it. An empty or untouched
    // list writes no Price element.
    @XmlElement(name = "Price", required = true)
    protected List<Price> price;

}
