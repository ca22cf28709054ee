package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "systemCode", "objectID", "timeStamp", "data" })
@XmlRootElement(name = "RoutingHop")
public class RoutingHop {

	// All four children are marked required and are written as SystemCode, ObjectID, TimeStamp,
	// Data. A null field is skipped on marshal rather than rejected, unless a schema is attached.
	@XmlElement(name = "SystemCode", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected String systemCode;
	// ObjectID is a String, not a number, so leading zeros survive a round trip.
	@XmlElement(name = "ObjectID", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected String objectID;
	@XmlElement(name = "TimeStamp", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected TimeStampType timeStamp;
	// Data is plain text, so any markup in it is escaped on marshal rather than embedded as XML.
	@XmlElement(name = "Data", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected String data;

	/**
	 * Gets the value of the systemCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSystemCode() {
		return systemCode;
	}

	/**
	 * Sets the value of the systemCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSystemCode(String value) {
		this.systemCode = value;
	}

	/**
	 * Gets the value of the objectID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectID() {
		return objectID;
	}

	/**
	 * Sets the value of the objectID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjectID(String value) {
		this.objectID = value;
	}

	/**
	 * Gets the value of the timeStamp property.
	 * 
	 * @return possible object is {@link TimeStampType }
	 * 
	 */
	public TimeStampType getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeStampType }
	 * 
	 */
	public void setTimeStamp(TimeStampType value) {
		this.timeStamp = value;
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setData(String value) {
		this.data = value;
	}

}
