/*
 * Maps a notification_urls XML element for JAXB, holding its repeated notification_url children as
 * a string list that the getter creates on first use, so callers can add to it in place.
 */
package com.solbevel.integration.engine.payment.sofort.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "notification_urls")
public class NotificationUrls implements Serializable{

	private static final long serialVersionUID = 6971839975961394467L;
	
    @XmlElement(name = "notification_url")
    private List<String> notificationUrl;

	/**
	 * @return the notificationUrl
	 */
	public List<String> getNotificationUrl() {
		// Returns the stored list itself, not a copy, so additions show up when marshalled.
		if(notificationUrl == null) {
			notificationUrl = new ArrayList<String>();
		}
		return notificationUrl;
	}

	/**
	 * @param notificationUrl the notificationUrl to set
	 */
	public void setNotificationUrl(List<String> notificationUrl) {
		this.notificationUrl = notificationUrl;
	}
	
	
}
