package com.solbevel.integration.engine.pack.model.esb.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ErrorsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ErrorsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Error" type="{http://www.opentravel.org/OTA/2003/05}ErrorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorsType", namespace = "http://www.opentravel.org/OTA/2003/05", propOrder = {
    "error"
})

public class ErrorsType
{

    // namespace "" binds Error elements that have no namespace, even though the type sits in the
    // OTA namespace. Under JAXB's default handling, an OTA-qualified Error would be skipped
    // instead of added.
    @XmlElement(name = "Error", namespace = "")
    protected List<ErrorType> error;

    /**
     * Gets the value of the error property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object; setError replaces the list as a whole.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getError().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorType }
     *
     *
     */
    public List<ErrorType> getError()
    {
        // The list is created on first use, so this getter never returns null. The field itself
        // may still be null when there were no Error children.
        if (error == null) {
            error = new ArrayList<ErrorType>();
        }
        return this.error;
    }

    public void setError(List<ErrorType> error)
    {
        this.error = error;
    }

    @Override
    public String toString()
    {
        return String.valueOf(error);
    }

}
