/*
 * Describes one reference, such as a booking, by an id, a start and an end value held as Long, and
 * a boxed canLink flag. No field has a default or any validation here. The 100 character limit
 * given in the notes is not enforced by this class, and nothing checks that startDate comes before
 * endDate.
 */
package com.ixmetra.common.v1.dto;

import io.swagger.annotations.ApiModelProperty;

public class LinkReferenceDTO implements IxmetraProfileDTO
{
    @ApiModelProperty(notes = "Reference Id eg: Booking Ids, Max 100 characters.")
    private String referenceId;

    @ApiModelProperty(notes = "Start Date, Integral number. Max 263-1, eg: check-in date.")
    private Long startDate;

    @ApiModelProperty(notes = "End Date, Integral number. Max 263-1, eg: check-out date.")
    private Long endDate;

    private Boolean canLink;

    public String getReferenceId()
    {
        return referenceId;
    }

    public void setReferenceId(String referenceId)
    {
        this.referenceId = referenceId;
    }

    public Long getStartDate()
    {
        return startDate;
    }

    public void setStartDate(Long startDate)
    {
        this.startDate = startDate;
    }

    public Long getEndDate()
    {
        return endDate;
    }

    public void setEndDate(Long endDate)
    {
        this.endDate = endDate;
    }

    public Boolean getCanLink()
    {
        return canLink;
    }

    public void setCanLink(Boolean canLink)
    {
        this.canLink = canLink;
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder("LinkReferenceDTO{");
        // Only referenceId is wrapped in single quotes, marking it as text; a null id prints as
        // 'null', quotes included.
        sb.append("referenceId='").append(referenceId).append('\'');
        sb.append(", startDate=").append(startDate);
        sb.append(", endDate=").append(endDate);
        sb.append(", canLink=").append(canLink);
        sb.append('}');
        return sb.toString();
    }
}
