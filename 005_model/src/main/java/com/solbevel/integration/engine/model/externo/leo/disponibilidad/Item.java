package com.solbevel.integration.engine.model.externo.leo.disponibilidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The Class Item.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "item", propOrder = {
    "code",
    "shortName",
    "longName",
    "description",
    "locale",
    "deadline"
})
@XmlSeeAlso({
    // Subtypes must be listed here to be known to a context built from Item. An unlisted subclass
    // cannot be matched from xsi:type on unmarshal.
    ProductVariety.class,
    City.class,
    Currency.class,
    VarietyPaxDistribution.class,
    Province.class,
    Amenity.class,
    Country.class,
    Product.class,
    Quality.class,
    Categorization.class
})
public class Item {

	/** The code. */
	protected String code;

	/** The short name. */
	protected String shortName;

	/** The long name. */
	protected String longName;

	/** The description. */
	protected String description;

	/** The locale. */
	protected String locale;

	/** The deadline. */
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar deadline;

	/**
	 * Obtiene el valor de la propiedad código.
	 *
	 * @return posible objeto es
	 *         {@link String }
	 *
	 */
	public String getCode() {
		// The code is null when absent; subclasses add their own fields after these.
		return code;
	}

	/**
	 * Establece el valor de la propiedad código.
	 *
	 * @param value
	 *            permitido objeto es
	 *         {@link String }
	 *
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombre corto.
	 *
	 * @return posible objeto es
	 *         {@link String }
	 *
	 */
	public String getShortName() {
		return shortName;
	}

	/**
	 * Establece el valor de la propiedad nombre corto.
	 *
	 * @param value
	 *            permitido objeto es
	 *         {@link String }
	 *
	 */
	public void setShortName(String value) {
		this.shortName = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombre largo.
	 *
	 * @return posible objeto es
	 *         {@link String }
	 *
	 */
	public String getLongName() {
		return longName;
	}

	/**
	 * Establece el valor de la propiedad nombre largo.
	 *
	 * @param value
	 *            permitido objeto es
	 *         {@link String }
	 *
	 */
	public void setLongName(String value) {
		this.longName = value;
	}

	/**
	 * Obtiene el valor de la propiedad de descripción.
	 *
	 * @return posible objeto es
	 *         {@link String }
	 *
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Establece el valor de la propiedad de descripción.
	 *
	 * @param value
	 *            permitido objeto es
	 *         {@link String }
	 *
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Obtiene el valor de la propiedad locale.
	 *
	 * @return posible objeto es
	 *         {@link String }
	 *
	 */
	public String getLocale() {
		// The locale is plain text with no format check.
		return locale;
	}

	/**
	 * Establece el valor de la propiedad locale.
	 *
	 * @param value
	 *            permitido objeto es
	 *         {@link String }
	 *
	 */
	public void setLocale(String value) {
		this.locale = value;
	}

	/**
	 * Obtiene el valor de la propiedad plazo.
	 *
	 * @return posible objeto es
	 *         {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDeadline() {
		// This returns the stored calendar itself, so changes made through the result alter this
		// item.
		return deadline;
	}

	/**
	 * Establece el valor de la propiedad plazo.
	 *
	 * @param value
	 *            permitido objeto es
	 *         {@link XMLGregorianCalendar }
	 *
	 */
	public void setDeadline(XMLGregorianCalendar value) {
		// This keeps the given calendar reference; later changes by the caller show here.
		this.deadline = value;
	}

}
