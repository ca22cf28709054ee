package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Clase Java para productFeatureList complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="productFeatureList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Feature" type="{}productFeature" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureList", propOrder = { "feature" })
public class ProductFeatureList {

    // Field access means JAXB reads and writes this field directly rather than through getFeature.
    // Renaming the field without updating propOrder makes JAXBContext creation fail. Each item is
    // written as a sibling Feature element with no extra wrapper.
    @XmlElement(name = "Feature", required = true)
    protected List<ProductFeature> feature;

    /**
     * Gets the value of the feature property.
     *
     * <p>
     * Esto acceder√° al objeto de valor ByRef real para la propiedad. Cualquier cambio realizado en el objeto de valor ByRef que se obtiene se reflejan en la propiedad. No hay ningún
     * método set para la propiedad feature.
     *
     * <p>
     * Por ejemplo, para agregar un nuevo elemento, haga esto:
     *
     * <pre>
     *    getFeature().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objetos permitidos son {@link ProductFeature }
     *
     *
     */
    public List<ProductFeature> getFeature() {
        // Created on first read so callers can add items without a null check, and the getter
        // never returns null. An empty list writes no Feature elements at all.
        if (this.feature == null) {
            this.feature = new ArrayList<ProductFeature>();
        }
        return this.feature;
    }

}
