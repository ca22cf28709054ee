package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Categoría del Grupo.- Utilice este elemento cuando represente un grupo de categorías de hoteles y categorías de hoteles simples.  <GroupHotelCategory> Descripción del grupo de categoría hotelera (Consulte la tabla 28 para los grupos de categoría), siendo estos: DGP = Categoría del grupo por defecto.  <SimpleHotelCategoryList> Lista de categorías hoteleras simples perteneciente a la categoría del grupo. Debe estar presente.
 * 
 * 
 * <p>
 * Clase Java para productHotelCategoryGroup complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="productHotelCategoryGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GroupHotelCategory" type="{}productHotelCategory"/>
 *         &lt;element name="SimpleHotelCategoryList" type="{}productHotelCategoryList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelCategoryGroup", propOrder = { "groupHotelCategory", "simpleHotelCategoryList" })
public class ProductHotelCategoryGroup {

    // Both children are written in propOrder order, with GroupHotelCategory first. required=true
    // does not stop either field from being null after unmarshalling without schema validation. A
    // null field is simply left out on marshal.
    @XmlElement(name = "GroupHotelCategory", required = true)
    protected ProductHotelCategory groupHotelCategory;
    // This list is a separate object. A non-null but empty ProductHotelCategoryList writes an
    // empty SimpleHotelCategoryList element, while null writes nothing.
    @XmlElement(name = "SimpleHotelCategoryList", required = true)
    protected ProductHotelCategoryList simpleHotelCategoryList;

    /**
     * Obtiene el valor de la propiedad groupHotelCategory.
     *
     * @return possible object is {@link ProductHotelCategory }
     *
     */
    public ProductHotelCategory getGroupHotelCategory() {
        return this.groupHotelCategory;
    }

    /**
     * Define el valor de la propiedad groupHotelCategory.
     *
     * @param value allowed object is {@link ProductHotelCategory }
     *
     */
    public void setGroupHotelCategory(ProductHotelCategory value) {
        this.groupHotelCategory = value;
    }

    /**
     * Obtiene el valor de la propiedad simpleHotelCategoryList.
     *
     * @return possible object is {@link ProductHotelCategoryList }
     *
     */
    public ProductHotelCategoryList getSimpleHotelCategoryList() {
        return this.simpleHotelCategoryList;
    }

    /**
     * Define el valor de la propiedad simpleHotelCategoryList.
     *
     * @param value allowed object is {@link ProductHotelCategoryList }
     *
     */
    public void setSimpleHotelCategoryList(ProductHotelCategoryList value) {
        this.simpleHotelCategoryList = value;
    }

}
