/*
 * Registers the element names and classes of the hotel fact-sheet XML binding with JAXB, so that a
 * JAXBContext built on this package can read and write those documents. One group of methods hands
 * out new, empty instances of the bound classes such as HotelDetail, RoomFacility and Images. The
 * other group wraps a single Java value in a JAXBElement named by one of the static QName
 * constants. For each wrapper, the @XmlElementDecl name, the QName constant and the value type
 * must agree, because JAXB matches an element by that name and converts its text to that type.
 */
package com.solbevel.integration.engine.model.externo.HotelBeds.ficha;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PhoneMang_QNAME = new QName( "", "phoneMang" );
    private final static QName _Remark_QNAME = new QName( "", "remark" );
    private final static QName _IdLanguage_QNAME = new QName( "", "idLanguage" );
    private final static QName _DescriptionExt_QNAME = new QName( "", "descriptionExt" );
    private final static QName _Type_QNAME = new QName( "", "type" );
    private final static QName _HotelId_QNAME = new QName( "", "hotelId" );
    private final static QName _City_QNAME = new QName( "", "city" );
    private final static QName _Orden_QNAME = new QName( "", "orden" );
    private final static QName _Distance_QNAME = new QName( "", "distance" );
    private final static QName _PostalCode_QNAME = new QName( "", "postalCode" );
    /**
     * order is a separate element from orden: order carries text, while orden carries a Byte, so
     * the two cannot be merged even though both look like ordering fields.
     */
    private final static QName _Order_QNAME = new QName( "", "order" );
    private final static QName _WebSite_QNAME = new QName( "", "webSite" );
    private final static QName _HotelName_QNAME = new QName( "", "hotelName" );
    private final static QName _Description_QNAME = new QName( "", "description" );
    private final static QName _PhoneResv_QNAME = new QName( "", "phoneResv" );
    private final static QName _Path_QNAME = new QName( "", "path" );
    private final static QName _DistanceTransp_QNAME = new QName( "", "distanceTransp" );
    private final static QName _DistanceWalking_QNAME = new QName( "", "distanceWalking" );
    private final static QName _Longitude_QNAME = new QName( "", "longitude" );
    private final static QName _StreetType_QNAME = new QName( "", "streetType" );
    private final static QName _HotelChainDescription_QNAME = new QName( "", "hotelChainDescription" );
    private final static QName _Fax_QNAME = new QName( "", "fax" );
    private final static QName _Status_QNAME = new QName( "", "status" );
    private final static QName _Number_QNAME = new QName( "", "number" );
    private final static QName _OrdenVisual_QNAME = new QName( "", "ordenVisual" );
    private final static QName _IdStreetType_QNAME = new QName( "", "idStreetType" );
    private final static QName _Code_QNAME = new QName( "", "code" );
    private final static QName _DistanceCar_QNAME = new QName( "", "distanceCar" );
    private final static QName _SeparatedBeach_QNAME = new QName( "", "separatedBeach" );
    private final static QName _Logic_QNAME = new QName( "", "logic" );
    private final static QName _Country_QNAME = new QName( "", "country" );
    private final static QName _AirPortDescription_QNAME = new QName( "", "airPortDescription" );
    private final static QName _Fee_QNAME = new QName( "", "fee" );
    private final static QName _AirPortId_QNAME = new QName( "", "airPortId" );
    private final static QName _Address_QNAME = new QName( "", "address" );
    private final static QName _Email_QNAME = new QName( "", "email" );
    private final static QName _LicenseNumber_QNAME = new QName( "", "licenseNumber" );
    private final static QName _Issues_QNAME = new QName( "", "issues" );
    private final static QName _HotelChain_QNAME = new QName( "", "hotelChain" );
    private final static QName _PhoneHotel_QNAME = new QName( "", "phoneHotel" );
    private final static QName _CatId_QNAME = new QName( "", "catId" );
    private final static QName _Latitude_QNAME = new QName( "", "latitude" );
    private final static QName _Language_QNAME = new QName( "", "language" );
    private final static QName _Group_QNAME = new QName( "", "group" );
    /**
     * distanceKM and distanceMI are distinct elements with different value types (String versus
     * Byte), so a kilometre value is kept as text while a mile value is parsed into a number.
     */
    private final static QName _DistanceKM_QNAME = new QName( "", "distanceKM" );
    private final static QName _DistanceMI_QNAME = new QName( "", "distanceMI" );

    /**
     * JAXB creates this registry reflectively before it calls the factory methods, which needs
     * this public no-argument constructor; the constructor sets no state.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method for a bound class returns a new, empty instance on every call, with no
     * caching or defaults. Reference fields stay null and primitive fields stay zero until a
     * setter or the unmarshaller fills them.
     */
    public DescriptionHotel createDescriptionHotel() {
        return new DescriptionHotel();
    }

    public HotelDetail createHotelDetail() {
        return new HotelDetail();
    }

    public Locations createLocations() {
        return new Locations();
    }

    public CredCardsFacility createCredCardsFacility() {
        return new CredCardsFacility();
    }

    public Descriptions createDescriptions() {
        return new Descriptions();
    }

    public Image createImage() {
        return new Image();
    }

    public HighLightFacility createHighLightFacility() {
        return new HighLightFacility();
    }

    public Facilities createFacilities() {
        return new Facilities();
    }

    public DistancesFacility createDistancesFacility() {
        return new DistancesFacility();
    }

    public EstablishmentHotelFactSheet createEstablishmentHotelFactSheet() {
        return new EstablishmentHotelFactSheet();
    }

    public MealsFacility createMealsFacility() {
        return new MealsFacility();
    }

    public DescriptionSport createDescriptionSport() {
        return new DescriptionSport();
    }

    public DescriptionRoom createDescriptionRoom() {
        return new DescriptionRoom();
    }

    public SportFacility createSportFacility() {
        return new SportFacility();
    }

    public RoomFacility createRoomFacility() {
        return new RoomFacility();
    }

    public DistanceAirPort createDistanceAirPort() {
        return new DistanceAirPort();
    }

    public Images createImages() {
        return new Images();
    }

    public BuildingFacility createBuildingFacility() {
        return new BuildingFacility();
    }

    public EnvFacility createEnvFacility() {
        return new EnvFacility();
    }

    public Distances createDistances() {
        return new Distances();
    }

    public HotelTypeFacility createHotelTypeFacility() {
        return new HotelTypeFacility();
    }

    public DescriptionLocation createDescriptionLocation() {
        return new DescriptionLocation();
    }

    public ServicesFacility createServicesFacility() {
        return new ServicesFacility();
    }

    @XmlElementDecl(namespace = "", name = "phoneMang")
    public JAXBElement<Integer> createPhoneMang( Integer value ) {
        // phoneMang is an Integer, so only whole numbers from -2,147,483,648 to 2,147,483,647 fit.
        // Leading zeros do not survive parsing: the text 0034 is read as 34 and is written back as
        // 34.
        return new JAXBElement<Integer>( _PhoneMang_QNAME, Integer.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "remark")
    public JAXBElement<String> createRemark( String value ) {
        // String-valued wrappers such as this one carry the element's text without conversion, so
        // no numeric range limits apply to them.
        return new JAXBElement<String>( _Remark_QNAME, String.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "idLanguage")
    public JAXBElement<String> createIdLanguage( String value ) {
        return new JAXBElement<String>( _IdLanguage_QNAME, String.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "descriptionExt")
    public JAXBElement<String> createDescriptionExt( String value ) {
        return new JAXBElement<String>( _DescriptionExt_QNAME, String.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "type")
    public JAXBElement<String> createType( String value ) {
        return new JAXBElement<String>( _Type_QNAME, String.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "hotelId")
    public JAXBElement<String> createHotelId( String value ) {
        return new JAXBElement<String>( _HotelId_QNAME, String.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "city")
    public JAXBElement<String> createCity( String value ) {
        return new JAXBElement<String>( _City_QNAME, String.class, null, value );
    }

    /**
     * orden is a Byte, so its text must be a whole number from -128 to 127; a value such as 200
     * does not fit this type.
     */
    @XmlElementDecl(namespace = "", name = "orden")
    public JAXBElement<Byte> createOrden( Byte value ) {
        return new JAXBElement<Byte>( _Orden_QNAME, Byte.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "distance")
    public JAXBElement<Integer> createDistance( Integer value ) {
        return new JAXBElement<Integer>( _Distance_QNAME, Integer.class, null, value );
    }

    /**
     * postalCode is held as an Integer, so a code written with leading zeros keeps only its
     * numeric value: the text 08001 becomes 8001, and marshalling that value writes 8001.
     */
    @XmlElementDecl(namespace = "", name = "postalCode")
    public JAXBElement<Integer> createPostalCode( Integer value ) {
        return new JAXBElement<Integer>( _PostalCode_QNAME, Integer.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "order")
    public JAXBElement<String> createOrder( String value ) {
        return new JAXBElement<String>( _Order_QNAME, String.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "webSite")
    public JAXBElement<String> createWebSite( String value ) {
        return new JAXBElement<String>( _WebSite_QNAME, String.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "hotelName")
    public JAXBElement<String> createHotelName( String value ) {
        return new JAXBElement<String>( _HotelName_QNAME, String.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "description")
    public JAXBElement<String> createDescription( String value ) {
        return new JAXBElement<String>( _Description_QNAME, String.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "phoneResv")
    public JAXBElement<String> createPhoneResv( String value ) {
        return new JAXBElement<String>( _PhoneResv_QNAME, String.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "path")
    public JAXBElement<String> createPath( String value ) {
        return new JAXBElement<String>( _Path_QNAME, String.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "distanceTransp")
    public JAXBElement<String> createDistanceTransp( String value ) {
        return new JAXBElement<String>( _DistanceTransp_QNAME, String.class, null, value );
    }

    /**
     * distanceWalking is a Byte, which caps it at 127, while distanceCar and distanceTransp stay
     * as text. Code that compares these distances has to convert between the two forms.
     */
    @XmlElementDecl(namespace = "", name = "distanceWalking")
    public JAXBElement<Byte> createDistanceWalking( Byte value ) {
        return new JAXBElement<Byte>( _DistanceWalking_QNAME, Byte.class, null, value );
    }

    /**
     * longitude is carried as text, while latitude is a BigDecimal, so code that uses the two as a
     * coordinate pair must parse longitude itself.
     */
    @XmlElementDecl(namespace = "", name = "longitude")
    public JAXBElement<String> createLongitude( String value ) {
        return new JAXBElement<String>( _Longitude_QNAME, String.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "streetType")
    public JAXBElement<String> createStreetType( String value ) {
        return new JAXBElement<String>( _StreetType_QNAME, String.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "hotelChainDescription")
    public JAXBElement<String> createHotelChainDescription( String value ) {
        return new JAXBElement<String>( _HotelChainDescription_QNAME, String.class, null, value );
    }

    /**
     * fax uses the same Integer type as phoneMang and phoneHotel, so the same range and the same
     * loss of leading zeros apply. phoneResv, by contrast, is a String and keeps its text as
     * written.
     */
    @XmlElementDecl(namespace = "", name = "fax")
    public JAXBElement<Integer> createFax( Integer value ) {
        return new JAXBElement<Integer>( _Fax_QNAME, Integer.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "status")
    public JAXBElement<String> createStatus( String value ) {
        return new JAXBElement<String>( _Status_QNAME, String.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "number")
    public JAXBElement<String> createNumber( String value ) {
        return new JAXBElement<String>( _Number_QNAME, String.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "ordenVisual")
    public JAXBElement<Byte> createOrdenVisual( Byte value ) {
        return new JAXBElement<Byte>( _OrdenVisual_QNAME, Byte.class, null, value );
    }

    /**
     * idStreetType is a BigDecimal, so it accepts decimal text and keeps its scale: 3.0 and 3 are
     * unequal under equals but equal under compareTo.
     */
    @XmlElementDecl(namespace = "", name = "idStreetType")
    public JAXBElement<BigDecimal> createIdStreetType( BigDecimal value ) {
        return new JAXBElement<BigDecimal>( _IdStreetType_QNAME, BigDecimal.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "code")
    public JAXBElement<String> createCode( String value ) {
        return new JAXBElement<String>( _Code_QNAME, String.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "distanceCar")
    public JAXBElement<String> createDistanceCar( String value ) {
        return new JAXBElement<String>( _DistanceCar_QNAME, String.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "separatedBeach")
    public JAXBElement<String> createSeparatedBeach( String value ) {
        return new JAXBElement<String>( _SeparatedBeach_QNAME, String.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "logic")
    public JAXBElement<String> createLogic( String value ) {
        return new JAXBElement<String>( _Logic_QNAME, String.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "country")
    public JAXBElement<String> createCountry( String value ) {
        return new JAXBElement<String>( _Country_QNAME, String.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "airPortDescription")
    public JAXBElement<String> createAirPortDescription( String value ) {
        return new JAXBElement<String>( _AirPortDescription_QNAME, String.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "fee")
    public JAXBElement<String> createFee( String value ) {
        return new JAXBElement<String>( _Fee_QNAME, String.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "airPortId")
    public JAXBElement<String> createAirPortId( String value ) {
        return new JAXBElement<String>( _AirPortId_QNAME, String.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "address")
    public JAXBElement<String> createAddress( String value ) {
        return new JAXBElement<String>( _Address_QNAME, String.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "email")
    public JAXBElement<String> createEmail( String value ) {
        return new JAXBElement<String>( _Email_QNAME, String.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "licenseNumber")
    public JAXBElement<String> createLicenseNumber( String value ) {
        return new JAXBElement<String>( _LicenseNumber_QNAME, String.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "issues")
    public JAXBElement<String> createIssues( String value ) {
        return new JAXBElement<String>( _Issues_QNAME, String.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "hotelChain")
    public JAXBElement<String> createHotelChain( String value ) {
        return new JAXBElement<String>( _HotelChain_QNAME, String.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "phoneHotel")
    public JAXBElement<Integer> createPhoneHotel( Integer value ) {
        return new JAXBElement<Integer>( _PhoneHotel_QNAME, Integer.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "catId")
    public JAXBElement<String> createCatId( String value ) {
        return new JAXBElement<String>( _CatId_QNAME, String.class, null, value );
    }

    /**
     * As a BigDecimal, latitude keeps the exact decimal digits of the XML text; for example,
     * 39.5696 stays 39.5696, with none of the binary rounding a double would introduce.
     */
    @XmlElementDecl(namespace = "", name = "latitude")
    public JAXBElement<BigDecimal> createLatitude( BigDecimal value ) {
        return new JAXBElement<BigDecimal>( _Latitude_QNAME, BigDecimal.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "language")
    public JAXBElement<String> createLanguage( String value ) {
        return new JAXBElement<String>( _Language_QNAME, String.class, null, value );
    }

    /**
     * group is a Byte here, in line with the primitive byte group field of RoomFacility and
     * SportFacility; a value outside -128 to 127 cannot be held.
     */
    @XmlElementDecl(namespace = "", name = "group")
    public JAXBElement<Byte> createGroup( Byte value ) {
        return new JAXBElement<Byte>( _Group_QNAME, Byte.class, null, value );
    }

    @XmlElementDecl(namespace = "", name = "distanceKM")
    public JAXBElement<String> createDistanceKM( String value ) {
        return new JAXBElement<String>( _DistanceKM_QNAME, String.class, null, value );
    }

    /**
     * distanceMI is a Byte, so a mile value above 127 cannot be held, whereas any text fits in the
     * String-typed distanceKM.
     */
    @XmlElementDecl(namespace = "", name = "distanceMI")
    public JAXBElement<Byte> createDistanceMI( Byte value ) {
        return new JAXBElement<Byte>( _DistanceMI_QNAME, Byte.class, null, value );
    }

}
