/*
 * Maps a Guest XML element whose four integer attributes carry head counts and a request room id.
 * JAXB binds the fields directly because access is FIELD, so the accessors serve only application
 * code.
 */
package com.solbevel.integration.engine.model.externo.med.disponibilidad.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestType")
public class GuestType {

	/**
	 * Primitive int fields default to 0, so a missing attribute reads as zero rather than null on
	 * unmarshalling, even though each is marked required.
	 */
	@XmlAttribute(name = "AdultsCount", required = true)
	protected int adultsCount;

	@XmlAttribute(name = "ChildsCount", required = true)
	protected int childsCount;

	@XmlAttribute(name = "BabiesCount", required = true)
	protected int babiesCount;

	/**
	 * Kept as a plain int like the counts, with no range check on any of them.
	 */
	@XmlAttribute(name = "RequestRoomId", required = true)
	protected int requestRoomId;

	public int getAdultsCount() {
		return adultsCount;
	}

	public void setAdultsCount(int adultsCount) {
		this.adultsCount = adultsCount;
	}

	public int getChildsCount() {
		return childsCount;
	}

	public void setChildsCount(int childsCount) {
		this.childsCount = childsCount;
	}

	public int getRequestRoomId() {
		return requestRoomId;
	}

	public void setRequestRoomId(int requestRoomId) {
		this.requestRoomId = requestRoomId;
	}

	public int getBabiesCount() {
		return babiesCount;
	}

	public void setBabiesCount(int babiesCount) {
		this.babiesCount = babiesCount;
	}

}
