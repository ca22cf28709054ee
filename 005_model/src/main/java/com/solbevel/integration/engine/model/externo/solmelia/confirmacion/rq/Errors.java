package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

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
 * Root element holding a sequence of Error entries. Inside this class the plain name Error means
 * the nested class, not java.lang.Error, so refer to the latter by its full name here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error"
})
@XmlRootElement(name = "Errors")
public class Errors {

    // Each list entry becomes one Error element, in list order. An empty or never-created list
    // writes no Error elements.
    @XmlElement(name = "Error", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<Error> error;

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Error }
     * 
     * 
     */
    public List<Error> getError() {
        // The list is created on first access, so this getter never returns null. Test for
        // emptiness, not for null.
        if (error == null) {
            error = new ArrayList<Error>();
        }
        return this.error;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="HITISCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Error {

        // Holds the element's text content. Because of XmlValue, this class cannot also declare
        // child elements.
        @XmlValue
        protected String value;
        // Written as an attribute with no namespace, unlike the child elements, which are
        // qualified.
        @XmlAttribute(name = "HITISCode", required = true)
        protected String hitisCode;

        /**
         * Obtiene el valor de la propiedad value.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Define el valor de la propiedad value.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Obtiene el valor de la propiedad hitisCode.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHITISCode() {
            return hitisCode;
        }

        /**
         * Define el valor de la propiedad hitisCode.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHITISCode(String value) {
            this.hitisCode = value;
        }

    }

}
