package com.solbevel.common.util;

/**
 * Stand-in for com.solbevel.common.util.Crypto, the maker's shared cipher of card data, which is
 * outside code not served here. The card cipher (its algorithm and keys) is not available here, so
 * this plain stand-in does no ciphering: card data pass through as given (requests carry them in
 * clear). Only the member the integrations call is present.
 */
public class Crypto {

	/** Mode of javax.crypto.Cipher: 1 encrypt, 2 decrypt (the integrations decrypt card data with 2). */
	public static String crypto(int mode, String value) {
		return value;
	}

}
