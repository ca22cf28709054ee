package com.solbevel.integration.engine.model.externo.hotusa.rs.establecimiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the write order of the children, from codigo_salon through mesau. Every entry
 * must match a field name exactly, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoSalon",
    "nombre",
    "m2",
    "teatro",
    "escuela",
    "cocktail",
    "banquete",
    "mesau"
})
@XmlRootElement(name = "salon")
public class SalonHOT {

    // Every field except nombre is a primitive. A missing element therefore reads as 0 and cannot
    // be told apart from an explicit 0.
    @XmlElement(name = "codigo_salon")
    protected int codigoSalon;
    // required marks the element in a generated schema but does not make unmarshalling fail.
    // Without a schema set on the unmarshaller, a missing nombre leaves this field null.
    @XmlElement(required = true)
    protected String nombre;
    // m2, teatro and escuela are short, so they are limited to -32768..32767, matching the Short
    // declarations for the same names in ObjectFactory.
    protected short m2;
    protected short teatro;
    protected short escuela;
    protected int cocktail;
    protected int banquete;
    protected int mesau;

    /**
     * Gets the value of the codigoSalon property.
     * 
     * @return int
     */
    public int getCodigoSalon() {
        return codigoSalon;
    }

    /**
     * Sets the value of the codigoSalon property.
     * 
     * @param value
     *            the value to set
     */
    public void setCodigoSalon(int value) {
        this.codigoSalon = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the m2 property.
     * 
     */
    public short getM2() {
        return m2;
    }

    /**
     * Sets the value of the m2 property.
     * 
     */
    public void setM2(short value) {
        this.m2 = value;
    }

    /**
     * Gets the value of the teatro property.
     * 
     */
    public short getTeatro() {
        return teatro;
    }

    /**
     * Sets the value of the teatro property.
     * 
     */
    public void setTeatro(short value) {
        this.teatro = value;
    }

    /**
     * Gets the value of the escuela property.
     * 
     */
    public short getEscuela() {
        return escuela;
    }

    /**
     * Sets the value of the escuela property.
     * 
     */
    public void setEscuela(short value) {
        this.escuela = value;
    }

    /**
     * Gets the value of the cocktail property.
     * 
     */
    public int getCocktail() {
        return cocktail;
    }

    /**
     * Sets the value of the cocktail property.
     * 
     */
    public void setCocktail(int value) {
        this.cocktail = value;
    }

    /**
     * Gets the value of the banquete property.
     * 
     */
    public int getBanquete() {
        return banquete;
    }

    /**
     * Sets the value of the banquete property.
     * 
     */
    public void setBanquete(int value) {
        this.banquete = value;
    }

    /**
     * Gets the value of the mesau property.
     * 
     */
    public int getMesau() {
        return mesau;
    }

    /**
     * Sets the value of the mesau property.
     * 
     */
    public void setMesau(int value) {
        this.mesau = value;
    }

}
