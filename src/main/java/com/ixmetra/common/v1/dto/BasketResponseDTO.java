/*
 * Carries one basket as returned to API callers: identifiers, customer and advertiser details,
 * currency, monetary totals and counts, lifecycle timestamps, three free custom fields, and its
 * line items as a list of BasketLineResponseDTO. Each field has a plain getter and setter with no
 * validation, conversion or defaulting, so whatever a setter receives is what the getter hands
 * back, including null. Swagger ApiModelProperty notes describe each field for generated API
 * documentation, and the four identifier fields at the top are marked hidden there. Only the lines
 * list starts with a value; every other field starts null.
 */
package com.ixmetra.common.v1.dto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Declared as an IxmetraBasketDTO so code typed against that interface can accept this response
 * form; the class body holds only fields, a no-argument constructor and accessors.
 */
public class BasketResponseDTO  implements IxmetraBasketDTO {
    /**
     * The database id and the three identifiers after it carry hidden = true, which only keeps
     * them out of the generated API model documentation; they keep public getters and setters like
     * every other field.
     */
    @ApiModelProperty(notes = "Basket Database id of the Basket.",  hidden = true)
    private Long id;
    @ApiModelProperty(notes = "Ixmetra BasketId, Max 36 characters.",  hidden = true)
    private String ixmetraBasketId;
    @ApiModelProperty(notes = "Ixmetra Customer Id, Max 50 characters.",  hidden = true)
    private String ixmetraCustomerId;
    @ApiModelProperty(notes = "Advertise Id, Max 10 characters.", hidden = true)
    private String advertiserId;
    @ApiModelProperty(notes = "Advertiser Url, Max 2083 characters.")
    private String advertiserUrl;
    @ApiModelProperty(notes = "Client BasketId, Max 255 characters.")
    private String clientBasketId;
    @ApiModelProperty(notes = "Status, Max 16 characters.")
    private String basketStatus;
    @ApiModelProperty(notes = "Test Basket, Max 20 characters.")
    private String testBasket;
    @ApiModelProperty(notes = "Client CustomertId, Max 255 characters.")
    private String clientCustomerId;
    @ApiModelProperty(notes = "Customer Segment, Max 255 characters.")
    private String customerSegment;
    @ApiModelProperty(notes = "Customer Sector, Max 255 characters.")
    private String customerSector;
    @ApiModelProperty(notes = "Currency code eg:ISO code, Max 3 characters.")
    private String currencyCode;
    @ApiModelProperty(notes = "Currency description, Max 255 characters.")
    private String currencyDecription;
    /**
     * Money and count fields use BigDecimal, which keeps exact decimal values such as 19.99 rather
     * than the nearest binary double; nothing here checks scale or sign, so a negative or very
     * long value passes through unchanged.
     */
    @ApiModelProperty(notes = "Total Price, Max 20 decimal numbers.")
    private BigDecimal totalPrice;
    @ApiModelProperty(notes = "Total Revenue Price, Max 20 decimal numbers.")
    private BigDecimal totalNetRevenue;
    @ApiModelProperty(notes = "Item counts, Max 20 decimal numbers.")
    private BigDecimal itemCount;
    @ApiModelProperty(notes = "Item type, Max 20 numbers.")
    private BigDecimal itemTypeCount;
    @ApiModelProperty(notes = "Source Code , Max 255 characters.")
    private String sourceCode;
    /**
     * The five time fields are Long epoch milliseconds according to their notes; no ordering
     * between openTime, startTime, completeTime and endTime is enforced, and each may be null.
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
     * Boxed Boolean, so it has three states: true, false, and null when never set.
     */
    @ApiModelProperty(notes = "Loyalty Customer, Boolean true or false. Default Boolean.TRUE.")
    private Boolean loyaltyCustomer;
    @ApiModelProperty(notes = "Custom1 , Max 255 characters.")
    private String custom1;
    @ApiModelProperty(notes = "Custom2 , Max 255 characters.")
    private String custom2;
    @ApiModelProperty(notes = "Custom3 , Max 255 characters.")
    private String custom3;
    /**
     * Starts as an empty ArrayList so getLines on a freshly built object returns an empty list
     * rather than null; setLines can still replace it with null or with any other list.
     */
    @ApiModelProperty(notes = "Basket Lines")
    private List<BasketLineResponseDTO> lines = new ArrayList<BasketLineResponseDTO>();


    /**
     * Public no-argument constructor, the form bean-style mappers need to create the object before
     * calling the setters; it leaves every field at its initial value.
     */
    public BasketResponseDTO() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getIxmetraBasketId() {
        return ixmetraBasketId;
    }

    public void setIxmetraBasketId(String ixmetraBasketId) {
        this.ixmetraBasketId = ixmetraBasketId;
    }

    public String getIxmetraCustomerId() {
        return ixmetraCustomerId;
    }

    public void setIxmetraCustomerId(String ixmetraCustomerId) {
        this.ixmetraCustomerId = ixmetraCustomerId;
    }

    public String getAdvertiserId() {
        return advertiserId;
    }

    public void setAdvertiserId(String advertiserId) {
        this.advertiserId = advertiserId;
    }

    public String getAdvertiserUrl() {
        return advertiserUrl;
    }

    public void setAdvertiserUrl(String advertiserUrl) {
        this.advertiserUrl = advertiserUrl;
    }

    public String getClientBasketId() {
        return clientBasketId;
    }

    public void setClientBasketId(String clientBasketId) {
        this.clientBasketId = clientBasketId;
    }

    public String getBasketStatus() {
        return basketStatus;
    }

    public void setBasketStatus(String basketStatus) {
        this.basketStatus = basketStatus;
    }

    public String getTestBasket() {
        return testBasket;
    }

    public void setTestBasket(String testBasket) {
        this.testBasket = testBasket;
    }

    public String getClientCustomerId() {
        return clientCustomerId;
    }

    public void setClientCustomerId(String clientCustomerId) {
        this.clientCustomerId = clientCustomerId;
    }

    public String getCustomerSegment() {
        return customerSegment;
    }

    public void setCustomerSegment(String customerSegment) {
        this.customerSegment = customerSegment;
    }

    public String getCustomerSector() {
        return customerSector;
    }

    public void setCustomerSector(String customerSector) {
        this.customerSector = customerSector;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * The accessor pair names the property currencyDecription exactly as the field does; a
     * bean-based mapper derives the exposed property name from these method names, so renaming
     * them changes that name.
     */
    public String getCurrencyDecription() {
        return currencyDecription;
    }

    public void setCurrencyDecription(String currencyDecription) {
        this.currencyDecription = currencyDecription;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public BigDecimal getTotalNetRevenue() {
        return totalNetRevenue;
    }

    public void setTotalNetRevenue(BigDecimal totalNetRevenue) {
        this.totalNetRevenue = totalNetRevenue;
    }

    public BigDecimal getItemCount() {
        return itemCount;
    }

    public void setItemCount(BigDecimal itemCount) {
        this.itemCount = itemCount;
    }

    public BigDecimal getItemTypeCount() {
        return itemTypeCount;
    }

    public void setItemTypeCount(BigDecimal itemTypeCount) {
        this.itemTypeCount = itemTypeCount;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public Long getOpenTime() {
        return openTime;
    }

    public void setOpenTime(Long openTime) {
        this.openTime = openTime;
    }

    public Long getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(Long completeTime) {
        this.completeTime = completeTime;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public String getBasketType() {
        return basketType;
    }

    public void setBasketType(String basketType) {
        this.basketType = basketType;
    }

    public Boolean getLoyaltyCustomer() {
        return loyaltyCustomer;
    }

    public void setLoyaltyCustomer(Boolean loyaltyCustomer) {
        this.loyaltyCustomer = loyaltyCustomer;
    }

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String custom3) {
        this.custom3 = custom3;
    }

    /**
     * Returns the live list, not a copy, so items a caller adds or removes change this object's
     * lines directly.
     */
    public List<BasketLineResponseDTO> getLines() {
        return lines;
    }

    /**
     * Stores the given reference as is; later changes the caller makes to that list show up here,
     * and passing null makes getLines return null.
     */
    public void setLines(List<BasketLineResponseDTO> lines) {
        this.lines = lines;
    }
}
