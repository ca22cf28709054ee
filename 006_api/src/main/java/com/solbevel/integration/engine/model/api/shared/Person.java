/*
 * A JAXB-bound person whose scalar data become attributes, while documents, contact and address
 * become child elements in propOrder order. Documents are built up by addDocument, which creates
 * the list on its first call, and getDocumentList returns the list as stored. Contact information
 * and the ISO birth place have getters only, so they arrive through unmarshalling.
 */
package com.solbevel.integration.engine.model.api.shared;

import com.solbevel.integration.engine.model.api.shared.traveller.TravellerEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Personal data of a traveller or a buyer. propOrder lists only the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "documentList", "contactInformation", "address" })
public class Person implements Serializable {

	private static final long serialVersionUID = 6640151582294381072L;

	@XmlAttribute(required = false)
	private String name;

	@XmlAttribute(required = false)
	private String lastName;

	// Written as the enum's XML text, which is each constant's name unless TravellerEnum.Gender
	// maps it otherwise.
	@XmlAttribute(required = false)
	private TravellerEnum.Gender gender;

	// Written as xs:dateTime, so a time and zone part goes out with the birth date.
	@XmlAttribute(required = false)
	private Date birthDate;

	@XmlAttribute(required = false)
	private String isoBirthPlace;

	@XmlAttribute(required = false)
	private String nationality;

	// There is no wrapper, so each Document is written as its own DocumentList element.
	@XmlElement(name = "DocumentList", required = false)
	private List<Document> documentList;

	@XmlElement(name = "ContactInformation", required = false)
	private ContactInformation contactInformation;

	@XmlElement(name = "Address", required = false)
	private Address address;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public TravellerEnum.Gender getGender() {
		return gender;
	}

	public void setGender(TravellerEnum.Gender gender) {
		this.gender = gender;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	// The getter name differs from the field, but FIELD access names the attribute isoBirthPlace
	// after the field.
	public String getISOBirthPlace() {
		return isoBirthPlace;
	}

	public String getNationality() {
		return nationality;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	// Null until the first addDocument or until unmarshalling fills it.
	public List<Document> getDocumentList() {
		return documentList;
	}

	// This is the only place the list is created, so a person with no documents keeps null and
	// writes no DocumentList element. Duplicates and null are appended as given.
	public void addDocument(Document document) {
		if (documentList == null) {
			this.documentList = new ArrayList<Document>();
		}

		documentList.add(document);
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public Address getAddress() {
		return address;
	}

	// Stores the given address object itself; passing null drops the Address element from the
	// output.
	public void setAddress(Address address) {
		this.address = address;
	}

}
