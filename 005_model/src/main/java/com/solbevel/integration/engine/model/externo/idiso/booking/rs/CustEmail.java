package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="DefaultInd" type="{http://www.opentravel.org/OTA/2003/05}StringLength1to1" />
 *       &lt;attribute name="ShareSynchInd" type="{http://www.opentravel.org/OTA/2003/05}SynchType" default="Inherit" />
 *       &lt;attribute name="ShareMarketInd" type="{http://www.opentravel.org/OTA/2003/05}BooleanInherit" default="Inherit" />
 *       &lt;attribute name="EmailType">
 *         &lt;simpleType>
 *           &lt;union>
 *             &lt;simpleType>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                 &lt;enumeration value="Personal"/>
 *                 &lt;enumeration value="Business"/>
 *                 &lt;enumeration value="SocialMedia"/>
 *               &lt;/restriction>
 *             &lt;/simpleType>
 *             &lt;simpleType>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;/restriction>
 *             &lt;/simpleType>
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"value"
})
@XmlRootElement(name = "CustEmail")
public class CustEmail {

	// The element's text content carries the address itself. It is stored exactly as read: no
	// whitespace collapsing applies here, unlike the indicator attributes below.
	@XmlValue
	protected String value;
	// CollapsedStringAdapter trims and collapses inner whitespace runs when reading, so " 1 "
	// arrives as "1". On writing, the string goes out unchanged.
	@XmlAttribute(name = "DefaultInd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String defaultInd;
	@XmlAttribute(name = "ShareSynchInd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String shareSynchInd;
	@XmlAttribute(name = "ShareMarketInd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String shareMarketInd;
	// EmailType has no adapter, so any surrounding whitespace is kept. Both the listed values and
	// any other token are accepted as plain text.
	@XmlAttribute(name = "EmailType")
	protected String emailType;

	/**
	 * Gets the value of the value property.
	 * @return possible object is {@link String }
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * @param value allowed object is {@link String }
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the defaultInd property.
	 * @return possible object is {@link String }
	 */
	public String getDefaultInd() {
		return defaultInd;
	}

	/**
	 * Sets the value of the defaultInd property.
	 * @param value allowed object is {@link String }
	 */
	public void setDefaultInd(String value) {
		this.defaultInd = value;
	}

	/**
	 * Gets the value of the shareSynchInd property.
	 * @return possible object is {@link String }
	 */
	public String getShareSynchInd() {
		// With field access, JAXB reads the field and not this getter. A null field therefore
		// omits the attribute on output, while Java callers still see the schema default
		// "Inherit".
		if (shareSynchInd == null) {
			return "Inherit";
		} else {
			return shareSynchInd;
		}
	}

	/**
	 * Sets the value of the shareSynchInd property.
	 * @param value allowed object is {@link String }
	 */
	public void setShareSynchInd(String value) {
		this.shareSynchInd = value;
	}

	/**
	 * Gets the value of the shareMarketInd property.
	 * @return possible object is {@link String }
	 */
	public String getShareMarketInd() {
		// Same rule as ShareSynchInd: "Inherit" is reported only to Java callers, and a null field
		// writes no attribute.
		if (shareMarketInd == null) {
			return "Inherit";
		} else {
			return shareMarketInd;
		}
	}

	/**
	 * Sets the value of the shareMarketInd property.
	 * @param value allowed object is {@link String }
	 */
	public void setShareMarketInd(String value) {
		this.shareMarketInd = value;
	}

	/**
	 * Gets the value of the emailType property.
	 * @return possible object is {@link String }
	 */
	public String getEmailType() {
		return emailType;
	}

	/**
	 * Sets the value of the emailType property.
	 * @param value allowed object is {@link String }
	 */
	public void setEmailType(String value) {
		this.emailType = value;
	}

}
