package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}Text"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "text" })
@XmlRootElement(name = "TaxDescription")
public class TaxDescription {

    // This wraps one required Text element. It is null after unmarshalling if the element is
    // missing, so check getText for null before use.
    @XmlElement(name = "Text", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected Text text;

    /**
     * Obtiene el valor de la propiedad text.
     *
     * @return possible object is {@link Text }
     *
     */
    public Text getText() {
        return this.text;
    }

    /**
     * Define el valor de la propiedad text.
     *
     * @param value
     *            allowed object is {@link Text }
     *
     */
    public void setText(Text value) {
        this.text = value;
    }

}
