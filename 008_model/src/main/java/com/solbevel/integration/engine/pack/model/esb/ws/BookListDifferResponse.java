/*
 * JAXB response wrapper for the BookListDiffer call. It holds one nested BookListDiffer that
 * carries a repeated reserva element and an optional errorsType block.
 */
package com.solbevel.integration.engine.pack.model.esb.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookListDifferResponse", propOrder = {
    "bookListDiffer"
})
public class BookListDifferResponse {

    // Inside this file, BookListDiffer resolves to the nested class below, not to the request
    // class of the same name in this package.
    protected BookListDiffer bookListDiffer;

    public BookListDiffer getBookListDiffer() {
        return bookListDiffer;
    }

    public void setBookListDiffer(BookListDiffer value) {
        this.bookListDiffer = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reserva",
        "errorsType"
    })
    public static class BookListDiffer
        extends BarMasterResponse
    {

        @XmlElement(required = true)
        protected List<Reserva> reserva;
        // Without @XmlElement, the element is named errorsType after the field, unlike the Errors
        // element in BookDetail.
        protected ErrorsType errorsType;

        // Creates the list on first call and returns the live list itself, since there is no
        // setter; callers add reservations to it. An empty list writes no reserva elements despite
        // required = true.
        public List<Reserva> getReserva() {
            if (reserva == null) {
                reserva = new ArrayList<Reserva>();
            }
            return this.reserva;
        }

        public ErrorsType getErrorsType() {
            return errorsType;
        }

        public void setErrorsType(ErrorsType value) {
            this.errorsType = value;
        }

    }

}
