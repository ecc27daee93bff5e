/*
 * Describes a basket for a request as a mutable bean of twenty private fields, each with a getter
 * and setter that pass the value through untouched. Swagger builds the model from the field
 * annotations, with four identifier fields hidden from those docs. Times are boxed Long
 * milliseconds, loyaltyCustomer is a boxed Boolean and the rest are Strings, so an unset field
 * reads as null rather than 0 or false.
 */
package com.ixmetra.common.v1.dto;

import io.swagger.annotations.ApiModelProperty;

/**
 * No equals, hashCode or toString is declared, so two requests with identical field values are
 * still unequal objects.
 */
public class BasketRequestDTO implements IxmetraBasketDTO {

  /**
   * id, ixmetraBasketId, ixmetraCustomerId and advertiserId are hidden only from the generated
   * documentation. Their accessors are public, so a bean-based mapper can still read and write
   * them.
   */
  @ApiModelProperty(notes = "Basket Database id of the Basket.", hidden = true)
  private Long id;

  @ApiModelProperty(notes = "Ixmetra BasketId, Max 36 characters.", hidden = true)
  private String ixmetraBasketId;

  @ApiModelProperty(notes = "Ixmetra Customer Id, Max 50 characters.", hidden = true)
  private String ixmetraCustomerId;

  @ApiModelProperty(notes = "Advertise Id, Max 10 characters.", hidden = true)
  private String advertiserId;

  @ApiModelProperty(notes = "Advertiser Url, Max 2083 characters.")
  private String advertiserUrl;

  @ApiModelProperty(notes = "Client BasketId, Max 255 characters.")
  private String clientBasketId;

  /**
   * basketStatus is a plain String. No set of allowed statuses or length limit is checked here, so
   * any text is stored.
   */
  @ApiModelProperty(notes = "Status, Max 16 characters.")
  private String basketStatus;

  @ApiModelProperty(notes = "Client CustomertId, Max 255 characters.")
  private String clientCustomerId;

  @ApiModelProperty(notes = "Customer Segment, Max 255 characters.")
  private String customerSegment;

  @ApiModelProperty(notes = "Customer Sector, Max 255 characters.")
  private String customerSector;

  /**
   * The code is stored as given and is not checked against a code list or for case, so usd and USD
   * are kept as different values.
   */
  @ApiModelProperty(notes = "Currency code eg:ISO code, Max 3 characters.")
  private String currencyCode;

  @ApiModelProperty(notes = "Source Code , Max 255 characters.")
  private String sourceCode;

  /**
   * The five timestamps (update, open, complete, start, end) are independent. No setter checks
   * that openTime comes before completeTime or that startTime comes before endTime.
   */
  @ApiModelProperty(notes = "Update Time, Integral number. Max 263-1, date in milliseconds.")
  private Long updateTime;

  @ApiModelProperty(notes = "Open Time, Integral number. Max 263-1, date in milliseconds.")
  private Long openTime;

  @ApiModelProperty(notes = "Complete Time, Integral number. Max 263-1, date in milliseconds.")
  private Long completeTime;

  @ApiModelProperty(notes = "Start Time. Max 263-1, date in milliseconds.")
  private Long startTime;

  @ApiModelProperty(notes = "End Time. Max 263-1, date in milliseconds.")
  private Long endTime;

  @ApiModelProperty(notes = "Basket Type, Max 50 numbers.")
  private String basketType;

  /**
   * A three-state flag: true, false, or null when never set. Unboxing the null case into a
   * primitive boolean throws a NullPointerException.
   */
  @ApiModelProperty(notes = "Loyalty Customer, Boolean true or false. Default Boolean.TRUE.")
  private Boolean loyaltyCustomer;

  /**
   * Like the other times, this is a boxed millisecond value that stays null until set.
   */
  @ApiModelProperty(notes = "Last Date of Data Requested, Integral number. Max 263-1, date in milliseconds.")
  private Long lastRequestedDate;

  public Long getId() {
    return id;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public String getIxmetraBasketId() {
    return ixmetraBasketId;
  }

  public void setIxmetraBasketId(final String ixmetraBasketId) {
    this.ixmetraBasketId = ixmetraBasketId;
  }

  public String getIxmetraCustomerId() {
    return ixmetraCustomerId;
  }

  public void setIxmetraCustomerId(final String ixmetraCustomerId) {
    this.ixmetraCustomerId = ixmetraCustomerId;
  }

  public String getAdvertiserId() {
    return advertiserId;
  }

  public void setAdvertiserId(final String advertiserId) {
    this.advertiserId = advertiserId;
  }

  public String getAdvertiserUrl() {
    return advertiserUrl;
  }

  public void setAdvertiserUrl(final String advertiserUrl) {
    this.advertiserUrl = advertiserUrl;
  }

  public String getClientBasketId() {
    return clientBasketId;
  }

  public void setClientBasketId(final String clientBasketId) {
    this.clientBasketId = clientBasketId;
  }

  public String getBasketStatus() {
    return basketStatus;
  }

  public void setBasketStatus(final String basketStatus) {
    this.basketStatus = basketStatus;
  }

  public String getClientCustomerId() {
    return clientCustomerId;
  }

  public void setClientCustomerId(final String clientCustomerId) {
    this.clientCustomerId = clientCustomerId;
  }

  public String getCustomerSegment() {
    return customerSegment;
  }

  public void setCustomerSegment(final String customerSegment) {
    this.customerSegment = customerSegment;
  }

  public String getCustomerSector() {
    return customerSector;
  }

  public void setCustomerSector(final String customerSector) {
    this.customerSector = customerSector;
  }

  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(final String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public String getSourceCode() {
    return sourceCode;
  }

  public void setSourceCode(final String sourceCode) {
    this.sourceCode = sourceCode;
  }

  public Long getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(final Long updateTime) {
    this.updateTime = updateTime;
  }

  public Long getOpenTime() {
    return openTime;
  }

  public void setOpenTime(final Long openTime) {
    this.openTime = openTime;
  }

  public Long getCompleteTime() {
    return completeTime;
  }

  public void setCompleteTime(final Long completeTime) {
    this.completeTime = completeTime;
  }

  public Long getStartTime() {
    return startTime;
  }

  public void setStartTime(final Long startTime) {
    this.startTime = startTime;
  }

  public Long getEndTime() {
    return endTime;
  }

  public void setEndTime(final Long endTime) {
    this.endTime = endTime;
  }

  public String getBasketType() {
    return basketType;
  }

  public void setBasketType(final String basketType) {
    this.basketType = basketType;
  }

  public Boolean getLoyaltyCustomer() {
    return loyaltyCustomer;
  }

  /**
   * Passing null is accepted and returns the flag to its unset state.
   */
  public void setLoyaltyCustomer(final Boolean loyaltyCustomer) {
    this.loyaltyCustomer = loyaltyCustomer;
  }

  public Long getLastRequestedDate() {
    return lastRequestedDate;
  }

  public void setLastRequestedDate(final Long lastRequestedDate) {
    this.lastRequestedDate = lastRequestedDate;
  }

}
