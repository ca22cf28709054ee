/*
 * Converts route lookups for the LEO provider. The outgoing step builds a GetRoutes XML request
 * from the requester's agent credentials, branch office and first brand. The incoming step parses
 * GetRoutesResponse and rebuilds the stored route table under the keys "LEOVUE"/"LEO": it deletes
 * the old rows, then inserts one row per origin/destination pair and date range, widening each
 * airport with its group code. getRoutesByProvider later reads those stored rows back by branch.
 * The airport-group map is loaded lazily once per instance and shared by all later response
 * conversions on that instance.
 */
package com.solbevel.integration.engine.transport.controller.integration.leo.converter;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportRouteRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.response.transport.TransportRouteRS;
import com.solbevel.integration.engine.model.api.shared.transport.Routes;
import com.solbevel.integration.engine.model.configuration.Credential;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.model.model.varios.IntMapAirportgroup;
import com.solbevel.integration.engine.model.model.varios.Traduccion;
import com.solbevel.integration.engine.schema.converter.ConverterRoute;
import com.solbevel.integration.engine.service.exception.ServiceIntegrationException;
import com.solbevel.integration.engine.service.transport.flight.EsbCompanyiaInterface;
import com.solbevel.integration.engine.service.transport.flight.IntAirportInterface;
import com.solbevel.integration.engine.service.util.XmlUtils;
import com.solbevel.integration.engine.transport.exceptions.TransportException;
import com.solbevel.integration.engine.transport.exceptions.TransportExceptionEnum;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.DateRange;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.GetRoutes;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.GetRoutesResponse;
import com.solbevel.integration.engine.leo.pack.model.ws.PackageAuthenticationData;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.TransportRouteWithDates;
import com.solbevel.integration.engine.transport.model.flight.leo.leoFlight.TransportRouteWithDatesByBranch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * Prototype scope makes Spring hand out a new instance per lookup, so channel, subChannel and the
 * airport-group cache belong to that one instance.
 */
@Service(ConverterRouteLeo.SERVICENAME)
@Scope("prototype")
public class ConverterRouteLeo extends ConverterRoute {

    public static final String SERVICENAME = "converterRouteLeo";

    /**
     * Maps IATA code to group code. It stays null until getAirportGroups loads it, and stays null
     * if the lookup returns nothing or fails, so the next call tries again.
     */
    private HashMap<String, String> airportGroups = null;

    protected Credential credential;

    protected Traduccion company;

    private String channel;

    private String subChannel;

    /**
     * Holds the stored route rows: convertProviderToBv deletes and inserts them, and
     * getRoutesByProvider reads them.
     */
    @Autowired
    @Qualifier("esbCompanyiaInterface")
    private EsbCompanyiaInterface esbCompanyiaInterface;

    @Autowired
    @Qualifier("intAirportInterface")
    IntAirportInterface intAirportInterface;

    public ConverterRouteLeo(String name) {
        super(name);
    }

    public ConverterRouteLeo() {
        super();
    }

    /**
     * Casts the request to TransportRouteRQ, so another request type fails here. Any failure,
     * including missing POS/source/requestor data, is logged and rethrown as TransportException
     * with the general converter code.
     */
    @Override
    public String convertBvToProvider(BarMasterRQ barMasterRQ) throws TransportException {
        String result = null;
        try {
            PackageAuthenticationData login = null;
            TransportRouteRQ transRq = (TransportRouteRQ) barMasterRQ;
            String agentID = transRq.getPOS().getSource().getRequestorID().getAgentID();
            String agentPassword = transRq.getPOS().getSource().getRequestorID().getAgentPassword();
            String third = null;
            // third stays null unless both the wholesaler and its branch office are present.
            if (transRq.getPOS().getSource().getWholesaler() != null
                  && transRq.getPOS().getSource().getWholesaler().getBranchOffice() != null) {
                third = transRq.getPOS().getSource().getWholesaler().getBranchOffice();
            }
            // Channel and subChannel come from this instance's setters and are passed as they are,
            // null if never set.
            login = ConverterLeo.getLeoCredentials(getOperationSettings(), this.getChannel(),
                  this.getSubChannel(), agentID, agentPassword, third);
            GetRoutes getRoutes = new GetRoutes();
            getRoutes.setAuthenticationData(login);
            // Only the first brand is used; a null or empty list leaves the branch unset.
            if (transRq.getBrandList() != null && transRq.getBrandList().size() > 0) {
                getRoutes.setBranch(transRq.getBrandList().get(0));
            }
            result = XmlUtils.objectToString(getRoutes);
        } catch (Exception e) {
            LogWriter.logError(ConverterRouteLeo.class, e, true);
            throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);
        }
        return result;
    }

    /**
     * Always returns an empty TransportRouteRS; the real effect is the rewrite of stored routes. A
     * null response throws NullPointerException at the fault check, which the outer catch wraps.
     */
    @Override
    public BarMasterRS convertProviderToBv(String response, BarMasterRQ barMasterRQ) throws TransportException {
        TransportRouteRS result = new TransportRouteRS();
        try {
            if (response.contains("soap:Fault")) {
                // Creamos la excepcion con el codigo y su faultstring
                ConverterLeo.getSoapFault(response);
            }
            GetRoutesResponse routesLeo = XmlUtils.stringToObject(new GetRoutesResponse(), response);
            // With no branches nothing is deleted or inserted, so an empty response keeps the
            // previously stored routes.
            if (routesLeo != null && routesLeo.getBranch() != null && routesLeo.getBranch().size() > 0) {

                // Falls back to an empty map so the group lookups below return null instead of
                // throwing.
                HashMap<String, String> groups = getAirportGroups();
                if (groups == null) {
                    groups = new HashMap<String, String>();
                }
                // Si hay respuesta de rutas borro primero las existentes
                esbCompanyiaInterface.deleteCompanyRoute("LEOVUE", "LEO");
                for (TransportRouteWithDatesByBranch branch : routesLeo.getBranch()) {
                    String branchCode = branch.getCode();
                    for (TransportRouteWithDates route : branch.getRoute()) {
                        String origin = route.getDepartureAirport();
                        String destination = route.getArrivalAirport();
                        // Each route expands to every origin/destination combination. For example,
                        // origin A with group G and destination B with no group gives origins [A,
                        // G] and destinations [B], so rows are written for A-B and G-B.
                        List<String> origins = new ArrayList<String>();
                        List<String> destinys = new ArrayList<String>();
                        origins.add(origin);
                        destinys.add(destination);
                        if (groups.get(origin) != null) {
                            origins.add(groups.get(origin));
                        }
                        if (groups.get(destination) != null) {
                            destinys.add(groups.get(destination));
                        }
                        for (String origen : origins) {
                            for (String destino : destinys) {
                                // A failure for one pair is logged and skips only that pair.
                                // Because the date loop is inside this try, the remaining date
                                // ranges for that pair are skipped too.
                                try {
                                    if (route.getAvailableDates() != null && !route.getAvailableDates().isEmpty()) {
                                        // One DateRange is reused for every range of the route;
                                        // each range is copied in, and ranges lacking a start or
                                        // an end are not stored.
                                        DateRange finalDateRange = new DateRange();
                                        for (DateRange dateRange : route.getAvailableDates()) {
                                            finalDateRange.setStart(dateRange.getStart());
                                            finalDateRange.setEnd(dateRange.getEnd());
                                            if (finalDateRange.getEnd() != null && finalDateRange.getStart() != null) {
                                                // Start and end are turned into Date values through
                                                // a GregorianCalendar, and each row is tagged with
                                                // the branch code of the enclosing branch.
                                                esbCompanyiaInterface.insertCompanyRouteWithDateFromDateTo("LEOVUE", "LEO",
                                                      origen, destino, finalDateRange.getStart().toGregorianCalendar()
                                                            .getTime(), finalDateRange.getEnd().toGregorianCalendar()
                                                            .getTime(), branchCode);
                                            }
                                        }

                                    }
                                } catch (Exception e) {
                                    LogWriter.logError(ConverterRouteLeo.class, "Ruta repetida:LEO oriigen:" + origen + " destino:"
                                          + destino, e, true);
                                }
                            }
                        }
                    }
                }
            }

            // no hay resultados: no hago nada y devuelvo el objeto vacio

        } catch (Exception e) {
            LogWriter.logError(ConverterRouteLeo.class, e, true);
            throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);
        }
        return result;
    }

    /**
     * Answers from stored rows only, without calling the provider. For example, detail data with
     * DELEGACION_CODIGO "X" and brand list ["Y"] queries branch "Y"; without brands it queries
     * "X".
     */
    public BarMasterRS getRoutesByProvider(BarMasterRQ barMasterRQ) throws TransportException {
        TransportRouteRS result = new TransportRouteRS();
        try {
            TransportRouteRQ transRq = (TransportRouteRQ) barMasterRQ;
            // The branch becomes "" when there is no detail data, and null when the detail map
            // lacks the key.
            String branchCode = getOperationSettings().getDetailData() != null ? getOperationSettings().getDetailData()
                  .get("DELEGACION_CODIGO") : "";
            if (transRq.getBrandList() != null && transRq.getBrandList().size() > 0) {
                branchCode = transRq.getBrandList().get(0);
            }
            // Stored rows are turned into Routes by ConverterLeo and put on a new response; errors
            // are wrapped the same way as in the converters.
            List<Routes> routes = ConverterLeo.convertToTransportRoute(esbCompanyiaInterface.getRoutesByProvider("LEO", branchCode));
            LogWriter.logInfo(ConverterRouteLeo.class, "ruta?" + routes);
            result.setRouteList(routes);
            return result;
        } catch (Exception e) {
            LogWriter.logError(ConverterRouteLeo.class, e, true);
            throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);
        }
    }

    /**
     * True only when operation settings hold a credential with non-blank user and password and the
     * request has POS with a source. Any exception yields false instead of propagating.
     */
    @Override
    public boolean validateRequestToProvider(BarMasterRQ barMasterRq) {
        boolean isValid = false;
        try {
            if (getOperationSettings() != null && getOperationSettings().getCredential() != null) {
                // This local credential comes from the operation settings, not from the field of
                // the same name.
                Credential credential = getOperationSettings().getCredential();
                if (credential.getUsuario() != null && !credential.getUsuario().trim().isEmpty()
                      && credential.getPassword() != null && !credential.getPassword().trim().isEmpty()) {
                    if (barMasterRq.getPOS() != null && barMasterRq.getPOS().getSource() != null) {
                        isValid = true;
                    }
                }
            }
        } catch (Exception e) {
            LogWriter.logError(ConverterRouteLeo.class, e, true);
            isValid = false;
        }
        return isValid;
    }

    /**
     * Any non-null response counts as valid, including the empty one convertProviderToBv returns.
     */
    @Override
    public boolean validateResponse(BarMasterRS barMasterRs) {
        boolean isValid = false;
        if (barMasterRs != null) {
            isValid = true;
        }
        return isValid;
    }

    /**
     * Loads the map on first use and returns the cached one afterwards. May return null, which
     * callers must handle as convertProviderToBv does.
     */
    public HashMap<String, String> getAirportGroups() {
        if (airportGroups == null) {
            try {
                List<IntMapAirportgroup> intMapAirportGroups = intAirportInterface.getAirportGroupsDetail();
                if (intMapAirportGroups != null && intMapAirportGroups.size() > 0) {
                    airportGroups = new HashMap<String, String>();
                    for (IntMapAirportgroup intMapAirportgroup : intMapAirportGroups) {
                        // Null entries are skipped; when an IATA code repeats, the later group
                        // code overwrites the earlier one.
                        if (intMapAirportgroup != null) {
                            airportGroups.put(intMapAirportgroup.getIataCode(), intMapAirportgroup.getGroupCode());
                        }
                    }
                }
            } catch (ServiceIntegrationException e) {
                LogWriter.logError(ConverterRouteLeo.class, e, true);
            }
        }
        return airportGroups;
    }

    public Credential getCredential() {
        return credential;
    }

    public void setCredential(Credential credential) {
        this.credential = credential;
    }

    public Traduccion getCompany() {
        return company;
    }

    public void setCompany(Traduccion company) {
        this.company = company;
    }

    public EsbCompanyiaInterface getEsbCompanyiaInterface() {
        return esbCompanyiaInterface;
    }

    public IntAirportInterface getIntAirportInterface() {
        return intAirportInterface;
    }

    /**
     * Returns the channel
     * 
     * @return the channel
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the channel
     * 
     * @param channel the channel to set
     */
    public void setChannel(String channel) {
        // Set this before convertBvToProvider, because the credential lookup receives the value as
        // it is.
        this.channel = channel;
    }

    /**
     * Returns the subChannel
     * 
     * @return the subChannel
     */
    public String getSubChannel() {
        return subChannel;
    }

    /**
     * Sets the subChannel
     * 
     * @param subChannel the subChannel to set
     */
    public void setSubChannel(String subChannel) {
        // Like channel, this is read only when the request is built, so changing it afterwards
        // affects only later requests.
        this.subChannel = subChannel;
    }
}
