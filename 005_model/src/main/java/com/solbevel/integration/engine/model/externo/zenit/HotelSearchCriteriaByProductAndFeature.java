package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para HotelSearchCriteriaByProductAndFeature complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelSearchCriteriaByProductAndFeature", propOrder = {
    "featuresIds",
    "productsIds"
})
public class HotelSearchCriteriaByProductAndFeature
    extends HotelSearchCriteria
{

    // Because this extends HotelSearchCriteria, these two elements follow all the inherited ones
    // on the wire. propOrder lists only the new fields, since the base class orders its own.
    @XmlElement(name = "FeaturesIds", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected ArrayOfint featuresIds;
    // A null value omits ProductsIds, and the same holds for FeaturesIds.
    @XmlElement(name = "ProductsIds", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected ArrayOfint productsIds;

    /**
     * Obtiene el valor de la propiedad featuresIds.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfint }
     *     
     */
    public ArrayOfint getFeaturesIds() {
        return featuresIds;
    }

    /**
     * Define el valor de la propiedad featuresIds.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfint }
     *     
     */
    public void setFeaturesIds(ArrayOfint value) {
        this.featuresIds = value;
    }

    /**
     * Obtiene el valor de la propiedad productsIds.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfint }
     *     
     */
    public ArrayOfint getProductsIds() {
        return productsIds;
    }

    /**
     * Define el valor de la propiedad productsIds.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfint }
     *     
     */
    public void setProductsIds(ArrayOfint value) {
        this.productsIds = value;
    }

}
