/*
 * JAXB response wrapper for a booking list. It holds one nested BookList that carries a repeated
 * reserva element and an optional errorsType block, and has the same layout as
 * BookListDifferResponse.
 */
package com.solbevel.integration.engine.pack.model.esb.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookListResponse", propOrder = {
    "bookList"
})
public class BookListResponse {

    // The field is qualified as BookListResponse.BookList to tell it apart from the top-level
    // BookList request class in the same package.
    protected BookListResponse.BookList bookList;

    public BookListResponse.BookList getBookList() {
        return bookList;
    }

    public void setBookList(BookListResponse.BookList value) {
        this.bookList = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reserva",
        "errorsType"
    })
    public static class BookList
        extends BarMasterResponse
    {

        @XmlElement(required = true)
        protected List<Reserva> reserva;
        protected ErrorsType errorsType;

        // Creates the list on first call and returns the live list, so callers add Reserva entries
        // directly. Each entry becomes one reserva element, and an empty list writes none.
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
