package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paxDistribution complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="paxDistribution">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="varietyDistributions" type="varietyPaxDistribution" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paxDistribution", propOrder = {
		"varietyDistributions" })
public class PaxDistribution {

	// nillable lets a null item be written as an xsi:nil element instead of being dropped, so
	// consumers must expect null entries.
	@XmlElement(nillable = true)
	protected List<VarietyPaxDistribution> varietyDistributions;

	/**
	 * Gets the value of the varietyDistributions property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the varietyDistributions property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getVarietyDistributions().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link VarietyPaxDistribution }
	 *
	 *
	 */
	public List<VarietyPaxDistribution> getVarietyDistributions() {
		// Created on first access, so the getter never returns null. An unmarshalled object with
		// no varietyDistributions elements keeps null here until the first call.
		if (varietyDistributions == null) {
			varietyDistributions = new ArrayList<>();
		}
		return this.varietyDistributions;
	}

}
