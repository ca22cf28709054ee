/*
 * Maps the XML response for a single booking's details onto Java objects through JAXB field
 * access. The outer BookDetailResponse wraps one bookDetail element. The nested BookDetail type
 * carries the booking identifiers, the state, three dates held as plain strings, the buyer,
 * billing info, hotel, an optional Errors block and a showBono flag. Child elements are written in
 * each type's propOrder sequence, so a new bound field must also be added to that list.
 */
package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookDetailResponse", propOrder = {
    "bookDetail"
})
public class BookDetailResponse {

    // Null until set or read from XML, and a null value writes no bookDetail element at all.
    protected BookDetailResponse.BookDetail bookDetail;

    public BookDetailResponse.BookDetail getBookDetail() {
        return bookDetail;
    }

    public void setBookDetail(BookDetailResponse.BookDetail bookDetail) {
        this.bookDetail = bookDetail;
    }

    // The empty type name makes BookDetail an anonymous type local to the bookDetail element
    // rather than a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "localizador",
        "expediente",
        "estado",
        "fechaReserva",
        "fechaDesde",
        "fechaHasta",
        "buyer",
        "infoFacturacion",
        "hotel",
        "errors",
        "showBono"
    })
    public static class BookDetail
        extends BarMasterResponse
    {

        // This field has no @XmlElement, so its element takes the field name and is optional,
        // unlike the required fields below.
        protected String localizador;
        // required = true only marks the element mandatory in a generated schema; on read JAXB
        // still leaves the field null when the element is absent.
        @XmlElement(required = true)
        protected String expediente;
        @XmlElement(required = true)
        protected String estado;
        // The three dates use snake_case element names such as fecha_reserva and stay unparsed
        // strings, so any format check falls to the caller.
        @XmlElement(name = "fecha_reserva", required = true)
        protected String fechaReserva;
        @XmlElement(name = "fecha_desde", required = true)
        protected String fechaDesde;
        @XmlElement(name = "fecha_hasta", required = true)
        protected String fechaHasta;
        @XmlElement(required = true)
        protected String buyer;
        @XmlElement(name = "info_facturacion", required = true)
        protected InfoFacturacion infoFacturacion;
        @XmlElement(required = true)
        protected Hotel hotel;
        // Bound to a capitalised Errors element; it stays null when the response carries no such
        // block.
        @XmlElement(name = "Errors")
        protected ErrorsType errors;
        // This is a primitive, so it reads as false when the element is missing and is always
        // written, unlike the nullable fields above.
        protected boolean showBono;

        public String getLocalizador() {
            return localizador;
        }

        public void setLocalizador(String value) {
            this.localizador = value;
        }

        public String getExpediente() {
            return expediente;
        }

        public void setExpediente(String value) {
            this.expediente = value;
        }

        public String getEstado() {
            return estado;
        }

        public void setEstado(String value) {
            this.estado = value;
        }

        public String getFechaReserva() {
            return fechaReserva;
        }

        public void setFechaReserva(String value) {
            this.fechaReserva = value;
        }

        public String getFechaDesde() {
            return fechaDesde;
        }

        public void setFechaDesde(String value) {
            this.fechaDesde = value;
        }

        public String getFechaHasta() {
            return fechaHasta;
        }

        public void setFechaHasta(String value) {
            this.fechaHasta = value;
        }

        public String getBuyer() {
            return buyer;
        }

        public void setBuyer(String value) {
            this.buyer = value;
        }

        public InfoFacturacion getInfoFacturacion() {
            return infoFacturacion;
        }

        public void setInfoFacturacion(InfoFacturacion value) {
            this.infoFacturacion = value;
        }

        public Hotel getHotel() {
            return hotel;
        }

        public void setHotel(Hotel value) {
            this.hotel = value;
        }

        public ErrorsType getErrors() {
            return errors;
        }

        public void setErrors(ErrorsType value) {
            this.errors = value;
        }

        public boolean isShowBono() {
            return showBono;
        }

        public void setShowBono(boolean value) {
            this.showBono = value;
        }

    }

}
