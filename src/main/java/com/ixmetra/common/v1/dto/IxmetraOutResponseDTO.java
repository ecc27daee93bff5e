/*
 * Holds one customer record as a flat set of nullable fields that an outbound response carries,
 * with each field described for Swagger model documentation by its ApiModelProperty notes. Values
 * go in only through the public setters and come out through the matching getters. No method reads
 * or changes any other field, so fields can be filled in any order, and any field left unset reads
 * back as null. Nothing here checks the lengths, formats or ranges that the notes describe, so
 * whoever fills the object has to keep those limits.
 */
package com.ixmetra.common.v1.dto;

import io.swagger.annotations.ApiModelProperty;

/**
 * The class has only the implicit no-argument constructor, so an instance starts empty and is
 * filled field by field. It does not override equals, hashCode or toString, so two instances
 * holding the same values compare unequal and print in the default Object form.
 */
public class IxmetraOutResponseDTO implements AnalyticsDTO {

	/**
	 * hidden = false keeps this property visible in the generated model, but false is already the
	 * annotation's default, so the flag has no effect of its own.
	 */
	@ApiModelProperty(notes = "Analytics Customer Database ID.", hidden = false)
	private Long id;
	
	@ApiModelProperty(notes = "Ixmetra Person PII Unique Reference Number.", hidden = false)
	private String ixmetraCustomerId;
	
	@ApiModelProperty(notes = "Data Protection Act, Boolean true or false. Default Boolean.TRUE.")
	private String dpaFlag;
	
	@ApiModelProperty(notes = "First Name, Max 255 characters.")
	private String firstName;
	
	@ApiModelProperty(notes = "Last Name, Max 100 characters.")
	private String lastName;
	
	@ApiModelProperty(notes = "Email, Max 255 characters.")
	private String emailPrimary;
	
	@ApiModelProperty(notes = "Create Date, Integral number. Max 263-1, date in milliseconds.")
    private Long createdDate;

    @ApiModelProperty(notes = "Modified Date, Integral number. Max 263-1, date in milliseconds.")
    private Long modifiedDate;

    @ApiModelProperty(notes = "Primary telephone, Integral number. Max 263-1, this can be a land-line or a mobile.")
    private Long contactNumberPrimary;
    
    @ApiModelProperty(notes = "Title, Max 10 characters.")
    private String title;
    
    @ApiModelProperty(notes = "Country, Max 100 characters.")
    private String country;

    @ApiModelProperty(notes = "Date on birth, Integral number. Max 263-1, date in milliseconds.")
    private Long dob;
    
    @ApiModelProperty(notes = "Other email, Max 255 characters.")
    private String emailSecondary;
    
    @ApiModelProperty(notes = "Secondary telephone, Integral number. Max 263-1 , this can be a land-line or a mobile.")
    private Long contactNumberSecondary;
    
    @ApiModelProperty(notes = "1st line of address, Max 255 characters.")
    private String firstLineOfAddress;
    
    @ApiModelProperty(notes = "2nd line of address, Max 255 characters.")
    private String secondLineOfAddress;
    
    @ApiModelProperty(notes = "3rd line of address, Max 255 characters.")
    private String thirdLineOfAddress;
    
    @ApiModelProperty(notes = "City, Max 100 characters.")
    private String city;
    
    @ApiModelProperty(notes = "County, Max 100 characters.")
    private String county;
    
    @ApiModelProperty(notes = "Customer Language, Max 255 characters.")
    private String customerLanguage;
    
    @ApiModelProperty(notes = "Updated Date, Integral number. Max 263-1, date in milliseconds.")
    private Long updatedDate;
    
    @ApiModelProperty(notes = "Dynamic Field 01, Max 100 characters.")
    private String dynamic001;
    
    @ApiModelProperty(notes = "Dynamic Field 02, Max 100 characters.")
    private String dynamic002;
    
    @ApiModelProperty(notes = "Dynamic Field 03, Max 100 characters.")
    private String dynamic003;
    
    @ApiModelProperty(notes = "Dynamic Field 04, Max 100 characters.")
    private String dynamic004;
    
    @ApiModelProperty(notes = "Dynamic Field 05, Max 100 characters.")
    private String dynamic005;
    
    @ApiModelProperty(notes = "Dynamic Field 06, Max 100 characters.")
    private String dynamic006;
    
    @ApiModelProperty(notes = "Dynamic Field 07, Max 100 characters.")
    private String dynamic007;
    
    @ApiModelProperty(notes = "Dynamic Field 08, Max 100 characters.")
    private String dynamic008;
    
    @ApiModelProperty(notes = "Dynamic Field 09, Max 100 characters.")
    private String dynamic009;
    
    @ApiModelProperty(notes = "Dynamic Field 10, Max 100 characters.")
    private String dynamic010;
    
    @ApiModelProperty(notes = "Dynamic Field 11, Max 100 characters.")
    private String dynamic011;
    
    @ApiModelProperty(notes = "Dynamic Field 12, Max 100 characters.")
    private String dynamic012;
    
    @ApiModelProperty(notes = "Dynamic Field 13, Max 100 characters.")
    private String dynamic013;
    
    @ApiModelProperty(notes = "Dynamic Field 14, Max 100 characters.")
    private String dynamic014;
    
    @ApiModelProperty(notes = "Dynamic Field 15, Max 100 characters.")
    private String dynamic015;
    
    @ApiModelProperty(notes = "Dynamic Field 16, Max 100 characters.")
    private String dynamic016;
    
    @ApiModelProperty(notes = "Dynamic Field 17, Max 100 characters.")
    private String dynamic017;
    
    @ApiModelProperty(notes = "Dynamic Field 18, Max 100 characters.")
    private String dynamic018;
    
    @ApiModelProperty(notes = "Dynamic Field 19, Max 100 characters.")
    private String dynamic019;
    
    @ApiModelProperty(notes = "Dynamic Field 20, Max 100 characters.")
    private String dynamic020;
    
    @ApiModelProperty(notes = "Dynamic Field 21, Max 100 characters.")
    private String dynamic021;
    
    @ApiModelProperty(notes = "Dynamic Field 22, Max 100 characters.")
    private String dynamic022;
    
    @ApiModelProperty(notes = "Dynamic Field 23, Max 100 characters.")
    private String dynamic023;
    
    @ApiModelProperty(notes = "Dynamic Field 24, Max 100 characters.")
    private String dynamic024;
    
    @ApiModelProperty(notes = "Dynamic Field 25, Max 100 characters.")
    private String dynamic025;
    
    @ApiModelProperty(notes = "Dynamic Field 26, Max 100 characters.")
    private String dynamic026;
    
    @ApiModelProperty(notes = "Dynamic Field 27, Max 100 characters.")
    private String dynamic027;
    
    @ApiModelProperty(notes = "Dynamic Field 28, Max 100 characters.")
    private String dynamic028;
    
    @ApiModelProperty(notes = "Dynamic Field 29, Max 100 characters.")
    private String dynamic029;
    
    @ApiModelProperty(notes = "Dynamic Field 30, Max 100 characters.")
    private String dynamic030;
    
    @ApiModelProperty(notes = "Dynamic Field 31, Max 100 characters.")
    private String dynamic031;
    
    @ApiModelProperty(notes = "Dynamic Field 32, Max 100 characters.")
    private String dynamic032;
    
    @ApiModelProperty(notes = "Dynamic Field 33, Max 100 characters.")
    private String dynamic033;
    
    @ApiModelProperty(notes = "Dynamic Field 34, Max 100 characters.")
    private String dynamic034;
    
    @ApiModelProperty(notes = "Dynamic Field 35, Max 100 characters.")
    private String dynamic035;
    
    @ApiModelProperty(notes = "Dynamic Field 36, Max 100 characters.")
    private String dynamic036;
    
    @ApiModelProperty(notes = "Dynamic Field 37, Max 100 characters.")
    private String dynamic037;
    
    @ApiModelProperty(notes = "Dynamic Field 38, Max 100 characters.")
    private String dynamic038;
    
    @ApiModelProperty(notes = "Dynamic Field 39, Max 100 characters.")
    private String dynamic039;
    
    @ApiModelProperty(notes = "Dynamic Field 40, Max 100 characters.")
    private String dynamic040;
    
    @ApiModelProperty(notes = "Dynamic Field 41, Max 100 characters.")
    private String dynamic041;
    
    @ApiModelProperty(notes = "Dynamic Field 42, Max 100 characters.")
    private String dynamic042;
    
    @ApiModelProperty(notes = "Dynamic Field 43, Max 100 characters.")
    private String dynamic043;
    
    @ApiModelProperty(notes = "Dynamic Field 44, Max 100 characters.")
    private String dynamic044;
    
    @ApiModelProperty(notes = "Dynamic Field 45, Max 100 characters.")
    private String dynamic045;
    
    @ApiModelProperty(notes = "Dynamic Field 46, Max 100 characters.")
    private String dynamic046;
    
    @ApiModelProperty(notes = "Dynamic Field 47, Max 100 characters.")
    private String dynamic047;
    
    @ApiModelProperty(notes = "Dynamic Field 48, Max 100 characters.")
    private String dynamic048;
    
    @ApiModelProperty(notes = "Dynamic Field 49, Max 100 characters.")
    private String dynamic049;
    
    /**
     * This is the last slot. The slots are not stored in an array or map, so each one is reached
     * only through its own named getter and setter.
     */
    @ApiModelProperty(notes = "Dynamic Field 50, Max 100 characters.")
    private String dynamic050;

	/**
	 * Getters return the stored reference as it is. Long and String are immutable, so a caller
	 * cannot change the stored value through the returned object.
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Setters assign without checks, so passing null clears a field and a later call overwrites
	 * the earlier value.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public String getIxmetraCustomerId() {
		return ixmetraCustomerId;
	}

	public void setIxmetraCustomerId(String ixmetraCustomerId) {
		this.ixmetraCustomerId = ixmetraCustomerId;
	}

	/**
	 * This returns the text exactly as it was set, so a test has to compare strings. For example,
	 * "true".equals(getDpaFlag()) gives false both for "false" and for a field that was never set.
	 */
	public String getDpaFlag() {
		return dpaFlag;
	}

	public void setDpaFlag(String dpaFlag) {
		this.dpaFlag = dpaFlag;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getEmailPrimary() {
		return emailPrimary;
	}

	public void setEmailPrimary(String emailPrimary) {
		this.emailPrimary = emailPrimary;
	}

	/**
	 * This returns null when the field was never set. Assigning the result to a primitive long
	 * unboxes it and throws NullPointerException in that case.
	 */
	public Long getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Long createdDate) {
		this.createdDate = createdDate;
	}

	public Long getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(Long modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	/**
	 * This can be null, so check it before any arithmetic or formatting that unboxes it to a
	 * primitive long.
	 */
	public Long getContactNumberPrimary() {
		return contactNumberPrimary;
	}

	public void setContactNumberPrimary(Long contactNumberPrimary) {
		this.contactNumberPrimary = contactNumberPrimary;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * As with the other Long getters, a missing birth date comes back as null, not as 0.
	 */
	public Long getDob() {
		return dob;
	}

	public void setDob(Long dob) {
		this.dob = dob;
	}

	public String getEmailSecondary() {
		return emailSecondary;
	}

	public void setEmailSecondary(String emailSecondary) {
		this.emailSecondary = emailSecondary;
	}

	public Long getContactNumberSecondary() {
		return contactNumberSecondary;
	}

	public void setContactNumberSecondary(Long contactNumberSecondary) {
		this.contactNumberSecondary = contactNumberSecondary;
	}

	public String getFirstLineOfAddress() {
		return firstLineOfAddress;
	}

	public void setFirstLineOfAddress(String firstLineOfAddress) {
		this.firstLineOfAddress = firstLineOfAddress;
	}

	public String getSecondLineOfAddress() {
		return secondLineOfAddress;
	}

	public void setSecondLineOfAddress(String secondLineOfAddress) {
		this.secondLineOfAddress = secondLineOfAddress;
	}

	public String getThirdLineOfAddress() {
		return thirdLineOfAddress;
	}

	public void setThirdLineOfAddress(String thirdLineOfAddress) {
		this.thirdLineOfAddress = thirdLineOfAddress;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getCustomerLanguage() {
		return customerLanguage;
	}

	public void setCustomerLanguage(String customerLanguage) {
		this.customerLanguage = customerLanguage;
	}

	public Long getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(Long updatedDate) {
		this.updatedDate = updatedDate;
	}

	/**
	 * Each dynamic getter and setter pair below reads or writes only its own slot, and the slots
	 * share no state.
	 */
	public String getDynamic001() {
		return dynamic001;
	}

	public void setDynamic001(String dynamic001) {
		this.dynamic001 = dynamic001;
	}

	public String getDynamic002() {
		return dynamic002;
	}

	public void setDynamic002(String dynamic002) {
		this.dynamic002 = dynamic002;
	}

	public String getDynamic003() {
		return dynamic003;
	}

	public void setDynamic003(String dynamic003) {
		this.dynamic003 = dynamic003;
	}

	public String getDynamic004() {
		return dynamic004;
	}

	public void setDynamic004(String dynamic004) {
		this.dynamic004 = dynamic004;
	}

	public String getDynamic005() {
		return dynamic005;
	}

	public void setDynamic005(String dynamic005) {
		this.dynamic005 = dynamic005;
	}

	public String getDynamic006() {
		return dynamic006;
	}

	public void setDynamic006(String dynamic006) {
		this.dynamic006 = dynamic006;
	}

	public String getDynamic007() {
		return dynamic007;
	}

	public void setDynamic007(String dynamic007) {
		this.dynamic007 = dynamic007;
	}

	public String getDynamic008() {
		return dynamic008;
	}

	public void setDynamic008(String dynamic008) {
		this.dynamic008 = dynamic008;
	}

	public String getDynamic009() {
		return dynamic009;
	}

	public void setDynamic009(String dynamic009) {
		this.dynamic009 = dynamic009;
	}

	public String getDynamic010() {
		return dynamic010;
	}

	public void setDynamic010(String dynamic010) {
		this.dynamic010 = dynamic010;
	}

	public String getDynamic011() {
		return dynamic011;
	}

	public void setDynamic011(String dynamic011) {
		this.dynamic011 = dynamic011;
	}

	public String getDynamic012() {
		return dynamic012;
	}

	public void setDynamic012(String dynamic012) {
		this.dynamic012 = dynamic012;
	}

	public String getDynamic013() {
		return dynamic013;
	}

	public void setDynamic013(String dynamic013) {
		this.dynamic013 = dynamic013;
	}

	public String getDynamic014() {
		return dynamic014;
	}

	public void setDynamic014(String dynamic014) {
		this.dynamic014 = dynamic014;
	}

	public String getDynamic015() {
		return dynamic015;
	}

	public void setDynamic015(String dynamic015) {
		this.dynamic015 = dynamic015;
	}

	public String getDynamic016() {
		return dynamic016;
	}

	public void setDynamic016(String dynamic016) {
		this.dynamic016 = dynamic016;
	}

	public String getDynamic017() {
		return dynamic017;
	}

	public void setDynamic017(String dynamic017) {
		this.dynamic017 = dynamic017;
	}

	public String getDynamic018() {
		return dynamic018;
	}

	public void setDynamic018(String dynamic018) {
		this.dynamic018 = dynamic018;
	}

	public String getDynamic019() {
		return dynamic019;
	}

	public void setDynamic019(String dynamic019) {
		this.dynamic019 = dynamic019;
	}

	public String getDynamic020() {
		return dynamic020;
	}

	public void setDynamic020(String dynamic020) {
		this.dynamic020 = dynamic020;
	}

	public String getDynamic021() {
		return dynamic021;
	}

	public void setDynamic021(String dynamic021) {
		this.dynamic021 = dynamic021;
	}

	public String getDynamic022() {
		return dynamic022;
	}

	public void setDynamic022(String dynamic022) {
		this.dynamic022 = dynamic022;
	}

	public String getDynamic023() {
		return dynamic023;
	}

	public void setDynamic023(String dynamic023) {
		this.dynamic023 = dynamic023;
	}

	public String getDynamic024() {
		return dynamic024;
	}

	public void setDynamic024(String dynamic024) {
		this.dynamic024 = dynamic024;
	}

	public String getDynamic025() {
		return dynamic025;
	}

	public void setDynamic025(String dynamic025) {
		this.dynamic025 = dynamic025;
	}

	public String getDynamic026() {
		return dynamic026;
	}

	public void setDynamic026(String dynamic026) {
		this.dynamic026 = dynamic026;
	}

	public String getDynamic027() {
		return dynamic027;
	}

	public void setDynamic027(String dynamic027) {
		this.dynamic027 = dynamic027;
	}

	public String getDynamic028() {
		return dynamic028;
	}

	public void setDynamic028(String dynamic028) {
		this.dynamic028 = dynamic028;
	}

	public String getDynamic029() {
		return dynamic029;
	}

	public void setDynamic029(String dynamic029) {
		this.dynamic029 = dynamic029;
	}

	public String getDynamic030() {
		return dynamic030;
	}

	public void setDynamic030(String dynamic030) {
		this.dynamic030 = dynamic030;
	}

	public String getDynamic031() {
		return dynamic031;
	}

	public void setDynamic031(String dynamic031) {
		this.dynamic031 = dynamic031;
	}

	public String getDynamic032() {
		return dynamic032;
	}

	public void setDynamic032(String dynamic032) {
		this.dynamic032 = dynamic032;
	}

	public String getDynamic033() {
		return dynamic033;
	}

	public void setDynamic033(String dynamic033) {
		this.dynamic033 = dynamic033;
	}

	public String getDynamic034() {
		return dynamic034;
	}

	public void setDynamic034(String dynamic034) {
		this.dynamic034 = dynamic034;
	}

	public String getDynamic035() {
		return dynamic035;
	}

	public void setDynamic035(String dynamic035) {
		this.dynamic035 = dynamic035;
	}

	public String getDynamic036() {
		return dynamic036;
	}

	public void setDynamic036(String dynamic036) {
		this.dynamic036 = dynamic036;
	}

	public String getDynamic037() {
		return dynamic037;
	}

	public void setDynamic037(String dynamic037) {
		this.dynamic037 = dynamic037;
	}

	public String getDynamic038() {
		return dynamic038;
	}

	public void setDynamic038(String dynamic038) {
		this.dynamic038 = dynamic038;
	}

	public String getDynamic039() {
		return dynamic039;
	}

	public void setDynamic039(String dynamic039) {
		this.dynamic039 = dynamic039;
	}

	public String getDynamic040() {
		return dynamic040;
	}

	public void setDynamic040(String dynamic040) {
		this.dynamic040 = dynamic040;
	}

	public String getDynamic041() {
		return dynamic041;
	}

	public void setDynamic041(String dynamic041) {
		this.dynamic041 = dynamic041;
	}

	public String getDynamic042() {
		return dynamic042;
	}

	public void setDynamic042(String dynamic042) {
		this.dynamic042 = dynamic042;
	}

	public String getDynamic043() {
		return dynamic043;
	}

	public void setDynamic043(String dynamic043) {
		this.dynamic043 = dynamic043;
	}

	public String getDynamic044() {
		return dynamic044;
	}

	public void setDynamic044(String dynamic044) {
		this.dynamic044 = dynamic044;
	}

	public String getDynamic045() {
		return dynamic045;
	}

	public void setDynamic045(String dynamic045) {
		this.dynamic045 = dynamic045;
	}

	public String getDynamic046() {
		return dynamic046;
	}

	public void setDynamic046(String dynamic046) {
		this.dynamic046 = dynamic046;
	}

	public String getDynamic047() {
		return dynamic047;
	}

	public void setDynamic047(String dynamic047) {
		this.dynamic047 = dynamic047;
	}

	public String getDynamic048() {
		return dynamic048;
	}

	public void setDynamic048(String dynamic048) {
		this.dynamic048 = dynamic048;
	}

	public String getDynamic049() {
		return dynamic049;
	}

	public void setDynamic049(String dynamic049) {
		this.dynamic049 = dynamic049;
	}

	public String getDynamic050() {
		return dynamic050;
	}

	/**
	 * Setting this slot leaves dynamic001 to dynamic049 untouched, because slots are written one
	 * at a time only through their own setters.
	 */
	public void setDynamic050(String dynamic050) {
		this.dynamic050 = dynamic050;
	}
	
}
