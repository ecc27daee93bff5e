/*
 * Describes an export request: a base URL for a tokenised link, optional record-range, date-range
 * and maximum-count limits, an optional list of customer URNs and a system id. The class only
 * carries these values through plain accessors; what a blank limit means, fetching all records per
 * the notes, is left to whatever code reads the request.
 */
package com.ixmetra.common.v1.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ExportRequestDTO implements Serializable {
    @ApiModelProperty(notes = "Base URL of the Tokenised link.", position = 1)
    private String baseUrl;
    /**
     * recordsFrom and recordsTo are independent Long values with no check that one is below the
     * other; either may be null.
     */
    @ApiModelProperty(notes = "Records from, Integral number. Max 263-1, Blank will fetch all records", position = 2)
    private Long recordsFrom;
    @ApiModelProperty(notes = "Records to, Integral number. Max 263-1, Blank will fetch all records", position = 3)
    private Long recordsTo;
    /**
     * startDate and endDate are epoch milliseconds per their notes, both nullable, with no
     * ordering enforced between them.
     */
    @ApiModelProperty(notes = "Start Date, Integral number. Max 263-1, date in milliseconds, Blank will fetch all records.", position = 4)
    private Long startDate;
    @ApiModelProperty(notes = "End Date, Integral number. Max 263-1, date in milliseconds, Blank will fetch all records.", position = 5)
    private Long endDate;
    @ApiModelProperty(notes = "Maximum records, Integral number. Max 263-1, Blank will fetch all records.", position = 6)
    private Long maxRecords;
    /**
     * urns holds one string per element and starts null, so code reading it must handle a missing
     * list as well as an empty one.
     */
    @ApiModelProperty(notes = "IxmetraCustomerIds to be exported, String Array should contain comma seperated urns eg: urn1,urn2 ", position = 7)
    private List<String> urns;
    /**
     * required = true marks systemId as required in Jackson's property metadata; the field is
     * still a boxed Long and holds null until set, or after setSystemId(null).
     */
    @JsonProperty(required = true)
    @ApiModelProperty(notes = "System id, Integral number. Max 263-1.", position = 8)
    private Long systemId;

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public Long getRecordsFrom() {
        return recordsFrom;
    }

    public void setRecordsFrom(Long recordsFrom) {
        this.recordsFrom = recordsFrom;
    }

    public Long getRecordsTo() {
        return recordsTo;
    }

    public void setRecordsTo(Long recordsTo) {
        this.recordsTo = recordsTo;
    }

    public Long getStartDate() {
        return startDate;
    }

    public void setStartDate(Long startDate) {
        this.startDate = startDate;
    }

    public Long getEndDate() {
        return endDate;
    }

    public void setEndDate(Long endDate) {
        this.endDate = endDate;
    }

    public Long getMaxRecords() {
        return maxRecords;
    }

    public void setMaxRecords(Long maxRecords) {
        this.maxRecords = maxRecords;
    }

    public List<String> getUrns() {
        return urns;
    }

    public void setUrns(List<String> urns) {
        this.urns = urns;
    }

    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }
}
