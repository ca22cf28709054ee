package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Root wrapper that only holds Error entries. Each entry pairs a message text with its HITISCode
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error" })
@XmlRootElement(name = "Errors")
public class Errors
{

	// The schema wants at least one Error, but nothing enforces that on read. A document without
	// any Error children gives an empty list from getError().
	@XmlElement(name = "Error", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<Errors.Error> error;

	/**
	 * Gets the value of the error property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the error property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getError().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Errors.Error }
	 * 
	 * 
	 */
	public List<Errors.Error> getError()
	{
		// Created on first access, so the getter never returns null. An untouched instance still
		// has a null field, and it marshals with no Error children.
		if (error == null)
		{
			error = new ArrayList<Errors.Error>();
		}
		return this.error;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.solmelia.com/namespaces/solres>Error">
	 *       &lt;attribute name="HITISCode" use="required" type="{http://www.opentravel.org/OTA/2003/05}RPH_String" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Error
	{

		// @XmlValue binds the element's text content, so the message is the body of Error and
		// HITISCode is its attribute. A class with @XmlValue cannot also bind child elements.
		@XmlValue
		protected String value;
		// Binding goes through the field because access is FIELD. The getter name getHITISCode has
		// no effect on the XML.
		@XmlAttribute(name = "HITISCode", required = true)
		protected String hitisCode;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue()
		{
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value)
		{
			this.value = value;
		}

		/**
		 * Gets the value of the hitisCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getHITISCode()
		{
			return hitisCode;
		}

		/**
		 * Sets the value of the hitisCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setHITISCode(String value)
		{
			this.hitisCode = value;
		}

	}

}
