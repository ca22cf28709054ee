/*
 * Binds the customer block of a profile. Its telephone, name, email and address children are kept
 * in one mixed list, in the order they appear in the XML. Personal details such as birth date,
 * gender and currency sit in attributes. Readers walk getContent and test each entry's type;
 * writers add entries to that same list in the order they should be written.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "Customer")
public class Customer {

    // Entries are expected to be instances of CustTelephone, PersonName, CustEmail or CustAddress.
    // Each is written under the element its own XmlRootElement names.
    @XmlElementRefs({
        @XmlElementRef(name = "CustTelephone", namespace = "http://www.solmelia.com/namespaces/solres", type = CustTelephone.class),
        @XmlElementRef(name = "PersonName", namespace = "http://www.solmelia.com/namespaces/solres", type = PersonName.class),
        @XmlElementRef(name = "CustEmail", namespace = "http://www.solmelia.com/namespaces/solres", type = CustEmail.class),
        @XmlElementRef(name = "CustAddress", namespace = "http://www.solmelia.com/namespaces/solres", type = CustAddress.class)
    })
    protected List<Object> content;
    // Kept as a plain String, so no date format is checked on reading or writing.
    @XmlAttribute(name = "BirthDate")
    protected String birthDate;
    @XmlAttribute(name = "Currency")
    protected String currency;
    @XmlAttribute(name = "Deceased")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deceased;
    @XmlAttribute(name = "Gender")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gender;
    @XmlAttribute(name = "LockoutType")
    protected String lockoutType;
    @XmlAttribute(name = "ShareMarketInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareMarketInd;
    @XmlAttribute(name = "ShareSynchInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareSynchInd;

    // Creates the list on first call and returns the live list, not a copy. There is no setter, so
    // changes are made by adding to or removing from this list. Example: adding a PersonName and
    // then a CustEmail writes the name element before the email element.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getDeceased() {
        return deceased;
    }

    public void setDeceased(String value) {
        this.deceased = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public String getLockoutType() {
        return lockoutType;
    }

    public void setLockoutType(String value) {
        this.lockoutType = value;
    }

    // An absent or null attribute yields "Inherit"; the stored field stays null, and no attribute
    // is written.
    public String getShareMarketInd() {
        if (shareMarketInd == null) {
            return "Inherit";
        } else {
            return shareMarketInd;
        }
    }

    public void setShareMarketInd(String value) {
        this.shareMarketInd = value;
    }

    // Same "Inherit" default as getShareMarketInd.
    public String getShareSynchInd() {
        if (shareSynchInd == null) {
            return "Inherit";
        } else {
            return shareSynchInd;
        }
    }

    public void setShareSynchInd(String value) {
        this.shareSynchInd = value;
    }

}
