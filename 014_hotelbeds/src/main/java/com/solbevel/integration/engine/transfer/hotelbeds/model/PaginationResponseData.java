/*
 * Maps an XML type whose two required attributes carry the current page number and the total page
 * count of a paged response. JAXB reads and writes the fields directly.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginationResponseData")

public class PaginationResponseData {

    /**
     * Both fields are primitive ints, so if an attribute is absent while unmarshalling, the field
     * reads 0 and not null.
     */
    @XmlAttribute(name = "currentPage", required = true)
    protected int currentPage;
    @XmlAttribute(name = "totalPages", required = true)
    protected int totalPages;

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int value) {
        this.currentPage = value;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int value) {
        this.totalPages = value;
    }
}
