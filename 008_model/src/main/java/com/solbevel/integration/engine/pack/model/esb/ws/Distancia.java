/*
 * Binds one distancia element. It holds a required lugar string and six numeric values: kms, mts,
 * and hour and minute figures under pie and coche prefixes. The numbers are primitive doubles, so
 * each is always written and reads as 0.0 when its element is missing. A missing value and a real
 * zero therefore cannot be told apart.
 */
package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lugar",
    "kms",
    "mts",
    "pieHoras",
    "pieMin",
    "cocheHoras",
    "cocheMin"
})
@XmlRootElement(name = "distancia")
public class Distancia {

    @XmlElement(required = true)
    protected String lugar;
    // The explicit empty namespace keeps the six numeric elements unqualified even where lugar
    // takes a default namespace.
    @XmlElement(namespace = "")
    protected double kms;
    @XmlElement(namespace = "")
    protected double mts;
    @XmlElement(namespace = "")
    protected double pieHoras;
    @XmlElement(namespace = "")
    protected double pieMin;
    @XmlElement(namespace = "")
    protected double cocheHoras;
    @XmlElement(namespace = "")
    protected double cocheMin;

    public String getLugar() {
        return lugar;
    }

    public void setLugar(String value) {
        this.lugar = value;
    }

    // The value is returned as stored, with no unit conversion between kms and mts; a value of 1.5
    // marshals as 1.5.
    public double getKms() {
        return kms;
    }

    public void setKms(double value) {
        this.kms = value;
    }

    public double getMts() {
        return mts;
    }

    public void setMts(double value) {
        this.mts = value;
    }

    public double getPieHoras() {
        return pieHoras;
    }

    public void setPieHoras(double value) {
        this.pieHoras = value;
    }

    public double getPieMin() {
        return pieMin;
    }

    public void setPieMin(double value) {
        this.pieMin = value;
    }

    public double getCocheHoras() {
        return cocheHoras;
    }

    public void setCocheHoras(double value) {
        this.cocheHoras = value;
    }

    public double getCocheMin() {
        return cocheMin;
    }

    public void setCocheMin(double value) {
        this.cocheMin = value;
    }

}
