package com.solbevel.integration.engine.model.externo.HotelBeds.purchasedetail.rq;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solbevel.integration.engine.model.externo.HotelBeds.purchasedetail.rq
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.solbevel.integration.engine.model.externo
     * .HotelBeds.purchasedetail.rq
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link PurchaseDetailRQ }
     * 
     */
    public PurchaseDetailRQ createPurchaseDetailRQ()
    {
        // JAXBContext.newInstance on this package name finds its classes through this @XmlRegistry
        // factory. A new root class added here needs a create method.
        return new PurchaseDetailRQ();
    }

    /**
     * Create an instance of {@link PurchaseDetail }
     * 
     */
    public PurchaseDetail createPurchaseDetail()
    {
        // PurchaseDetail is the outer getPurchaseDetail wrapper, and PurchaseDetailRQ is nested
        // inside it.
        return new PurchaseDetail();
    }

}
