/*
 * Empty abstract base whose subclasses share the IxmetraProfileDTO interface type.
 */
package com.ixmetra.common.v1.dto;

public abstract class ProfileBaseApiDTO implements IxmetraProfileDTO {

}
