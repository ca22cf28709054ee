package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <ImageList> Nodo para empaquetar/contener imágenes. Véase el Ejemplo para ver sus elementos.
 * 
 * 
 * <p>
 * Clase Java para productImageList complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="productImageList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Image" type="{}productImage" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductImageList", propOrder = { "image" })
public class ProductImageList {

    // Each image is written as a repeated Image element. required=true shapes only a generated
    // schema and does not keep the list non-empty.
    @XmlElement(name = "Image", required = true)
    protected List<ProductImage> image;

    /**
     * Gets the value of the image property.
     *
     * <p>
     * Esto acceder√° al objeto de valor ByRef real para la propiedad. Cualquier cambio realizado en el objeto de valor ByRef que se obtiene se reflejan en la propiedad. No hay ningún
     * método set para la propiedad image.
     *
     * <p>
     * Por ejemplo, para agregar un nuevo elemento, haga esto:
     *
     * <pre>
     *    getImage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objetos permitidos son {@link ProductImage }
     *
     *
     */
    public List<ProductImage> getImage() {
        // Created on first access so the getter never returns null. Callers fill the live list,
        // and an empty list writes no Image elements.
        if (this.image == null) {
            this.image = new ArrayList<ProductImage>();
        }
        return this.image;
    }

}
