/*
 * Carries one analytics lookup entry: a URN and value, a validity window from commenceDate to
 * expireDate, an active flag, the terminology and classification it belongs to by URN, key and
 * value or label, an environment name, a snapshot window and a system id. Every field is held by a
 * plain getter and setter with no checks, so required markers and documented ranges are only
 * metadata for Jackson and Swagger. toString lists all seventeen fields.
 */
package com.ixmetra.common.v1.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Implements IxmetraIdentityDTO, so it can be handled through that interface type; the class body
 * adds only fields and accessors.
 */
public class IdentifiableAnalyticsLookupApiDTO implements IxmetraIdentityDTO {

    /**
     * id is flagged required = true for Jackson yet hidden from the Swagger model and described as
     * deprecated; as a boxed Long it can still hold null.
     */
    @JsonProperty(required = true)
    @ApiModelProperty(notes = "DB id, Deprecated", hidden = true, position = 0)
    private Long id;

    @JsonProperty(required = false)
    @ApiModelProperty(notes = "Unique Reference Number", hidden = false, position = 1)
    private String urn;

    @JsonProperty(required = false)
    @ApiModelProperty(notes = "Value of the API Lookup ", hidden = false, position = 2)
    private String analyticsValue;

    /**
     * commenceDate and expireDate are epoch milliseconds per their notes; nothing ties them
     * together, so an expireDate earlier than commenceDate is stored as given.
     */
    @ApiModelProperty(notes = "Start date, Integral number. Max 263-1, date in milliseconds.", position = 3)
    private Long commenceDate;

    @ApiModelProperty(notes = "End date, Integral number. Max 263-1, date in milliseconds.", position = 4)
    private Long expireDate;

    /**
     * isActive starts as TRUE for every new instance, so an object built without calling setActive
     * reports active; setActive(null) still clears it.
     */
    @ApiModelProperty(notes = "Active status of the record. True or False, Default active.", position = 5)
    private Boolean isActive = Boolean.TRUE;

    /**
     * Within the terminology and classification groups only the key fields carry required = true;
     * the URN, value, label and default value fields are marked optional.
     */
    @JsonProperty(required = false)
    @ApiModelProperty(notes = "AnalyticsTerminology Unique Reference Number", hidden = false, position = 6)
    private String terminologyUrn;

    @JsonProperty(required = true)
    @ApiModelProperty(notes = "Name or key of the Terminology ", hidden = false, position = 7)
    private String terminologyKey;

    @JsonProperty(required = false)
    @ApiModelProperty(notes = "Value of the Terminology ", hidden = false, position = 8)
    private String terminologyValue;

    @JsonProperty(required = false)
    @ApiModelProperty(notes = "Unique Reference Number", hidden = false, position = 9)
    private String classificationUrn;

    @JsonProperty(required = true)
    @ApiModelProperty(notes = "Name or key of the Classification ", hidden = false, position = 10)
    private String classificationKey;

    @JsonProperty(required = false)
    @ApiModelProperty(notes = "Label or display of the Classification ", hidden = false, position = 11)
    private String classificationLabel;

    @JsonProperty(required = false)
    @ApiModelProperty(notes = "Default value of the Classification ", hidden = false, position = 12)
    private String classificationDefaultValue;

    @JsonProperty(required = true)
    @ApiModelProperty(notes = "Name of the Environment ", hidden = false, position = 13)
    private String env;

    /**
     * The snapshot window is a second, separate pair of epoch-millisecond times with no ordering
     * check either.
     */
    @ApiModelProperty(notes = "Snapshot Start date, Integral number. Max 263-1, date in milliseconds.", position = 14)
    private Long snapshotStartDate;

    @ApiModelProperty(notes = "Snapshot End date, Integral number. Max 263-1, date in milliseconds.", position = 15)
    private Long snapshotEndDate;

    /**
     * systemId is required for Jackson and documented with allowableValues in Swagger; the setter
     * accepts any Long, including null.
     */
    @JsonProperty(required = true)
    @ApiModelProperty(notes = "System id, Integral number. Max 263-1.", allowableValues = "1  'Generic'...", position = 16)
    private Long systemId;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUrn() {
        return urn;
    }

    public void setUrn(String urn) {
        this.urn = urn;
    }

    public String getAnalyticsValue() {
        return analyticsValue;
    }

    public void setAnalyticsValue(String analyticsValue) {
        this.analyticsValue = analyticsValue;
    }

    public Long getCommenceDate() {
        return commenceDate;
    }

    public void setCommenceDate(Long commenceDate) {
        this.commenceDate = commenceDate;
    }

    public Long getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Long expireDate) {
        this.expireDate = expireDate;
    }

    /**
     * With the field named isActive and accessors named getActive and setActive, the bean property
     * derived from the methods is active, not isActive; renaming either side changes what a
     * bean-based mapper reads and writes.
     */
    public Boolean getActive() {
        return isActive;
    }

    public void setActive(Boolean active) {
        isActive = active;
    }

    public String getTerminologyUrn() {
        return terminologyUrn;
    }

    public void setTerminologyUrn(String terminologyUrn) {
        this.terminologyUrn = terminologyUrn;
    }

    public String getTerminologyKey() {
        return terminologyKey;
    }

    public void setTerminologyKey(String terminologyKey) {
        this.terminologyKey = terminologyKey;
    }

    public String getTerminologyValue() {
        return terminologyValue;
    }

    public void setTerminologyValue(String terminologyValue) {
        this.terminologyValue = terminologyValue;
    }

    public String getClassificationUrn() {
        return classificationUrn;
    }

    public void setClassificationUrn(String classificationUrn) {
        this.classificationUrn = classificationUrn;
    }

    public String getClassificationKey() {
        return classificationKey;
    }

    public void setClassificationKey(String classificationKey) {
        this.classificationKey = classificationKey;
    }

    public String getClassificationLabel() {
        return classificationLabel;
    }

    public void setClassificationLabel(String classificationLabel) {
        this.classificationLabel = classificationLabel;
    }

    public String getClassificationDefaultValue() {
        return classificationDefaultValue;
    }

    public void setClassificationDefaultValue(String classificationDefaultValue) {
        this.classificationDefaultValue = classificationDefaultValue;
    }

    public String getEnv() {
        return env;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public Long getSnapshotStartDate() {
        return snapshotStartDate;
    }

    public void setSnapshotStartDate(Long snapshotStartDate) {
        this.snapshotStartDate = snapshotStartDate;
    }

    public Long getSnapshotEndDate() {
        return snapshotEndDate;
    }

    public void setSnapshotEndDate(Long snapshotEndDate) {
        this.snapshotEndDate = snapshotEndDate;
    }

    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }

    /**
     * Output starts with the prefix IdentifiableAnalyticsLookupDTO; string fields are
     * single-quoted, so an empty value prints as '' and a null one as 'null'.
     */
    @Override
    public String toString() {
        return "IdentifiableAnalyticsLookupDTO{" +
                "id=" + id +
                ", urn='" + urn + '\'' +
                ", analyticsValue='" + analyticsValue + '\'' +
                ", commenceDate=" + commenceDate +
                ", expireDate=" + expireDate +
                ", isActive=" + isActive +
                ", terminologyUrn='" + terminologyUrn + '\'' +
                ", terminologyKey='" + terminologyKey + '\'' +
                ", terminologyValue='" + terminologyValue + '\'' +
                ", classificationUrn='" + classificationUrn + '\'' +
                ", classificationKey='" + classificationKey + '\'' +
                ", classificationLabel='" + classificationLabel + '\'' +
                ", classificationDefaultValue='" + classificationDefaultValue + '\'' +
                ", env='" + env + '\'' +
                ", snapshotStartDate=" + snapshotStartDate +
                ", snapshotEndDate=" + snapshotEndDate +
                ", systemId=" + systemId +
                '}';
    }
}
