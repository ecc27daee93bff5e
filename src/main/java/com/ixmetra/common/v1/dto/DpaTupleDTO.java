/*
 * Holds one data-protection flag entry tied to a URN, together with where the flag came from, when
 * it changed, and a status text that the notes mark as output only. It is Serializable, and apart
 * from the dpaFlag default it stores exactly what its constructors and setters receive.
 */
package com.ixmetra.common.v1.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class DpaTupleDTO implements Serializable {

    @ApiModelProperty(notes = "URN relating to the Identity.", position = 0)
    private String urn;
    /**
     * dpaFlag defaults to TRUE for objects made with the no-argument constructor; the
     * four-argument constructor overwrites it, even with null.
     */
    @ApiModelProperty(notes = "Data Protection Act, Boolean true or false. Default Boolean.TRUE.", position = 1)
    private Boolean dpaFlag = Boolean.TRUE;
    @ApiModelProperty(notes = "Data Protection Act Source , eg: 'Registration/Confirmation/Resubscribe/Email/External' Max 15 characters.", position = 2)
    private String dpaSource;
    @ApiModelProperty(notes = "Data Protection Act Source changed time, Integral number. Max 263-1, date in milliseconds.", position = 3)
    private Long dpaUpdated;
    @ApiModelProperty(notes = "Output only, Status of the Action eg: SUCCESSFUL,\n" +
            "    FAILED,\n" +
            " and why it's failed", position = 4)
    private String status;

    public DpaTupleDTO() {
    }

    /**
     * Fills the four input fields and leaves status null; callers set it separately through
     * setStatus.
     */
    public DpaTupleDTO(String urn, Boolean dpaFlag, String dpaSource, Long dpaUpdated) {
        this.urn = urn;
        this.dpaFlag = dpaFlag;
        this.dpaSource = dpaSource;
        this.dpaUpdated = dpaUpdated;
    }

    public String getUrn() {
        return urn;
    }

    public void setUrn(String urn) {
        this.urn = urn;
    }

    public Boolean getDpaFlag() {
        return dpaFlag;
    }

    public void setDpaFlag(Boolean dpaFlag) {
        this.dpaFlag = dpaFlag;
    }

    public String getDpaSource() {
        return dpaSource;
    }

    public void setDpaSource(String dpaSource) {
        this.dpaSource = dpaSource;
    }

    public Long getDpaUpdated() {
        return dpaUpdated;
    }

    public void setDpaUpdated(Long dpaUpdated) {
        this.dpaUpdated = dpaUpdated;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * String fields are wrapped in single quotes while the Boolean and Long fields are not, so an
     * empty urn shows as urn='' and a null one as urn='null'.
     */
    @Override
    public String toString() {
        return "DpaTupleDTO{" +
                "urn='" + urn + '\'' +
                ", dpaFlag=" + dpaFlag +
                ", dpaSource='" + dpaSource + '\'' +
                ", dpaUpdated=" + dpaUpdated +
                ", status='" + status + '\'' +
                '}';
    }
}
