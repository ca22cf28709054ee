/*
 * Holds one provider commission: a commission amount for a provider and system, a from/to date
 * pair, lists of hotel and destination codes each paired with an operation string, an order number
 * and audit users and dates. Each field has a same-named public string constant beside it. The two
 * code lists have no setters: callers fill them through their getters, which create the lists on
 * first use. Identity rests on codCommission alone, since equals and hashCode read no other field.
 */
package com.solbevel.integration.engine.model.dao.mapping.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ProviderCommissionMapping implements Serializable {

	private static final long serialVersionUID = -4425638903834410805L;
	/**
	 * These are plain string constants, one for each field in the same order; nothing in this
	 * class reads them, and each list field shares one constant even though it holds many codes.
	 */
	public static final String COD_COMMISSION = "COD_COMMISSION";
	public static final String COD_PROVIDER = "IPR_COD_PROVIDER";
	public static final String COD_SYSTEM = "ISY_COD_SYSTEM";
	public static final String COMMISSION_VALUE = "NUM_COMMISSION_VALUE";
	public static final String FROM_DATE = "FEC_FROM_DATE";
	public static final String TO_DATE = "FEC_TO_DATE";
	public static final String COD_HOTEL = "COD_HOTEL";
	public static final String COD_HOTEL_OPERATION = "OPERATION_HOTEL_CODE";
	public static final String COD_DESTINATION = "COD_DESTINATION";
	public static final String COD_DESTINATION_OPERATION = "OPERATION_DESTINATION_CODE";
	public static final String ORDER = "NUM_ORDER";
	public static final String USERNEW = "USU_USERNEW";
	public static final String DATENEW = "FEC_DATENEW";
	public static final String USERMOD = "USU_USERMOD";
	public static final String DATEMOD = "FEC_DATEMOD";

	/**
	 * The only field that equals and hashCode read: two beans with the same code but different
	 * amounts or dates compare equal, and changing it while the bean sits in a HashSet or HashMap
	 * key moves its hash bucket.
	 */
	private BigDecimal codCommission;
	private String codProvider;
	private String codSystem;
	private BigDecimal commission;
	private Date fromDate;
	private Date toDate;
	/**
	 * Stays null until getCodHotel is first called, since no setter or constructor assigns it.
	 */
	private List<String> codHotel;
	private String codHotelOperation;
	private List<String> codDestination;
	private String codDestinationOperation;
	private BigDecimal order;
	private String userNew;
	private Date dateNew;
	private String userMod;
	private Date dateMod;


	public ProviderCommissionMapping() {
	}


	public BigDecimal getCodCommission() {
		return codCommission;
	}

	public void setCodCommission(BigDecimal codCommission) {
		this.codCommission = codCommission;
	}

	public String getCodProvider() {
		return codProvider;
	}

	public void setCodProvider(String codProvider) {
		this.codProvider = codProvider;
	}

	public String getCodSystem() {
		return codSystem;
	}

	public void setCodSystem(String codSystem) {
		this.codSystem = codSystem;
	}

	public BigDecimal getCommission() {
		return commission;
	}

	public void setCommission(BigDecimal commission) {
		this.commission = commission;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	/**
	 * Creates an empty list on first call and returns the live field, not a copy, so callers add
	 * hotel codes by calling add on the result; the method never returns null.
	 */
	public List<String> getCodHotel() {
		if(codHotel==null){
			codHotel = new ArrayList<String>();
		}
		return codHotel;
	}


	public String getCodHotelOperation() {
		return codHotelOperation;
	}


	public void setCodHotelOperation(String codHotelOperation) {
		this.codHotelOperation = codHotelOperation;
	}


	/**
	 * Same lazy creation as getCodHotel: the returned list is the field itself, so adding to it
	 * changes this bean.
	 */
	public List<String> getCodDestination() {
		if(codDestination==null){
			codDestination = new ArrayList<String>();
		}
		return codDestination;
	}


	public String getCodDestinationOperation() {
		return codDestinationOperation;
	}


	public void setCodDestinationOperation(String codDestinationOperation) {
		this.codDestinationOperation = codDestinationOperation;
	}


	public BigDecimal getOrder() {
		return order;
	}

	public void setOrder(BigDecimal order) {
		this.order = order;
	}

	public String getUserNew() {
		return userNew;
	}

	public void setUserNew(String userNew) {
		this.userNew = userNew;
	}

	public Date getDateNew() {
		return dateNew;
	}

	public void setDateNew(Date dateNew) {
		this.dateNew = dateNew;
	}

	public String getUserMod() {
		return userMod;
	}

	public void setUserMod(String userMod) {
		this.userMod = userMod;
	}

	public Date getDateMod() {
		return dateMod;
	}

	public void setDateMod(Date dateMod) {
		this.dateMod = dateMod;
	}


	// Only codCommission takes part, matching equals
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null code hashes to 31 (31 * 1 + 0), so every bean without a code lands in the same
		// bucket; otherwise the result is 31 plus the BigDecimal's own hash.
		result = prime * result + ((codCommission == null) ? 0 : codCommission.hashCode());
		return result;
	}


	/**
	 * The getClass test means a subclass instance never equals a plain instance; two beans whose
	 * codCommission are both null are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if(this == obj){
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		ProviderCommissionMapping other = (ProviderCommissionMapping) obj;
		// BigDecimal.equals also compares scale, so codes 1 and 1.0 count as different commissions
		// here.
		if (codCommission == null) {
			if (other.codCommission != null) {
				return false;
			}
		} else if (!codCommission.equals(other.codCommission)) {
			return false;
		}
		return true;
	}


	@Override
	public String toString() {
		// Reads the list fields directly rather than through their getters, so it prints null for
		// a list never fetched and [] for one fetched but left empty.
		return "ProviderCommissionMapping [codCommission=" + codCommission + ", codProvider=" + codProvider + ", codSystem=" + codSystem + ", commission=" + commission + ", fromDate=" + fromDate + ", toDate="
				+ toDate + ", codHotel=" + codHotel + ", codHotelOperation=" + codHotelOperation + ", codDestination=" + codDestination + ", codDestinationOperation=" + codDestinationOperation + ", order=" + order
				+ ", userNew=" + userNew + ", dateNew=" + dateNew + ", userMod=" + userMod + ", dateMod=" + dateMod + "]";
	}

}
