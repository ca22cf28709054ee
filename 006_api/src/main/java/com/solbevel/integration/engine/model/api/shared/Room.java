/*
 * Describes one room line: its position index, type ID and name, the origin-side type ID and name,
 * feature, configuration, quantity, status and an optional parameter list. The scalar values are
 * XML attributes. The parameter list is the only child element, hence the single-entry propOrder.
 */
package com.solbevel.integration.engine.model.api.shared;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Room", propOrder = "parameterList")
public class Room
    implements Serializable {

    private static final long serialVersionUID = 3368930843421250586L;

	/**
	 * As a primitive int, an unset index or quantity reads and marshals as 0 rather than being
	 * left out.
	 */
	@XmlAttribute(required = true)
    private int index;

    /**
     * Marked required for the schema only; the setters accept null.
     */
    @XmlAttribute(required = true)
    private String typeID;
    
    @XmlAttribute(required = true)
    private String originTypeID;
    
    @XmlAttribute(required = false)
    private String typeName;

    @XmlAttribute(required = true)
    private String originTypeName;

    @XmlAttribute(required = false)
    private String featureID;
    
    @XmlAttribute(required = true)
    private String configuration;
    
    @XmlAttribute(required = true)
    private int quantity;

    /**
     * Written as a Parameters wrapper holding one Parameter element per entry, and left out while
     * the list is null.
     */
    @XmlElement(name = "Parameter", required = false)
    @XmlElementWrapper(name = "Parameters")
    private List<Parameter> parameterList;

    @XmlAttribute(required = true)
    private RoomStatusEnum status;

    public int getIndex() {
        return index;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public String getFeatureID() {
        return featureID;
    }

    public void setFeatureID(String value) {
        this.featureID = value;
    }

    public String getConfiguration() {
        return configuration;
    }

    public void setConfiguration(String value) {
        this.configuration = value;
    }

    /**
     * Returns the stored list, which may be null; there is no add helper, so callers build a list
     * and pass it to setParameterList.
     */
    public List<Parameter> getParameterList() {
        return parameterList;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show up in this room.
     */
    public void setParameterList(List<Parameter> parameterList) {
        this.parameterList = parameterList;
    }

    public RoomStatusEnum getStatus() {
        return status;
    }

    public void setStatus(RoomStatusEnum value) {
        this.status = value;
    }

	public String getTypeID() {
		return typeID;
	}

	public void setTypeID(String typeID) {
		this.typeID = typeID;
	}

	public String getOriginTypeID() {
		return originTypeID;
	}

	public void setOriginTypeID(String originTypeID) {
		this.originTypeID = originTypeID;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public String getOriginTypeName() {
		return originTypeName;
	}

	public void setOriginTypeName(String originTypeName) {
		this.originTypeName = originTypeName;
	}

	/**
	 * Status values are written by constant name, for example OK or CANCEL.
	 */
	public static enum RoomStatusEnum {
        OK,
        RQ,
        CANCEL,
        MODIFY,
        ERROR;
    }

}
