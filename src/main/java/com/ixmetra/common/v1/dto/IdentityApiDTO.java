package com.ixmetra.common.v1.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

/**
 * The profile's identity. It has no properties of its own here;
 * the annotation lets Jackson write it as an empty object.
 */
@JsonSerialize
public class IdentityApiDTO implements IxmetraIdentityDTO {

}
