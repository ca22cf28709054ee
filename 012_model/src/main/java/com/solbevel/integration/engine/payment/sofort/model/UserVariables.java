/*
 * Maps a user_variables XML element for JAXB, holding its repeated user_variable children as a
 * string list.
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
@XmlRootElement(name = "user_variables")
public class UserVariables implements Serializable{

	private static final long serialVersionUID = 8476913324769720415L;
	
    @XmlElement(name = "user_variable")
    private List<String> userVariable;

	/**
	 * @return the userVariable
	 */
	public List<String> getUserVariable() {
		// Created on first access so the getter never returns null; callers add variables to the
		// returned list itself.
		if(userVariable == null){
			userVariable = new ArrayList<String>();
		}
		return userVariable;
	}

	/**
	 * @param userVariable the userVariable to set
	 */
	public void setUserVariable(List<String> userVariable) {
		// Keeps the given reference; null is replaced by a fresh list on the next get.
		this.userVariable = userVariable;
	}
    
    
}
