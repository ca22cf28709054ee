package com.solbevel.integration.engine.model.externo.riu.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ArrayOfErrors complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfErrors", namespace = "http://dtos.enginexml.rumbonet.riu.com", propOrder = { "errors" })
public class ArrayOfErrors {

	// A null entry is written as an Errors element marked xsi:nil rather than dropped. An empty
	// list writes no Errors elements at all.
	@XmlElement(name = "Errors", namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
	protected List<Errors> errors;

	/**
	 * Gets the value of the errors property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the errors property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getErrors().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Errors }
	 * 
	 * 
	 */
	public List<Errors> getErrors() {
		// The field is filled directly on unmarshal and stays null when no Errors element was
		// read. This getter always hands back a usable list.
		if (errors == null) {
			errors = new ArrayList<Errors>();
		}
		return this.errors;
	}

}
