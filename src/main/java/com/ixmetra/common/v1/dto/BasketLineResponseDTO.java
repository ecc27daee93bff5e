/*
 * Holds one basket line for a response as a plain mutable bean of twenty-one private fields, each
 * with a getter and setter that store and return the value unchanged. Swagger reads the field
 * annotations to describe the model. Amounts are BigDecimal and every other field is a String or a
 * boxed Long, so each field starts as null.
 */
package com.ixmetra.common.v1.dto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * No equals, hashCode or toString is declared, so instances compare by identity and print in
 * Object's default form.
 */
public class BasketLineResponseDTO implements IxmetraBasketDTO  {

  /**
   * The three hidden fields are left out of the generated API docs only. Their getters and setters
   * are public like the rest, so the annotation alone does not stop a bean serializer from writing
   * or reading them.
   */
  @ApiModelProperty(notes = "Basket Database id of the Basket.", hidden = true)
  private Long id;

  @ApiModelProperty(notes = "Ixmetra Basket LineId, Max 50 characters.", hidden = true)
  private String ixmetraLineId;

  @ApiModelProperty(notes = "Ixmetra BasketId, Max 36 characters.", hidden = true)
  private String ixmetraBasketId;

  /**
   * The maximum lengths in these notes are documentation only. setItemId and the other setters
   * store longer strings unchanged, and no length check exists anywhere in this class.
   */
  @ApiModelProperty(notes = "Item Id , Max 2048 characters.")
  private String itemId;

  @ApiModelProperty(notes = "Item Code , Max 255 characters.")
  private String itemCode;

  @ApiModelProperty(notes = "Item Type , Max 255 characters.")
  private String itemType;

  @ApiModelProperty(notes = "Item Description , Max 4096 characters.")
  private String itemDesc;

  @ApiModelProperty(notes = "Discount Code , Max 255 characters.")
  private String discountCode;

  /**
   * Quantity, units, price, net revenue and discount are kept independently, and nothing here
   * derives netRevenue from price and quantity. For example, setting quantity 2 and price 5.00
   * leaves netRevenue null until a caller sets it.
   */
  @ApiModelProperty(notes = "Quantity, Max 20 decimal numbers.")
  private BigDecimal quantity;

  @ApiModelProperty(notes = "Units, Max 20 decimal numbers.")
  private BigDecimal units;

  @ApiModelProperty(notes = "Price, Max 20 decimal numbers.")
  private BigDecimal price;

  @ApiModelProperty(notes = "Net Revenue, Max 20 decimal numbers.")
  private BigDecimal netRevenue;

  @ApiModelProperty(notes = "Discount, Max 20 decimal numbers.")
  private BigDecimal discount;

  @ApiModelProperty(notes = "SubItem Code , Max 255 characters.")
  private String subItemCode;

  @ApiModelProperty(notes = "SubItem Description , Max 255 characters.")
  private String subItemDesc;

  @ApiModelProperty(notes = "Price Code , Max 255 characters.")
  private String priceCode;

  @ApiModelProperty(notes = "Price Description , Max 255 characters.")
  private String priceDesc;

  /**
   * The five custom fields are free-form strings with no meaning assigned or checked in this
   * class.
   */
  @ApiModelProperty(notes = "Custom1 , Max 255 characters.")
  private String custom1;

  @ApiModelProperty(notes = "Custom2 , Max 255 characters.")
  private String custom2;

  @ApiModelProperty(notes = "Custom3 , Max 255 characters.")
  private String custom3;

  @ApiModelProperty(notes = "Custom4 , Max 255 characters.")
  private String custom4;

  @ApiModelProperty(notes = "Custom5 , Max 255 characters.")
  private String custom5;

  public Long getId() {
     return id;
  }

  public void setId(final Long id) {
     this.id = id;
  }

  public String getIxmetraLineId() {
     return ixmetraLineId;
  }

  public void setIxmetraLineId(final String ixmetraLineId) {
     this.ixmetraLineId = ixmetraLineId;
  }

  public String getIxmetraBasketId() {
    return ixmetraBasketId;
  }

  public void setIxmetraBasketId(final String ixmetraBasketId) {
    this.ixmetraBasketId = ixmetraBasketId;
  }

  public String getItemId() { return itemId; }

  public void setItemId(final String itemId) {
    this.itemId = itemId;
  }

  public String getItemCode() {
    return itemCode;
  }

  public void setItemCode(final String itemCode) {
    this.itemCode = itemCode;
  }

  public String getItemType() {
    return itemType;
  }

  public void setItemType(final String itemType) {
    this.itemType = itemType;
  }

  public String getItemDesc() {
    return itemDesc;
  }

  public void setItemDesc(final String itemDesc) {
    this.itemDesc = itemDesc;
  }

  public String getDiscountCode() {
    return discountCode;
  }

  public void setDiscountCode(final String discountCode) {
    this.discountCode = discountCode;
  }

  public BigDecimal getQuantity() {
    return quantity;
  }

  /**
   * BigDecimal keeps the scale it was given, so a stored 5.0 and a stored 5.00 come back with
   * their own scales; nothing here normalizes them.
   */
  public void setQuantity(final BigDecimal quantity) {
    this.quantity = quantity;
  }

  public BigDecimal getUnits() {
    return units;
  }

  public void setUnits(final BigDecimal units) {
    this.units = units;
  }

  public BigDecimal getPrice() {
    return price;
  }

  public void setPrice(final BigDecimal price) {
    this.price = price;
  }

  public BigDecimal getNetRevenue() {
    return netRevenue;
  }

  public void setNetRevenue(final BigDecimal netRevenue) {
    this.netRevenue = netRevenue;
  }

  public BigDecimal getDiscount() {
    return discount;
  }

  public void setDiscount(final BigDecimal discount) {
    this.discount = discount;
  }

  public String getSubItemCode() {
    return subItemCode;
  }

  public void setSubItemCode(final String subItemCode) {
    this.subItemCode = subItemCode;
  }

  public String getSubItemDesc() {
    return subItemDesc;
  }

  public void setSubItemDesc(final String subItemDesc) {
    this.subItemDesc = subItemDesc;
  }

  public String getPriceCode() {
    return priceCode;
  }

  public void setPriceCode(final String priceCode) {
    this.priceCode = priceCode;
  }

  public String getPriceDesc() {
    return priceDesc;
  }

  public void setPriceDesc(final String priceDesc) {
    this.priceDesc = priceDesc;
  }

  public String getCustom1() {
    return custom1;
  }

  public void setCustom1(final String custom1) {
    this.custom1 = custom1;
  }

  public String getCustom2() {
    return custom2;
  }

  public void setCustom2(final String custom2) {
    this.custom2 = custom2;
  }

  public String getCustom3() {
    return custom3;
  }

  public void setCustom3(final String custom3) {
    this.custom3 = custom3;
  }

  public String getCustom4() {
    return custom4;
  }

  public void setCustom4(final String custom4) {
    this.custom4 = custom4;
  }

  public String getCustom5() {
    return custom5;
  }

  public void setCustom5(final String custom5) {
    this.custom5 = custom5;
  }

}
