package com.solbevel.integration.engine.model.model.hotel.interno.general;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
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

    private final static QName _Porcentaje_QNAME = new QName("", "porcentaje");

    private final static QName _Img_QNAME = new QName("", "img");

    private final static QName _Descripcion_QNAME = new QName("", "descripcion");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link TextoDto }
     * 
     */
    public TextoDto createTextoDto()
    {
        // Each create method returns a fresh instance with no values set here.
        return new TextoDto();
    }

    /**
     * Create an instance of {@link PoliticasCancelacion }
     * 
     */
    public PoliticasCancelacion createPoliticasCancelacion()
    {
        return new PoliticasCancelacion();
    }

    /**
     * Create an instance of {@link Hotel }
     * 
     */
    public Hotel createHotel()
    {
        return new Hotel();
    }

    /**
     * Create an instance of {@link Imgs }
     * 
     */
    public Imgs createImgs()
    {
        return new Imgs();
    }

    /**
     * Create an instance of {@link Imgn }
     * 
     */
    public Imgn createImagen()
    {
        return new Imgn();
    }

    /**
     * Create an instance of {@link Descr }
     * 
     */
    public Descr createDescr()
    {
        return new Descr();
    }

    /**
     * Create an instance of {@link Politica }
     * 
     */
    public Politica createPolitica()
    {
        return new Politica();
    }

    /**
     * Create an instance of {@link Hab }
     * 
     */
    public Hab createHab()
    {
        return new Hab();
    }

    /**
     * Create an instance of {@link Url }
     * 
     */
    public Url createUrl()
    {
        return new Url();
    }

    /**
     * Create an instance of {@link Price }
     * 
     */
    public Price createPrice()
    {
        return new Price();
    }

    /**
     * Create an instance of {@link Distribucion }
     * 
     */
    public Distribucion createDistribucion()
    {
        return new Distribucion();
    }

    /**
     * Create an instance of {@link Parametros }
     * 
     */
    public Parametros createParametros()
    {
        return new Parametros();
    }

    /**
     * Create an instance of {@link PrecioOptico }
     * 
     */
    public PrecioOptico createPrecioOptico()
    {
        return new PrecioOptico();
    }

    /**
     * Create an instance of {@link Prices }
     * 
     */
    public Prices createPrices()
    {
        return new Prices();
    }

    /**
     * Create an instance of {@link DatosBono }
     * 
     */
    public DatosBono createDatosBono()
    {
        return new DatosBono();
    }

    /**
     * Create an instance of {@link Extra }
     * 
     */
    public Extra createExtra()
    {
        return new Extra();
    }

    /**
     * Create an instance of {@link JAXBElement
     * <BigDecimal>}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "porcentaje")
    public JAXBElement<BigDecimal> createPorcentaje(BigDecimal value)
    {
        // A null scope makes this a global element. The value is wrapped as given, and the element
        // name comes from _Porcentaje_QNAME.
        return new JAXBElement<BigDecimal>(_Porcentaje_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement<String>}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "img")
    public JAXBElement<String> createImg(String value)
    {
        return new JAXBElement<String>(_Img_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement<String>}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "descripcion")
    public JAXBElement<String> createDescripcion(String value)
    {
        return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
    }

}
