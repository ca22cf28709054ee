/*
 * Maps a motivo_cancelacion element that carries only text, held in content, with no attributes.
 */
package com.solbevel.integration.engine.model.model.booking.info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "motivo_cancelacion")
public class MotivoCancelacion implements Serializable {

    private static final long serialVersionUID = -434454270710917048L;

    // Because of @XmlValue, adding a child element field to this class would make building the
    // JAXB context fail.
    @XmlValue
    protected String content;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

}
