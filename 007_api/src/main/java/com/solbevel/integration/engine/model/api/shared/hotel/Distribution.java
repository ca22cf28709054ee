/*
 * Describes one hotel distribution entry, bound by JAXB through its fields. Contract and origin
 * identifiers, office, token, city, seller name and commission data become attributes. Comments,
 * provider, parameters, rooms, business-rule traces, pricing, extras and a payment block become
 * child elements. Extras reuse the Extra type from this package, which carries its own
 * HotelPriceInformation. Child elements are written in the propOrder sequence, which must name
 * every element-bound field, while attributes sit on the Distribution element in no set order. The
 * class holds no logic, so any rule about its contents is kept by the code that fills or reads it.
 */
package com.solbevel.integration.engine.model.api.shared.hotel;

import com.solbevel.integration.engine.model.api.shared.Observation;
import com.solbevel.integration.engine.model.api.shared.Parameter;
import com.solbevel.integration.engine.model.api.shared.Pricing;
import com.solbevel.integration.engine.model.api.shared.Provider;
import com.solbevel.integration.engine.model.api.shared.bussinesrules.BusinessRulesTraces;
import com.solbevel.integration.engine.model.api.shared.payment.VPayment;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distribution", propOrder = {"commentList", "provider", "parameterList", "roomList", "businessRulesTraces", "pricing", "extraList", "vPayment"})
public class Distribution implements Serializable {

	private static final long serialVersionUID = -728678079899718904L;

	// As a primitive int, this is always written, and an input without it reads back as 0, so 0
	// cannot be told apart from a missing index.
	@XmlAttribute(required = true)
	private int index;
	
	@XmlAttribute(required = true)
	private String contractID;
	
	@XmlAttribute(required = true)
	private String originContractID;
	
	@XmlAttribute(required = true)
	private String contractName;
	
	// No wrapper is declared, so each Observation is emitted as a separate CommentList element
	// directly under Distribution; the same holds for RoomList and ExtraList.
	@XmlElement(name = "CommentList", required = false)
	private List<Observation> commentList;
	
	@XmlAttribute(required = true)
	private String originContractName;
	
	@XmlElement(name = "Provider", required = false)
	private Provider provider;
	
	@XmlAttribute(required = true)
	private String officeID;
	
	@XmlAttribute(required = true)
	private String purchaseToken;
	
	@XmlAttribute(required = true)
	private String originHotelID;

	@XmlAttribute(required = true)
	private String cityID;

	@XmlAttribute(required = false)
	private String iconID;

	// This field is protected rather than private like the rest; with FIELD access JAXB still
	// binds it, and null leaves the attribute out. The same applies to delete.
	@XmlAttribute(required = false)
	protected Boolean modifiable;

	@XmlAttribute(required = false)
	protected Boolean delete;

	// No required flag is given, so the element defaults to optional. propOrder refers to the
	// field name vPayment, not to the XML name.
	@XmlElement(name = "VPayment")
	private VPayment vPayment;

	// The wrapper nests the items as one Parameters element containing repeated Parameter
	// children, unlike the unwrapped lists in this class; a null list writes no Parameters
	// element.
	@XmlElement(name = "Parameter", required = false)
	@XmlElementWrapper(name = "Parameters")
	private List<Parameter> parameterList;
	
	@XmlElement(name = "RoomList", required = false)
	private List<HotelRoom> roomList;
	
	// This count is stored separately from roomList, and nothing in this class ties it to that
	// list's size.
	@XmlAttribute(required = true)
	private int roomQuantity;
	
	@XmlElement(name = "BusinessRulesTraces", required = false)
	private BusinessRulesTraces businessRulesTraces;
	
	@XmlAttribute(required = true)
	private String commisionType;
	
	@XmlElement(name = "Pricing", required = false)
	private Pricing pricing;
	
	@XmlAttribute(required = true)
	private String sellerSystemName;
	
	// As a primitive double, this is always written, and an absent attribute reads back as 0.0.
	@XmlAttribute(required = true)
	private double commisionTaxPercentage;

	@XmlElement(name = "ExtraList", required = false)
	private List<Extra> extraList;

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public String getContractID() {
		return contractID;
	}

	public void setContractID(String contractID) {
		this.contractID = contractID;
	}

	public String getContractName() {
		return contractName;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public Provider getProvider() {
		return provider;
	}

	public void setProvider(Provider provider) {
		this.provider = provider;
	}

	public String getOfficeID() {
		return officeID;
	}

	public void setOfficeID(String officeID) {
		this.officeID = officeID;
	}

	public String getPurchaseToken() {
		return purchaseToken;
	}

	public void setPurchaseToken(String purchaseToken) {
		this.purchaseToken = purchaseToken;
	}

	public String getOriginHotelID() {
		return originHotelID;
	}

	public void setOriginHotelID(String originHotelID) {
		this.originHotelID = originHotelID;
	}

	public String getCityID() {
		return cityID;
	}

	public void setCityID(String cityID) {
		this.cityID = cityID;
	}

	public List<HotelRoom> getRoomList() {
		return roomList;
	}

	public void setRoomList(List<HotelRoom> roomList) {
		this.roomList = roomList;
	}

	public int getRoomQuantity() {
		return roomQuantity;
	}

	public void setRoomQuantity(int roomQuantity) {
		this.roomQuantity = roomQuantity;
	}

	public BusinessRulesTraces getBusinessRulesTraces() {
		return businessRulesTraces;
	}

	public void setBusinessRulesTraces(BusinessRulesTraces businessRulesTraces) {
		this.businessRulesTraces = businessRulesTraces;
	}

	public String getCommisionType() {
		return commisionType;
	}

	public void setCommisionType(String commisionType) {
		this.commisionType = commisionType;
	}

	public Pricing getPricing() {
		return pricing;
	}

	public void setPricing(Pricing pricing) {
		this.pricing = pricing;
	}

	public String getSellerSystemName() {
		return sellerSystemName;
	}

	public void setSellerSystemName(String sellerSystemName) {
		this.sellerSystemName = sellerSystemName;
	}

	public double getCommisionTaxPercentage() {
		return commisionTaxPercentage;
	}

	public void setCommisionTaxPercentage(double commisionTaxPercentage) {
		this.commisionTaxPercentage = commisionTaxPercentage;
	}

	public List<Extra> getExtraList() {
		return extraList;
	}

	public void setExtraList(List<Extra> extraList) {
		this.extraList = extraList;
	}

	public String getOriginContractID() {
		return originContractID;
	}

	public void setOriginContractID(String originContractID) {
		this.originContractID = originContractID;
	}

	public List<Parameter> getParameterList() {
		return parameterList;
	}

	public void setParameterList(List<Parameter> parameterList) {
		this.parameterList = parameterList;
	}

	/**
	 * @return the originContractName
	 */
	public String getOriginContractName() {
		return originContractName;
	}

	/**
	 * @param originContractName the originContractName to set
	 */
	public void setOriginContractName(String originContractName) {
		this.originContractName = originContractName;
	}

	/**
	 * @return the modifiable
	 */
	public Boolean getModifiable() {
		return modifiable;
	}

	/**
	 * @param modifiable the modifiable to set
	 */
	public void setModifiable(Boolean modifiable) {
		this.modifiable = modifiable;
	}

	public List<Observation> getCommentList() {
		return commentList;
	}

	public void setCommentList(List<Observation> commentList) {
		this.commentList = commentList;
	}

	public String getIconID() {
		return iconID;
	}

	public void setIconID(String iconID) {
		this.iconID = iconID;
	}

	public Boolean getDelete() {
		return delete;
	}

	public void setDelete(Boolean delete) {
		this.delete = delete;
	}

	// The accessor names keep the lowercase v of the field; JAXB binds the field itself, so these
	// names do not change the XML.
	public VPayment getvPayment() {
		return vPayment;
	}

	public void setvPayment(VPayment vPayment) {
		this.vPayment = vPayment;
	}

}
