package com.solbevel.integration.engine.model.externo.HotelBeds.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Pagination data for request messages
 * <p> Clase Java para PaginationRequestData complex type.
 * <p> El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;complexType name="PaginationRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="pageNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="itemsPerPage" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginationRequestData")
public class PaginationRequestData
{
    /**
     * A primitive int, so the attribute is always written, as 0 if never set. Attribute names come
     * from the field names, so renaming a field renames its attribute.
     */
    @XmlAttribute(required = true)
    protected int pageNumber;

    /**
     * A boxed Integer, so null leaves itemsPerPage out of the XML, unlike pageNumber.
     */
    @XmlAttribute
    protected Integer itemsPerPage;

    /**
     * Obtiene el valor de la propiedad pageNumber.
     */
    public int getPageNumber()
    {
        return pageNumber;
    }

    /**
     * Define el valor de la propiedad pageNumber.
     */
    public void setPageNumber(int value)
    {
        this.pageNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad itemsPerPage.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getItemsPerPage()
    {
        return itemsPerPage;
    }

    /**
     * Define el valor de la propiedad itemsPerPage.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setItemsPerPage(Integer value)
    {
        this.itemsPerPage = value;
    }

}
