/*
 * Binds the XML type localDateTime with no fields of its own, so all of its content comes from
 * BaseLocal; it is unrelated to java.time.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localDateTime")
public class LocalDateTime
    extends BaseLocal {


}
