package com.solbevel.integration.engine.pack.soltour.model;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap plain values in JAXB elements for the tipos namespace, covering
 * types such as RegResdead, RegThab, HotelesDestinoZonaSalida, RegTabOferta3, DestinoCalendario,
 * FolletoVirtualPdf and RegRes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element here lives in one namespace, so these QNames differ only by their local part.
     * The prefix in each constant name is just the first type that used it. The same constant
     * serves every scope that has that local part.
     */
    private final static QName _ConfirmarReservaSalidaPMsgerr_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_msgerr");
    private final static QName _ConfirmarReservaSalidaPResult_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_result");
    /**
     * This constant is shared by the codigo elements of RegTabOferta3, DestinoCalendario and
     * FolletoVirtualPdf. Changing its local part renames all three at once.
     */
    private final static QName _DestinoFichasHotelCodigo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "codigo");
    /**
     * This constant, together with adecod and noches below, is reused for RegTabOferta3 rather
     * than having a separate copy.
     */
    private final static QName _RegCabeceraAdedes_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "adedes");
    private final static QName _RegCabeceraAdecod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "adecod");
    private final static QName _RegCabeceraNoches_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "noches");
    private final static QName _RegResdeadCODIGO_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "CODIGO");
    private final static QName _RegResdeadCONCEPTO_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "CONCEPTO");
    private final static QName _RegResdeadTIMSTA_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "TIMSTA");
    private final static QName _RegThabThacod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "thacod");
    private final static QName _RegThabOrdhab_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ordhab");
    private final static QName _RegThabNohab_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "nohab");
    private final static QName _RegThabSalcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "salcod");
    private final static QName _RegThabOrdsal_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ordsal");
    private final static QName _RegThabNhcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "nhcod");
    /**
     * returnValue, p_error, p_msgerr and p_result are the four elements declared in the
     * HotelesDestinoZonaSalida scope.
     */
    private final static QName _HotelesDestinoZonaSalidaReturnValue_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "returnValue");
    private final static QName _HotelesDestinoZonaSalidaPError_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_error");
    /**
     * precio, posicion and oferta are typed as BigInteger, while the other RegTabOferta3 elements
     * are strings. The generic type, the declared type argument and the property type must all
     * match for JAXB to bind the value.
     */
    private final static QName _RegTabOferta3Precio_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "precio");
    private final static QName _RegTabOferta3Imagen_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "imagen");
    private final static QName _RegTabOferta3NG_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "NG");
    private final static QName _RegTabOferta3Aprcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "aprcod");
    private final static QName _RegTabOferta3Origen_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "origen");
    private final static QName _RegTabOferta3FPublicacion_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "f_publicacion");
    private final static QName _RegTabOferta3Posicion_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "posicion");
    private final static QName _RegTabOferta3Descr_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "descr");
    private final static QName _RegTabOferta3BP_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "BP");
    private final static QName _RegTabOferta3Oferta_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "oferta");
    private final static QName _RegTabOferta3Destacar_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "destacar");
    private final static QName _RegTabOferta3Fprcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fprcod");
    private final static QName _RegTabOferta3Ultmin_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ultmin");
    private final static QName _RegTabOferta3Tipofe_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tipofe");
    private final static QName _RegTabOferta3HP_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "HP");
    private final static QName _RegTabOferta3Ciacod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ciacod");
    private final static QName _RegTabOferta3Vigencia_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "vigencia");
    private final static QName _RegResEmail_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "email");

    /**
     * The scope limits this declaration to properties of RegResdead. That lets the same local name
     * be declared again for another class without a clash. The name attribute must equal the local
     * part of the QName used in the body, or the declaration and the element actually produced
     * will not agree.
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "CODIGO", scope = RegResdead.class)
    public JAXBElement<String> createRegResdeadCODIGO(String value) {
        // A null value is accepted and gives an element whose isNil() is true, which is written as
        // xsi:nil. To leave the element out entirely, set the bean property to null instead of
        // wrapping null.
        return new JAXBElement<String>(_RegResdeadCODIGO_QNAME, String.class, RegResdead.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "CONCEPTO", scope = RegResdead.class)
    public JAXBElement<String> createRegResdeadCONCEPTO(String value) {
        return new JAXBElement<String>(_RegResdeadCONCEPTO_QNAME, String.class, RegResdead.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "TIMSTA", scope = RegResdead.class)
    public JAXBElement<String> createRegResdeadTIMSTA(String value) {
        return new JAXBElement<String>(_RegResdeadTIMSTA_QNAME, String.class, RegResdead.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "thacod", scope = RegThab.class)
    public JAXBElement<String> createRegThabThacod(String value) {
        return new JAXBElement<String>(_RegThabThacod_QNAME, String.class, RegThab.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ordhab", scope = RegThab.class)
    public JAXBElement<BigInteger> createRegThabOrdhab(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegThabOrdhab_QNAME, BigInteger.class, RegThab.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nohab", scope = RegThab.class)
    public JAXBElement<String> createRegThabNohab(String value) {
        return new JAXBElement<String>(_RegThabNohab_QNAME, String.class, RegThab.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "salcod", scope = RegThab.class)
    public JAXBElement<String> createRegThabSalcod(String value) {
        return new JAXBElement<String>(_RegThabSalcod_QNAME, String.class, RegThab.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ordsal", scope = RegThab.class)
    public JAXBElement<BigInteger> createRegThabOrdsal(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegThabOrdsal_QNAME, BigInteger.class, RegThab.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nhcod", scope = RegThab.class)
    public JAXBElement<String> createRegThabNhcod(String value) {
        return new JAXBElement<String>(_RegThabNhcod_QNAME, String.class, RegThab.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "returnValue", scope = HotelesDestinoZonaSalida.class)
    public JAXBElement<String> createHotelesDestinoZonaSalidaReturnValue(String value) {
        return new JAXBElement<String>(_HotelesDestinoZonaSalidaReturnValue_QNAME, String.class, HotelesDestinoZonaSalida.class, value);
    }

    /**
     * The QName comes from the ConfirmarReservaSalida constant because both use the local name
     * p_msgerr in the same namespace. Only the scope class argument ties this element to
     * HotelesDestinoZonaSalida.
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgerr", scope = HotelesDestinoZonaSalida.class)
    public JAXBElement<String> createHotelesDestinoZonaSalidaPMsgerr(String value) {
        return new JAXBElement<String>(_ConfirmarReservaSalidaPMsgerr_QNAME, String.class, HotelesDestinoZonaSalida.class, value);
    }

    /**
     * This shares its constant in the same way as p_msgerr above, here for p_result.
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = HotelesDestinoZonaSalida.class)
    public JAXBElement<String> createHotelesDestinoZonaSalidaPResult(String value) {
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME, String.class, HotelesDestinoZonaSalida.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_error", scope = HotelesDestinoZonaSalida.class)
    public JAXBElement<String> createHotelesDestinoZonaSalidaPError(String value) {
        return new JAXBElement<String>(_HotelesDestinoZonaSalidaPError_QNAME, String.class, HotelesDestinoZonaSalida.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "precio", scope = RegTabOferta3 .class)
    public JAXBElement<BigInteger> createRegTabOferta3Precio(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegTabOferta3Precio_QNAME, BigInteger.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "imagen", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3Imagen(String value) {
        return new JAXBElement<String>(_RegTabOferta3Imagen_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "NG", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3NG(String value) {
        return new JAXBElement<String>(_RegTabOferta3NG_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aprcod", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3Aprcod(String value) {
        return new JAXBElement<String>(_RegTabOferta3Aprcod_QNAME, String.class, RegTabOferta3 .class, value);
    }

    /**
     * codigo in this scope reuses the DestinoFichasHotel constant. The scope class passed as the
     * third constructor argument keeps it apart from the codigo of DestinoCalendario and
     * FolletoVirtualPdf.
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3Codigo(String value) {
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "origen", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3Origen(String value) {
        return new JAXBElement<String>(_RegTabOferta3Origen_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "f_publicacion", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3FPublicacion(String value) {
        return new JAXBElement<String>(_RegTabOferta3FPublicacion_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "posicion", scope = RegTabOferta3 .class)
    public JAXBElement<BigInteger> createRegTabOferta3Posicion(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegTabOferta3Posicion_QNAME, BigInteger.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descr", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3Descr(String value) {
        return new JAXBElement<String>(_RegTabOferta3Descr_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "BP", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3BP(String value) {
        return new JAXBElement<String>(_RegTabOferta3BP_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "oferta", scope = RegTabOferta3 .class)
    public JAXBElement<BigInteger> createRegTabOferta3Oferta(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegTabOferta3Oferta_QNAME, BigInteger.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "destacar", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3Destacar(String value) {
        return new JAXBElement<String>(_RegTabOferta3Destacar_QNAME, String.class, RegTabOferta3 .class, value);
    }

    /**
     * adedes, adecod and noches in this scope reuse the RegCabecera constants, so RegTabOferta3
     * has no QNames of its own for them. Changing one of those constants also changes the element
     * name written here.
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "adedes", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3Adedes(String value) {
        return new JAXBElement<String>(_RegCabeceraAdedes_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fprcod", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3Fprcod(String value) {
        return new JAXBElement<String>(_RegTabOferta3Fprcod_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "adecod", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3Adecod(String value) {
        return new JAXBElement<String>(_RegCabeceraAdecod_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ultmin", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3Ultmin(String value) {
        return new JAXBElement<String>(_RegTabOferta3Ultmin_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tipofe", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3Tipofe(String value) {
        return new JAXBElement<String>(_RegTabOferta3Tipofe_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "noches", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3Noches(String value) {
        return new JAXBElement<String>(_RegCabeceraNoches_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "HP", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3HP(String value) {
        return new JAXBElement<String>(_RegTabOferta3HP_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ciacod", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3Ciacod(String value) {
        return new JAXBElement<String>(_RegTabOferta3Ciacod_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "vigencia", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3Vigencia(String value) {
        return new JAXBElement<String>(_RegTabOferta3Vigencia_QNAME, String.class, RegTabOferta3 .class, value);
    }

    /**
     * DestinoCalendario uses only the shared codigo element in this factory.
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = DestinoCalendario.class)
    public JAXBElement<String> createDestinoCalendarioCodigo(String value) {
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, DestinoCalendario.class, value);
    }

    /**
     * imagen is shared with RegTabOferta3 through the same constant, so both scopes produce an
     * identical element name.
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "imagen", scope = FolletoVirtualPdf.class)
    public JAXBElement<String> createFolletoVirtualPdfImagen(String value) {
        return new JAXBElement<String>(_RegTabOferta3Imagen_QNAME, String.class, FolletoVirtualPdf.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = FolletoVirtualPdf.class)
    public JAXBElement<String> createFolletoVirtualPdfCodigo(String value) {
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, FolletoVirtualPdf.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = FolletoVirtualPdf.class)
    public JAXBElement<String> createFolletoVirtualPdfNombre(String value) {
        return new JAXBElement<String>(_FolletoVirtualPdfNombre_QNAME, String.class, FolletoVirtualPdf.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ambito", scope = FolletoVirtualPdf.class)
    public JAXBElement<String> createFolletoVirtualPdfAmbito(String value) {
        return new JAXBElement<String>(_FolletoVirtualPdfAmbito_QNAME, String.class, FolletoVirtualPdf.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "vpapel", scope = FolletoVirtualPdf.class)
    public JAXBElement<String> createFolletoVirtualPdfVpapel(String value) {
        return new JAXBElement<String>(_FolletoVirtualPdfVpapel_QNAME, String.class, FolletoVirtualPdf.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ini", scope = FolletoVirtualPdf.class)
    public JAXBElement<String> createFolletoVirtualPdfIni(String value) {
        return new JAXBElement<String>(_FolletoVirtualPdfIni_QNAME, String.class, FolletoVirtualPdf.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nuevo", scope = FolletoVirtualPdf.class)
    public JAXBElement<String> createFolletoVirtualPdfNuevo(String value) {
        return new JAXBElement<String>(_FolletoVirtualPdfNuevo_QNAME, String.class, FolletoVirtualPdf.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fin", scope = FolletoVirtualPdf.class)
    public JAXBElement<String> createFolletoVirtualPdfFin(String value) {
        return new JAXBElement<String>(_FolletoVirtualPdfFin_QNAME, String.class, FolletoVirtualPdf.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "completo", scope = FolletoVirtualPdf.class)
    public JAXBElement<String> createFolletoVirtualPdfCompleto(String value) {
        return new JAXBElement<String>(_FolletoVirtualPdfCompleto_QNAME, String.class, FolletoVirtualPdf.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "urlReservaHabitacion", scope = RegRes.class)
    public JAXBElement<String> createRegResUrlReservaHabitacion(String value) {
        return new JAXBElement<String>(_RegResUrlReservaHabitacion_QNAME, String.class, RegRes.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "email", scope = RegRes.class)
    public JAXBElement<String> createRegResEmail(String value) {
        return new JAXBElement<String>(_RegResEmail_QNAME, String.class, RegRes.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "seguro", scope = RegRes.class)
    public JAXBElement<String> createRegResSeguro(String value) {
        return new JAXBElement<String>(_RegResSeguro_QNAME, String.class, RegRes.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "clicod", scope = RegRes.class)
    public JAXBElement<String> createRegResClicod(String value) {
        return new JAXBElement<String>(_RegResClicod_QNAME, String.class, RegRes.class, value);
    }

    /**
     * contad is the only BigInteger element in the RegRes scope; the other RegRes elements here
     * are strings.
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "contad", scope = RegRes.class)
    public JAXBElement<BigInteger> createRegResContad(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegResContad_QNAME, BigInteger.class, RegRes.class, value);
    }

}
