package com.solbevel.integration.engine.pack.specialtours.model.serialization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the WCF serialization namespace (http://schemas.microsoft.com/2003/10/Serialization/)
 * that GeneralContract lists beside the tempuri and schema factories. No type or operation of this
 * model uses an element of that namespace, so the registry declares none.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
