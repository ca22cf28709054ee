package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CoreRequest's elements precede ConfirmationData in the output.
 */
@XmlRootElement(name = "PurchaseConfirmRQ")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confirmationData"
})
public class PurchaseConfirmRQ extends CoreRequest{

	
	// This is marked required, but a null value is simply omitted on marshal.
	@XmlElement(name = "ConfirmationData", required = true)
    protected ConfirmationData confirmationData;


	public ConfirmationData getConfirmationData() {
	
		return confirmationData;
	}


	public void setConfirmationData(ConfirmationData value) {
	
		this.confirmationData = value;
	}

	// The nested type must be static so JAXB can create it without an outer instance;
	// ConfirmationPurchaseData's elements are written before GenericPaymentData.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "genericPaymentData"
    })
    public static class ConfirmationData
        extends ConfirmationPurchaseData
    {

        @XmlElement(name = "GenericPaymentData")
        protected GenericPaymentData genericPaymentData;


        public GenericPaymentData getGenericPaymentData() {
        
            return genericPaymentData;
        }


        public void setGenericPaymentData(GenericPaymentData value) {
        
            this.genericPaymentData = value;
        }

        // This is an anonymous nested type in which the card data is marked required and the
        // contact data is optional; neither is checked when marshalling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paymentCardExtended",
            "contactData"
        })
        public static class GenericPaymentData {

            @XmlElement(name = "PaymentCardExtended", required = true)
            protected PaymentCardExtended paymentCardExtended;
            @XmlElement(name = "ContactData")
            protected ContactData contactData;


            public PaymentCardExtended getPaymentCardExtended() {
            
                return paymentCardExtended;
            }


            public void setPaymentCardExtended(PaymentCardExtended value) {
            
                this.paymentCardExtended = value;
            }


            public ContactData getContactData() {
            
                return contactData;
            }


            public void setContactData(ContactData value) {
            
                this.contactData = value;
            }

        }

    }

    
}
