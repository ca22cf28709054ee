/*
 * Holds the two page counters of a paged purchase list response as attributes of the
 * PaginationData element, for example totalPages="3" currentPage="1".
 */
package com.solbevel.integration.engine.model.externo.HotelBeds.purchaseList.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PaginationData")
public class PaginationData {

    /**
     * Primitive byte fields hold -128 to 127 and read 0 when the attribute was never set.
     */
    @XmlAttribute(required = true)
    protected byte totalPages;
    @XmlAttribute(required = true)
    protected byte currentPage;

    public byte getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(byte value) {
        this.totalPages = value;
    }

    public byte getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(byte value) {
        this.currentPage = value;
    }

}
