package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="AreaCityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CountryAccessCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Extension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PIN" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PhoneNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PhoneTechType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Telephone")
public class Telephone
{

	/**
	 * Only attributes are mapped, so no propOrder is needed, and attribute order in XML carries no
	 * meaning. None of these attributes has a whitespace adapter, so values are kept exactly as
	 * read, spaces included.
	 */
	@XmlAttribute(name = "AreaCityCode")
	protected String		areaCityCode;
	@XmlAttribute(name = "CountryAccessCode")
	protected String		countryAccessCode;
	@XmlAttribute(name = "Extension")
	protected String		extension;
	/**
	 * The XML attribute is "PIN" while the field is lowercase; the accessors below keep the
	 * uppercase form.
	 */
	@XmlAttribute(name = "PIN")
	protected String		pin;
	/**
	 * Declared required, yet unmarshalling without a schema accepts a Telephone with no
	 * PhoneNumber and leaves this null, so readers should check for null.
	 */
	@XmlAttribute(name = "PhoneNumber", required = true)
	protected String		phoneNumber;
	@XmlAttribute(name = "PhoneTechType")
	protected String		phoneTechType;

	/**
	 * Obtiene el valor de la propiedad areaCityCode.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAreaCityCode()
	{
		return areaCityCode;
	}

	/**
	 * Define el valor de la propiedad areaCityCode.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAreaCityCode(String value)
	{
		this.areaCityCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad countryAccessCode.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCountryAccessCode()
	{
		return countryAccessCode;
	}

	/**
	 * Define el valor de la propiedad countryAccessCode.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCountryAccessCode(String value)
	{
		this.countryAccessCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad extension.
	 *
	 * @return possible object is {@link String }
	 */
	public String getExtension()
	{
		return extension;
	}

	/**
	 * Define el valor de la propiedad extension.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setExtension(String value)
	{
		this.extension = value;
	}

	/**
	 * Obtiene el valor de la propiedad pin.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPIN()
	{
		// Only the field is bound, so renaming these accessors does not affect the XML; getPIN and
		// setPIN keep the attribute spelling.
		return pin;
	}

	/**
	 * Define el valor de la propiedad pin.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPIN(String value)
	{
		this.pin = value;
	}

	/**
	 * Obtiene el valor de la propiedad phoneNumber.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPhoneNumber()
	{
		return phoneNumber;
	}

	/**
	 * Define el valor de la propiedad phoneNumber.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPhoneNumber(String value)
	{
		// A null value omits the PhoneNumber attribute from the marshalled element.
		this.phoneNumber = value;
	}

	/**
	 * Obtiene el valor de la propiedad phoneTechType.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPhoneTechType()
	{
		return phoneTechType;
	}

	/**
	 * Define el valor de la propiedad phoneTechType.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPhoneTechType(String value)
	{
		this.phoneTechType = value;
	}

}
