/*
 * Bundles one required profile with optional lists of linked profiles and references, for JSON
 * binding and the API docs. The constructor starts both lists empty, so a new instance has no null
 * lists until a setter replaces one. The getters return the live lists, so a caller that adds to
 * them changes this object.
 */
package com.ixmetra.common.v1.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

public class LinkProfileApiDTO extends AbstractDTO implements IxmetraProfileDTO
{

    @JsonProperty(required = true)
    @ApiModelProperty(notes = "Profile")
    private ProfileApiDTO profile;

    @JsonProperty(required = false)
    @ApiModelProperty(notes = "Profiles")
    private List<LinkProfileDTO> profiles;

    @JsonProperty(required = false)
    @ApiModelProperty(notes = "References")
    private List<LinkReferenceDTO> references;


    public ProfileApiDTO getProfile()
    {
        return profile;
    }

    public void setProfile(ProfileApiDTO profile)
    {
        this.profile = profile;
    }

    public List<LinkProfileDTO> getProfiles()
    {
        return profiles;
    }

    public void setProfiles(List<LinkProfileDTO> profiles)
    {
        this.profiles = profiles;
    }

    public LinkProfileApiDTO()
    {
        this.profiles = new ArrayList<>();
        this.references = new ArrayList<>();
    }

    public List<LinkReferenceDTO> getReferences()
    {
        return references;
    }

    public void setReferences(List<LinkReferenceDTO> references)
    {
        this.references = references;
    }

    /**
     * Each list is printed through its own toString, which calls each element's toString, so the
     * output nests the LinkProfileDTO and LinkReferenceDTO text.
     */
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder("LinkProfileApiDTO{");
        sb.append("profile=").append(profile);
        sb.append(", profiles=").append(profiles);
        sb.append(", references=").append(references);
        sb.append('}');
        return sb.toString();
    }
}
