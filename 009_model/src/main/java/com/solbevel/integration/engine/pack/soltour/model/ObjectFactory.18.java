package com.solbevel.integration.engine.pack.soltour.model;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace and differs only in its local part. A constant is
     * named after one type, but each element name is shared by every type that declares it. For
     * example, _DestinoFichasHotelCodigo_QNAME serves codigo in RegNochesAptdesNoc, TipoProducto
     * and GastosCancPresup. Editing the local part of a constant renames the element in all of
     * those scopes at once.
     */
    private static final QName _DestinoFichasHotelCodigo_QNAME		= new QName("http://tipos.ws.grupopinero.com/xsd", "codigo");
    private static final QName _RegTipDocDescri_QNAME              = new QName("http://tipos.ws.grupopinero.com/xsd", "descri");
    /**
     * The OrigenTopTen cod element uses this constant, whatever type its name refers to. Renaming
     * or splitting it changes that element too.
     */
    private static final QName _CompaniaCod_QNAME                  = new QName("http://tipos.ws.grupopinero.com/xsd", "cod");
    private static final QName _RegTrenEstado_QNAME                = new QName("http://tipos.ws.grupopinero.com/xsd", "estado");
    private static final QName _RegTabOferta3Imagen_QNAME          = new QName("http://tipos.ws.grupopinero.com/xsd", "imagen");
    private static final QName _RegTabOferta3Origen_QNAME          = new QName("http://tipos.ws.grupopinero.com/xsd", "origen");
    private static final QName _FolletoVirtualPdfNombre_QNAME      = new QName("http://tipos.ws.grupopinero.com/xsd", "nombre");
    private static final QName _FolletoVirtualPdfAmbito_QNAME      = new QName("http://tipos.ws.grupopinero.com/xsd", "ambito");
    private static final QName _ServicioDescripcion_QNAME          = new QName("http://tipos.ws.grupopinero.com/xsd", "descripcion");
    /**
     * The destino local name carries a String inside RegResbar but a DestOferta inside
     * OfertaDestinoMes. Only the scope argument keeps the two apart, so the scope must stay
     * correct whenever this constant is reused.
     */
    private static final QName _Producto2Destino_QNAME             = new QName("http://tipos.ws.grupopinero.com/xsd", "destino");
    private static final QName _RegResspaAptcod_QNAME              = new QName("http://tipos.ws.grupopinero.com/xsd", "aptcod");
    private static final QName _PaginaFolletoVirtualPdfUrl_QNAME   = new QName("http://tipos.ws.grupopinero.com/xsd", "url");
    private static final QName _RegRestraHorsal_QNAME              = new QName("http://tipos.ws.grupopinero.com/xsd", "horsal");
    private static final QName _RegRestraHorlle_QNAME              = new QName("http://tipos.ws.grupopinero.com/xsd", "horlle");
    private static final QName _HotelOrden_QNAME                   = new QName("http://tipos.ws.grupopinero.com/xsd", "orden");
    private static final QName _HotelNom_QNAME                     = new QName("http://tipos.ws.grupopinero.com/xsd", "nom");
    private static final QName _RegExpress4MPFecha_QNAME           = new QName("http://tipos.ws.grupopinero.com/xsd", "fecha");
    private static final QName _CompaniasAereasXmlTimsta_QNAME     = new QName("http://tipos.ws.grupopinero.com/xsd", "timsta");
    private static final QName _ApartadoFolletosEmpcod_QNAME       = new QName("http://tipos.ws.grupopinero.com/xsd", "empcod");
    private static final QName _ApartadoFolletosPfacod_QNAME       = new QName("http://tipos.ws.grupopinero.com/xsd", "pfacod");
    private static final QName _RegClassActiva_QNAME               = new QName("http://tipos.ws.grupopinero.com/xsd", "activa");
    private static final QName _PaginaFolletoPdf_QNAME             = new QName("http://tipos.ws.grupopinero.com/xsd", "pdf");
    private static final QName _CategoriaCatCod_QNAME              = new QName("http://tipos.ws.grupopinero.com/xsd", "cat_cod");
    private static final QName _CategoriaCatDesc_QNAME             = new QName("http://tipos.ws.grupopinero.com/xsd", "cat_desc");
    private static final QName _RegResbarAcoCodigo_QNAME           = new QName("http://tipos.ws.grupopinero.com/xsd", "aco_codigo");
    private static final QName _RegResbarNumveh_QNAME              = new QName("http://tipos.ws.grupopinero.com/xsd", "numveh");
    private static final QName _RegResbarNavCodigo_QNAME           = new QName("http://tipos.ws.grupopinero.com/xsd", "nav_codigo");
    private static final QName _RegResbarBuqCodigo_QNAME           = new QName("http://tipos.ws.grupopinero.com/xsd", "buq_codigo");
    private static final QName _AptdesAptnom_QNAME                 = new QName("http://tipos.ws.grupopinero.com/xsd", "aptnom");
    private static final QName _OfertaDestinoMesInfo_QNAME         = new QName("http://tipos.ws.grupopinero.com/xsd", "info");
    private static final QName _FolletoInterline_QNAME             = new QName("http://tipos.ws.grupopinero.com/xsd", "interline");
    private static final QName _FolletoGrupos_QNAME                = new QName("http://tipos.ws.grupopinero.com/xsd", "grupos");
    private static final QName _FolletoInfoAdicional_QNAME         = new QName("http://tipos.ws.grupopinero.com/xsd", "infoAdicional");
    private static final QName _FolletoActualizaciones_QNAME       = new QName("http://tipos.ws.grupopinero.com/xsd", "actualizaciones");
    private static final QName _FolletoVirtual_QNAME               = new QName("http://tipos.ws.grupopinero.com/xsd", "virtual");
    private static final QName _FolletoDestacado_QNAME             = new QName("http://tipos.ws.grupopinero.com/xsd", "destacado");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cod", scope = OrigenTopTen.class)
    public JAXBElement<String> createOrigenTopTenCod(String value) {
        // The third argument is the scope. It limits this declaration to elements nested in
        // OrigenTopTen, which lets one local name carry different types in different parents. A
        // null value still yields an element, and its isNil() reports true. Leaving the property
        // itself null leaves the element out altogether.
        return new JAXBElement<String>(_CompaniaCod_QNAME, String.class, OrigenTopTen.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nom", scope = OrigenTopTen.class)
    public JAXBElement<String> createOrigenTopTenNom(String value) {
        // The nom local name reuses a constant named after another type. Here it is scoped to
        // OrigenTopTen.
        return new JAXBElement<String>(_HotelNom_QNAME, String.class, OrigenTopTen.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cat_cod", scope = Categoria.class)
    public JAXBElement<String> createCategoriaCatCod(String value) {
        return new JAXBElement<String>(_CategoriaCatCod_QNAME, String.class, Categoria.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cat_desc", scope = Categoria.class)
    public JAXBElement<String> createCategoriaCatDesc(String value) {
        return new JAXBElement<String>(_CategoriaCatDesc_QNAME, String.class, Categoria.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aco_codigo", scope = RegResbar.class)
    public JAXBElement<String> createRegResbarAcoCodigo(String value) {
        return new JAXBElement<String>(_RegResbarAcoCodigo_QNAME, String.class, RegResbar.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "numveh", scope = RegResbar.class)
    public JAXBElement<BigInteger> createRegResbarNumveh(BigInteger value) {
        // BigInteger imposes no size limit, so a vehicle count from the message cannot overflow
        // when unmarshalled. Negative values are not rejected here.
        return new JAXBElement<BigInteger>(_RegResbarNumveh_QNAME, BigInteger.class, RegResbar.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecha", scope = RegResbar.class)
    public JAXBElement<String> createRegResbarFecha(String value) {
        // RegResbar keeps fecha as a String, so nothing here parses or checks a date. The text
        // goes out exactly as given, while fecini and fecfin in Folleto travel as
        // XMLGregorianCalendar.
        return new JAXBElement<String>(_RegExpress4MPFecha_QNAME, String.class, RegResbar.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "estado", scope = RegResbar.class)
    public JAXBElement<String> createRegResbarEstado(String value) {
        return new JAXBElement<String>(_RegTrenEstado_QNAME, String.class, RegResbar.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "horsal", scope = RegResbar.class)
    public JAXBElement<String> createRegResbarHorsal(String value) {
        // The departure time is carried as raw text, with no time parsing or format check.
        return new JAXBElement<String>(_RegRestraHorsal_QNAME, String.class, RegResbar.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "destino", scope = RegResbar.class)
    public JAXBElement<String> createRegResbarDestino(String value) {
        // Within RegResbar, destino is plain text. Compare createOfertaDestinoMesDestino, which
        // uses the same QName with an object type.
        return new JAXBElement<String>(_Producto2Destino_QNAME, String.class, RegResbar.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "origen", scope = RegResbar.class)
    public JAXBElement<String> createRegResbarOrigen(String value) {
        // The origen local name uses a constant named after another type, but here it is scoped to
        // RegResbar.
        return new JAXBElement<String>(_RegTabOferta3Origen_QNAME, String.class, RegResbar.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nav_codigo", scope = RegResbar.class)
    public JAXBElement<String> createRegResbarNavCodigo(String value) {
        return new JAXBElement<String>(_RegResbarNavCodigo_QNAME, String.class, RegResbar.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "horlle", scope = RegResbar.class)
    public JAXBElement<String> createRegResbarHorlle(String value) {
        // The arrival time is raw text like horsal. Nothing here keeps it consistent with horsal.
        return new JAXBElement<String>(_RegRestraHorlle_QNAME, String.class, RegResbar.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "buq_codigo", scope = RegResbar.class)
    public JAXBElement<String> createRegResbarBuqCodigo(String value) {
        return new JAXBElement<String>(_RegResbarBuqCodigo_QNAME, String.class, RegResbar.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aptcod", scope = Aptdes.class)
    public JAXBElement<String> createAptdesAptcod(String value) {
        // The aptcod local name reuses a constant named after another type. Here it is scoped to
        // Aptdes.
        return new JAXBElement<String>(_RegResspaAptcod_QNAME, String.class, Aptdes.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aptnom", scope = Aptdes.class)
    public JAXBElement<String> createAptdesAptnom(String value) {
        return new JAXBElement<String>(_AptdesAptnom_QNAME, String.class, Aptdes.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = RegNochesAptdesNoc.class)
    public JAXBElement<String> createRegNochesAptdesNocCodigo(String value) {
        // The codigo local name is shared with TipoProducto and GastosCancPresup. Each method
        // passes its own scope, so all three can coexist.
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, RegNochesAptdesNoc.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "activa", scope = RegNochesAptdesNoc.class)
    public JAXBElement<String> createRegNochesAptdesNocActiva(String value) {
        // The activa element is a String, not a boolean, so any text is accepted and passed on
        // unchanged.
        return new JAXBElement<String>(_RegClassActiva_QNAME, String.class, RegNochesAptdesNoc.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = TipoProducto.class)
    public JAXBElement<String> createTipoProductoCodigo(String value) {
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, TipoProducto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descripcion", scope = TipoProducto.class)
    public JAXBElement<String> createTipoProductoDescripcion(String value) {
        return new JAXBElement<String>(_ServicioDescripcion_QNAME, String.class, TipoProducto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "timsta", scope = OfertaDestinoMes.class)
    public JAXBElement<String> createOfertaDestinoMesTimsta(String value) {
        // The timsta element is kept as a String, so no timestamp parsing happens here.
        return new JAXBElement<String>(_CompaniasAereasXmlTimsta_QNAME, String.class, OfertaDestinoMes.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestOferta }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "destino", scope = OfertaDestinoMes.class)
    public JAXBElement<DestOferta> createOfertaDestinoMesDestino(DestOferta value) {
        // This uses the same QName as createRegResbarDestino, but it wraps a DestOferta object
        // rather than text. JAXB picks this declaration only when the parent is OfertaDestinoMes.
        return new JAXBElement<DestOferta>(_Producto2Destino_QNAME, DestOferta.class, OfertaDestinoMes.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "info", scope = OfertaDestinoMes.class)
    public JAXBElement<String> createOfertaDestinoMesInfo(String value) {
        return new JAXBElement<String>(_OfertaDestinoMesInfo_QNAME, String.class, OfertaDestinoMes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "interline", scope = Folleto.class)
    public JAXBElement<String> createFolletoInterline(String value) {
        return new JAXBElement<String>(_FolletoInterline_QNAME, String.class, Folleto.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "imagen", scope = Folleto.class)
    public JAXBElement<String> createFolletoImagen(String value) {
        return new JAXBElement<String>(_RegTabOferta3Imagen_QNAME, String.class, Folleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "orden", scope = Folleto.class)
    public JAXBElement<BigInteger> createFolletoOrden(BigInteger value) {
        // The orden element is a BigInteger, so it holds any integer without overflow. Nothing
        // here rejects zero, negative or duplicate order values among Folleto entries.
        return new JAXBElement<BigInteger>(_HotelOrden_QNAME, BigInteger.class, Folleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = Folleto.class)
    public JAXBElement<String> createFolletoNombre(String value) {
        // The nombre local name is shared with SeccionFolletoVirtualPdf, which uses the same
        // constant under a different scope.
        return new JAXBElement<String>(_FolletoVirtualPdfNombre_QNAME, String.class, Folleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "grupos", scope = Folleto.class)
    public JAXBElement<String> createFolletoGrupos(String value) {
        return new JAXBElement<String>(_FolletoGrupos_QNAME, String.class, Folleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "infoAdicional", scope = Folleto.class)
    public JAXBElement<String> createFolletoInfoAdicional(String value) {
        return new JAXBElement<String>(_FolletoInfoAdicional_QNAME, String.class, Folleto.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descri", scope = Folleto.class)
    public JAXBElement<String> createFolletoDescri(String value) {
        return new JAXBElement<String>(_RegTipDocDescri_QNAME, String.class, Folleto.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pdf", scope = Folleto.class)
    public JAXBElement<String> createFolletoPdf(String value) {
        return new JAXBElement<String>(_PaginaFolletoPdf_QNAME, String.class, Folleto.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "actualizaciones", scope = Folleto.class)
    public JAXBElement<String> createFolletoActualizaciones(String value) {
        return new JAXBElement<String>(_FolletoActualizaciones_QNAME, String.class, Folleto.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "empcod", scope = Folleto.class)
    public JAXBElement<String> createFolletoEmpcod(String value) {
        return new JAXBElement<String>(_ApartadoFolletosEmpcod_QNAME, String.class, Folleto.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "virtual", scope = Folleto.class)
    public JAXBElement<String> createFolletoVirtual(String value) {
        return new JAXBElement<String>(_FolletoVirtual_QNAME, String.class, Folleto.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ambito", scope = Folleto.class)
    public JAXBElement<String> createFolletoAmbito(String value) {
        return new JAXBElement<String>(_FolletoVirtualPdfAmbito_QNAME, String.class, Folleto.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pfacod", scope = Folleto.class)
    public JAXBElement<String> createFolletoPfacod(String value) {
        return new JAXBElement<String>(_ApartadoFolletosPfacod_QNAME, String.class, Folleto.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "destacado", scope = Folleto.class)
    public JAXBElement<String> createFolletoDestacado(String value) {
        return new JAXBElement<String>(_FolletoDestacado_QNAME, String.class, Folleto.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "url", scope = Folleto.class)
    public JAXBElement<String> createFolletoUrl(String value) {
        return new JAXBElement<String>(_PaginaFolletoVirtualPdfUrl_QNAME, String.class, Folleto.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecfin", scope = Folleto.class)
    public JAXBElement<XMLGregorianCalendar> createFolletoFecfin(XMLGregorianCalendar value) {
        // The end date is typed as XMLGregorianCalendar. Its lexical form holds only the fields
        // that are set, so a calendar with no time part marshals as a date only.
        return new JAXBElement<XMLGregorianCalendar>(_RegTrenFecfin_QNAME, XMLGregorianCalendar.class, Folleto.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pffcod", scope = Folleto.class)
    public JAXBElement<String> createFolletoPffcod(String value) {
        return new JAXBElement<String>(_FolletoPffcod_QNAME, String.class, Folleto.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecini", scope = Folleto.class)
    public JAXBElement<XMLGregorianCalendar> createFolletoFecini(XMLGregorianCalendar value) {
        // Start-date counterpart of createFolletoFecfin. Nothing here checks that fecini comes
        // before fecfin.
        return new JAXBElement<XMLGregorianCalendar>(_RegTrenFecini_QNAME, XMLGregorianCalendar.class, Folleto.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "infoutil", scope = Folleto.class)
    public JAXBElement<String> createFolletoInfoutil(String value) {
        return new JAXBElement<String>(_FolletoInfoutil_QNAME, String.class, Folleto.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "texto", scope = GastosCancPresup.class)
    public JAXBElement<String> createGastosCancPresupTexto(String value) {
        // The texto element for GastosCancPresup is a plain String. Its constant is named after
        // another type.
        return new JAXBElement<String>(_AgrupaTexto_QNAME, String.class, GastosCancPresup.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = GastosCancPresup.class)
    public JAXBElement<String> createGastosCancPresupCodigo(String value) {
        // This reuses the codigo QName shared with RegNochesAptdesNoc and TipoProducto.
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, GastosCancPresup.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "imp", scope = Pvp.class)
    public JAXBElement<String> createPvpImp(String value) {
        // The amount travels as a String, so no parsing, rounding or scale is applied here. Its
        // text keeps whatever decimal format the message uses.
        return new JAXBElement<String>(_PvpImp_QNAME, String.class, Pvp.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ini", scope = Pvp.class)
    public JAXBElement<String> createPvpIni(String value) {
        // In Pvp, ini and fin are plain Strings, while fechaIni and fechaFin are calendars.
        // Changing one of these types would change the element contents that JAXB writes and reads
        // back.
        return new JAXBElement<String>(_FolletoVirtualPdfIni_QNAME, String.class, Pvp.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fin", scope = Pvp.class)
    public JAXBElement<String> createPvpFin(String value) {
        return new JAXBElement<String>(_FolletoVirtualPdfFin_QNAME, String.class, Pvp.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fechaIni", scope = Pvp.class)
    public JAXBElement<XMLGregorianCalendar> createPvpFechaIni(XMLGregorianCalendar value) {
        // The Pvp start date is a calendar value, so it is written in XML date form rather than as
        // free text.
        return new JAXBElement<XMLGregorianCalendar>(_Producto2FechaIni_QNAME, XMLGregorianCalendar.class, Pvp.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fechaFin", scope = Pvp.class)
    public JAXBElement<XMLGregorianCalendar> createPvpFechaFin(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Producto2FechaFin_QNAME, XMLGregorianCalendar.class, Pvp.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = SeccionFolletoVirtualPdf.class)
    public JAXBElement<String> createSeccionFolletoVirtualPdfNombre(String value) {
        // This reuses the nombre QName from Folleto. The scope SeccionFolletoVirtualPdf keeps the
        // two declarations distinct.
        return new JAXBElement<String>(_FolletoVirtualPdfNombre_QNAME, String.class, SeccionFolletoVirtualPdf.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_comentarios", scope = PrcPreFormalizaSalida2 .class)
    public JAXBElement<String> createPrcPreFormalizaSalida2PComentarios(String value) {
        // The local name is p_comentarios, scoped to PrcPreFormalizaSalida2. The space before
        // .class is legal Java and does not change the class literal.
        return new JAXBElement<String>(_ConsultaReservaSalida2PComentarios_QNAME, String.class, PrcPreFormalizaSalida2 .class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegPrecios }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "r_precios", scope = PrcPreFormalizaSalida2 .class)
    public JAXBElement<RegPrecios> createPrcPreFormalizaSalida2RPrecios(RegPrecios value) {
        // This wraps a RegPrecios object rather than text. It shares the r_precios QName with
        // every other scope that declares that local name.
        return new JAXBElement<RegPrecios>(_ObtenerConsultaSalida3RPrecios_QNAME, RegPrecios.class, PrcPreFormalizaSalida2 .class, value);
    }

}
