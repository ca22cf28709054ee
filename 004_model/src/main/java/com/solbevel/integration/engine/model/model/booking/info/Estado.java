/*
 * Maps an estado element whose text body goes into content and whose codigo attribute is collapsed
 * on reading, as in <estado codigo="A">text</estado>.
 */
package com.solbevel.integration.engine.model.model.booking.info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "estado")
public class Estado implements Serializable {

    private static final long serialVersionUID = -434454270710917048L;

    // Because of @XmlValue, this class may have attributes but no child elements; adding an
    // @XmlElement field makes building the JAXB context fail.
    @XmlValue
    protected String content;

    // Whitespace is collapsed on unmarshalling, so " A " is read as "A"; a value set through the
    // setter is written unchanged.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String codigo;

    public String getContent() {
        return content;
    }

    // The body text is stored as given, without trimming.
    public void setContent(String value) {
        this.content = value;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

}
