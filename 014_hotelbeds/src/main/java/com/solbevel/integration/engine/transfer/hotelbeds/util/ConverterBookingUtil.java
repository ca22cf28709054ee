/*
 * Converts between the shared transfer booking model and the Hotelbeds purchase model, in both
 * directions. Inbound, getTransferFromPurchase walks each service of a Purchase and builds a
 * TransferService for it through getTransferService. That method hands pricing, locations,
 * cancellation policies, remarks and parameters to the other converter singletons. It then fills
 * the booking date, status, price and reference. Outbound, the class builds occupancy, customer
 * and travel-info fragments from travellers, and builds PurchaseDetail, PurchaseList and
 * PurchaseCancel requests with language, credentials and the fixed version string.
 * getBookingReference writes the provider reference as office code, a dash and file number, and
 * the detail and cancel builders split that same format back apart.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.util;

import com.solbevel.integration.engine.model.api.shared.BookingReference;
import com.solbevel.integration.engine.model.api.shared.BookingStatusEnum;
import com.solbevel.integration.engine.model.api.shared.CancellationPolicy;
import com.solbevel.integration.engine.model.api.shared.Parameter;
import com.solbevel.integration.engine.model.api.shared.Price;
import com.solbevel.integration.engine.model.api.shared.Pricing;
import com.solbevel.integration.engine.model.api.shared.auth.POS;
import com.solbevel.integration.engine.model.api.shared.traveller.Traveller;
import com.solbevel.integration.engine.model.api.shared.traveller.TravellerEnum;
import com.solbevel.integration.engine.model.api.transfer.Transfer;
import com.solbevel.integration.engine.model.api.transfer.TransferLocation;
import com.solbevel.integration.engine.model.api.transfer.TransferParameterEnum;
import com.solbevel.integration.engine.model.api.transfer.TransferRemark;
import com.solbevel.integration.engine.model.api.transfer.TransferService;
import com.solbevel.integration.engine.model.api.transfer.TravelInformation;
import com.solbevel.integration.engine.model.api.transfer.request.TransferBookingListRQ;
import com.solbevel.integration.engine.schema.operation.OperationSettings;
import com.solbevel.integration.engine.exception.IntegrationException;
import com.solbevel.integration.engine.service.util.IntegrationUtils;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Customer;
import com.solbevel.integration.engine.transfer.hotelbeds.model.CustomerList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.HotelbedsCustomerType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.HotelbedsPurchaseStatus;
import com.solbevel.integration.engine.transfer.hotelbeds.model.IncomingOffice;
import com.solbevel.integration.engine.transfer.hotelbeds.model.PaginationRequestData;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductTransfer;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductTransferTerminal;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Purchase;
import com.solbevel.integration.engine.transfer.hotelbeds.model.PurchaseCancel;
import com.solbevel.integration.engine.transfer.hotelbeds.model.PurchaseCancelRQ;
import com.solbevel.integration.engine.transfer.hotelbeds.model.PurchaseDetail;
import com.solbevel.integration.engine.transfer.hotelbeds.model.PurchaseDetailRQ;
import com.solbevel.integration.engine.transfer.hotelbeds.model.PurchaseList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.PurchaseListRQ;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Reference;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Service;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceOccupancy;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceTransfer;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceTransferTravelInfo;
import com.solbevel.integration.engine.transfer.hotelbeds.model.YesNo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.util.CollectionUtils;

public class ConverterBookingUtil {

    /**
     * The single shared instance, created by getInstance on its first call and returned on every
     * later call. The class holds no other state.
     */
    private static ConverterBookingUtil ourInstance;

    public static ConverterBookingUtil getInstance() {
        if (ourInstance == null) {
            ourInstance = new ConverterBookingUtil();
        }
        return ourInstance;
    }

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private ConverterBookingUtil() {}

    /**
     * Builds one shared-model service from a single Hotelbeds service. Both date formats are local
     * to this call, so no SimpleDateFormat instance is shared between calls. Throws ParseException
     * when the service start date does not match yyyyMMdd.
     */
    private TransferService getTransferService(ServiceTransfer serviceTransferHbds, OperationSettings operationSettings)
            throws ParseException, IntegrationException {

        TransferService transferService = new TransferService();
        SimpleDateFormat datetimeHotelbeds = new SimpleDateFormat("yyyyMMddHHmm");
        SimpleDateFormat dateHotelbeds = new SimpleDateFormat("yyyyMMdd");

        // Informacion del traslado
        ProductTransfer transferInfo = serviceTransferHbds.getTransferInfo();

        // Tipo de servicio
        transferService.setTransferServiceSpecification(ConverterUtil.getInstance().getTransferServiceSpecification(serviceTransferHbds));

        // Numero ocupantes
        transferService.setAdultsQuantity(serviceTransferHbds.getPaxes().getAdultCount());
        transferService.setChildrenQuantity(serviceTransferHbds.getPaxes().getChildCount());

        // Fecha traslado
        transferService.setTransferServiceDirection(ConverterAvailabilityUtil.getInstance().getTransferServiceDirection(serviceTransferHbds));
        // Only a day is parsed with yyyyMMdd, so the stored service date-time always falls at
        // midnight in the default time zone.
        transferService.setTransferServiceDateTime(dateHotelbeds.parse(serviceTransferHbds.getDateFrom().getDate()));
        transferService.setPickupLocation(ConverterUtil.getInstance().getTransferLocation(serviceTransferHbds.getPickupLocation()));
        transferService.setDestinationLocation(ConverterUtil.getInstance().getTransferLocation(serviceTransferHbds.getDestinationLocation()));

        // Informacion del proveedor
        transferService.setProvider(ConverterUtil.getInstance().getProvider(operationSettings));
        transferService.setPricing(ConverterUtil.getInstance().getPricing(serviceTransferHbds));

        // CÃ³digo traslado
        transferService.setTransferReference(transferInfo.getCode());

        // Informacion del traslado
        transferService.setTransferServiceInformation(ConverterAvailabilityUtil.getInstance().getTransferServiceInformation(serviceTransferHbds, transferInfo.getTransferSpecificContent()));

        // Politicas de cancelacion
        List<CancellationPolicy> cancellationPolicyList = ConverterUtil.getInstance().getCancellationPolicyList(datetimeHotelbeds, serviceTransferHbds);
        // Cancellation policies are converted with the minute-precision yyyyMMddHHmm format,
        // unlike the day-only service date above.
        for (CancellationPolicy cancellationPolicy : cancellationPolicyList) {
            transferService.addCancellationPolicy(cancellationPolicy);
        }

        // Comentarios
        List<TransferRemark> transferRemarkList = ConverterRemarksUtil.getInstance().getTransferRemarkList(serviceTransferHbds);
        for (TransferRemark transferRemark : transferRemarkList) {
            transferService.addTransferRemark(transferRemark);
        }

        // Parametros tecnicos
        List<Parameter> parameterList = ConverterParameterUtil.getInstance().getParameterList(serviceTransferHbds);
        // Parameters are appended in the order ConverterParameterUtil returns them: contract, then
        // service, then booking tokens. Callers may add more afterwards, as
        // getTransferFromPurchase does with the purchase token.
        for (Parameter parameter : parameterList) {
            transferService.addParameter(parameter);
        }

        return transferService;
    }

    /**
     * Converts a whole Hotelbeds purchase into one Transfer that holds one TransferService per
     * purchase service, in list order. Each booking-level field is set only when the matching
     * purchase value is non-null, so a partial purchase leaves those fields unset.
     */
    public Transfer getTransferFromPurchase(Purchase purchase, OperationSettings operationSettings) throws ParseException, IntegrationException {

        Transfer transfer = new Transfer();

        //Informacion de los traslados
        List<Service> serviceTransferList = purchase.getServiceList().getService(); //Lista de servicios de traslado
        for (Service service : serviceTransferList) {
            // Every service in the list is treated as a transfer service; any other Service
            // subtype raises ClassCastException here.
            ServiceTransfer serviceTransferHbds = (ServiceTransfer) service;

            TransferService transferService = this.getTransferService(serviceTransferHbds, operationSettings);

            // Purchase Token
            if (StringUtils.isNotBlank(purchase.getPurchaseToken())) {
                // The same purchase token is appended to every service's parameter list, after the
                // parameters from getTransferService. The blank check above makes sure
                // getParameterPurchaseToken returns a non-null parameter here.
                transferService.getParameterList().add(this.getParameterPurchaseToken(purchase.getPurchaseToken()));
            }

            transfer.addTransferService(transferService);
        }

        // Datos del purchase
        if (purchase.getCreationDate() != null) {
            transfer.setBookingDate(ConverterUtil.getInstance().getDate(purchase.getCreationDate()));
        }
        if (purchase.getStatus() != null) {
            transfer.setStatus(getBookingStatus(purchase.getStatus()));
        }
        if (purchase.getTotalPrice() != null) {
            transfer.setPricing(getPricing(purchase));
        }
        if (purchase.getReference() != null) {
            transfer.setBookingReference(getBookingReference(purchase));
        }

        return transfer;
    }

    /**
     * Maps the agency reference to the booking ID. When the incoming office is known, the provider
     * ID is built as office code, a dash and file number; for example, office 123 with file 456789
     * gives 123-456789. Without an incoming office the provider ID stays unset, and
     * getPurchaseDetail and getPurchaseCancel cannot then split it.
     */
    public BookingReference getBookingReference(Purchase purchase) {

        BookingReference bookingReference = new BookingReference();

        bookingReference.setBookingReferenceID(purchase.getAgencyReference());

        // Almaceno como ProviderReferenceID el codigo de la oficina y el fileNumber
        if(purchase != null && purchase.getReference() != null && purchase.getReference().getIncomingOffice() != null) {

            bookingReference.setProviderReferenceID(purchase.getReference().getIncomingOffice().getCode()
                    + "-" + purchase.getReference().getFileNumber());
        }

        return bookingReference;
    }

    /**
     * Wraps the purchase total in a single price. The purchase currency must be set whenever the
     * total is, because its code is read without a check.
     */
    public Pricing getPricing(Purchase purchase) {

        Pricing pricing = new Pricing();
        Price price = new Price();

        price.setPrice(purchase.getTotalPrice());
        price.setISOCurrency(purchase.getCurrency().getCode());

        pricing.setPrice(price);

        return pricing;
    }

    /**
     * Maps the three known purchase states. Any other state, or null, yields null, which
     * getTransferFromPurchase then stores as the status.
     */
    public BookingStatusEnum getBookingStatus(HotelbedsPurchaseStatus hotelbedsStatus) {

        if (HotelbedsPurchaseStatus.BOOKING.equals(hotelbedsStatus)) {
            return BookingStatusEnum.SUCCEEDED;
        } else if (HotelbedsPurchaseStatus.CANCELLED.equals(hotelbedsStatus)) {
            return BookingStatusEnum.CANCELLED;
        } else if (HotelbedsPurchaseStatus.SHOPPING_CART.equals(hotelbedsStatus)) {
            return BookingStatusEnum.INPROGRESS;
        }

        return null;
    }

    /**
     * Builds a Hotelbeds occupancy from travellers. Each traveller becomes one customer with its
     * age, but only adults and children are counted, so babies appear in the guest list as IN
     * without raising either count. For example, two adults, one child and one baby give
     * adultCount 2, childCount 1 and four customers. A traveller of any other type is added with
     * no customer type.
     */
    public ServiceOccupancy getOccupancy(List<Traveller> travellerList) {

        ServiceOccupancy occupancy = new ServiceOccupancy();
        // Carga de huespedes
        CustomerList customerList = new CustomerList();

        int adultCount = 0;
        int childCount = 0;
        for (Traveller traveller : travellerList) {
            Customer customer = new Customer();
            if (TravellerEnum.Type.ADULT.equals(traveller.getType())) {
                adultCount++;
                customer.setType(HotelbedsCustomerType.AD);
            } else if (TravellerEnum.Type.CHILD.equals(traveller.getType())) {
                childCount++;
                customer.setType(HotelbedsCustomerType.CH);
            } else if (TravellerEnum.Type.BABY.equals(traveller.getType())) {
                customer.setType(HotelbedsCustomerType.IN);
            }
            customer.setAge(traveller.getAge());
            customerList.getCustomer().add(customer);
        }

        occupancy.setAdultCount(adultCount);
        occupancy.setChildCount(childCount);

        // An empty traveller list leaves the guest list unset instead of attaching an empty one;
        // the counts are still set to zero.
        if (!CollectionUtils.isEmpty(customerList.getCustomer())) {
            occupancy.setGuestList(customerList);
        }

        return occupancy;
    }

    /*
     * Parametros tecnicos a nivel de traslado
     */
    public Parameter getParameterPurchaseToken(String purchaseToken) {

        // A blank or null token produces null instead of a parameter, so callers that add the
        // result to a list must check first.
        if (StringUtils.isNotBlank(purchaseToken)) {
            return ConverterParameterUtil.getInstance().getParameter(TransferParameterEnum.PURCHASE_TOKEN.value(), purchaseToken);
        }
        return null;
    }

    /**
     * Returns null when either argument is null. For a non-airport location it returns an empty
     * travel info. For an airport, the location's destination code becomes the arrival terminal
     * code, and the travel date-time and flight number are copied.
     */
    public ServiceTransferTravelInfo getTravelInfo(TransferLocation transferLocation, TravelInformation travelInformation) {

        if (transferLocation != null && travelInformation != null) {

            ServiceTransferTravelInfo travelInfo = new ServiceTransferTravelInfo();

            if (TransferLocation.TransferLocationTypeEnum.AIRPORT.equals(transferLocation.getTransferLocationType())) {

                ProductTransferTerminal arrivalInfo = new ProductTransferTerminal();
                arrivalInfo.setCode(transferLocation.getLocation().getDestinationCode());
                arrivalInfo.setDateTime(ConverterUtil.getInstance().getDateTime(travelInformation.getTravelDateTime()));

                travelInfo.setArrivalInfo(arrivalInfo);
                travelInfo.setTravelNumber(travelInformation.getFlightNumber());
            }

            return travelInfo;
        }

        return null;
    }

    /**
     * Converts travellers into customers whose IDs run on from idCostumer, so a start of 1 with
     * three travellers gives IDs 1, 2 and 3. Types map as in getOccupancy, and name fields are
     * copied only when a person is attached.
     */
    public CustomerList getCustomerList(List<Traveller> travellers, int idCostumer) {

        CustomerList customerList = new CustomerList();

        for (int i = 0 ; i < travellers.size(); i++) {

            Traveller traveller = travellers.get(i);

            Customer customer = new Customer();

            // Tipo de viajero
            if (TravellerEnum.Type.ADULT.equals(traveller.getType())) {

                customer.setType(HotelbedsCustomerType.AD);

            } else if (TravellerEnum.Type.CHILD.equals(traveller.getType())) {

                customer.setType(HotelbedsCustomerType.CH);

            } else if (TravellerEnum.Type.BABY.equals(traveller.getType())) {

                customer.setType(HotelbedsCustomerType.IN);
            }

            customer.setCustomerId(String.valueOf(idCostumer+i));

            customer.setAge(traveller.getAge());

            // Informacion adicional de la persona
            if (traveller.getPerson() != null) {

                customer.setName(traveller.getPerson().getName());
                customer.setLastName(traveller.getPerson().getLastName());
            }

            customerList.getCustomer().add(customer);
        }

        return customerList;
    }

	/**
	 * Builds a detail request for an existing booking. The provider reference must have the
	 * office-dash-file form that getBookingReference produces. The part before the first dash must
	 * parse as an int, or NumberFormatException is thrown. A reference with no dash throws
	 * ArrayIndexOutOfBoundsException when the file number is read.
	 */
	public PurchaseDetail getPurchaseDetail(POS pos, BookingReference bookingReference, OperationSettings operationSettings) {
		
		PurchaseDetail purchaseDetail = new PurchaseDetail();
		
		// Cuerpo de la llamada al servicio de PurchaseDetail
		PurchaseDetailRQ request = new PurchaseDetailRQ();
		// Lenguaje
        request.setLanguage(IntegrationUtils.getIdioma(pos.getSource().getLocale(), operationSettings.getProviderID()));
        // Credenciales
        request.setCredentials(ConverterUtil.getInstance().getCredentials(operationSettings));
        // Version 
        request.setVersion("2013/12");
        // Referencia
        Reference reference = new Reference(); 
        IncomingOffice incomingOffice = new IncomingOffice(); 
        
        String providerReference = bookingReference.getProviderReferenceID();
                
        // Codigo
        String code = providerReference.split("-")[0];
        // For 123-456789 the office code is 123 and the file number is 456789. Only the segment
        // between the first and second dash becomes the file number.
        incomingOffice.setCode(Integer.parseInt(code));
        // FileNumber
        reference.setFileNumber(providerReference.split("-")[1]);
        reference.setIncomingOffice(incomingOffice);
        
        request.setPurchaseReference(reference);
        
        purchaseDetail.setPurchaseDetailRQ(request);
        
		return purchaseDetail;
	}

	/**
	 * Builds a list request for bookings between the request's from and to dates, cancelled ones
	 * included. The filter type is the request's order when it is non-blank, otherwise C. Each
	 * call generates a new session ID, and pagination asks for page 1 with up to 999 items, so
	 * only that first page is requested.
	 */
	public PurchaseList getPurchaseList(POS pos, OperationSettings operationSettings, TransferBookingListRQ bookingListRQ) throws IntegrationException {
		
		PurchaseList purchaseList = new PurchaseList();
		
		// Cuerpo de la llamada al servicio de PurchaseList
		PurchaseListRQ request = new PurchaseListRQ();
		// Lenguaje
        request.setLanguage(IntegrationUtils.getIdioma(pos.getSource().getLocale(), operationSettings.getProviderID()));
        // Credenciales
        request.setCredentials(ConverterUtil.getInstance().getCredentials(operationSettings));
        // Version 
        request.setVersion("2013/12");
        // Fecha desde
        request.setDateFrom(ConverterUtil.getInstance().getDateTime(bookingListRQ.getFromDate()));
        //Fecha hasta
        request.setDateTo(ConverterUtil.getInstance().getDateTime(bookingListRQ.getToDate()));
        //Mostrar tambien reservas canceladas
        request.setIncludeCancelled(YesNo.Y);
        //Tipo de filtro; por defecto 'C'
        request.setFilterType(StringUtils.isNotBlank(bookingListRQ.getOrder()) ? bookingListRQ.getOrder() : "C");
        //SessionId de la consulta
        request.setSessionId(ConverterUtil.getInstance().generateTransactionIdentifier());
        //Paginable
        PaginationRequestData paginationData = new PaginationRequestData();
        paginationData.setItemsPerPage(999);
        paginationData.setPageNumber(1);
        request.setPaginationData(paginationData);
        
        purchaseList.setObject(request);
        
		return purchaseList;
	}

	/**
	 * Builds a cancellation request: cancel true sends type C to cancel, and false sends V to only
	 * simulate the cancellation. The provider reference is split exactly as in getPurchaseDetail,
	 * with the same format requirement and the same failures.
	 */
	public PurchaseCancel getPurchaseCancel(POS pos, BookingReference bookingReference, OperationSettings operationSettings, boolean cancel) {
		
		PurchaseCancel purchaseCancel = new PurchaseCancel();
		
		// Cuerpo de la llamada al servicio de PurchaseCancel
		PurchaseCancelRQ request = new PurchaseCancelRQ();
		// Lenguaje
        request.setLanguage(IntegrationUtils.getIdioma(pos.getSource().getLocale(), operationSettings.getProviderID()));
        // Credenciales
        request.setCredentials(ConverterUtil.getInstance().getCredentials(operationSettings));
        // Version 
        request.setVersion("2013/12");
        // Cancelar(C) o simular proceso(V)
        if (cancel) {
        	request.setType("C");
        } else {
        	request.setType("V");
        }

        
        // Referencia
        Reference reference = new Reference(); 
        IncomingOffice incomingOffice = new IncomingOffice(); 
        
        String providerReference = bookingReference.getProviderReferenceID();
                
        // Codigo
        String code = providerReference.split("-")[0];
        incomingOffice.setCode(Integer.parseInt(code));
        // FileNumber
        reference.setFileNumber(providerReference.split("-")[1]);
        reference.setIncomingOffice(incomingOffice);
        
        request.setPurchaseReference(reference);
        
        purchaseCancel.setPurchaseCancelRQ(request);
        
		return purchaseCancel;
	}

	
}
