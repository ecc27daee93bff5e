package com.ixmetra.common.v1.enums;

/**
 * The Java types a column's values can have, each named by its class name.
 */
public enum JavaType implements Type {

	integerType("java.lang.Integer"),
	longType("java.lang.Long"),
	bigDecimalType("java.math.BigDecimal"),
	dateType("java.util.Date");

	private final String name;

	JavaType(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	public static Type getByName(String name) {
		for (JavaType type : values()) {
			if (type.name.equals(name)) {
				return type;
			}
		}
		return null;
	}
}
