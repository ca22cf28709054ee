/*
 * Declares the JAX-WS endpoint interface for a SOAP hotel service with ten operations:
 * availability, availability information, hotel information, pre-booking, booking, pre-cancel,
 * cancel, booking detail, booking list and a list-differ variant. Each method takes one request
 * object, sent inside its request wrapper class, and returns the inner type of its response
 * wrapper class. Callers get a proxy implementing it from
 * WSSolbevelHotelesService.getWSSolbevelHotelesPort. The runtime maps each call to a SOAP message
 * using the annotated operation names, action values and wrapper classes. hotelPreCancel and
 * hotelCancel share BARHotelCancelRQ, and bookList and bookListDiffer share BARBookListRQ.
 */
package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Sets the port type name and the target namespace that every operation's wrapper, parameter and
 * result element uses. The same namespace appears in each method annotation and in the
 * package-level XmlSchema, so all of them have to stay equal for messages to bind.
 * hotelInformation sets no operationName, so it takes the method name, which matches its lowercase
 * wrapper local names.
 */
@WebService(targetNamespace = "http://solbevel.ws.solbevel.com/", name = "WSSolbevelHoteles")
@XmlSeeAlso({
    // Adds the types that ObjectFactory registers to the JAXB context built for this interface,
    // including those not reachable from the method signatures.
    ObjectFactory.class
})
public interface WSSolbevelHoteles {


    /**
     * 
     * @param barHotelPreResRQ
     * @return
     *     returns com.solbevel.integration.engine.pack.model.esb.ws.HotelPreResResponse.HotelPreRes
     */
    @WebMethod(operationName = "HotelPreRes", action = "http://webservices.barceloviajes.com/Solbevel/PreBook")
    @WebResult(name = "hotelPreRes", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "HotelPreRes", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.integration.engine.pack.model.esb.ws.HotelPreRes")
    @ResponseWrapper(localName = "HotelPreResResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.integration.engine.pack.model.esb.ws.HotelPreResResponse")
    @Action(input = "http://webservices.barceloviajes.com/Solbevel/PreBook", output = "http://solbevel.ws.solbevel.com/WSSolbevelHoteles/HotelPreResResponse")
    public HotelPreResResponse.HotelPreRes hotelPreRes(
        @WebParam(name = "BARHotelPreResRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BARHotelPreResRQ barHotelPreResRQ);

    /**
     * 
     * @param barHotelResRQ
     * @return
     *     returns com.solbevel.integration.engine.pack.model.esb.ws.HotelResResponse.HotelRes
     */
    @WebMethod(operationName = "HotelRes", action = "http://webservices.barceloviajes.com/Solbevel/Book")
    @WebResult(name = "hotelRes", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "HotelRes", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.integration.engine.pack.model.esb.ws.HotelRes")
    @ResponseWrapper(localName = "HotelResResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.integration.engine.pack.model.esb.ws.HotelResResponse")
    @Action(input = "http://webservices.barceloviajes.com/Solbevel/Book", output = "http://solbevel.ws.solbevel.com/WSSolbevelHoteles/HotelResResponse")
    public HotelResResponse.HotelRes hotelRes(
        @WebParam(name = "BARHotelResRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BARHotelResRQ barHotelResRQ);

    /**
     * 
     * @param barHotelCancelRQ
     * @return
     *     returns com.solbevel.integration.engine.pack.model.esb.ws.HotelPreCancelResponse.HotelPreCancel
     */
    @WebMethod(operationName = "HotelPreCancel", action = "http://webservices.barceloviajes.com/Solbevel/HotelPreCancel")
    @WebResult(name = "hotelPreCancel", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "HotelPreCancel", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.integration.engine.pack.model.esb.ws.HotelPreCancel")
    @ResponseWrapper(localName = "HotelPreCancelResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.integration.engine.pack.model.esb.ws.HotelPreCancelResponse")
    @Action(input = "http://webservices.barceloviajes.com/Solbevel/HotelPreCancel", output = "http://solbevel.ws.solbevel.com/WSSolbevelHoteles/HotelPreCancelResponse")
    public HotelPreCancelResponse.HotelPreCancel hotelPreCancel(
        @WebParam(name = "BARHotelCancelRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BARHotelCancelRQ barHotelCancelRQ);

    /**
     * 
     * @param barHotelAvailRQ
     * @return
     *     returns com.solbevel.integration.engine.pack.model.esb.ws.HotelAvailResponse.HotelAvail
     */
    @WebMethod(operationName = "HotelAvail", action = "http://webservices.barceloviajes.com/Solbevel/Avail")
    @WebResult(name = "hotelAvail", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "HotelAvail", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.integration.engine.pack.model.esb.ws.HotelAvail")
    @ResponseWrapper(localName = "HotelAvailResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.integration.engine.pack.model.esb.ws.HotelAvailResponse")
    @Action(input = "http://webservices.barceloviajes.com/Solbevel/Avail", output = "http://solbevel.ws.solbevel.com/WSSolbevelHoteles/HotelAvailResponse")
    public HotelAvailResponse.HotelAvail hotelAvail(
        @WebParam(name = "BARHotelAvailRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BARHotelAvailRQ barHotelAvailRQ);

    /**
     * 
     * @param barHotelCancelRQ
     * @return
     *     returns com.solbevel.integration.engine.pack.model.esb.ws.HotelCancelResponse.HotelCancel
     */
    @WebMethod(operationName = "HotelCancel", action = "http://webservices.barceloviajes.com/Solbevel/HotelCancel")
    @WebResult(name = "hotelCancel", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "HotelCancel", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.integration.engine.pack.model.esb.ws.HotelCancel")
    @ResponseWrapper(localName = "HotelCancelResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.integration.engine.pack.model.esb.ws.HotelCancelResponse")
    @Action(input = "http://webservices.barceloviajes.com/Solbevel/HotelCancel", output = "http://solbevel.ws.solbevel.com/WSSolbevelHoteles/HotelCancelResponse")
    public HotelCancelResponse.HotelCancel hotelCancel(
        @WebParam(name = "BARHotelCancelRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BARHotelCancelRQ barHotelCancelRQ);

    /**
     * 
     * @param barHotelInfoRQ
     * @return
     *     returns com.solbevel.integration.engine.pack.model.esb.ws.HotelInformationResponse.HotelInformation
     */
    @WebMethod(action = "http://webservices.barceloviajes.com/Solbevel/HotelInformation")
    @WebResult(name = "hotelInformation", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "hotelInformation", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.integration.engine.pack.model.esb.ws.HotelInformation")
    @ResponseWrapper(localName = "hotelInformationResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.integration.engine.pack.model.esb.ws.HotelInformationResponse")
    @Action(input = "http://webservices.barceloviajes.com/Solbevel/HotelInformation", output = "http://solbevel.ws.solbevel.com/WSSolbevelHoteles/hotelInformationResponse")
    public HotelInformationResponse.HotelInformation hotelInformation(
        @WebParam(name = "BARHotelInfoRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BARHotelInfoRQ barHotelInfoRQ);

    /**
     * 
     * @param barBookDetailRQ
     * @return
     *     returns com.solbevel.integration.engine.pack.model.esb.ws.BookDetailResponse.BookDetail
     */
    @WebMethod(operationName = "BookDetail", action = "http://webservices.barceloviajes.com/Solbevel/BookDetail")
    @WebResult(name = "bookDetail", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "BookDetail", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.integration.engine.pack.model.esb.ws.BookDetail")
    @ResponseWrapper(localName = "BookDetailResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.integration.engine.pack.model.esb.ws.BookDetailResponse")
    @Action(input = "http://webservices.barceloviajes.com/Solbevel/BookDetail", output = "http://solbevel.ws.solbevel.com/WSSolbevelHoteles/BookDetailResponse")
    public BookDetailResponse.BookDetail bookDetail(
        @WebParam(name = "BARBookDetailRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BookDetail.BARBookDetailRQ barBookDetailRQ);

    /**
     * 
     * @param barBookListRQ
     * @return
     *     returns com.solbevel.integration.engine.pack.model.esb.ws.BookListResponse.BookList
     */
    @WebMethod(operationName = "BookList", action = "http://webservices.barceloviajes.com/Solbevel/BookList")
    @WebResult(name = "bookList", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "BookList", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.integration.engine.pack.model.esb.ws.BookList")
    @ResponseWrapper(localName = "BookListResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.integration.engine.pack.model.esb.ws.BookListResponse")
    @Action(input = "http://webservices.barceloviajes.com/Solbevel/BookList", output = "http://solbevel.ws.solbevel.com/WSSolbevelHoteles/BookListResponse")
    public BookListResponse.BookList bookList(
        @WebParam(name = "BARBookListRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BARBookListRQ barBookListRQ);

    /**
     * 
     * @param barBookListRQ
     * @return
     *     returns com.solbevel.integration.engine.pack.model.esb.ws.BookListDifferResponse.BookListDiffer
     */
    @WebMethod(operationName = "BookListDiffer", action = "http://webservices.barceloviajes.com/Solbevel/BookListDiffer")
    @WebResult(name = "bookListDiffer", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "BookListDiffer", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.integration.engine.pack.model.esb.ws.BookListDiffer")
    @ResponseWrapper(localName = "BookListDifferResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.integration.engine.pack.model.esb.ws.BookListDifferResponse")
    @Action(input = "http://webservices.barceloviajes.com/Solbevel/BookListDiffer", output = "http://solbevel.ws.solbevel.com/WSSolbevelHoteles/BookListDifferResponse")
    public BookListDifferResponse.BookListDiffer bookListDiffer(
        @WebParam(name = "BARBookListRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BARBookListRQ barBookListRQ);

    /**
     * 
     * @param barHotelAvailInformationRQ
     * @return
     *     returns com.solbevel.integration.engine.pack.model.esb.ws.HotelAvailInformationResponse.HotelAvailInformation
     */
    @WebMethod(operationName = "HotelAvailInformation", action = "http://webservices.barceloviajes.com/Solbevel/HotelAvailInformation")
    @WebResult(name = "hotelAvailInformation", targetNamespace = "http://solbevel.ws.solbevel.com/")
    @RequestWrapper(localName = "HotelAvailInformation", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.integration.engine.pack.model.esb.ws.HotelAvailInformation")
    @ResponseWrapper(localName = "HotelAvailInformationResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.integration.engine.pack.model.esb.ws.HotelAvailInformationResponse")
    @Action(input = "http://webservices.barceloviajes.com/Solbevel/HotelAvailInformation", output = "http://solbevel.ws.solbevel.com/WSSolbevelHoteles/HotelAvailInformationResponse")
    public HotelAvailInformationResponse.HotelAvailInformation hotelAvailInformation(
        @WebParam(name = "BARHotelAvailInformationRQ", targetNamespace = "http://solbevel.ws.solbevel.com/")
        BARHotelAvailInformationRQ barHotelAvailInformationRQ);

}
