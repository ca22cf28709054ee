package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root envelope whose two children are written Header first, then Body, as set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "body" })
@XmlRootElement(name = "HITISMessage")
public class HITISMessage
{

	// Header and Body are required only in the schema and on marshal. Unmarshalling a document
	// that lacks either leaves the field null, so check before dereferencing.
	@XmlElement(name = "Header", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected HITISMessage.Header header;
	@XmlElement(name = "Body", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected HITISMessage.Body body;
	// Optional attribute kept as plain text; null when absent, and no format is checked.
	@XmlAttribute(name = "Version")
	protected String version;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link HITISMessage.Header }
	 * 
	 */
	public HITISMessage.Header getHeader()
	{
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link HITISMessage.Header }
	 * 
	 */
	public void setHeader(HITISMessage.Header value)
	{
		this.header = value;
	}

	/**
	 * Gets the value of the body property.
	 * 
	 * @return possible object is {@link HITISMessage.Body }
	 * 
	 */
	public HITISMessage.Body getBody()
	{
		return body;
	}

	/**
	 * Sets the value of the body property.
	 * 
	 * @param value
	 *            allowed object is {@link HITISMessage.Body }
	 * 
	 */
	public void setBody(HITISMessage.Body value)
	{
		this.body = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion()
	{
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value)
	{
		this.version = value;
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
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}HITISOperationAbstract"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "hitisOperationAbstract" })
	public static class Body
	{

		// @XmlElementRef with JAXBElement lets Body hold any element declared for
		// HITISOperationAbstract or its substitutes. The element's QName, not the Java class
		// alone, decides the tag that is written, so build the JAXBElement with the matching name.
		// Reading resolves names through @XmlElementDecl entries known to the JAXBContext.
		@XmlElementRef(name = "HITISOperationAbstract", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class)
		protected JAXBElement<? extends HITISOperationAbstractType> hitisOperationAbstract;

		/**
		 * Gets the value of the hitisOperationAbstract property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link HITISOperationAbstractType }{@code >}
		 * 
		 */
		public JAXBElement<? extends HITISOperationAbstractType> getHITISOperationAbstract()
		{
			// Returns the wrapper: getValue() gives the operation object and getName() its element
			// name. Null when no operation element was read.
			return hitisOperationAbstract;
		}

		/**
		 * Sets the value of the hitisOperationAbstract property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link HITISOperationAbstractType }{@code >}
		 * 
		 */
		public void setHITISOperationAbstract(JAXBElement<? extends HITISOperationAbstractType> value)
		{
			// The wildcard accepts a JAXBElement of HITISOperationAbstractType or any subclass, so
			// callers must check the runtime type of getValue() before casting.
			this.hitisOperationAbstract = value;
		}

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
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="FromURI" type="{http://www.solmelia.com/namespaces/solres}FromURI" minOccurs="0"/>
	 *         &lt;element name="ToURI" type="{http://www.solmelia.com/namespaces/solres}ToURI" minOccurs="0"/>
	 *         &lt;element name="ReplyToURI" type="{http://www.solmelia.com/namespaces/solres}ReplyToURI" minOccurs="0"/>
	 *         &lt;element name="MessageID" type="{http://www.solmelia.com/namespaces/solres}MessageID"/>
	 *         &lt;element name="OriginalMessageID" type="{http://www.solmelia.com/namespaces/solres}OriginalMessageID" minOccurs="0"/>
	 *         &lt;element name="TimeStamp" type="{http://www.solmelia.com/namespaces/solres}TimeStamp" minOccurs="0"/>
	 *         &lt;element name="Token" type="{http://www.solmelia.com/namespaces/solres}Token" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attGroup ref="{http://www.solmelia.com/namespaces/solres}HeaderAttributes"/>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fromURI", "toURI", "replyToURI", "messageID", "originalMessageID",
			"timeStamp", "token" })
	public static class Header
	{

		// Every Header element is optional except MessageID. The URI fields are plain Strings, so
		// nothing here parses or validates them.
		@XmlElement(name = "FromURI", namespace = "http://www.solmelia.com/namespaces/solres")
		protected String fromURI;
		@XmlElement(name = "ToURI", namespace = "http://www.solmelia.com/namespaces/solres")
		protected String toURI;
		@XmlElement(name = "ReplyToURI", namespace = "http://www.solmelia.com/namespaces/solres")
		protected String replyToURI;
		// Required only in the schema. After unmarshalling a document without MessageID it is
		// null.
		@XmlElement(name = "MessageID", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
		protected String messageID;
		@XmlElement(name = "OriginalMessageID", namespace = "http://www.solmelia.com/namespaces/solres")
		protected String originalMessageID;
		@XmlElement(name = "TimeStamp", namespace = "http://www.solmelia.com/namespaces/solres")
		protected TimeStampType timeStamp;
		@XmlElement(name = "Token", namespace = "http://www.solmelia.com/namespaces/solres")
		protected String token;
		// Kept as a String rather than a boolean, so no conversion happens. Callers compare the
		// raw attribute text themselves, and the same holds for OriginalBodyRequested.
		@XmlAttribute(name = "ImmediateResponseRequired")
		protected String immediateResponseRequired;
		@XmlAttribute(name = "OriginalBodyRequested")
		protected String originalBodyRequested;
		// A list-typed attribute: one XML attribute whose value splits on whitespace into items,
		// so a-dtype="x y" reads as ["x", "y"]. An item containing a space would come back as two
		// items.
		@XmlAttribute(name = "a-dtype")
		protected List<String> aDtype;

		/**
		 * Gets the value of the fromURI property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFromURI()
		{
			return fromURI;
		}

		/**
		 * Sets the value of the fromURI property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFromURI(String value)
		{
			this.fromURI = value;
		}

		/**
		 * Gets the value of the toURI property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getToURI()
		{
			return toURI;
		}

		/**
		 * Sets the value of the toURI property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setToURI(String value)
		{
			this.toURI = value;
		}

		/**
		 * Gets the value of the replyToURI property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReplyToURI()
		{
			return replyToURI;
		}

		/**
		 * Sets the value of the replyToURI property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReplyToURI(String value)
		{
			this.replyToURI = value;
		}

		/**
		 * Gets the value of the messageID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMessageID()
		{
			return messageID;
		}

		/**
		 * Sets the value of the messageID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMessageID(String value)
		{
			this.messageID = value;
		}

		/**
		 * Gets the value of the originalMessageID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOriginalMessageID()
		{
			return originalMessageID;
		}

		/**
		 * Sets the value of the originalMessageID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOriginalMessageID(String value)
		{
			this.originalMessageID = value;
		}

		/**
		 * Gets the value of the timeStamp property.
		 * 
		 * @return possible object is {@link TimeStampType }
		 * 
		 */
		public TimeStampType getTimeStamp()
		{
			return timeStamp;
		}

		/**
		 * Sets the value of the timeStamp property.
		 * 
		 * @param value
		 *            allowed object is {@link TimeStampType }
		 * 
		 */
		public void setTimeStamp(TimeStampType value)
		{
			this.timeStamp = value;
		}

		/**
		 * Gets the value of the token property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getToken()
		{
			return token;
		}

		/**
		 * Sets the value of the token property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setToken(String value)
		{
			this.token = value;
		}

		/**
		 * Gets the value of the immediateResponseRequired property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getImmediateResponseRequired()
		{
			return immediateResponseRequired;
		}

		/**
		 * Sets the value of the immediateResponseRequired property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setImmediateResponseRequired(String value)
		{
			this.immediateResponseRequired = value;
		}

		/**
		 * Gets the value of the originalBodyRequested property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOriginalBodyRequested()
		{
			return originalBodyRequested;
		}

		/**
		 * Sets the value of the originalBodyRequested property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOriginalBodyRequested(String value)
		{
			this.originalBodyRequested = value;
		}

		/**
		 * Gets the value of the aDtype property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the aDtype property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getADtype().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getADtype()
		{
			// Created on first access so the getter never returns null. An empty list writes no
			// a-dtype attribute.
			if (aDtype == null)
			{
				aDtype = new ArrayList<String>();
			}
			return this.aDtype;
		}

	}

}
