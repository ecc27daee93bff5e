/*
 * Holds counts of identities and of DPA opt-ins and opt-outs, alongside two millisecond
 * timestamps, as a plain bean read and written through its getters and setters. Every field is a
 * boxed Long with no default, so any value that is never set stays null and toString prints it as
 * null.
 */
package com.ixmetra.common.v1.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class IdentitySummaryDTO implements Serializable
{

    /**
     * today and queried are both millisecond values; no code here ties either of them to the
     * counters, and nothing checks their order.
     */
    @ApiModelProperty(notes = "Date in milliseconds.", position = 1)
    private Long today;

    @ApiModelProperty(notes = "Queried Date in milliseconds.", position = 2)
    private Long queried;

    @ApiModelProperty(notes = "Total identities.", position = 3)
    private Long total;

    @ApiModelProperty(notes = "Total DPA OptIns.", position = 4)
    private Long dpaOptIn;

    @ApiModelProperty(notes = "Total DPA OptOuts.", position = 5)
    private Long dpaOptOut;

    /**
     * total24h is stored independently of total; nothing here keeps it at or below total.
     */
    @ApiModelProperty(notes = "Total identities for the past 24H.", position = 6)
    private Long total24h;

    public Long getToday()
    {
        return today;
    }

    public void setToday(Long today)
    {
        this.today = today;
    }

    public Long getQueried()
    {
        return queried;
    }

    public void setQueried(Long queried)
    {
        this.queried = queried;
    }

    public Long getTotal()
    {
        return total;
    }

    public void setTotal(Long total)
    {
        this.total = total;
    }

    public Long getDpaOptIn()
    {
        return dpaOptIn;
    }

    public void setDpaOptIn(Long dpaOptIn)
    {
        this.dpaOptIn = dpaOptIn;
    }

    public Long getDpaOptOut()
    {
        return dpaOptOut;
    }

    public void setDpaOptOut(Long dpaOptOut)
    {
        this.dpaOptOut = dpaOptOut;
    }

    public Long getTotal24h()
    {
        return total24h;
    }

    public void setTotal24h(Long total24h)
    {
        this.total24h = total24h;
    }

    /**
     * Prints all six fields in declaration order; a null field appears as the text null, because
     * StringBuilder.append(Object) renders null references that way.
     */
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder("IdentitySummaryDTO{");
        sb.append("today=").append(today);
        sb.append(", queried=").append(queried);
        sb.append(", total=").append(total);
        sb.append(", dpaOptIn=").append(dpaOptIn);
        sb.append(", dpaOptOut=").append(dpaOptOut);
        sb.append(", total24h=").append(total24h);
        sb.append('}');
        return sb.toString();
    }
}
