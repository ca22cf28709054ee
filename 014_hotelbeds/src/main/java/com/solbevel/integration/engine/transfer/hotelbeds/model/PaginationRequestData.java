package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para PaginationRequestData complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginationRequestData")
public class PaginationRequestData
{

    /**
     * pageNumber is a primitive int, so it is always written on marshal and is 0 when never set.
     * No range is checked on either value.
     */
    @XmlAttribute(name = "pageNumber", required = true)
    protected int pageNumber;
    /**
     * This is boxed so that null leaves out the attribute. An absent itemsPerPage unmarshals as
     * null, not 0.
     */
    @XmlAttribute(name = "itemsPerPage")
    protected Integer itemsPerPage;

    /**
     * Obtiene el valor de la propiedad pageNumber.
     * 
     */
    public int getPageNumber()
    {
        return pageNumber;
    }

    /**
     * Define el valor de la propiedad pageNumber.
     * 
     */
    public void setPageNumber(int value)
    {
        this.pageNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad itemsPerPage.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getItemsPerPage()
    {
        return itemsPerPage;
    }

    /**
     * Define el valor de la propiedad itemsPerPage.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setItemsPerPage(Integer value)
    {
        this.itemsPerPage = value;
    }

}
