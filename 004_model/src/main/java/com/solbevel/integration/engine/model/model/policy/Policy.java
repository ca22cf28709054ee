/*
 * Holds one policy's matching criteria, markup settings, audit data and a mutable score as a
 * serializable bean with plain getters and setters. Fifteen getters carry @PolicyValue, which is
 * kept at run time and so can be read by reflection. String codes are marked EQUALS. The booking
 * dates, lodging dates and night counts are marked in pairs: start dates FROM_DATE, end dates
 * TO_DATE, minimum nights FROM_NUMBER and maximum nights TO_NUMBER. Every mark uses value 1, and
 * setters store whatever they receive, including null, with no checks.
 */
package com.solbevel.integration.engine.model.model.policy;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import com.solbevel.integration.engine.model.model.policy.PolicyValue.TypesEnum;

public class Policy implements Serializable {

    /**
     * Fixed serial version; changing it makes Policy instances serialized earlier fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 805674890213355718L;

    /**
     * Primitive, so an unset id reads as 0 rather than null. The criterion fields below are
     * wrapper or reference types and can be null.
     */
    private int id;

    private String policyType;
        
    private String policySalesChannel;
    private String policyCompany;
    private String policyOffice;
    /**
     * The four dates are mutable java.util.Date objects stored and returned by reference, so a
     * caller that changes one after set or get also changes this policy.
     */
    private Date policyStartBookingDate;
    private Date policyEndBookingDate;
    private Date policyStartLodgingDate;
    private Date policyEndLodgingDate;
    /**
     * Night bounds are Integer, so callers comparing them with an int must check for null first,
     * because unboxing null throws NullPointerException.
     */
    private Integer policyMinimumNumberNights;
    private Integer policyMaximumNumberNights;
    private Integer policyAdults;
    private Integer policyChilds;
    private String policyHotelCode;
    private String policyDestinationCode;
    private String policyCategoryCode;
    private String policyMealPlanCode;
    private String policyFare;
    private String policyUserCode;
    private Integer policyPriorityCode;
    private Integer policyMatchesCode;
    /**
     * Markup and force flag are nullable wrappers. Because the flag is a Boolean wrapper,
     * JavaBeans tooling reads it through the get prefix used here, not an is prefix.
     */
    private Double policyMarkup;
    private Boolean policyForceMarkup;
    private String policyUserNew;
    private Date policyDateNew;
    private String policyUserMod;
    private Date policyDateMod;
    private String commissionType;
    private String policySalesSubChannel;
    private String policyManageGroup;
    private String policyAgency;
    private String policyDelegation;
    /**
     * Not annotated and not printed by toString. Serializing a policy fails unless the list
     * implementation stored here is itself serializable.
     */
    private List<String> policyProviders;
    
    
    private int score;


	public int getId() {
		return id;
	}

	

	public void setId(int id) {
		this.id = id;
	}



	public String getPolicyType() {
		return policyType;
	}

	public void setPolicyType(String policyType) {
		this.policyType = policyType;
	}

	/**
	 * EQUALS mark with value 1, the same form used on the company, office, hotel, destination,
	 * category, meal plan, commission type and fare getters.
	 */
	@PolicyValue(value = 1, type = TypesEnum.EQUALS)
	public String getPolicySalesChannel() {
		return policySalesChannel;
	}



	public void setPolicySalesChannel(String policySalesChannel) {
		this.policySalesChannel = policySalesChannel;
	}


	@PolicyValue(value = 1, type = TypesEnum.EQUALS)
	public String getPolicyCompany() {
		return policyCompany;
	}



	public void setPolicyCompany(String policyCompany) {
		this.policyCompany = policyCompany;
	}


	@PolicyValue(value = 1, type = TypesEnum.EQUALS)
	public String getPolicyOffice() {
		return policyOffice;
	}



	public void setPolicyOffice(String policyOffice) {
		this.policyOffice = policyOffice;
	}

	/**
	 * Booking start is FROM_DATE and booking end is TO_DATE; the lodging start and end getters
	 * follow the same pairing.
	 */
	@PolicyValue(value = 1, type = TypesEnum.FROM_DATE)
	public Date getPolicyStartBookingDate() {
		return policyStartBookingDate;
	}



	public void setPolicyStartBookingDate(Date policyStartBookingDate) {
		this.policyStartBookingDate = policyStartBookingDate;
	}

	@PolicyValue(value = 1, type = TypesEnum.TO_DATE)
	public Date getPolicyEndBookingDate() {
		return policyEndBookingDate;
	}



	public void setPolicyEndBookingDate(Date policyEndBookingDate) {
		this.policyEndBookingDate = policyEndBookingDate;
	}

	@PolicyValue(value = 1, type = TypesEnum.FROM_DATE)
	public Date getPolicyStartLodgingDate() {
		return policyStartLodgingDate;
	}



	public void setPolicyStartLodgingDate(Date policyStartLodgingDate) {
		this.policyStartLodgingDate = policyStartLodgingDate;
	}

	@PolicyValue(value = 1, type = TypesEnum.TO_DATE)
	public Date getPolicyEndLodgingDate() {
		return policyEndLodgingDate;
	}



	public void setPolicyEndLodgingDate(Date policyEndLodgingDate) {
		this.policyEndLodgingDate = policyEndLodgingDate;
	}

	/**
	 * Minimum nights is the FROM_NUMBER half of the numeric pair, and the maximum-nights getter is
	 * the TO_NUMBER half.
	 */
	@PolicyValue(value = 1, type = TypesEnum.FROM_NUMBER)
	public Integer getPolicyMinimumNumberNights() {
		return policyMinimumNumberNights;
	}



	public void setPolicyMinimumNumberNights(Integer policyMinimumNumberNights) {
		this.policyMinimumNumberNights = policyMinimumNumberNights;
	}


	@PolicyValue(value = 1, type = TypesEnum.TO_NUMBER)
	public Integer getPolicyMaximumNumberNights() {
		return policyMaximumNumberNights;
	}



	public void setPolicyMaximumNumberNights(Integer policyMaximumNumberNights) {
		this.policyMaximumNumberNights = policyMaximumNumberNights;
	}


	@PolicyValue(value = 1, type = TypesEnum.EQUALS)
	public String getPolicyHotelCode() {
		return policyHotelCode;
	}

	public void setPolicyHotelCode(String policyHotelCode) {
		this.policyHotelCode = policyHotelCode;
	}

	@PolicyValue(value = 1, type = TypesEnum.EQUALS)
	public String getPolicyDestinationCode() {
		return policyDestinationCode;
	}



	public void setPolicyDestinationCode(String policyDestinationCode) {
		this.policyDestinationCode = policyDestinationCode;
	}

	@PolicyValue(value = 1, type = TypesEnum.EQUALS)
	public String getPolicyCategoryCode() {
		return policyCategoryCode;
	}



	public void setPolicyCategoryCode(String policyCategoryCode) {
		this.policyCategoryCode = policyCategoryCode;
	}

	@PolicyValue(value = 1, type = TypesEnum.EQUALS)
	public String getPolicyMealPlanCode() {
		return policyMealPlanCode;
	}



	public void setPolicyMealPlanCode(String policyMealPlanCode) {
		this.policyMealPlanCode = policyMealPlanCode;
	}

	
	public String getPolicyUserCode() {
		return policyUserCode;
	}


	public void setPolicyUserCode(String policyUserCode) {
		this.policyUserCode = policyUserCode;
	}


	/**
	 * Priority is nullable, and nothing in this class orders policies by it or derives the score
	 * from it.
	 */
	public Integer getPolicyPriorityCode() {
		return policyPriorityCode;
	}



	public void setPolicyPriorityCode(Integer policyPriorityCode) {
		this.policyPriorityCode = policyPriorityCode;
	}



	public Double getPolicyMarkup() {
		return policyMarkup;
	}



	public void setPolicyMarkup(Double policyMarkup) {
		this.policyMarkup = policyMarkup;
	}



	public Boolean getPolicyForceMarkup() {
		return policyForceMarkup;
	}



	public void setPolicyForceMarkup(Boolean policyForceMarkup) {
		this.policyForceMarkup = policyForceMarkup;
	}



	public String getPolicyUserNew() {
		return policyUserNew;
	}



	public void setPolicyUserNew(String policyUserNew) {
		this.policyUserNew = policyUserNew;
	}



	public Date getPolicyDateNew() {
		return policyDateNew;
	}



	public void setPolicyDateNew(Date policyDateNew) {
		this.policyDateNew = policyDateNew;
	}



	public String getPolicyUserMod() {
		return policyUserMod;
	}



	public void setPolicyUserMod(String policyUserMod) {
		this.policyUserMod = policyUserMod;
	}



	public Date getPolicyDateMod() {
		return policyDateMod;
	}



	public void setPolicyDateMod(Date policyDateMod) {
		this.policyDateMod = policyDateMod;
	}



	public Integer getPolicyMatchesCode() {
		return policyMatchesCode;
	}


	public void setPolicyMatchesCode(Integer policyMatchesCode) {
		this.policyMatchesCode = policyMatchesCode;
	}


	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}

	
	/**
	 * Commission type and fare sit apart from the other EQUALS getters but carry the same mark
	 * with value 1.
	 */
	@PolicyValue(value = 1, type = TypesEnum.EQUALS)
	public String getCommissionType() {
		return commissionType;
	}

	public void setCommissionType(String commissionType) {
		this.commissionType = commissionType;
	}

	@PolicyValue(value = 1, type = TypesEnum.EQUALS)
	public String getPolicyFare() {
		return policyFare;
	}



	public void setPolicyFare(String policyFare) {
		this.policyFare = policyFare;
	}



	/**
	 * Adult and child counts are stored without a mark, so they are not among the annotated
	 * criteria.
	 */
	public Integer getPolicyAdults() {
		return policyAdults;
	}



	public void setPolicyAdults(Integer policyAdults) {
		this.policyAdults = policyAdults;
	}



	public Integer getPolicyChilds() {
		return policyChilds;
	}



	public void setPolicyChilds(Integer policyChilds) {
		this.policyChilds = policyChilds;
	}

	
	public String getPolicySalesSubChannel() {
		return policySalesSubChannel;
	}

	public void setPolicySalesSubChannel(String policySalesSubChannel) {
		this.policySalesSubChannel = policySalesSubChannel;
	}

	public String getPolicyManageGroup() {
		return policyManageGroup;
	}

	public void setPolicyManageGroup(String policyManageGroup) {
		this.policyManageGroup = policyManageGroup;
	}

	public String getPolicyAgency() {
		return policyAgency;
	}

	public void setPolicyAgency(String policyAgency) {
		this.policyAgency = policyAgency;
	}

	public String getPolicyDelegation() {
		return policyDelegation;
	}

	public void setPolicyDelegation(String policyDelegation) {
		this.policyDelegation = policyDelegation;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it show up in this policy.
	 */
	public List<String> getPolicyProviders() {
		return policyProviders;
	}

	public void setPolicyProviders(List<String> policyProviders) {
		this.policyProviders = policyProviders;
	}
	

	@Override
	public String toString() {
		// Builds the text by plain concatenation, printing null fields as "null" and dates through
		// Date.toString. It prints every field except policyProviders.
		return "Policy [id=" + id + ", policyType=" + policyType + ", policySalesChannel=" + policySalesChannel
				+ ", policyCompany=" + policyCompany + ", policyOffice=" + policyOffice + ", policyStartBookingDate="
				+ policyStartBookingDate + ", policyEndBookingDate=" + policyEndBookingDate
				+ ", policyStartLodgingDate=" + policyStartLodgingDate + ", policyEndLodgingDate=" + policyEndLodgingDate
				+ ", policyMinimumNumberNights=" + policyMinimumNumberNights + ", policyMaximumNumberNights="
				+ policyMaximumNumberNights + ", policyHotelCode=" + policyHotelCode + ", policyDestinationCode="
				+ policyDestinationCode + ", policyCategoryCode=" + policyCategoryCode + ", policyMealPlanCode="
				+ policyMealPlanCode  + ", policyUserCode=" + policyUserCode
				+ ", policyPriorityCode=" + policyPriorityCode + ", policyMatchesCode=" + policyMatchesCode
				+ ", policyMarkup=" + policyMarkup + ", policyForceMarkup=" + policyForceMarkup + ", policyUserNew="
				+ policyUserNew + ", policyDateNew=" + policyDateNew + ", policyUserMod=" + policyUserMod
				+ ", policyDateMod=" + policyDateMod + ", commissionType=" + commissionType + ", score=" + score
				+ ", policyFare=" + policyFare + ", policyAdults=" + policyAdults + ", policyChilds=" + policyChilds
				+ ", policySalesSubChannel=" + policySalesSubChannel + ", policyManageGroup=" + policyManageGroup
				+ ", policyAgency=" + policyAgency + ", policyDelegation=" + policyDelegation + "]";
	}

}
