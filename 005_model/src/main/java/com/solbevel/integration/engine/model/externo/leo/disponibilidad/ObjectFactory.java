package com.solbevel.integration.engine.model.externo.leo.disponibilidad;

import com.solbevel.integration.engine.model.externo.leo.general.AuthenticationData;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factoría de los objetos de este paquete y de sus elementos {@link JAXBElement}.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /** The Constant _GetTIOAvailability_QNAME. */
    private final static QName _GetTIOAvailability_QNAME = new QName("http://ws.leo.solbevel.com/", "getTIOAvailability");
    
    /** The Constant _WSException_QNAME. */
    private final static QName _WSException_QNAME = new QName("http://ws.leo.solbevel.com/", "WSException");
    
    /** The Constant _Error_QNAME. */
    private final static QName _Error_QNAME = new QName("http://ws.leo.solbevel.com/", "error");
    
    /** The Constant _GetTIOAvailabilityResponse_QNAME. */
    private final static QName _GetTIOAvailabilityResponse_QNAME = new QName("http://ws.leo.solbevel.com/", "getTIOAvailabilityResponse");

    /**
     * Crea una nueva ObjectFactory.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Crear una nueva instancia de la Clase: {@link VarietyCombination }.
     *
     * @return the variety combination
     */
    public VarietyCombination createVarietyCombination() {
        // These no-argument methods let JAXB build each type in this package.
        return new VarietyCombination();
    }

    /**
     * Crear una nueva instancia de la Clase: {@link Remark }.
     *
     * @return the remark
     */
    public Remark createRemark() {
        return new Remark();
    }

    /**
     * Crear una nueva instancia de la Clase: {@link GetTIOAvailability }.
     *
     * @return the gets the TIO availability
     */
    public GetTIOAvailability createGetTIOAvailability() {
        // This overloads the element factory below; this one returns the bare object without an
        // element wrapper.
        return new GetTIOAvailability();
    }

    /**
     * Crear una nueva instancia de la Clase: {@link PriceInfo }.
     *
     * @return the price info
     */
    public PriceInfo createPriceInfo() {
        return new PriceInfo();
    }

    /**
     * Crear una nueva instancia de la Clase: {@link AuthenticationData }.
     *
     * @return the authentication data
     */
    public AuthenticationData createAuthenticationData() {
        // AuthenticationData lives in another package but is registered from this one, so it is
        // known to this context.
        return new AuthenticationData();
    }

    /**
     * Crear una nueva instancia de la Clase: {@link WSError }.
     *
     * @return the WS error
     */
    public WSError createWSError() {
        // The same class backs both the WSException and the error elements.
        return new WSError();
    }

    /**
     * Crear una nueva instancia de la Clase: {@link Amenity }.
     *
     * @return the amenity
     */
    public Amenity createAmenity() {
        return new Amenity();
    }

    /**
     * Crear una nueva instancia de la Clase: {@link Categorization }.
     *
     * @return the categorization
     */
    public Categorization createCategorization() {
        return new Categorization();
    }

    /**
     * Crear una nueva instancia de la Clase: {@link Country }.
     *
     * @return the country
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Crear una nueva instancia de la Clase: {@link Quality }.
     *
     * @return the quality
     */
    public Quality createQuality() {
        return new Quality();
    }

    /**
     * Crear una nueva instancia de la Clase: {@link VarietyDistribution }.
     *
     * @return the variety distribution
     */
    public VarietyDistribution createVarietyDistribution() {
        return new VarietyDistribution();
    }

    /**
     * Crear una nueva instancia de la Clase: {@link City }.
     *
     * @return the city
     */
    public City createCity() {
        return new City();
    }

    /**
     * Crear una nueva instancia de la Clase: {@link VarietyPaxDistribution }.
     *
     * @return the variety pax distribution
     */
    public VarietyPaxDistribution createVarietyPaxDistribution() {
        return new VarietyPaxDistribution();
    }

    /**
     * Crear una nueva instancia de la Clase: {@link Currency }.
     *
     * @return the currency
     */
    public Currency createCurrency() {
        return new Currency();
    }

    /**
     * Crear una nueva instancia de la Clase: {@link AvailabilityCombinationsWS }.
     *
     * @return the availability combinations WS
     */
    public AvailabilityCombinationsWS createAvailabilityCombinationsWS() {
        return new AvailabilityCombinationsWS();
    }

    /**
     * Crear una nueva instancia de la Clase: {@link Item }.
     *
     * @return the item
     */
    public Item createItem() {
        // This builds the plain base type; subclasses have their own create methods.
        return new Item();
    }

    /**
     * Crear una nueva instancia de la Clase: {@link Period }.
     *
     * @return the period
     */
    public Period createPeriod() {
        return new Period();
    }

    /**
     * Crear una nueva instancia de la Clase: {@link Product }.
     *
     * @return the product
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Crear una nueva instancia de la Clase: {@link Person }.
     *
     * @return the person
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Crear una nueva instancia de la Clase: {@link ModalityInfo }.
     *
     * @return the modality info
     */
    public ModalityInfo createModalityInfo() {
        return new ModalityInfo();
    }

    /**
     * Crear una nueva instancia de la Clase: {@link ProductVariety }.
     *
     * @return the product variety
     */
    public ProductVariety createProductVariety() {
        return new ProductVariety();
    }

    /**
     * Crear una nueva instancia de la Clase: {@link GetTIOAvailabilityResponse }.
     *
     * @return the gets the TIO availability response
     */
    public GetTIOAvailabilityResponse createGetTIOAvailabilityResponse() {
        // The bare response object; createGetTIOAvailabilityResponse(value) wraps one as a root
        // element.
        return new GetTIOAvailabilityResponse();
    }

    /**
     * Crear una nueva instancia de la Clase: {@link Pax }.
     *
     * @return the pax
     */
    public Pax createPax() {
        return new Pax();
    }

    /**
     * Crear una nueva instancia de la Clase: {@link Province }.
     *
     * @return the province
     */
    public Province createProvince() {
        return new Province();
    }

    /**
     * Crear una nueva instancia de la Clase: {@link Address }.
     *
     * @return the address
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Crear una nueva instancia de {@link JAXBElement} <{@link GetTIOAvailability}>.
     *
     * @param value El valor
     * @return the JAXB elemento< gets the TIO availability>
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "getTIOAvailability")
    public JAXBElement<GetTIOAvailability> createGetTIOAvailability(GetTIOAvailability value) {
        // A null scope declares this as a global element. The QName must match the @XmlRootElement
        // on the class.
        return new JAXBElement<GetTIOAvailability>(_GetTIOAvailability_QNAME, GetTIOAvailability.class, null, value);
    }

    /**
     * Crear una nueva instancia de {@link JAXBElement} <{@link WSError}>.
     *
     * @param value El valor
     * @return the JAXB elemento< WS error>
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "WSException")
    public JAXBElement<WSError> createWSException(WSError value) {
        // This wraps a WSError under the WSException name; the error variant below uses the same
        // type.
        return new JAXBElement<WSError>(_WSException_QNAME, WSError.class, null, value);
    }

    /**
     * Crear una nueva instancia de {@link JAXBElement} <{@link WSError}>.
     *
     * @param value El valor
     * @return the JAXB elemento< WS error>
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "error")
    public JAXBElement<WSError> createError(WSError value) {
        // This produces the same WSError type as createWSException, so the element name alone
        // tells the two apart.
        return new JAXBElement<WSError>(_Error_QNAME, WSError.class, null, value);
    }

    /**
     * Crear una nueva instancia de {@link JAXBElement} <{@link GetTIOAvailabilityResponse}>.
     *
     * @param value El valor
     * @return the JAXB elemento< gets the TIO availability response>
     */
    @XmlElementDecl(namespace = "http://ws.leo.solbevel.com/", name = "getTIOAvailabilityResponse")
    public JAXBElement<GetTIOAvailabilityResponse> createGetTIOAvailabilityResponse(GetTIOAvailabilityResponse value) {
        // The QName matches the response class's root element name and namespace, so both paths
        // produce the same XML.
        return new JAXBElement<GetTIOAvailabilityResponse>(_GetTIOAvailabilityResponse_QNAME, GetTIOAvailabilityResponse.class, null, value);
    }

}
