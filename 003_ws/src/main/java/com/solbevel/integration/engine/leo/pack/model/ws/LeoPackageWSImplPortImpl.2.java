package com.solbevel.integration.engine.leo.pack.model.ws;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * The endpoint interface named here fixes the operation signatures, and the runtime serves the
 * WSDL at wsdlLocation rather than describing this class on its own.
 */
@WebService(serviceName = "LeoPackageWS", portName = "LeoPackageWSImplPort", targetNamespace = "http://ws.leo.solbevel.com/", wsdlLocation = "http://leo-ws-test.example:8080/webservices/LeoPackageWS?wsdl", endpointInterface = "com.solbevel.integration.engine.leo.pack.model.ws.LeoPackageWS")
public class LeoPackageWSImplPortImpl implements LeoPackageWS {

    private static final Logger LOG = Logger.getLogger(LeoPackageWSImplPortImpl.class.getName());

    /**
     * Returns the same one-element tree on every call. The three arguments are only printed and
     * never affect the result. Null arguments print as "null" and are not rejected.
     */
    @Override
    public java.util.List<Destination> getDestinations(PackageAuthenticationData authenticationData, String brandCode,
            String categoryCode) throws WSExceptionMessage {
        LOG.info("Executing operation getDestinations");
        System.out.println(authenticationData);
        System.out.println(brandCode);
        System.out.println(categoryCode);
        // Any exception raised while building the result is rethrown wrapped in a
        // RuntimeException. Callers therefore never receive WSExceptionMessage from this method.
        try {
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Destination> _return = new ArrayList<Destination>();
            com.solbevel.integration.engine.leo.pack.model.ws.Destination _returnVal1 = new com.solbevel.integration.engine.leo.pack.model.ws.Destination();
            _returnVal1.setCode("Code1433548147");
            _returnVal1.setDescription("Description-756388016");
            _returnVal1.setName("Name2036355800");
            _returnVal1.setSearchAllowed(true);
            com.solbevel.integration.engine.leo.pack.model.ws.DestinationType _returnVal1Type = com.solbevel.integration.engine.leo.pack.model.ws.DestinationType.COMMERCIAL_DESTINATION;
            _returnVal1.setType(_returnVal1Type);
            // The tree has one top-level destination holding one child destination and one zone
            // product. The child itself has no children and no zone products.
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Destination> _returnVal1ChildDestinations = new ArrayList<Destination>();
            com.solbevel.integration.engine.leo.pack.model.ws.Destination _returnVal1ChildDestinations_Val = new com.solbevel.integration.engine.leo.pack.model.ws.Destination();
            _returnVal1ChildDestinations_Val.setCode("Code628806039");
            _returnVal1ChildDestinations_Val.setDescription("Description-12217197");
            _returnVal1ChildDestinations_Val.setName("Name-2082200198");
            // The child is not searchable, while its parent is. Callers that filter on
            // searchAllowed will see only the top level.
            _returnVal1ChildDestinations_Val.setSearchAllowed(false);
            com.solbevel.integration.engine.leo.pack.model.ws.DestinationType _returnVal1ChildDestinations_ValType = com.solbevel.integration.engine.leo.pack.model.ws.DestinationType.COMMERCIAL_DESTINATION;
            _returnVal1ChildDestinations_Val.setType(_returnVal1ChildDestinations_ValType);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.Destination> _returnVal1ChildDestinations_ValChildDestinations = new ArrayList<Destination>();
            // Calling addAll with an empty list adds nothing, so this collection and the ones
            // below stay exactly as their getters return them.
            _returnVal1ChildDestinations_Val.getChildDestinations().addAll(_returnVal1ChildDestinations_ValChildDestinations);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ZoneProduct> _returnVal1ChildDestinations_ValZoneProducts = new ArrayList<ZoneProduct>();
            _returnVal1ChildDestinations_Val.getZoneProducts().addAll(_returnVal1ChildDestinations_ValZoneProducts);
            _returnVal1ChildDestinations.add(_returnVal1ChildDestinations_Val);
            _returnVal1.getChildDestinations().addAll(_returnVal1ChildDestinations);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ZoneProduct> _returnVal1ZoneProducts = new ArrayList<ZoneProduct>();
            com.solbevel.integration.engine.leo.pack.model.ws.ZoneProduct _returnVal1ZoneProducts_Val = new com.solbevel.integration.engine.leo.pack.model.ws.ZoneProduct();
            _returnVal1ZoneProducts_Val.setCode("Code-1680756122");
            _returnVal1ZoneProducts_Val.setName("Name1153284381");
            _returnVal1ZoneProducts_Val.setDescription("Description-656997898");
            _returnVal1ZoneProducts_Val.setApiVersion("ApiVersion2082601123");
            // All four zone-product lists are left empty. Only code, name, description and
            // apiVersion carry values.
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ComponentConfiguration> _returnVal1ZoneProducts_ValComponentConfigurationList = new ArrayList<ComponentConfiguration>();
            _returnVal1ZoneProducts_Val.getComponentConfigurationList().addAll(_returnVal1ZoneProducts_ValComponentConfigurationList);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ValidConnection> _returnVal1ZoneProducts_ValValidConnectionList = new ArrayList<ValidConnection>();
            _returnVal1ZoneProducts_Val.getValidConnectionList().addAll(_returnVal1ZoneProducts_ValValidConnectionList);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ValidAproximation> _returnVal1ZoneProducts_ValValidAproximationList = new ArrayList<ValidAproximation>();
            _returnVal1ZoneProducts_Val.getValidAproximationList().addAll(_returnVal1ZoneProducts_ValValidAproximationList);
            java.util.List<com.solbevel.integration.engine.leo.pack.model.ws.ReferencePrice> _returnVal1ZoneProducts_ValReferencePriceList = new ArrayList<ReferencePrice>();
            _returnVal1ZoneProducts_Val.getReferencePriceList().addAll(_returnVal1ZoneProducts_ValReferencePriceList);
            _returnVal1ZoneProducts.add(_returnVal1ZoneProducts_Val);
            _returnVal1.getZoneProducts().addAll(_returnVal1ZoneProducts);
            _return.add(_returnVal1);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
