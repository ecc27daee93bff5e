package com.ixmetra.common.v1.enums;

/**
 * Contract for named types; JavaType implements it by returning a fully qualified Java class name.
 */
public interface Type {

	String getName();
}
