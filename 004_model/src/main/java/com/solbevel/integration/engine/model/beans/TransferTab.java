/*
 * Holds one transfer record as a serializable bean: codes, display names, a description, image
 * references and an active flag, each set and read through plain accessors. Several text fields
 * start as empty strings, while codeTransfer, codeServiceType, nameServiceType, imageId and
 * fileName start as null. Two getter/setter pairs share the single description field, and hashCode
 * folds every getter's value into one int.
 */
package com.solbevel.integration.engine.model.beans;

import java.io.Serializable;

public class TransferTab implements Serializable {

	/**
	 * A fixed id makes Java serialization use this value instead of computing one from the class
	 * shape, so changing it stops older serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 2975861440902668253L;

	private Long codeTransfer;
	private String codeServiceType;
	private String nameServiceType;
	/**
	 * With the empty-string default, a new bean returns "" here rather than null until a setter
	 * runs; setters store whatever they get, null included.
	 */
	private String codeProductType = "";
	private String nameProductType = "";
	private String codeVehicleType = "";
	private String nameVehicleType = "";
	private String descriptionTransfer = "";
	private String imageURI = "";
	private String imageId;
	private String fileName;
	private String active = "";

	public String getNameServiceType() {
		return this.nameServiceType;
	}

	public void setNameServiceType(String nameServiceType) {
		this.nameServiceType = nameServiceType;
	}

	public String getNameProductType() {
		return this.nameProductType;
	}

	public void setNameProductType(String nameProductType) {
		this.nameProductType = nameProductType;
	}

	public String getNameVehicleType() {
		return this.nameVehicleType;
	}

	public void setNameVehicleType(String nameVehicleType) {
		this.nameVehicleType = nameVehicleType;
	}

	public String getDescriptionTransfer() {
		return this.descriptionTransfer;
	}

	public void setDescriptionTransfer(String descriptionTransfer) {
		this.descriptionTransfer = descriptionTransfer;
	}

	public String getImageId() {
		return this.imageId;
	}

	public void setImageId(String imageId) {
		this.imageId = imageId;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public Long getCodeTransfer() {
		return this.codeTransfer;
	}

	public void setCodeTransfer(Long codeTransfer) {
		this.codeTransfer = codeTransfer;
	}

	public String getCodeServiceType() {
		return this.codeServiceType;
	}

	public void setCodeServiceType(String codeServiceType) {
		this.codeServiceType = codeServiceType;
	}

	public String getCodeProductType() {
		return this.codeProductType;
	}

	public void setCodeProductType(String codeProductType) {
		this.codeProductType = codeProductType;
	}

	public String getCodeVehicleType() {
		return this.codeVehicleType;
	}

	public void setCodeVehicleType(String codeVehicleType) {
		this.codeVehicleType = codeVehicleType;
	}

	// Alternate accessor for descriptionTransfer
	public String getDescripcionTransfer() {
		return this.descriptionTransfer;
	}

	// Alternate mutator for descriptionTransfer
	public void setDescripcionTransfer(String descripcionTransfer) {
		// Writes the same field as setDescriptionTransfer, so whichever of the two runs last sets
		// the value both getters return.
		this.descriptionTransfer = descripcionTransfer;
	}

	public String getImageURI() {
		return this.imageURI;
	}

	public void setImageURI(String imageURI) {
		this.imageURI = imageURI;
	}

	public String getActive() {
		return this.active;
	}

	public void setActive(String active) {
		this.active = active;
	}

	@Override
	public int hashCode() {
		// Starts at 31, multiplies once by 31, then adds each getter's hash, counting null as 0;
		// the terms are summed rather than chained, so their order does not change the result, and
		// int overflow simply wraps.
		final int prime = 31;
		int result = 31;
		// Example: if every getter returns null, the result is 31 * 31 = 961. The description
		// enters twice, through getDescriptionTransfer and through getDescripcionTransfer, because
		// both read descriptionTransfer.
		result = prime * result + (this.getNameServiceType() == null ? 0 : this.getNameServiceType().hashCode())
				+ (this.getNameProductType() == null ? 0 : this.getNameProductType().hashCode())
				+ (this.getNameVehicleType() == null ? 0 : this.getNameVehicleType().hashCode())
				+ (this.getDescriptionTransfer() == null ? 0 : this.getDescriptionTransfer().hashCode())
				+ (this.getImageId() == null ? 0 : this.getImageId().hashCode())
				+ (this.getFileName() == null ? 0 : this.getFileName().hashCode())
				+ (this.getCodeTransfer() == null ? 0 : this.getCodeTransfer().hashCode())
				+ (this.getCodeServiceType() == null ? 0 : this.getCodeServiceType().hashCode())
				+ (this.getCodeProductType() == null ? 0 : this.getCodeProductType().hashCode())
				+ (this.getCodeVehicleType() == null ? 0 : this.getCodeVehicleType().hashCode())
				+ (this.getDescripcionTransfer() == null ? 0 : this.getDescripcionTransfer().hashCode())
				+ (this.getImageURI() == null ? 0 : this.getImageURI().hashCode())
				+ (this.getActive() == null ? 0 : this.getActive().hashCode());
		return result;
	}
}
