/*
 * Carries one analytics lookup record as a mutable bean: the sixteen private fields are read and
 * written only through paired getters and setters. The field annotations feed Jackson and Swagger,
 * and the Swagger position values run from 0 to 15 in the same order as the fields are declared.
 * No accessor validates, converts or defaults anything, so each field reads back exactly as it was
 * last set. All fields are boxed Long or String, so each one starts as null. toString is the only
 * member with logic and renders the whole state on one line.
 */
package com.ixmetra.common.v1.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Instances are mutable and have no synchronization, so an object that one thread is still filling
 * through its setters gives no guarantee of what another thread reads.
 */
public class AnalyticsApiLookupApiDTO implements IxmetraIdentityDTO {

  /**
   * hidden = true only drops id from the generated API model. The public getId and setId stay
   * visible to any bean-based mapper.
   */
  @JsonProperty(required = true)
  @ApiModelProperty(notes = "DB id, Deprecated", hidden = true, position = 0)

  private Long id;

  @JsonProperty(required = false)
  @ApiModelProperty(
    notes = "Unique Reference Number",
    hidden = false,
    position = 1) private String urn;

  @JsonProperty(required = false)
  @ApiModelProperty(
    notes = "Value of the API Lookup ",
    hidden = false,
    position = 2 ) private String analyticsValue;

  /**
   * Both bounds are boxed Long millisecond values, so null means unset rather than the epoch. No
   * setter compares commenceDate with expireDate.
   */
  @ApiModelProperty(notes = "Start date, Integral number. Max 263-1, date in milliseconds.", position = 3)
  private Long commenceDate;

  @ApiModelProperty(notes = "End date, Integral number. Max 263-1, date in milliseconds.", position = 4)
  private Long expireDate;

  @JsonProperty(required = false)
  @ApiModelProperty(
    notes = "AnalyticsTerminology Unique Reference Number",
    hidden = false,
    position = 5) private String terminologyUrn;

  /**
   * The required flag is recorded as property metadata. With the setter-based binding this class
   * offers, Jackson does not by itself reject a JSON body that omits terminologyKey.
   */
  @JsonProperty(required = true)
  @ApiModelProperty(
    notes = "Name or key of the Terminology ",
    hidden = false,
    position = 6 ) private String terminologyKey;

  @JsonProperty(required = false)
  @ApiModelProperty(
    notes = "Value of the Terminology ",
    hidden = false,
    position = 7 ) private String terminologyValue;

  @JsonProperty(required = false)
  @ApiModelProperty(
    notes = "Unique Reference Number",
    hidden = false,
    position = 8 ) private String classificationUrn;

  @JsonProperty(required = true)
  @ApiModelProperty(
    notes = "Name or key of the Classification ",
    hidden = false,
    position = 9 ) private String classificationKey;

  @JsonProperty(required = false)
  @ApiModelProperty(
    notes = "Label or display of the Classification ",
    hidden = false,
    position = 10)
  private String classificationLabel;

  @JsonProperty(required = false)
  @ApiModelProperty(
    notes = "Default value of the Classification ",
    hidden = false,
    position = 11)
  private String classificationDefaultValue;

  @JsonProperty(required = true)
  @ApiModelProperty(
      notes = "Name of the Environment ",
      hidden = false,
      position = 12)
  private String env;

  /**
   * As with commenceDate and expireDate, an unset snapshot bound stays null. The two bounds are
   * never checked against each other or against the main date range.
   */
  @ApiModelProperty(notes = "Snapshot Start date, Integral number. Max 263-1, date in milliseconds.", position = 13)
  private Long snapshotStartDate;

  @ApiModelProperty(notes = "Snapshot End date, Integral number. Max 263-1, date in milliseconds.", position = 14)
  private Long snapshotEndDate;


  /**
   * allowableValues only shapes the Swagger documentation. setSystemId accepts any Long, including
   * null, and nothing here limits it to listed values.
   */
  @JsonProperty(required = true)
  @ApiModelProperty(
      notes = "System id, Integral number. Max 263-1.",
      allowableValues = "1  'Generic'...",
      position = 15 )
  private Long systemId;

  public Long getId() {
    return this.id;
  }

  /**
   * Each setter stores the reference it is given, with no trimming, length check or null check,
   * and this holds for every setter below.
   */
  public void setId(final Long id) {
    this.id = id;
  }

  public String getUrn() {
    return this.urn;
  }

  public void setUrn(final String urn) {
    this.urn = urn;
  }

  public String getAnalyticsValue() {
    return this.analyticsValue;
  }

  public void setAnalyticsValue(final String analyticsValue) {
    this.analyticsValue = analyticsValue;
  }

  public Long getCommenceDate() {
    return this.commenceDate;
  }

  public void setCommenceDate(final Long commenceDate) {
    this.commenceDate = commenceDate;
  }

  public Long getExpireDate() {
    return this.expireDate;
  }

  public void setExpireDate(final Long expireDate) {
    this.expireDate = expireDate;
  }


  public String getTerminologyUrn() {

    return this.terminologyUrn;
  }

  public void setTerminologyUrn(final String terminologyUrn) {
    this.terminologyUrn = terminologyUrn;
  }

  public String getTerminologyKey() {
    return this.terminologyKey;
  }

  public void setTerminologyKey(final String terminologyKey) {
    this.terminologyKey = terminologyKey;
  }

  public String getTerminologyValue() {

    return this.terminologyValue;
  }

  public void setTerminologyValue(final String terminologyValue) {
    this.terminologyValue = terminologyValue;
  }

  public String getClassificationUrn() {
    return this.classificationUrn;
  }

  public void setClassificationUrn(final String classificationUrn) {
    this.classificationUrn = classificationUrn;
  }

  public String getClassificationKey() {
    return this.classificationKey;
  }

  public void setClassificationKey(final String classificationKey) {
    this.classificationKey = classificationKey;
  }

  public String getClassificationLabel() {
    return this.classificationLabel;
  }

  public void setClassificationLabel(final String classificationLabel) {
    this.classificationLabel = classificationLabel;
  }

  public String getClassificationDefaultValue() {
      return this.classificationDefaultValue;
  }

  public void setClassificationDefaultValue(final String classificationDefaultValue) {
      this.classificationDefaultValue = classificationDefaultValue;
  }

  public String getEnv() {
    return this.env;
  }

  public void setEnv(final String env) {
    this.env = env;
  }

  public Long getSnapshotStartDate() {
    return this.snapshotStartDate;
  }

  public void setSnapshotStartDate(final Long snapshotStartDate) {
    this.snapshotStartDate = snapshotStartDate;
  }

  public Long getSnapshotEndDate() {
    return this.snapshotEndDate;
  }

  public void setSnapshotEndDate(final Long snapshotEndDate) {
    this.snapshotEndDate = snapshotEndDate;
  }


  public Long getSystemId() {
    return this.systemId;
  }

  public void setSystemId(final Long systemId) {
    this.systemId = systemId;
  }

  @Override
  public String toString() {
    // Fields appear in Swagger position order. The ten String fields are wrapped in single quotes
    // and the six Long fields are not. Null concatenates as the word null, so an unset urn renders
    // as urn='null' while an unset id renders as id=null.
    return "AnalyticsApiLookupDTO{"
        + "id="
        + this.id
        + ", urn='"
        + this.urn
        + '\''
        + ", analyticsValue='"
        + this.analyticsValue
        + '\''
        + ", commenceDate="
        + this.commenceDate
        + ", expireDate="
        + this.expireDate
        + ", terminologyUrn='"
        + this.terminologyUrn
        + '\''
        + ", terminologyKey='"
        + this.terminologyKey
        + '\''
        + ", terminologyValue='"
        + this.terminologyValue
        + '\''
        + ", classificationUrn='"
        + this.classificationUrn
        + '\''
        + ", classificationKey='"
        + this.classificationKey
        + '\''
        + ", classificationLabel='"
        + this.classificationLabel
        + '\''
        + ", classificationDefaultValue='"
        + this.classificationDefaultValue
        + '\''
        + ", env='"
        + this.env
        + '\''
        + ", snapshotStartDate="
        + this.snapshotStartDate
        + ", snapshotEndDate="
        + this.snapshotEndDate
        + ", systemId="
        + this.systemId
        + '}';
  }
}
