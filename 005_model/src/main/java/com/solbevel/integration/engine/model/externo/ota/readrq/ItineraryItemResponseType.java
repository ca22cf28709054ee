/*
 * Declares the JAXB class for the ItineraryItemResponseType schema type, together with a tree of
 * static nested classes: Accommodation, which holds AccommodationClass, MealPlans and
 * RoomProfiles, then RoomProfile, Prices and Price nested in turn, plus RentalCar. Each nested
 * class has an anonymous type because its XmlType name is empty, so it maps only the local content
 * of the element where it is used. No class at any level declares fields, so no element or
 * attribute is bound anywhere in the tree.
 */
package com.solbevel.integration.engine.model.externo.ota.readrq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryItemResponseType")
public class ItineraryItemResponseType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Accommodation {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AccommodationClass {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MealPlans {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RoomProfiles {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RoomProfile {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Prices {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Price {
                    }
                }
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RentalCar {
    }
}
