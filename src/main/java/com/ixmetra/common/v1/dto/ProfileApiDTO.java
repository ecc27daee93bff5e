/*
 * Extends the base profile with an identity, a corporate profile and a list of administrator
 * profiles. Each is stored and returned by plain accessors with no checks.
 */
package com.ixmetra.common.v1.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Data Transfer Object class for Profile for Swagger API Documentation
 */
public class ProfileApiDTO extends ProfileBaseApiDTO {

    @ApiModelProperty(notes = "Identity")
    private IdentityApiDTO identityApiDTO;

    @ApiModelProperty(notes = "CorporateProfileApi")
    private CorporateProfileApiDTO corporateProfileApiDTO;

    /**
     * Administrators are profiles of this same type, so the structure can nest. This list is null
     * until it is set, unlike the children list in ParentProfileApiDTO, which starts empty.
     */
    @ApiModelProperty(notes = "Administrators")
    private List<ProfileApiDTO> administrators;


    public IdentityApiDTO getIdentityApiDTO() {
        return identityApiDTO;
    }

    public void setIdentityApiDTO(IdentityApiDTO identityApiDTO) {
        this.identityApiDTO = identityApiDTO;
    }

    public CorporateProfileApiDTO getCorporateProfileApiDTO() {
        return corporateProfileApiDTO;
    }

    /**
     * The final modifier only stops the parameter from being reassigned inside the setter and has
     * no effect on callers.
     */
    public void setCorporateProfileApiDTO(final CorporateProfileApiDTO corporateProfileApiDTO) {
        this.corporateProfileApiDTO = corporateProfileApiDTO;
    }

    /**
     * This returns the stored list itself, so any changes a caller makes to it are seen by this
     * object.
     */
    public List<ProfileApiDTO> getAdministrators() {
        return administrators;
    }

    public void setAdministrators(List<ProfileApiDTO> administrators) {
        this.administrators = administrators;
    }
}
