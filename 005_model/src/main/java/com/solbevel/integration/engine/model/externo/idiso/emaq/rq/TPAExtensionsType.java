package com.solbevel.integration.engine.model.externo.idiso.emaq.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.idiso.common.commonTypes.Distributor;

/**
 * <p>Classe Java de TPA_Extensions_Type complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="TPA_Extensions_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Distributor" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Guarantee" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}BusinessOrigin" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPA_Extensions_Type", propOrder = {
    "distributor",
    "guarantee",
    "businessOrigin"
})
public class TPAExtensionsType {

    // propOrder writes Distributor, Guarantee and BusinessOrigin in that sequence, whatever the
    // field order. Element names take the package namespace. Each has minOccurs 0, so a null field
    // just leaves its element out.
    @XmlElement(name = "Distributor")
    protected Distributor distributor;
    @XmlElement(name = "Guarantee")
    protected Guarantee guarantee;
    // Reordering or renaming entries in propOrder changes the element sequence the schema expects,
    // so output may no longer validate.
    @XmlElement(name = "BusinessOrigin")
    protected BusinessOrigin businessOrigin;

    /**
     * Obtém o valor da propriedade distributor.
     * 
     * @return
     *     possível objeto é
     *     {@link Distributor }
     *     
     */
    public Distributor getDistributor() {
        // Returns null when the element was absent from the input; the same holds for the other
        // two getters.
        return distributor;
    }

    /**
     * Define o valor da propriedade distributor.
     * 
     * @param value
     *     permitido o objeto é
     *     {@link Distributor }
     *     
     */
    public void setDistributor(Distributor value) {
        this.distributor = value;
    }

    /**
     * Obtém o valor da propriedade guarantee.
     * 
     * @return
     *     possível objeto é
     *     {@link Guarantee }
     *     
     */
    public Guarantee getGuarantee() {
        return guarantee;
    }

    /**
     * Define o valor da propriedade guarantee.
     * 
     * @param value
     *     permitido o objeto é
     *     {@link Guarantee }
     *     
     */
    public void setGuarantee(Guarantee value) {
        this.guarantee = value;
    }

    /**
     * Obtém o valor da propriedade businessOrigin.
     * 
     * @return
     *     possível objeto é
     *     {@link BusinessOrigin }
     *     
     */
    public BusinessOrigin getBusinessOrigin() {
        return businessOrigin;
    }

    /**
     * Define o valor da propriedade businessOrigin.
     * 
     * @param value
     *     permitido o objeto é
     *     {@link BusinessOrigin }
     *     
     */
    public void setBusinessOrigin(BusinessOrigin value) {
        this.businessOrigin = value;
    }

}
