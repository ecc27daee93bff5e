/*
 * Contract for serializable custom fields with a String id, a String key and a boxed active flag.
 */
package com.ixmetra.common.v1.dto;

import java.io.Serializable;

public interface IxmetraCustomFieldDTO extends Serializable
{

    String getId();

    void setId(String id);

    String getKey();

    void setKey(String key);

    Boolean getActive();

    void setActive(Boolean active);

}
