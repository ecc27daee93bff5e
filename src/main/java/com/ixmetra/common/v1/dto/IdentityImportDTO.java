/*
 * Carries one import request, a system id plus a list of DPA tuples, bound to JSON by Jackson and
 * described in the API docs by Swagger annotations. systemId is flagged as required in its JSON
 * mapping, while the tuple list is optional.
 */
package com.ixmetra.common.v1.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdentityImportDTO implements Serializable
{

    @JsonProperty(required = true)
    @ApiModelProperty(notes = "System id, Integral number. Max 263-1.", position = 0)
    private Long systemId;

    @ApiModelProperty(notes = "DPA Tuples", position = 1)
    private List<DpaTupleDTO> dpaTuple;

    public Long getSystemId()
    {
        return systemId;
    }

    public void setSystemId(Long systemId)
    {
        this.systemId = systemId;
    }

    public List<DpaTupleDTO> getDpaTuple()
    {
        return dpaTuple;
    }

    public void setDpaTuple(List<DpaTupleDTO> dpaTuple)
    {
        this.dpaTuple = dpaTuple;
    }

    /**
     * Starting with an empty list lets callers add tuples at once; setDpaTuple can still replace
     * it with null.
     */
    public IdentityImportDTO()
    {
        dpaTuple = new ArrayList<>();
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder("IdentityImportDTO{");
        sb.append("systemId=").append(systemId);
        sb.append(", dpaTuple=").append(dpaTuple);
        sb.append('}');
        return sb.toString();
    }
}
