package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ServiceHotelRoom complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ServiceHotelRoom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Board"/>
 *         &lt;element ref="{}RoomType"/>
 *         &lt;element ref="{}ProductType" minOccurs="0"/>
 *         &lt;element ref="{}FreeNights" minOccurs="0"/>
 *         &lt;element ref="{}Price" minOccurs="0"/>
 *         &lt;element ref="{}HotelAmount" minOccurs="0"/>
 *         &lt;element ref="{}CancellationPolicies" minOccurs="0"/>
 *         &lt;element ref="{}HotelRoomExtraInfo" minOccurs="0"/>
 *         &lt;element ref="{}DiscountList" minOccurs="0"/>
 *         &lt;element ref="{}TaxList" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SHRUI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="availCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="onRequest" type="{}yesNo" />
 *       &lt;attribute name="status" type="{}hotelbedsServiceStatus" />
 *       &lt;attribute name="modifiesSHRUI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotelRoom", propOrder = {
    "board",
    "roomType",
    "productType",
    "freeNights",
    "price",
    "hotelAmount",
    "cancellationPolicies",
    "hotelRoomExtraInfo",
    "discountList",
    "taxList"
})
@XmlSeeAlso({
    // Registers the nested subclass used by ServiceHotelRoomList, so a JAXB context built from
    // this class also binds it. Without this entry, a context that reaches only ServiceHotelRoom
    // would not know the HotelRoom type.
    ServiceHotelRoomList.HotelRoom.class
})
public class ServiceHotelRoom {

    // The schema requires Board and RoomType, but here that is only documented. Null values are
    // omitted on marshal rather than rejected.
    @XmlElement(name = "Board", required = true)
    protected ProductHotelBoard board;
    @XmlElement(name = "RoomType", required = true)
    protected ServiceHotelRoomType roomType;
    // The remaining elements are optional, and a null value writes nothing. Their order on the
    // wire is fixed by propOrder, so a new field must also be added to propOrder at the matching
    // position.
    @XmlElement(name = "ProductType")
    protected String productType;
    // Integer rather than int, so null (no FreeNights element) stays distinct from 0 free nights.
    @XmlElement(name = "FreeNights")
    protected Integer freeNights;
    @XmlElement(name = "Price")
    protected ServicePrice price;
    @XmlElement(name = "HotelAmount")
    protected HotelAmount hotelAmount;
    @XmlElement(name = "CancellationPolicies")
    protected CancellationPolicies cancellationPolicies;
    // The element is named HotelRoomExtraInfo but is held as an ExtendedDataList. Match on the
    // element name, not the Java type, when relating this to the XML.
    @XmlElement(name = "HotelRoomExtraInfo")
    protected ExtendedDataList hotelRoomExtraInfo;
    @XmlElement(name = "DiscountList")
    protected DiscountList discountList;
    @XmlElement(name = "TaxList")
    protected TaxList taxList;
    // The field name is lower case, while the attribute and the getSHRUI/setSHRUI pair keep the
    // upper-case SHRUI.
    @XmlAttribute(name = "SHRUI")
    protected String shrui;
    // Integer, so a missing availCount reads back as null, not 0.
    @XmlAttribute(name = "availCount")
    protected Integer availCount;
    // Attributes are written on the room element itself and never appear in propOrder. Null values
    // are skipped.
    @XmlAttribute(name = "onRequest")
    protected YesNo onRequest;
    @XmlAttribute(name = "status")
    protected HotelbedsServiceStatus status;
    // Mapped the same way as SHRUI: a plain string, and null leaves the attribute out.
    @XmlAttribute(name = "modifiesSHRUI")
    protected String modifiesSHRUI;

    /**
     * Obtiene el valor de la propiedad board.
     * 
     * @return possible object is {@link ProductHotelBoard }
     * 
     */
    public ProductHotelBoard getBoard() {
        // With FIELD access, JAXB works on the fields, so these getters and setters serve
        // application code only. Validation placed in them would be bypassed during unmarshalling.
        return this.board;
    }

    /**
     * Define el valor de la propiedad board.
     * 
     * @param value
     *            allowed object is {@link ProductHotelBoard }
     * 
     */
    public void setBoard(ProductHotelBoard value) {
        this.board = value;
    }

    /**
     * Obtiene el valor de la propiedad roomType.
     * 
     * @return possible object is {@link ServiceHotelRoomType }
     * 
     */
    public ServiceHotelRoomType getRoomType() {
        return this.roomType;
    }

    /**
     * Define el valor de la propiedad roomType.
     * 
     * @param value
     *            allowed object is {@link ServiceHotelRoomType }
     * 
     */
    public void setRoomType(ServiceHotelRoomType value) {
        this.roomType = value;
    }

    /**
     * Obtiene el valor de la propiedad productType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductType() {
        return this.productType;
    }

    /**
     * Define el valor de la propiedad productType.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Obtiene el valor de la propiedad freeNights.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getFreeNights() {
        // May be null; unboxing it into an int without a check throws NullPointerException.
        return this.freeNights;
    }

    /**
     * Define el valor de la propiedad freeNights.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setFreeNights(Integer value) {
        this.freeNights = value;
    }

    /**
     * Obtiene el valor de la propiedad price.
     * 
     * @return possible object is {@link ServicePrice }
     * 
     */
    public ServicePrice getPrice() {
        return this.price;
    }

    /**
     * Define el valor de la propiedad price.
     * 
     * @param value
     *            allowed object is {@link ServicePrice }
     * 
     */
    public void setPrice(ServicePrice value) {
        this.price = value;
    }

    /**
     * Obtiene el valor de la propiedad hotelAmount.
     * 
     * @return possible object is {@link HotelAmount }
     * 
     */
    public HotelAmount getHotelAmount() {
        return this.hotelAmount;
    }

    /**
     * Define el valor de la propiedad hotelAmount.
     * 
     * @param value
     *            allowed object is {@link HotelAmount }
     * 
     */
    public void setHotelAmount(HotelAmount value) {
        this.hotelAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad cancellationPolicies.
     * 
     * @return possible object is {@link CancellationPolicies }
     * 
     */
    public CancellationPolicies getCancellationPolicies() {
        return this.cancellationPolicies;
    }

    /**
     * Define el valor de la propiedad cancellationPolicies.
     * 
     * @param value
     *            allowed object is {@link CancellationPolicies }
     * 
     */
    public void setCancellationPolicies(CancellationPolicies value) {
        this.cancellationPolicies = value;
    }

    /**
     * Obtiene el valor de la propiedad hotelRoomExtraInfo.
     * 
     * @return possible object is {@link ExtendedDataList }
     * 
     */
    public ExtendedDataList getHotelRoomExtraInfo() {
        return this.hotelRoomExtraInfo;
    }

    /**
     * Define el valor de la propiedad hotelRoomExtraInfo.
     * 
     * @param value
     *            allowed object is {@link ExtendedDataList }
     * 
     */
    public void setHotelRoomExtraInfo(ExtendedDataList value) {
        this.hotelRoomExtraInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad discountList.
     * 
     * @return possible object is {@link DiscountList }
     * 
     */
    public DiscountList getDiscountList() {
        return this.discountList;
    }

    /**
     * Define el valor de la propiedad discountList.
     * 
     * @param value
     *            allowed object is {@link DiscountList }
     * 
     */
    public void setDiscountList(DiscountList value) {
        this.discountList = value;
    }

    /**
     * Obtiene el valor de la propiedad taxList.
     * 
     * @return possible object is {@link TaxList }
     * 
     */
    public TaxList getTaxList() {
        return this.taxList;
    }

    /**
     * Define el valor de la propiedad taxList.
     * 
     * @param value
     *            allowed object is {@link TaxList }
     * 
     */
    public void setTaxList(TaxList value) {
        this.taxList = value;
    }

    /**
     * Obtiene el valor de la propiedad shrui.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSHRUI() {
        return this.shrui;
    }

    /**
     * Define el valor de la propiedad shrui.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSHRUI(String value) {
        this.shrui = value;
    }

    /**
     * Obtiene el valor de la propiedad availCount.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAvailCount() {
        // Null when the attribute was absent; check before unboxing.
        return this.availCount;
    }

    /**
     * Define el valor de la propiedad availCount.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAvailCount(Integer value) {
        this.availCount = value;
    }

    /**
     * Obtiene el valor de la propiedad onRequest.
     * 
     * @return possible object is {@link YesNo }
     * 
     */
    public YesNo getOnRequest() {
        return this.onRequest;
    }

    /**
     * Define el valor de la propiedad onRequest.
     * 
     * @param value
     *            allowed object is {@link YesNo }
     * 
     */
    public void setOnRequest(YesNo value) {
        this.onRequest = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return possible object is {@link HotelbedsServiceStatus }
     * 
     */
    public HotelbedsServiceStatus getStatus() {
        return this.status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *            allowed object is {@link HotelbedsServiceStatus }
     * 
     */
    public void setStatus(HotelbedsServiceStatus value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad modifiesSHRUI.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModifiesSHRUI() {
        return this.modifiesSHRUI;
    }

    /**
     * Define el valor de la propiedad modifiesSHRUI.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModifiesSHRUI(String value) {
        this.modifiesSHRUI = value;
    }

}
