/*
 * JAXB binding for a timestamped exchange record holding request and response text. The fields are
 * written in the order timeStamp, RQ, RS. Field access means the binding follows the field
 * annotations, whatever the accessor names are.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction", propOrder = {
    "timeStamp",
    "rq",
    "rs"
})
public class Transaction {

    @XmlElement(required = true)
    protected XMLGregorianCalendar timeStamp;
    // The request is held as a String, so any XML inside it is escaped as text when marshalled,
    // not nested as elements.
    @XmlElement(name = "RQ")
    protected String rq;
    @XmlElement(name = "RS")
    protected String rs;


    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }


    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }


    public String getRQ() {
        return rq;
    }


    public void setRQ(String value) {
        this.rq = value;
    }


    public String getRS() {
        return rs;
    }


    public void setRS(String value) {
        this.rs = value;
    }

}
