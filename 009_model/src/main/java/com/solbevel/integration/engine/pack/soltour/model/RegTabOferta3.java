package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Each JAXBElement field is null when its element is absent, and holds a null value when the
 * element was sent as nil. propOrder lists Java field names, so fPublicacion, bp, hp and ng appear
 * there under names that differ from their XML elements. Renaming a field means updating propOrder
 * too, or the JAXBContext cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegTabOferta3", propOrder = {
    "codigo",
    "descr",
    "vigencia",
    "fPublicacion",
    "noches",
    "ciacod",
    "tipofe",
    "precio",
    "bp",
    "hp",
    "ng",
    "imagen",
    "indices",
    "destacar",
    "adecod",
    "adedes",
    "fprcod",
    "aprcod",
    "ultmin",
    "oferta",
    "posicion",
    "origen"
})
public class RegTabOferta3 {

    @XmlElementRef(name = "codigo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> codigo;
    @XmlElementRef(name = "descr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> descr;
    @XmlElementRef(name = "vigencia", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> vigencia;
    // The XML element is f_publicacion, while the field is fPublicacion and the accessors are
    // getFPublicacion and setFPublicacion. The name attribute, not the field name, decides what is
    // read and written.
    @XmlElementRef(name = "f_publicacion", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fPublicacion;
    @XmlElementRef(name = "noches", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> noches;
    @XmlElementRef(name = "ciacod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ciacod;
    @XmlElementRef(name = "tipofe", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tipofe;
    // precio is BigInteger, so only whole values fit here. A price with decimals cannot be held,
    // unlike the BigDecimal amounts in the other types of this package.
    @XmlElementRef(name = "precio", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> precio;
    // BP, HP and NG are upper case in the XML but lower case in the fields. Element matching is
    // case-sensitive, so the name attributes must keep the upper-case spelling.
    @XmlElementRef(name = "BP", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> bp;
    @XmlElementRef(name = "HP", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> hp;
    @XmlElementRef(name = "NG", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ng;
    @XmlElementRef(name = "imagen", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> imagen;
    // No name is given, so the element name defaults to the field name, indices. Each list item is
    // one repeated element. Being nillable, an item sent as nil can show up as a null entry.
    @XmlElement(nillable = true)
    protected List<RegIndice> indices;
    @XmlElementRef(name = "destacar", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> destacar;
    @XmlElementRef(name = "adecod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> adecod;
    @XmlElementRef(name = "adedes", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> adedes;
    @XmlElementRef(name = "fprcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fprcod;
    @XmlElementRef(name = "aprcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> aprcod;
    @XmlElementRef(name = "ultmin", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ultmin;
    // oferta and posicion are BigInteger and take whole values only, while the other fields of
    // this type apart from precio are strings.
    @XmlElementRef(name = "oferta", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> oferta;
    @XmlElementRef(name = "posicion", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> posicion;
    @XmlElementRef(name = "origen", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> origen;

    /**
     * @return the codigo
     */
    public JAXBElement<String> getCodigo() {
        return codigo;
    }

    /**
     * @param codigo the codigo to set
     */
    public void setCodigo(JAXBElement<String> codigo) {
        this.codigo = codigo;
    }

    /**
     * @return the descr
     */
    public JAXBElement<String> getDescr() {
        return descr;
    }

    /**
     * @param descr the descr to set
     */
    public void setDescr(JAXBElement<String> descr) {
        this.descr = descr;
    }

    /**
     * @return the vigencia
     */
    public JAXBElement<String> getVigencia() {
        return vigencia;
    }

    /**
     * @param vigencia the vigencia to set
     */
    public void setVigencia(JAXBElement<String> vigencia) {
        this.vigencia = vigencia;
    }

    /**
     * @return the fPublicacion
     */
    public JAXBElement<String> getFPublicacion() {
        return fPublicacion;
    }

    /**
     * @param fPublicacion the fPublicacion to set
     */
    public void setFPublicacion(JAXBElement<String> fPublicacion) {
        this.fPublicacion = fPublicacion;
    }

    /**
     * @return the noches
     */
    public JAXBElement<String> getNoches() {
        return noches;
    }

    /**
     * @param noches the noches to set
     */
    public void setNoches(JAXBElement<String> noches) {
        this.noches = noches;
    }

    /**
     * @return the ciacod
     */
    public JAXBElement<String> getCiacod() {
        return ciacod;
    }

    /**
     * @param ciacod the ciacod to set
     */
    public void setCiacod(JAXBElement<String> ciacod) {
        this.ciacod = ciacod;
    }

    /**
     * @return the tipofe
     */
    public JAXBElement<String> getTipofe() {
        return tipofe;
    }

    /**
     * @param tipofe the tipofe to set
     */
    public void setTipofe(JAXBElement<String> tipofe) {
        this.tipofe = tipofe;
    }

    /**
     * @return the precio
     */
    public JAXBElement<BigInteger> getPrecio() {
        return precio;
    }

    /**
     * @param precio the precio to set
     */
    public void setPrecio(JAXBElement<BigInteger> precio) {
        this.precio = precio;
    }

    /**
     * @return the bp
     */
    public JAXBElement<String> getBP() {
        // The accessors for bp, hp and ng follow the upper-case XML spelling (getBP, setHP, getNG)
        // rather than the field names. Their setters take a parameter named value.
        return bp;
    }

    /**
     * @param value the bp to set
     */
    public void setBP(JAXBElement<String> value) {
        this.bp = value;
    }

    /**
     * @return the hp
     */
    public JAXBElement<String> getHP() {
        return hp;
    }

    /**
     * @param value the hp to set
     */
    public void setHP(JAXBElement<String> value) {
        this.hp = value;
    }

    /**
     * @return the ng
     */
    public JAXBElement<String> getNG() {
        return ng;
    }

    /**
     * @param value the ng to set
     */
    public void setNG(JAXBElement<String> value) {
        this.ng = value;
    }

    /**
     * @return the imagen
     */
    public JAXBElement<String> getImagen() {
        return imagen;
    }

    /**
     * @param imagen the imagen to set
     */
    public void setImagen(JAXBElement<String> imagen) {
        this.imagen = imagen;
    }

    /**
     * @return the indices
     */
    public List<RegIndice> getIndices() {
        // There is no setter, so callers add items through this live list. Lazy creation means
        // this never returns null. A missing indices element and an empty one look the same to
        // callers, since both give an empty list.
        if (indices == null) {
            this.indices = new ArrayList<RegIndice>();
        }
        return this.indices;
    }

    /**
     * @return the destacar
     */
    public JAXBElement<String> getDestacar() {
        return destacar;
    }

    /**
     * @param destacar the destacar to set
     */
    public void setDestacar(JAXBElement<String> destacar) {
        this.destacar = destacar;
    }

    /**
     * @return the adecod
     */
    public JAXBElement<String> getAdecod() {
        return adecod;
    }

    /**
     * @param adecod the adecod to set
     */
    public void setAdecod(JAXBElement<String> adecod) {
        this.adecod = adecod;
    }

    /**
     * @return the adedes
     */
    public JAXBElement<String> getAdedes() {
        return adedes;
    }

    /**
     * @param adedes the adedes to set
     */
    public void setAdedes(JAXBElement<String> adedes) {
        this.adedes = adedes;
    }

    /**
     * @return the fprcod
     */
    public JAXBElement<String> getFprcod() {
        return fprcod;
    }

    /**
     * @param fprcod the fprcod to set
     */
    public void setFprcod(JAXBElement<String> fprcod) {
        this.fprcod = fprcod;
    }

    /**
     * @return the aprcod
     */
    public JAXBElement<String> getAprcod() {
        return aprcod;
    }

    /**
     * @param aprcod the aprcod to set
     */
    public void setAprcod(JAXBElement<String> aprcod) {
        this.aprcod = aprcod;
    }

    /**
     * @return the ultmin
     */
    public JAXBElement<String> getUltmin() {
        return ultmin;
    }

    /**
     * @param ultmin the ultmin to set
     */
    public void setUltmin(JAXBElement<String> ultmin) {
        this.ultmin = ultmin;
    }

    /**
     * @return the oferta
     */
    public JAXBElement<BigInteger> getOferta() {
        return oferta;
    }

    /**
     * @param oferta the oferta to set
     */
    public void setOferta(JAXBElement<BigInteger> oferta) {
        this.oferta = oferta;
    }

    /**
     * @return the posicion
     */
    public JAXBElement<BigInteger> getPosicion() {
        return posicion;
    }

    /**
     * @param posicion the posicion to set
     */
    public void setPosicion(JAXBElement<BigInteger> posicion) {
        this.posicion = posicion;
    }

    /**
     * @return the origen
     */
    public JAXBElement<String> getOrigen() {
        return origen;
    }

    /**
     * @param origen the origen to set
     */
    public void setOrigen(JAXBElement<String> origen) {
        this.origen = origen;
    }
}
