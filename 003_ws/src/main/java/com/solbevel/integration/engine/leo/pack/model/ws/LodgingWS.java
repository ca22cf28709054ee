/*
 * Binds the lodgingWS XML type. Because of XmlAccessType.FIELD, JAXB reads and writes the fields
 * directly rather than through the accessors. The propOrder elements come after the ones inherited
 * from ItemWS.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lodgingWS", propOrder = { "address", "lodgingType", "category" })
public class LodgingWS
    extends ItemWS {

    protected AddressWS address;
    // Lodging type and category reuse ItemWS rather than a dedicated type.
    protected ItemWS lodgingType;
    protected ItemWS category;

    public AddressWS getAddress() {
        return address;
    }

    public void setAddress(AddressWS value) {
        this.address = value;
    }

    public ItemWS getLodgingType() {
        return lodgingType;
    }

    public void setLodgingType(ItemWS value) {
        this.lodgingType = value;
    }

    public ItemWS getCategory() {
        return category;
    }

    public void setCategory(ItemWS value) {
        this.category = value;
    }

}
