/*
 * Lists rate availability indicators and pairs each constant with the exact text used in XML, so
 * JAXB binds that text to the constant through @XmlEnumValue. value() and fromValue() give the
 * same mapping in both directions for code outside JAXB.
 */
package com.solbevel.integration.engine.model.externo.ota.shared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum RateIndicatorType {
	@XmlEnumValue(value = "AvailableForSale")
	AVAILABLE_FOR_SALE("AvailableForSale"),
	
	@XmlEnumValue(value = "ChangeDuringStay")
	CHANGE_DURING_STAY("ChangeDuringStay"),
	
	@XmlEnumValue(value = "ClosedOut")
	CLOSED_OUT("ClosedOut"),	
	
	@XmlEnumValue(value = "DoesNotExist")
	DOES_NOT_EXIST("DoesNotExist"),	
	
	@XmlEnumValue(value = "Exclusive")
	EXCLUSIVE("Exclusive"),
	
	@XmlEnumValue(value = "LimitedAvailability")
	LIMITED_AVAILABILITY("LimitedAvailability"),
	
	@XmlEnumValue(value = "LOS_Restricted")
	LOS_RESTRICTED("LOS_Restricted"),	
	
	@XmlEnumValue(value = "MultipleNights")
	MULTIPLE_NIGHTS("MultipleNights"),	
	
	@XmlEnumValue(value = "NoAvailability")
	NO_AVAILABILITY("NoAvailability"),	
	
	@XmlEnumValue(value = "OnRequest")
	ON_REQUEST("OnRequest"),	
	
	@XmlEnumValue(value = "OtherAvailable")
	OTHER_AVAILABLE("OtherAvailable"),	
	
	@XmlEnumValue(value = "RatePlanClosed")
	RATE_PLAN_CLOSED("RatePlanClosed"),
	
	@XmlEnumValue(value = "Restricted")
	RESTRICTED("Restricted"),	
	
	@XmlEnumValue(value = "RoomTypeClosed")
	ROOM_TYPE_CLOSED("RoomTypeClosed"),	
	
	@XmlEnumValue(value = "UnableToProcess")
	UNABLE_TO_PROCESS("UnableToProcess");
	
    private final String value;

    RateIndicatorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant with a case-sensitive match, so "ClosedOut" gives CLOSED_OUT but
     * "closedout" throws IllegalArgumentException carrying the input. A null argument matches
     * nothing and then throws NullPointerException at v.toString().
     */
    public static RateIndicatorType fromValue(String v) {
        for (RateIndicatorType c: RateIndicatorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }	

}
