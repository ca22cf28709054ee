package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Clase Java para StringLength1YorN.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="StringLength1YorN">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;maxLength value="1"/>
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum StringLength1YorN
{

	/**
	 * Constant names are the XML values, so renaming one changes the wire format.
	 */
	N, Y;

	public String value()
	{
		return name();
	}

	public static StringLength1YorN fromValue(String v)
	{
		// valueOf is exact: "y" or "" throws IllegalArgumentException, and null throws
		// NullPointerException.
		return valueOf(v);
	}

}
