/*
 * Holds a hotel class identifier and name, together with a policy identifier, policy start and end
 * values and an integer priority. toString prints every field, clone returns a typed shallow copy,
 * and equals and hashCode cover the same six fields, so equal instances hash alike.
 */
package com.solbevel.integration.engine.model.mapeos.beans;

import java.io.Serializable;

public class HotelClass  implements Serializable, Cloneable{ 
	
	private static final long serialVersionUID = -6690127702066550909L;
	
	private String  hotelClassId = "";
	
	private String  hotelClassName =  "";
	
	private String  policyId =  "";
	
	/**
	 * Start and end are kept as plain strings and nothing here parses them, so equals compares
	 * them as text and two spellings of the same moment differ.
	 */
	private String  policyStart =  "";
	
	private String    policyEnd =  "";
	
	/**
	 * Unlike the string fields, this has no explicit default, so it starts at 0.
	 */
	private int policyPriority;

	public String getHotelClassId() {
		return hotelClassId;
	}

	public void setHotelClassId(String hotelClassId) {
		this.hotelClassId = hotelClassId;
	}

	public String getHotelClassName() {
		return hotelClassName;
	}

	public void setHotelClassName(String hotelClassName) {
		this.hotelClassName = hotelClassName;
	}

	public String getPolicyId() {
		return policyId;
	}

	public void setPolicyId(String policyId) {
		this.policyId = policyId;
	}

	public String getPolicyStart() {
		return policyStart;
	}

	public void setPolicyStart(String policyStart) {
		this.policyStart = policyStart;
	}

	public String getPolicyEnd() {
		return policyEnd;
	}

	public void setPolicyEnd(String policyEnd) {
		this.policyEnd = policyEnd;
	}

	public int getPolicyPriority() {
		return policyPriority;
	}

	public void setPolicyPriority(int policyPriority) {
		this.policyPriority = policyPriority;
	}

	@Override
	public String toString() {
		// Null fields appear as the word null through string concatenation.
		return "TipoHotel [hotelClassId=" + hotelClassId + ", hotelClassName=" + hotelClassName + ", policyId="
				+ policyId + ", policyStart=" + policyStart + ", policyEnd=" + policyEnd + ", policyPriority="
				+ policyPriority + "]";
	}

	@Override
	public HotelClass clone(){
		HotelClass obj = null;
		try {
			obj = (HotelClass) super.clone();
		} catch (CloneNotSupportedException e) {
			// Cannot happen: the class implements Cloneable
		}
		return obj;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((hotelClassId == null) ? 0 : hotelClassId.hashCode());
		result = prime * result + ((hotelClassName == null) ? 0 : hotelClassName.hashCode());
		result = prime * result + ((policyEnd == null) ? 0 : policyEnd.hashCode());
		result = prime * result + ((policyId == null) ? 0 : policyId.hashCode());
		// The priority is added between the policy id and the start. One more multiplication by 31
		// follows, so a priority of 2 instead of 1 shifts the final hash by 31.
		result = prime * result + policyPriority;
		result = prime * result + ((policyStart == null) ? 0 : policyStart.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		HotelClass other = (HotelClass) obj;
		if (hotelClassId == null) {
			if (other.hotelClassId != null)
				return false;
		} else if (!hotelClassId.equals(other.hotelClassId))
			return false;
		if (hotelClassName == null) {
			if (other.hotelClassName != null)
				return false;
		} else if (!hotelClassName.equals(other.hotelClassName))
			return false;
		if (policyEnd == null) {
			if (other.policyEnd != null)
				return false;
		} else if (!policyEnd.equals(other.policyEnd))
			return false;
		if (policyId == null) {
			if (other.policyId != null)
				return false;
		} else if (!policyId.equals(other.policyId))
			return false;
		// Priority is compared as a primitive before the start field, matching its place in
		// hashCode.
		if (policyPriority != other.policyPriority)
			return false;
		if (policyStart == null) {
			if (other.policyStart != null)
				return false;
		} else if (!policyStart.equals(other.policyStart))
			return false;
		return true;
	}

	
}
