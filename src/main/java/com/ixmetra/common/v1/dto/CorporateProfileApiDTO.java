/*
 * Extends ProfileBaseApiDTO with a corporate identity and a list of administrator profiles, each
 * held by plain accessors that store and return the given references.
 */
package com.ixmetra.common.v1.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class CorporateProfileApiDTO extends ProfileBaseApiDTO {
    @ApiModelProperty(notes = "Identity")
    private IdentityApiDTO identityApiDTO;
    @ApiModelProperty(notes = "Administrators")
    private List<ProfileApiDTO> administrators;

    public IdentityApiDTO getIdentityApiDTO() {
        return identityApiDTO;
    }

    public void setIdentityApiDTO(IdentityApiDTO identityApiDTO) {
        this.identityApiDTO = identityApiDTO;
    }

    public List<ProfileApiDTO> getAdministrators() {
        return administrators;
    }

    public void setAdministrators(List<ProfileApiDTO> administrators) {
        this.administrators = administrators;
    }

    /**
     * Prints only the two fields declared here; nothing from ProfileBaseApiDTO appears, and the
     * list is rendered through its own toString.
     */
    @Override
    public String toString() {
        return "CorporateProfileApiDTO{" +
                "identityApiDTO=" + identityApiDTO +
                ", administrators=" + administrators +
                '}';
    }
}
