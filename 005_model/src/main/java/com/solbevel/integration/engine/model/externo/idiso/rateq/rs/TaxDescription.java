/*
 * Maps a TaxDescription element that wraps one required Text child. Text comes from another model
 * package, so changes to that class alter how tax descriptions are read and written here.
 */
package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs.Text;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "text"
})
@XmlRootElement(name = "TaxDescription")
public class TaxDescription {

    @XmlElement(name = "Text", required = true)
    protected Text text;

    public Text getText() {
        return text;
    }

    public void setText(Text value) {
        this.text = value;
    }

}
