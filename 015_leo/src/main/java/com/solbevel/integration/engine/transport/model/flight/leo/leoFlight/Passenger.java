/*
 * Carries one person's identity, contact and address data as a JAXB type, writing its sixteen
 * fields in propOrder sequence. The same type serves as the holder of a FlightBookingRequest and
 * as each entry of a PassengersGroup's passengers list. Every field is optional to this class: the
 * setters store what they get, no field depends on another, and a null field is simply omitted
 * from the XML.
 */
package com.solbevel.integration.engine.transport.model.flight.leo.leoFlight;

import com.solbevel.integration.engine.leo.pack.model.ws.PassengerIdType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A passenger (or the holder) of a flight booking.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passenger", propOrder = { "name", "surname", "age", "gender", "idType", "id", "issuePlace", "issueDate", "expirationDate", "nationality", "birthDate", "birthPlace", "phone", "phone2", "mail", "address" })
public class Passenger {

    protected String name;

    protected String surname;

    // Boxed so that an unknown age can stay null. It is kept apart from birthDate, and nothing
    // keeps the two consistent.
    protected Integer age;

    // A plain string rather than an enum, so any value passes through unchecked.
    protected String gender;

    // Type from the Leo package model, set independently of id.
    protected PassengerIdType idType;

    protected String id;

    // issuePlace, issueDate and expirationDate follow idType and id in propOrder. Like the other
    // dates here, both calendars are bound as xs:dateTime.
    protected String issuePlace;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDate;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;

    protected String nationality;

    // Also bound as xs:dateTime, so the calendar's time and zone parts, if set, reach the XML too.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDate;

    protected String birthPlace;

    protected String phone;

    // Written after phone; either may be null without the other.
    protected String phone2;

    protected String mail;

    // Nested PassengerAddress, written last; null leaves out the whole address element.
    protected PassengerAddress address;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer value) {
        this.age = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public PassengerIdType getIdType() {
        return idType;
    }

    public void setIdType(PassengerIdType value) {
        this.idType = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getIssuePlace() {
        return issuePlace;
    }

    public void setIssuePlace(String value) {
        this.issuePlace = value;
    }

    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String value) {
        this.nationality = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getPhone2() {
        return phone2;
    }

    public void setPhone2(String value) {
        this.phone2 = value;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String value) {
        this.mail = value;
    }

    public PassengerAddress getAddress() {
        return address;
    }

    public void setAddress(PassengerAddress value) {
        this.address = value;
    }

}
