package com.solbevel.integration.engine.model.api.shared;

import com.solbevel.integration.engine.model.api.shared.traveller.DiscountTypeEnum;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Complementary information of the discounts which belong to the service
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Discount extends Complement {

	private static final long serialVersionUID = 6567301058640676742L;

	/**
	 * Constant names are the XML values, so renaming a constant changes the wire format.
	 */
	@XmlType(name = "DiscountType")
	public enum Type {
		GENERAL_LARGE_FAMILY, SPECIAL_LARGE_FAMILY, RESIDENT_DISCOUNT;
	}

	/**
	 * Identifier of the discount
	 */
	@XmlAttribute(required = false)
	private String discountID;

	/**
	 * Value of the discount coupon. Should be treated with the information regarding the type of element to deduce if it is a value
	 * or a discount percentage
	 */
	@XmlAttribute(required = false)
	private BigDecimal percentaje;

	/**
	 * Responsible for deciding if the entry is a percentage or a fixed value
	 */
	@XmlAttribute(required = false)
	DiscountTypeEnum type;

	/**
	 * Package-private, but field access still binds it as an attribute, like number and typeCode
	 * below.
	 */
	@XmlAttribute(required = false)
	String code;

	@XmlAttribute(required = false)
	String number;

	@XmlAttribute(required = false)
	Type typeCode;


	public String getDiscountID() {
		return discountID;
	}

	public void setDiscountID(String pDiscountID) {
		this.discountID = pDiscountID;
	}

	/**
	 * Read together with type to tell a percentage from a fixed amount. Nothing here checks that
	 * pairing.
	 */
	public BigDecimal getPercentaje() {
		return percentaje;
	}

	public void setPercentaje(BigDecimal percentaje) {
		this.percentaje = percentaje;
	}


	public DiscountTypeEnum getType() {
		return type;
	}


	public void setType(DiscountTypeEnum type) {
		this.type = type;
	}


	public String getCode() {
		return code;
	}


	public void setCode(String code) {
		this.code = code;
	}


	public String getNumber() {
		return number;
	}


	public void setNumber(String number) {
		this.number = number;
	}


	/**
	 * Null when the attribute is absent or its value matches no Type constant name.
	 */
	public Type getTypeCode() {
		return typeCode;
	}


	public void setTypeCode(Type typeCode) {
		this.typeCode = typeCode;
	}

}
