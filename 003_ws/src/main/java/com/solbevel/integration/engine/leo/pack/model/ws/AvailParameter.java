/*
 * JAXB binding of a name/value parameter of an availability request, tied to a component by its
 * code and name. Elements are written in propOrder order.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availParameter complex type: a name/value parameter of an availability
 * request, for the component it names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availParameter", propOrder = { "componentCode", "componentName", "name", "value" })
public class AvailParameter {

    // Code and name say which component the parameter applies to. The value is plain text, so
    // numbers or dates arrive as strings and are not parsed here.
    protected String componentCode;
    protected String componentName;
    protected String name;
    protected String value;

    public String getComponentCode() {
        return componentCode;
    }

    public void setComponentCode(String value) {
        this.componentCode = value;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String value) {
        this.componentName = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
