/*
 * Maps a ResComments element to a list of ResComment entries through JAXB field access. Each entry
 * carries a required BigInteger ResCommentRPH and Comment text, written in that order. Each also
 * has an unqualified ReservationActionType attribute whose incoming whitespace is collapsed.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resComment"
})
@XmlRootElement(name = "ResComments")
public class ResComments {

    @XmlElement(name = "ResComment", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<ResComment> resComment;

    // Returns the live list, created empty on first call. There is no setter, so add comments to
    // it directly; each item becomes one ResComment element, in order.
    public List<ResComment> getResComment() {
        if (resComment == null) {
            resComment = new ArrayList<ResComment>();
        }
        return this.resComment;
    }

    // Anonymous type with no root annotation, so it only appears inside ResComments.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resCommentRPH",
        "comment"
    })
    public static class ResComment {

        @XmlElement(name = "ResCommentRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected BigInteger resCommentRPH;
        // Comment text is kept as given, with no whitespace adapter, unlike the attribute below.
        @XmlElement(name = "Comment", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected String comment;
        // Unmarshalled values are trimmed and inner whitespace runs are collapsed to one space;
        // values set from Java are written unchanged.
        @XmlAttribute(name = "ReservationActionType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reservationActionType;

        public BigInteger getResCommentRPH() {
            return resCommentRPH;
        }

        public void setResCommentRPH(BigInteger value) {
            this.resCommentRPH = value;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String value) {
            this.comment = value;
        }

        public String getReservationActionType() {
            return reservationActionType;
        }

        public void setReservationActionType(String value) {
            this.reservationActionType = value;
        }
    }
}
