package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ProductImage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductImage", propOrder = { "type", "order", "visualizationOrder", "description", "url" })
public class ProductImage {

	// Type and Url are the only required elements. The flag is not checked in this class, so
	// either can still be null.
	@XmlElement(name = "Type", required = true)
	protected String type;
	// Order and VisualizationOrder are boxed Integers, unlike the int Order in ProductHotelIssue.
	// An absent element stays null, and a null value is left out when marshalling.
	@XmlElement(name = "Order")
	protected Integer order;
	@XmlElement(name = "VisualizationOrder")
	protected Integer visualizationOrder;
	@XmlElement(name = "Description")
	protected String description;
	// Elements are written in propOrder sequence, so Url always comes last regardless of where the
	// field is declared.
	@XmlElement(name = "Url", required = true)
    protected String url;

	/**
	 * Obtiene el valor de la propiedad type.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getType() {
		return type;
	}

	/**
	 * Define el valor de la propiedad type.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Obtiene el valor de la propiedad order.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 *         
	 */
	public Integer getOrder() {
		return order;
	}

	/**
	 * Define el valor de la propiedad order.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setOrder(Integer value) {
		this.order = value;
	}

	/**
	 * Obtiene el valor de la propiedad visualizationOrder.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 *         
	 */
	public Integer getVisualizationOrder() {
		return visualizationOrder;
	}

	/**
	 * Define el valor de la propiedad visualizationOrder.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setVisualizationOrder(Integer value) {
		this.visualizationOrder = value;
	}

	/**
	 * Obtiene el valor de la propiedad description.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Define el valor de la propiedad description.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Obtiene el valor de la propiedad url.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Define el valor de la propiedad url.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUrl(String value) {
		this.url = value;
	}

}
