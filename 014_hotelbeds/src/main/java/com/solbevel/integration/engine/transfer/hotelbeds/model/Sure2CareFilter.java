package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Sure2CareFilter complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Sure2CareFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="MinQualification" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sure2CareFilter")
public class Sure2CareFilter {

    /**
     * This field is a primitive int, so a missing MinQualification attribute unmarshals as 0, and
     * a new instance marshals MinQualification="0" unless it is set. An absent value cannot be
     * told apart from 0.
     */
    @XmlAttribute(name = "MinQualification", required = true)
    protected int minQualification;

    /**
     * Obtiene el valor de la propiedad minQualification.
     * 
     */
    public int getMinQualification() {
        return minQualification;
    }

    /**
     * Define el valor de la propiedad minQualification.
     * 
     */
    public void setMinQualification(int value) {
        this.minQualification = value;
    }

}
