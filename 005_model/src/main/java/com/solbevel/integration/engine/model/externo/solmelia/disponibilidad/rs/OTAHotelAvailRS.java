/*
 * Maps the OTA_HotelAvailRS root element, with the anonymous nested types RoomStays and RoomStay.
 * RoomStay extends RoomStayType, so all of its bound content comes from RoomStayType, while the
 * outer two classes declare no fields of their own.
 */
package com.solbevel.integration.engine.model.externo.solmelia.disponibilidad.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "OTA_HotelAvailRS")
public class OTAHotelAvailRS {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RoomStays {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RoomStay
            extends RoomStayType
        {
        }
    }
}
