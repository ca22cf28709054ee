package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "error" })
@XmlRootElement(name = "Errors")
public class Errors {

     // Inside this class Error names the nested Errors.Error, not java.lang.Error. The list holds
     // one entry per Error element, in document order.
     @XmlElement(name = "Error",
                 namespace = "http://www.solmelia.com/namespaces/solres",
                 required = true)
    protected List<Error> error;

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the error property.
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
     * Objects of the following type(s) are allowed in the list {@link Error }
     * 
     * 
     * @return
     *         The value of the error property.
     */
    public List<Error> getError() {
        // The list is created lazily, so an Errors object read with no Error elements still
        // returns an empty list, never null. An empty list marshals to no Error elements.
        if (error == null) {
            error = new ArrayList<Error>();
        }
        return this.error;
    }

    /**
     * <p>
     * Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = { "value" })
    public static class Error {

        // The element text becomes value and HITISCode is an attribute of the same element, which
        // is why propOrder names only value.
        @XmlValue
        protected String value;
        
        @XmlAttribute(name = "HITISCode",
        		required = true)
        protected String hitisCode;

        /**
         * Obtiene el valor de la propiedad value.
         * 
         * @return possible object is
         *         {@link String }
         */
        public String getValue() {
            return this.value;
        }

        /**
         * Define el valor de la propiedad value.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }
        
        /**
         * Obtiene el valor de la propiedad hitisCode.
         * @return possible object is {@link String }
         */
        public String getHITISCode() {
			// With field access JAXB reads the hitisCode field directly, so the getHITISCode and
			// setHITISCode names play no part in binding.
			return hitisCode;
		}

        /**
         * Define el valor de la propiedad hitisCode.
         * @param value allowed object is {@link String }
         */
		public void setHITISCode(String value) {
			this.hitisCode = value;
		}

    }

}
