/*
 * Non-instantiable static helper in which null, empty and whitespace-only strings all count as
 * empty.
 */
package com.ixmetra.common.v1.util;

public final class IxmetraUtil {

	private IxmetraUtil() {
	}

	public static boolean isStringEmpty(String value) {
		return value == null || value.isBlank();
	}
}
