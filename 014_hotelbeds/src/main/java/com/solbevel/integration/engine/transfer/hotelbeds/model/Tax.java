package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, so JAXB reads and writes these fields directly and never calls the getters or
 * setters. Logic added to a setter would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax")
public class Tax {
    /**
     * Required only in the schema. Without a schema set on the unmarshaller, a missing included
     * attribute leaves this field null.
     */
    @XmlAttribute(name = "included", required = true)
    protected YesNo included;
    /**
     * An absent percent stays null, not zero.
     */
    @XmlAttribute(name = "percent")
    protected BigDecimal percent;
    /**
     * The underscore is there because import is a Java keyword. The XML attribute name is still
     * "import".
     */
    @XmlAttribute(name = "import")
    protected BigDecimal _import;
    @XmlAttribute(name = "currencyCode")
    protected String currencyCode;

    /**
     * Obtiene el valor de la propiedad included.
     *
     * @return possible object is
     * {@link YesNo }
     */
    public YesNo getIncluded() {
        return included;
    }

    /**
     * Define el valor de la propiedad included.
     *
     * @param value allowed object is
     *              {@link YesNo }
     */
    public void setIncluded(YesNo value) {
        this.included = value;
    }

    /**
     * Obtiene el valor de la propiedad percent.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * Define el valor de la propiedad percent.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    /**
     * Obtiene el valor de la propiedad import.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getImport() {
        return _import;
    }

    /**
     * Define el valor de la propiedad import.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setImport(BigDecimal value) {
        this._import = value;
    }

    /**
     * Obtiene el valor de la propiedad currencyCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Define el valor de la propiedad currencyCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
