/*
 * Pairs a profile with two boxed permission flags, canLink and canCreate, as a plain bean. The
 * flags are Boolean rather than boolean, so a flag that is never set stays null and reads as
 * neither true nor false. A caller that unboxes such a flag directly gets a NullPointerException.
 */
package com.ixmetra.common.v1.dto;

public class LinkProfileDTO implements IxmetraProfileDTO
{
    private ProfileApiDTO profileApiDTO;

    private Boolean canLink;

    private Boolean canCreate;

    public ProfileApiDTO getProfileApiDTO()
    {
        return profileApiDTO;
    }

    public void setProfileApiDTO(ProfileApiDTO profileApiDTO)
    {
        this.profileApiDTO = profileApiDTO;
    }

    public Boolean getCanLink()
    {
        return canLink;
    }

    public void setCanLink(Boolean canLink)
    {
        this.canLink = canLink;
    }

    public Boolean getCanCreate()
    {
        return canCreate;
    }

    public void setCanCreate(Boolean canCreate)
    {
        this.canCreate = canCreate;
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("LinkProfileDTO{");
        sb.append("profileApiDTO=").append(profileApiDTO);
        sb.append(", canLink=").append(canLink);
        sb.append(", canCreate=").append(canCreate);
        sb.append('}');
        return sb.toString();
    }
}
