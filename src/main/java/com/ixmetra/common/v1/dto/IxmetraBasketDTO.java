/*
 * Marker type with no methods; it only adds Serializable to implementers.
 */
package com.ixmetra.common.v1.dto;

import java.io.Serializable;

public interface IxmetraBasketDTO extends Serializable
{
}
