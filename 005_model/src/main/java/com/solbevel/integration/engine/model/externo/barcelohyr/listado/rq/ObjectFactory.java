/*
 * Registers with JAXB the list request's element names and how to build its classes, declaring
 * five global string elements in no namespace: login, password, a from date and a to date, and a
 * date type. A JAXBContext built over this package reads these declarations, and callers can wrap
 * plain strings with the create methods to marshal them as standalone elements.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.listado.rq;

import com.solbevel.integration.engine.model.externo.barcelohyr.Authentication;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * An empty namespace URI makes each element unqualified, and it must match the namespace in
     * its XmlElementDecl below.
     */
    private final static QName _ToDate_QNAME = new QName("", "to_date");
    private final static QName _Login_QNAME = new QName("", "login");
    private final static QName _FromDate_QNAME = new QName("", "from_date");
    private final static QName _Password_QNAME = new QName("", "password");
    private final static QName _DateType_QNAME = new QName("", "date_type");

    public ObjectFactory() {
    }

    public Authentication createAuthentication() {
        return new Authentication();
    }

    public RequestList createRequest() {
        return new RequestList();
    }

    @XmlElementDecl(namespace = "", name = "to_date")
    public JAXBElement<String> createToDate(String value) {
        // A null scope makes this a global declaration rather than one local to a class.
        return new JAXBElement<String>(_ToDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "login")
    public JAXBElement<String> createLogin(String value) {
        return new JAXBElement<String>(_Login_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "from_date")
    public JAXBElement<String> createFromDate(String value) {
        return new JAXBElement<String>(_FromDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "password")
    public JAXBElement<String> createPassword(String value) {
        return new JAXBElement<String>(_Password_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "date_type")
    public JAXBElement<String> createDateType(String value) {
        return new JAXBElement<String>(_DateType_QNAME, String.class, null, value);
    }

}
