/*
 * Describes one identity document of a traveller entirely through attributes, so the Document
 * element itself has no content. Each setter fills one attribute, and any attribute left null is
 * omitted when marshalled. A traveller may carry several documents, one element per list entry.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Document {

    @XmlAttribute(name = "DocID")
    protected String docID;
    @XmlAttribute(name = "DocType")
    protected String docType;
    @XmlAttribute(name = "DocIssueLocation")
    protected String docIssueLocation;
    @XmlAttribute(name = "DocIssueStateProv")
    protected String docIssueStateProv;

    public void setDocID(String value) {
        this.docID = value;
    }

    public void setDocType(String value) {
        this.docType = value;
    }

    public void setDocIssueLocation(String value) {
        this.docIssueLocation = value;
    }

    public void setDocIssueStateProv(String value) {
        this.docIssueStateProv = value;
    }

}
