/*
 * Describes a field by name and value, with a nested list of further FieldMandatory entries,
 * forming a tree that JAXB maps to attributes plus a RequiredFields wrapper. The no-argument
 * constructor lets JAXB create instances, and the three-argument constructor builds a node in one
 * step. The child list is passed in, set, or created by the first addRequiredFields call.
 */
package com.solbevel.integration.engine.model.api.shared;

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
@XmlType(name = "FieldMandatory", propOrder = { "name", "value", "requiredFields" })
public class FieldMandatory implements Serializable {

    private static final long serialVersionUID = 6338286879286806371L;

    @XmlAttribute(required = true)
    private String name;

    @XmlAttribute(required = true)
    private String value;

    // Children marshal as field elements inside RequiredFields; a null list omits the wrapper,
    // while an empty list writes it empty.
    @XmlElementWrapper(name = "RequiredFields")
    @XmlElement(name = "field")
    private List<FieldMandatory> requiredFields;

    public FieldMandatory() {
        super();
    }

    // Stores the given list by reference, so later addRequiredFields calls append to the caller's
    // list.
    public FieldMandatory(String name, String value, List<FieldMandatory> requiredFields) {
        super();
        this.name = name;
        this.value = value;
        this.requiredFields = requiredFields;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public List<FieldMandatory> getRequiredFields() {
        return this.requiredFields;
    }

    public void setRequiredFields(List<FieldMandatory> requiredFields) {
        this.requiredFields = requiredFields;
    }

    public void addRequiredFields(FieldMandatory requiredField) {
        if (this.requiredFields == null) {
            this.requiredFields = new ArrayList<FieldMandatory>();
        }
        this.requiredFields.add(requiredField);
    }

    public void removeRequiredFields(FieldMandatory requiredField) {
        if (this.requiredFields != null) {
            this.requiredFields.remove(requiredField);
        }
    }

}
