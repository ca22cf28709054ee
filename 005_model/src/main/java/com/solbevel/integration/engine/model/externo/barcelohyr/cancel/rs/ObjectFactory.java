/*
 * JAXB registry for the cancel response types: builds empty ResponseCancelation and
 * CancelationExpenses objects and wraps standalone values as cancelation_amount,
 * reservation_number and currency elements. Each wrapper pairs a constant QName with the Java type
 * used for that element's content.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.cancel.rs;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CancelationAmount_QNAME = new QName("", "cancelation_amount");
    private final static QName _ReservationNumber_QNAME = new QName("", "reservation_number");
    private final static QName _Currency_QNAME = new QName("", "currency");

    public ObjectFactory() {
    }

    /**
     * Creates the type mapped to the root element named response.
     */
    public ResponseCancelation createResponse() {
        return new ResponseCancelation();
    }

    public CancelationExpenses createCancelationExpenses() {
        return new CancelationExpenses();
    }

    @XmlElementDecl(namespace = "", name = "cancelation_amount")
    public JAXBElement<BigDecimal> createCancelationAmount(BigDecimal value) {
        // A null scope makes JAXB treat the wrapped element as global.
        return new JAXBElement<BigDecimal>(_CancelationAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "reservation_number")
    public JAXBElement<Integer> createReservationNumber(Integer value) {
        // Wraps an Integer, so marshalling writes its decimal text form.
        return new JAXBElement<Integer>(_ReservationNumber_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "currency")
    public JAXBElement<String> createCurrency(String value) {
        return new JAXBElement<String>(_Currency_QNAME, String.class, null, value);
    }

}
