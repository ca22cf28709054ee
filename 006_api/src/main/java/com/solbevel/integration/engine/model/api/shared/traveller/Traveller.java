/*
 * Models one traveller for XML exchange. It holds attributes such as index, type, age and
 * residency, plus the child elements Person, LoyaltyList, LabelList and Discounts in that
 * propOrder sequence. The three lists start null and are created on first add. Their remove
 * methods do nothing while a list is null, so a caller must allow for a null from each list
 * getter. Two baggage attributes are deprecated but still get, set and marshal.
 */
package com.solbevel.integration.engine.model.api.shared.traveller;

import com.solbevel.integration.engine.model.api.shared.Discount;
import com.solbevel.integration.engine.model.api.shared.Person;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Traveller", propOrder = { "person", "loyaltyList", "labelList", "discounts" })
public class Traveller implements Serializable {

    private static final long    serialVersionUID   = -6186317652990256228L;

	// As a primitive, index defaults to 0 and is always written, so an unset index looks the same
	// as index 0.
	@XmlAttribute(required = false)
	private int                      index;

    @XmlAttribute(required = false)
    private TravellerEnum.Type 		type;

    @XmlAttribute(required = false)
    private Integer                	 age;

    @XmlElement(name = "Person")
    private Person                   person;

    // There is no wrapper here, so each Loyalty becomes its own LoyaltyList element. For example,
    // two entries give two sibling LoyaltyList elements.
    @XmlElement(name = "LoyaltyList")
    private List<Loyalty>            loyaltyList;

    // As a primitive boolean, this is always written and is false unless set.
    @XmlAttribute(required = false)
    private boolean 				 resident;

    @XmlAttribute(required = false)
    private String                     certificateID;

    // Kept as a String, so no numeric check is made on the value.
    @Deprecated
    @XmlAttribute(required = false)
    private String 					 bagaggeQuantity;

    @Deprecated
    @XmlAttribute(required = false)
    private String                   bagaggeFeeID;

	// Unlike loyaltyList, labels are nested inside one LabelList element, with one Label child per
	// entry.
	@XmlElementWrapper(name = "LabelList")
	@XmlElement(name = "Label", required = false)
	private List<TravellerEnum.Label> labelList;

	// There is no wrapper, so each Discount is written as a separate Discounts element.
	@XmlElement(name = "Discounts", required = false)
	private List<Discount>           discounts;


	public TravellerEnum.Type getType() {
		return type;
	}

	public void setType(TravellerEnum.Type type) {
		this.type = type;
	}

	public Integer getAge() {
		return age;
	}

	public void setAge(Integer age) {
		this.age = age;
	}

	public Person getPerson() {
		return person;
	}

	public void setPerson(Person person) {
		this.person = person;
	}

	public boolean isResident() {
		return resident;
	}

	public void setResident(boolean resident) {
		this.resident = resident;
	}

	public String getCertificateID() {
		return certificateID;
	}

	public void setCertificateID(String certificateID) {
		this.certificateID = certificateID;
	}

	public String getBagaggeQuantity() {
		return bagaggeQuantity;
	}

	public void setBagaggeQuantity(String bagaggeQuantity) {
		this.bagaggeQuantity = bagaggeQuantity;
	}

	// Returns the live list, or null before the first addLoyalty, and there is no setter. Changes
	// through the returned list alter this traveller.
	public List<Loyalty> getLoyaltyList() {
		return loyaltyList;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public String getBagaggeFeeID() {
		return bagaggeFeeID;
	}

	public void setBagaggeFeeID(String bagaggeFeeID) {
		this.bagaggeFeeID = bagaggeFeeID;
	}

	// Creates the list lazily on first use, then appends. Duplicates and null are accepted as is.
	public void addLoyalty(Loyalty loyalty) {
		if (loyaltyList == null) {
			this.loyaltyList = new ArrayList<Loyalty>();
		}

		this.loyaltyList.add(loyalty);
	}

	// Removes only the first element that equals the argument. It does nothing if the list is null
	// or holds no match.
	public void removeLoyalty(Loyalty loyalty) {
		if (loyaltyList != null) {
			this.loyaltyList.remove(loyalty);
		}
	}

	public List<TravellerEnum.Label> getLabelList() {
		return labelList;
	}

	public void addLabel(TravellerEnum.Label label) {
		if (labelList == null) {
			labelList = new ArrayList<>();
		}
		labelList.add(label);
	}

	// Matches by enum constant name, case-sensitively, and skips null entries. The break stops at
	// the first match, so with [RESIDENT_VERIFIED, RESIDENT_VERIFIED], one call leaves one entry.
	// An unknown name removes nothing.
	public void removeLabel(String label) {
		if (labelList != null) {
			for (int i = 0; i < labelList.size(); i++) {
				if (labelList.get(i) != null && labelList.get(i).name().equals(label)) {
					labelList.remove(i);
					break;
				}
			}
		}
	}

	public List<Discount> getDiscounts() {
		return discounts;
	}

	// Created lazily like the other lists, so getDiscounts returns null until this is first
	// called.
	public void addDiscount(Discount discount) {
		if (discounts == null) {
			discounts = new ArrayList<Discount>();
		}
		discounts.add(discount);
	}

	// Removes the first equal entry only, and does nothing while the list is null.
	public void removeDiscount(Discount discount) {
		if (discounts != null) {
			discounts.remove(discount);
		}
	}
}
