/*
 * Holds one company record as a mutable bean: six primitive int fields, a plain String name, and a
 * long run of Optional-wrapped values that all start as Optional.empty(). Each value is a public
 * field with four accessors that share the same slot: a JavaBean getX/setX pair, a fluent x()
 * reader, and an x(value) writer that returns this so calls can be chained. No accessor checks,
 * copies or converts its argument, so a write through any of them is seen by all the others and by
 * direct field access. toString walks the fields in declaration order and builds a JSON-like
 * object string by hand. It quotes text values and unwraps each Optional to its content or null.
 */
package com.tallavex.soa.user.domain;

import java.util.Optional;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to build an
 * instance. A fresh object has id 0 and the other five int fields 0, name null, and every Optional
 * field empty. Callers fill it either through the setters or by chaining the fluent writers, for
 * example new TCompany().id(7).name("X").status(Optional.of(1)).
 */
public class TCompany  {
	
	/**
	 * A primitive, so an unset id reads as 0 rather than as absent, and code cannot tell 0 from
	 * "not yet assigned" through this field alone. toString prints it bare, so a fresh object
	 * yields "id":0.
	 */
	public int id;
	
	/**
	 * The getter pair and the fluent pair below all read and write this same public field. Code
	 * that assigns company.id directly bypasses none of them, because none of them holds any extra
	 * state.
	 */
	public int getId(){
		return id;
	}
	public void setId(int id){
		this.id = id;
	}
	/**
	 * Fluent reader. It returns the same value as getId() and differs only in name, which lets it
	 * sit beside the one-argument id(int) overload.
	 */
	public int id(){
		return id;
	}
	/**
	 * Fluent writer. It assigns and returns this, so new TCompany().id(7).name("X") leaves a
	 * single object with id 7 and name X. Every one-argument x(value) method in the class follows
	 * this pattern, while setX returns void and cannot be chained.
	 */
	public TCompany id(int id){
		this.id = id;
        return this;
	}
	
	/**
	 * Optional fields keep their value inside the wrapper. The field starts as Optional.empty()
	 * and is never null unless a caller passes null to setOwnerCustomerId or
	 * ownerCustomerId(Optional), since neither rejects it. A null wrapper here makes toString
	 * throw NullPointerException at the isPresent() call for this field.
	 */
	public Optional<Integer> ownerCustomerId = Optional.empty();
	
	/**
	 * Optional is immutable, so handing out the field's own instance lets callers read the value
	 * but not change it. Only a setter or a fluent writer replaces it.
	 */
	public Optional<Integer> getOwnerCustomerId(){
		return ownerCustomerId;
	}
	/**
	 * Stores the caller's Optional exactly as given. To clear the value, pass Optional.empty()
	 * rather than null, because toString calls isPresent() on every Optional field without a null
	 * check.
	 */
	public void setOwnerCustomerId(Optional<Integer> ownerCustomerId){
		this.ownerCustomerId = ownerCustomerId;
	}
	public Optional<Integer> ownerCustomerId(){
		return ownerCustomerId;
	}
	/**
	 * Returns this after assigning, so it can be chained with the other fluent writers. Passing
	 * Optional.of(12) makes toString print "ownerCustomerId":12.
	 */
	public TCompany ownerCustomerId(Optional<Integer> ownerCustomerId){
		this.ownerCustomerId = ownerCustomerId;
        return this;
	}
	
	/**
	 * Unlike every other text field, name is a bare String with no initializer, so a fresh
	 * instance holds null here rather than an empty Optional. toString then writes "name":"null",
	 * with the letters null between quotes.
	 */
	public String name;
	
	public String getName(){
		return name;
	}
	public void setName(String name){
		this.name = name;
	}
	public String name(){
		return name;
	}
	public TCompany name(String name){
		this.name = name;
        return this;
	}
	
	/**
	 * The Optional<String> fields, abName and those after it, are the values toString surrounds
	 * with quotes. When the Optional is empty, the ternary there yields a null String, and
	 * StringBuilder.append(String) writes the four letters null. An empty abName therefore prints
	 * as "abName":"null", while Optional.of("AB") prints "abName":"AB".
	 */
	public Optional<String> abName = Optional.empty();
	
	public Optional<String> getAbName(){
		return abName;
	}
	public void setAbName(Optional<String> abName){
		this.abName = abName;
	}
	public Optional<String> abName(){
		return abName;
	}
	public TCompany abName(Optional<String> abName){
		this.abName = abName;
        return this;
	}
	
	/**
	 * phone, address, city and website are each stored as one opaque string. Nothing here trims,
	 * validates or normalises them, and toString copies each present value as is between quotes.
	 */
	public Optional<String> phone = Optional.empty();
	
	public Optional<String> getPhone(){
		return phone;
	}
	public void setPhone(Optional<String> phone){
		this.phone = phone;
	}
	public Optional<String> phone(){
		return phone;
	}
	public TCompany phone(Optional<String> phone){
		this.phone = phone;
        return this;
	}
	
	public Optional<String> address = Optional.empty();
	
	public Optional<String> getAddress(){
		return address;
	}
	public void setAddress(Optional<String> address){
		this.address = address;
	}
	public Optional<String> address(){
		return address;
	}
	public TCompany address(Optional<String> address){
		this.address = address;
        return this;
	}
	
	public Optional<String> city = Optional.empty();
	
	public Optional<String> getCity(){
		return city;
	}
	public void setCity(Optional<String> city){
		this.city = city;
	}
	public Optional<String> city(){
		return city;
	}
	public TCompany city(Optional<String> city){
		this.city = city;
        return this;
	}
	
	public Optional<String> website = Optional.empty();
	
	public Optional<String> getWebsite(){
		return website;
	}
	public void setWebsite(Optional<String> website){
		this.website = website;
	}
	public Optional<String> website(){
		return website;
	}
	public TCompany website(Optional<String> website){
		this.website = website;
        return this;
	}
	
	/**
	 * orgLicense, orgTax, orgCode and orgColligateCode are text slots that are independent of the
	 * ...Aid, ...Status, ...AuditBy and ...AuditAt fields sharing their prefix. Setting one of
	 * them changes none of the others.
	 */
	public Optional<String> orgLicense = Optional.empty();
	
	public Optional<String> getOrgLicense(){
		return orgLicense;
	}
	public void setOrgLicense(Optional<String> orgLicense){
		this.orgLicense = orgLicense;
	}
	public Optional<String> orgLicense(){
		return orgLicense;
	}
	public TCompany orgLicense(Optional<String> orgLicense){
		this.orgLicense = orgLicense;
        return this;
	}
	
	public Optional<String> orgTax = Optional.empty();
	
	public Optional<String> getOrgTax(){
		return orgTax;
	}
	public void setOrgTax(Optional<String> orgTax){
		this.orgTax = orgTax;
	}
	public Optional<String> orgTax(){
		return orgTax;
	}
	public TCompany orgTax(Optional<String> orgTax){
		this.orgTax = orgTax;
        return this;
	}
	
	public Optional<String> orgCode = Optional.empty();
	
	public Optional<String> getOrgCode(){
		return orgCode;
	}
	public void setOrgCode(Optional<String> orgCode){
		this.orgCode = orgCode;
	}
	public Optional<String> orgCode(){
		return orgCode;
	}
	public TCompany orgCode(Optional<String> orgCode){
		this.orgCode = orgCode;
        return this;
	}
	
	public Optional<String> orgColligateCode = Optional.empty();
	
	public Optional<String> getOrgColligateCode(){
		return orgColligateCode;
	}
	public void setOrgColligateCode(Optional<String> orgColligateCode){
		this.orgColligateCode = orgColligateCode;
	}
	public Optional<String> orgColligateCode(){
		return orgColligateCode;
	}
	public TCompany orgColligateCode(Optional<String> orgColligateCode){
		this.orgColligateCode = orgColligateCode;
        return this;
	}
	
	/**
	 * Numeric Optionals print unquoted in toString. A present 3 gives "type":3, and an empty one
	 * gives "type":null. The ternary there has type Integer, so StringBuilder.append(Object) is
	 * chosen and a null result prints as null without being unboxed.
	 */
	public Optional<Integer> type = Optional.empty();
	
	public Optional<Integer> getType(){
		return type;
	}
	public void setType(Optional<Integer> type){
		this.type = type;
	}
	public Optional<Integer> type(){
		return type;
	}
	public TCompany type(Optional<Integer> type){
		this.type = type;
        return this;
	}
	
	/**
	 * attachmentId and the four ...Aid fields after it are separate Optional<Integer> slots. The
	 * class keeps no link between them and the text fields, so any combination of present and
	 * empty values can be stored.
	 */
	public Optional<Integer> attachmentId = Optional.empty();
	
	public Optional<Integer> getAttachmentId(){
		return attachmentId;
	}
	public void setAttachmentId(Optional<Integer> attachmentId){
		this.attachmentId = attachmentId;
	}
	public Optional<Integer> attachmentId(){
		return attachmentId;
	}
	public TCompany attachmentId(Optional<Integer> attachmentId){
		this.attachmentId = attachmentId;
        return this;
	}
	
	public Optional<Integer> orgLicenseAid = Optional.empty();
	
	public Optional<Integer> getOrgLicenseAid(){
		return orgLicenseAid;
	}
	public void setOrgLicenseAid(Optional<Integer> orgLicenseAid){
		this.orgLicenseAid = orgLicenseAid;
	}
	public Optional<Integer> orgLicenseAid(){
		return orgLicenseAid;
	}
	public TCompany orgLicenseAid(Optional<Integer> orgLicenseAid){
		this.orgLicenseAid = orgLicenseAid;
        return this;
	}
	
	public Optional<Integer> orgTaxAid = Optional.empty();
	
	public Optional<Integer> getOrgTaxAid(){
		return orgTaxAid;
	}
	public void setOrgTaxAid(Optional<Integer> orgTaxAid){
		this.orgTaxAid = orgTaxAid;
	}
	public Optional<Integer> orgTaxAid(){
		return orgTaxAid;
	}
	public TCompany orgTaxAid(Optional<Integer> orgTaxAid){
		this.orgTaxAid = orgTaxAid;
        return this;
	}
	
	public Optional<Integer> orgCodeAid = Optional.empty();
	
	public Optional<Integer> getOrgCodeAid(){
		return orgCodeAid;
	}
	public void setOrgCodeAid(Optional<Integer> orgCodeAid){
		this.orgCodeAid = orgCodeAid;
	}
	public Optional<Integer> orgCodeAid(){
		return orgCodeAid;
	}
	public TCompany orgCodeAid(Optional<Integer> orgCodeAid){
		this.orgCodeAid = orgCodeAid;
        return this;
	}
	
	public Optional<Integer> orgColligateAid = Optional.empty();
	
	public Optional<Integer> getOrgColligateAid(){
		return orgColligateAid;
	}
	public void setOrgColligateAid(Optional<Integer> orgColligateAid){
		this.orgColligateAid = orgColligateAid;
	}
	public Optional<Integer> orgColligateAid(){
		return orgColligateAid;
	}
	public TCompany orgColligateAid(Optional<Integer> orgColligateAid){
		this.orgColligateAid = orgColligateAid;
        return this;
	}
	
	/**
	 * status and the four per-prefix status fields after it have no range enforced here. Any
	 * Integer, including negative values, is stored and printed exactly as set.
	 */
	public Optional<Integer> status = Optional.empty();
	
	public Optional<Integer> getStatus(){
		return status;
	}
	public void setStatus(Optional<Integer> status){
		this.status = status;
	}
	public Optional<Integer> status(){
		return status;
	}
	public TCompany status(Optional<Integer> status){
		this.status = status;
        return this;
	}
	
	public Optional<Integer> orgLicenseStatus = Optional.empty();
	
	public Optional<Integer> getOrgLicenseStatus(){
		return orgLicenseStatus;
	}
	public void setOrgLicenseStatus(Optional<Integer> orgLicenseStatus){
		this.orgLicenseStatus = orgLicenseStatus;
	}
	public Optional<Integer> orgLicenseStatus(){
		return orgLicenseStatus;
	}
	public TCompany orgLicenseStatus(Optional<Integer> orgLicenseStatus){
		this.orgLicenseStatus = orgLicenseStatus;
        return this;
	}
	
	public Optional<Integer> orgTaxStatus = Optional.empty();
	
	public Optional<Integer> getOrgTaxStatus(){
		return orgTaxStatus;
	}
	public void setOrgTaxStatus(Optional<Integer> orgTaxStatus){
		this.orgTaxStatus = orgTaxStatus;
	}
	public Optional<Integer> orgTaxStatus(){
		return orgTaxStatus;
	}
	public TCompany orgTaxStatus(Optional<Integer> orgTaxStatus){
		this.orgTaxStatus = orgTaxStatus;
        return this;
	}
	
	public Optional<Integer> orgCodeStatus = Optional.empty();
	
	public Optional<Integer> getOrgCodeStatus(){
		return orgCodeStatus;
	}
	public void setOrgCodeStatus(Optional<Integer> orgCodeStatus){
		this.orgCodeStatus = orgCodeStatus;
	}
	public Optional<Integer> orgCodeStatus(){
		return orgCodeStatus;
	}
	public TCompany orgCodeStatus(Optional<Integer> orgCodeStatus){
		this.orgCodeStatus = orgCodeStatus;
        return this;
	}
	
	public Optional<Integer> orgColligateStatus = Optional.empty();
	
	public Optional<Integer> getOrgColligateStatus(){
		return orgColligateStatus;
	}
	public void setOrgColligateStatus(Optional<Integer> orgColligateStatus){
		this.orgColligateStatus = orgColligateStatus;
	}
	public Optional<Integer> orgColligateStatus(){
		return orgColligateStatus;
	}
	public TCompany orgColligateStatus(Optional<Integer> orgColligateStatus){
		this.orgColligateStatus = orgColligateStatus;
        return this;
	}
	
	/**
	 * verified, deleted, purchaserTraded and supplierTraded are primitive ints, not Optionals.
	 * They cannot be empty, they default to 0, and toString always prints a bare number for them.
	 */
	public int verified;
	
	public int getVerified(){
		return verified;
	}
	public void setVerified(int verified){
		this.verified = verified;
	}
	public int verified(){
		return verified;
	}
	public TCompany verified(int verified){
		this.verified = verified;
        return this;
	}
	
	/**
	 * Like verified, this is read and written through the same four-accessor pattern with no range
	 * check. deleted(2) stores 2, and toString prints "deleted":2.
	 */
	public int deleted;
	
	public int getDeleted(){
		return deleted;
	}
	public void setDeleted(int deleted){
		this.deleted = deleted;
	}
	public int deleted(){
		return deleted;
	}
	public TCompany deleted(int deleted){
		this.deleted = deleted;
        return this;
	}
	
	/**
	 * As a primitive, a value of 0 cannot be told apart from "never set". Code that needs to know
	 * whether a value was supplied has to track that outside this class.
	 */
	public int purchaserTraded;
	
	public int getPurchaserTraded(){
		return purchaserTraded;
	}
	public void setPurchaserTraded(int purchaserTraded){
		this.purchaserTraded = purchaserTraded;
	}
	public int purchaserTraded(){
		return purchaserTraded;
	}
	public TCompany purchaserTraded(int purchaserTraded){
		this.purchaserTraded = purchaserTraded;
        return this;
	}
	
	public int supplierTraded;
	
	public int getSupplierTraded(){
		return supplierTraded;
	}
	public void setSupplierTraded(int supplierTraded){
		this.supplierTraded = supplierTraded;
	}
	public int supplierTraded(){
		return supplierTraded;
	}
	public TCompany supplierTraded(int supplierTraded){
		this.supplierTraded = supplierTraded;
        return this;
	}
	
	/**
	 * Stored as one string, with no splitting or parsing done in this class. toString quotes it,
	 * so Optional.of("1,2") prints as "buyerCategoryGroups":"1,2". The commas inside stay in place
	 * because the final trailing-comma removal only looks at the last comma.
	 */
	public Optional<String> buyerCategoryGroups = Optional.empty();
	
	public Optional<String> getBuyerCategoryGroups(){
		return buyerCategoryGroups;
	}
	public void setBuyerCategoryGroups(Optional<String> buyerCategoryGroups){
		this.buyerCategoryGroups = buyerCategoryGroups;
	}
	public Optional<String> buyerCategoryGroups(){
		return buyerCategoryGroups;
	}
	public TCompany buyerCategoryGroups(Optional<String> buyerCategoryGroups){
		this.buyerCategoryGroups = buyerCategoryGroups;
        return this;
	}
	
	/**
	 * sellerCategoryGroups and sellerDistricts follow the same rules as buyerCategoryGroups: they
	 * are opaque text, printed in quotes, and print as "null" in quotes when empty.
	 */
	public Optional<String> sellerCategoryGroups = Optional.empty();
	
	public Optional<String> getSellerCategoryGroups(){
		return sellerCategoryGroups;
	}
	public void setSellerCategoryGroups(Optional<String> sellerCategoryGroups){
		this.sellerCategoryGroups = sellerCategoryGroups;
	}
	public Optional<String> sellerCategoryGroups(){
		return sellerCategoryGroups;
	}
	public TCompany sellerCategoryGroups(Optional<String> sellerCategoryGroups){
		this.sellerCategoryGroups = sellerCategoryGroups;
        return this;
	}
	
	public Optional<String> sellerDistricts = Optional.empty();
	
	public Optional<String> getSellerDistricts(){
		return sellerDistricts;
	}
	public void setSellerDistricts(Optional<String> sellerDistricts){
		this.sellerDistricts = sellerDistricts;
	}
	public Optional<String> sellerDistricts(){
		return sellerDistricts;
	}
	public TCompany sellerDistricts(Optional<String> sellerDistricts){
		this.sellerDistricts = sellerDistricts;
        return this;
	}
	
	/**
	 * business is another Optional<String>, so it is quoted in toString like the other text
	 * fields.
	 */
	public Optional<String> business = Optional.empty();
	
	public Optional<String> getBusiness(){
		return business;
	}
	public void setBusiness(Optional<String> business){
		this.business = business;
	}
	public Optional<String> business(){
		return business;
	}
	public TCompany business(Optional<String> business){
		this.business = business;
        return this;
	}
	
	/**
	 * defaultAddressId, defaultBankId and defaultInvoiceId hold plain Integer ids. Nothing here
	 * checks that the ids refer to anything, and each can be set or emptied on its own.
	 */
	public Optional<Integer> defaultAddressId = Optional.empty();
	
	public Optional<Integer> getDefaultAddressId(){
		return defaultAddressId;
	}
	public void setDefaultAddressId(Optional<Integer> defaultAddressId){
		this.defaultAddressId = defaultAddressId;
	}
	public Optional<Integer> defaultAddressId(){
		return defaultAddressId;
	}
	public TCompany defaultAddressId(Optional<Integer> defaultAddressId){
		this.defaultAddressId = defaultAddressId;
        return this;
	}
	
	public Optional<Integer> defaultBankId = Optional.empty();
	
	public Optional<Integer> getDefaultBankId(){
		return defaultBankId;
	}
	public void setDefaultBankId(Optional<Integer> defaultBankId){
		this.defaultBankId = defaultBankId;
	}
	public Optional<Integer> defaultBankId(){
		return defaultBankId;
	}
	public TCompany defaultBankId(Optional<Integer> defaultBankId){
		this.defaultBankId = defaultBankId;
        return this;
	}
	
	/**
	 * buyerLevel and sellerLevel are numeric and print unquoted. By contrast, kuaisuSupplierLevel
	 * and taosuContractSupplierLevel further down are strings and print in quotes.
	 */
	public Optional<Integer> buyerLevel = Optional.empty();
	
	public Optional<Integer> getBuyerLevel(){
		return buyerLevel;
	}
	public void setBuyerLevel(Optional<Integer> buyerLevel){
		this.buyerLevel = buyerLevel;
	}
	public Optional<Integer> buyerLevel(){
		return buyerLevel;
	}
	public TCompany buyerLevel(Optional<Integer> buyerLevel){
		this.buyerLevel = buyerLevel;
        return this;
	}
	
	public Optional<Integer> sellerLevel = Optional.empty();
	
	public Optional<Integer> getSellerLevel(){
		return sellerLevel;
	}
	public void setSellerLevel(Optional<Integer> sellerLevel){
		this.sellerLevel = sellerLevel;
	}
	public Optional<Integer> sellerLevel(){
		return sellerLevel;
	}
	public TCompany sellerLevel(Optional<Integer> sellerLevel){
		this.sellerLevel = sellerLevel;
        return this;
	}
	
	/**
	 * purchaserType and supplierType are Optional<Integer> codes stored exactly as given. No list
	 * of allowed values exists in this class.
	 */
	public Optional<Integer> purchaserType = Optional.empty();
	
	public Optional<Integer> getPurchaserType(){
		return purchaserType;
	}
	public void setPurchaserType(Optional<Integer> purchaserType){
		this.purchaserType = purchaserType;
	}
	public Optional<Integer> purchaserType(){
		return purchaserType;
	}
	public TCompany purchaserType(Optional<Integer> purchaserType){
		this.purchaserType = purchaserType;
        return this;
	}
	
	public Optional<Integer> supplierType = Optional.empty();
	
	public Optional<Integer> getSupplierType(){
		return supplierType;
	}
	public void setSupplierType(Optional<Integer> supplierType){
		this.supplierType = supplierType;
	}
	public Optional<Integer> supplierType(){
		return supplierType;
	}
	public TCompany supplierType(Optional<Integer> supplierType){
		this.supplierType = supplierType;
        return this;
	}
	
	public Optional<Integer> defaultInvoiceId = Optional.empty();
	
	public Optional<Integer> getDefaultInvoiceId(){
		return defaultInvoiceId;
	}
	public void setDefaultInvoiceId(Optional<Integer> defaultInvoiceId){
		this.defaultInvoiceId = defaultInvoiceId;
	}
	public Optional<Integer> defaultInvoiceId(){
		return defaultInvoiceId;
	}
	public TCompany defaultInvoiceId(Optional<Integer> defaultInvoiceId){
		this.defaultInvoiceId = defaultInvoiceId;
        return this;
	}
	
	/**
	 * Flag fields such as this one, taosuContractSupplierFlag, auctionFlag and bidFlag are
	 * Optional<Integer> rather than boolean. That gives them three observable states: empty, which
	 * prints null, and any present Integer, which prints as a number.
	 */
	public Optional<Integer> kuaisuSupplierFlag = Optional.empty();
	
	public Optional<Integer> getKuaisuSupplierFlag(){
		return kuaisuSupplierFlag;
	}
	public void setKuaisuSupplierFlag(Optional<Integer> kuaisuSupplierFlag){
		this.kuaisuSupplierFlag = kuaisuSupplierFlag;
	}
	public Optional<Integer> kuaisuSupplierFlag(){
		return kuaisuSupplierFlag;
	}
	public TCompany kuaisuSupplierFlag(Optional<Integer> kuaisuSupplierFlag){
		this.kuaisuSupplierFlag = kuaisuSupplierFlag;
        return this;
	}
	
	/**
	 * Text rather than a number, so toString quotes it. Optional.of("A") gives
	 * "kuaisuSupplierLevel":"A", while empty gives "kuaisuSupplierLevel":"null".
	 */
	public Optional<String> kuaisuSupplierLevel = Optional.empty();
	
	public Optional<String> getKuaisuSupplierLevel(){
		return kuaisuSupplierLevel;
	}
	public void setKuaisuSupplierLevel(Optional<String> kuaisuSupplierLevel){
		this.kuaisuSupplierLevel = kuaisuSupplierLevel;
	}
	public Optional<String> kuaisuSupplierLevel(){
		return kuaisuSupplierLevel;
	}
	public TCompany kuaisuSupplierLevel(Optional<String> kuaisuSupplierLevel){
		this.kuaisuSupplierLevel = kuaisuSupplierLevel;
        return this;
	}
	
	/**
	 * Double values are appended through Double.toString. For example, 2500 prints as 2500.0, and
	 * 12000000 switches to scientific form and prints as 1.2E7. Code that parses toString output
	 * has to accept both forms.
	 */
	public Optional<Double> kuaisuSupplierLimit = Optional.empty();
	
	public Optional<Double> getKuaisuSupplierLimit(){
		return kuaisuSupplierLimit;
	}
	public void setKuaisuSupplierLimit(Optional<Double> kuaisuSupplierLimit){
		this.kuaisuSupplierLimit = kuaisuSupplierLimit;
	}
	public Optional<Double> kuaisuSupplierLimit(){
		return kuaisuSupplierLimit;
	}
	public TCompany kuaisuSupplierLimit(Optional<Double> kuaisuSupplierLimit){
		this.kuaisuSupplierLimit = kuaisuSupplierLimit;
        return this;
	}
	
	public Optional<Integer> taosuContractSupplierFlag = Optional.empty();
	
	public Optional<Integer> getTaosuContractSupplierFlag(){
		return taosuContractSupplierFlag;
	}
	public void setTaosuContractSupplierFlag(Optional<Integer> taosuContractSupplierFlag){
		this.taosuContractSupplierFlag = taosuContractSupplierFlag;
	}
	public Optional<Integer> taosuContractSupplierFlag(){
		return taosuContractSupplierFlag;
	}
	public TCompany taosuContractSupplierFlag(Optional<Integer> taosuContractSupplierFlag){
		this.taosuContractSupplierFlag = taosuContractSupplierFlag;
        return this;
	}
	
	/**
	 * A quoted text level, paired with the numeric taosuContractSupplierFlag above. The two are
	 * set independently.
	 */
	public Optional<String> taosuContractSupplierLevel = Optional.empty();
	
	public Optional<String> getTaosuContractSupplierLevel(){
		return taosuContractSupplierLevel;
	}
	public void setTaosuContractSupplierLevel(Optional<String> taosuContractSupplierLevel){
		this.taosuContractSupplierLevel = taosuContractSupplierLevel;
	}
	public Optional<String> taosuContractSupplierLevel(){
		return taosuContractSupplierLevel;
	}
	public TCompany taosuContractSupplierLevel(Optional<String> taosuContractSupplierLevel){
		this.taosuContractSupplierLevel = taosuContractSupplierLevel;
        return this;
	}
	
	public Optional<Integer> auctionFlag = Optional.empty();
	
	public Optional<Integer> getAuctionFlag(){
		return auctionFlag;
	}
	public void setAuctionFlag(Optional<Integer> auctionFlag){
		this.auctionFlag = auctionFlag;
	}
	public Optional<Integer> auctionFlag(){
		return auctionFlag;
	}
	public TCompany auctionFlag(Optional<Integer> auctionFlag){
		this.auctionFlag = auctionFlag;
        return this;
	}
	
	public Optional<Integer> bidFlag = Optional.empty();
	
	public Optional<Integer> getBidFlag(){
		return bidFlag;
	}
	public void setBidFlag(Optional<Integer> bidFlag){
		this.bidFlag = bidFlag;
	}
	public Optional<Integer> bidFlag(){
		return bidFlag;
	}
	public TCompany bidFlag(Optional<Integer> bidFlag){
		this.bidFlag = bidFlag;
        return this;
	}
	
	/**
	 * Another Optional<Double>. It prints in the same way as kuaisuSupplierLimit, so large amounts
	 * appear in E notation in toString.
	 */
	public Optional<Double> registeredCapital = Optional.empty();
	
	public Optional<Double> getRegisteredCapital(){
		return registeredCapital;
	}
	public void setRegisteredCapital(Optional<Double> registeredCapital){
		this.registeredCapital = registeredCapital;
	}
	public Optional<Double> registeredCapital(){
		return registeredCapital;
	}
	public TCompany registeredCapital(Optional<Double> registeredCapital){
		this.registeredCapital = registeredCapital;
        return this;
	}
	
	/**
	 * The ...AuditBy fields hold Integer ids and the ...AuditAt fields hold Long values. Setting
	 * one does not set its partner, so a record can carry an audit time with no auditor, or the
	 * reverse.
	 */
	public Optional<Integer> orgCodeAuditBy = Optional.empty();
	
	public Optional<Integer> getOrgCodeAuditBy(){
		return orgCodeAuditBy;
	}
	public void setOrgCodeAuditBy(Optional<Integer> orgCodeAuditBy){
		this.orgCodeAuditBy = orgCodeAuditBy;
	}
	public Optional<Integer> orgCodeAuditBy(){
		return orgCodeAuditBy;
	}
	public TCompany orgCodeAuditBy(Optional<Integer> orgCodeAuditBy){
		this.orgCodeAuditBy = orgCodeAuditBy;
        return this;
	}
	
	public Optional<Integer> orgLicenseAuditBy = Optional.empty();
	
	public Optional<Integer> getOrgLicenseAuditBy(){
		return orgLicenseAuditBy;
	}
	public void setOrgLicenseAuditBy(Optional<Integer> orgLicenseAuditBy){
		this.orgLicenseAuditBy = orgLicenseAuditBy;
	}
	public Optional<Integer> orgLicenseAuditBy(){
		return orgLicenseAuditBy;
	}
	public TCompany orgLicenseAuditBy(Optional<Integer> orgLicenseAuditBy){
		this.orgLicenseAuditBy = orgLicenseAuditBy;
        return this;
	}
	
	public Optional<Integer> orgColligateAuditBy = Optional.empty();
	
	public Optional<Integer> getOrgColligateAuditBy(){
		return orgColligateAuditBy;
	}
	public void setOrgColligateAuditBy(Optional<Integer> orgColligateAuditBy){
		this.orgColligateAuditBy = orgColligateAuditBy;
	}
	public Optional<Integer> orgColligateAuditBy(){
		return orgColligateAuditBy;
	}
	public TCompany orgColligateAuditBy(Optional<Integer> orgColligateAuditBy){
		this.orgColligateAuditBy = orgColligateAuditBy;
        return this;
	}
	
	/**
	 * Optional<Long> fields print as plain integers with no formatting. Optional.of(42L) gives
	 * "orgCodeAuditAt":42.
	 */
	public Optional<Long> orgCodeAuditAt = Optional.empty();
	
	public Optional<Long> getOrgCodeAuditAt(){
		return orgCodeAuditAt;
	}
	public void setOrgCodeAuditAt(Optional<Long> orgCodeAuditAt){
		this.orgCodeAuditAt = orgCodeAuditAt;
	}
	public Optional<Long> orgCodeAuditAt(){
		return orgCodeAuditAt;
	}
	public TCompany orgCodeAuditAt(Optional<Long> orgCodeAuditAt){
		this.orgCodeAuditAt = orgCodeAuditAt;
        return this;
	}
	
	public Optional<Long> orgLicenseAuditAt = Optional.empty();
	
	public Optional<Long> getOrgLicenseAuditAt(){
		return orgLicenseAuditAt;
	}
	public void setOrgLicenseAuditAt(Optional<Long> orgLicenseAuditAt){
		this.orgLicenseAuditAt = orgLicenseAuditAt;
	}
	public Optional<Long> orgLicenseAuditAt(){
		return orgLicenseAuditAt;
	}
	public TCompany orgLicenseAuditAt(Optional<Long> orgLicenseAuditAt){
		this.orgLicenseAuditAt = orgLicenseAuditAt;
        return this;
	}
	
	public Optional<Long> orgTaxAuditAt = Optional.empty();
	
	public Optional<Long> getOrgTaxAuditAt(){
		return orgTaxAuditAt;
	}
	public void setOrgTaxAuditAt(Optional<Long> orgTaxAuditAt){
		this.orgTaxAuditAt = orgTaxAuditAt;
	}
	public Optional<Long> orgTaxAuditAt(){
		return orgTaxAuditAt;
	}
	public TCompany orgTaxAuditAt(Optional<Long> orgTaxAuditAt){
		this.orgTaxAuditAt = orgTaxAuditAt;
        return this;
	}
	
	public Optional<Long> orgColligateAuditAt = Optional.empty();
	
	public Optional<Long> getOrgColligateAuditAt(){
		return orgColligateAuditAt;
	}
	public void setOrgColligateAuditAt(Optional<Long> orgColligateAuditAt){
		this.orgColligateAuditAt = orgColligateAuditAt;
	}
	public Optional<Long> orgColligateAuditAt(){
		return orgColligateAuditAt;
	}
	public TCompany orgColligateAuditAt(Optional<Long> orgColligateAuditAt){
		this.orgColligateAuditAt = orgColligateAuditAt;
        return this;
	}
	
	/**
	 * Declared after the AuditAt group rather than beside the other AuditBy fields. toString
	 * follows the same order, so in the output this entry appears right after orgColligateAuditAt.
	 */
	public Optional<Integer> orgTaxAuditBy = Optional.empty();
	
	public Optional<Integer> getOrgTaxAuditBy(){
		return orgTaxAuditBy;
	}
	public void setOrgTaxAuditBy(Optional<Integer> orgTaxAuditBy){
		this.orgTaxAuditBy = orgTaxAuditBy;
	}
	public Optional<Integer> orgTaxAuditBy(){
		return orgTaxAuditBy;
	}
	public TCompany orgTaxAuditBy(Optional<Integer> orgTaxAuditBy){
		this.orgTaxAuditBy = orgTaxAuditBy;
        return this;
	}
	
	/**
	 * A Double, printed through Double.toString, while creditTerm just below is an Integer and
	 * prints without a decimal point. A limit of 100 therefore shows as 100.0 and a term of 30 as
	 * 30.
	 */
	public Optional<Double> creditLimit = Optional.empty();
	
	public Optional<Double> getCreditLimit(){
		return creditLimit;
	}
	public void setCreditLimit(Optional<Double> creditLimit){
		this.creditLimit = creditLimit;
	}
	public Optional<Double> creditLimit(){
		return creditLimit;
	}
	public TCompany creditLimit(Optional<Double> creditLimit){
		this.creditLimit = creditLimit;
        return this;
	}
	
	public Optional<Integer> creditTerm = Optional.empty();
	
	public Optional<Integer> getCreditTerm(){
		return creditTerm;
	}
	public void setCreditTerm(Optional<Integer> creditTerm){
		this.creditTerm = creditTerm;
	}
	public Optional<Integer> creditTerm(){
		return creditTerm;
	}
	public TCompany creditTerm(Optional<Integer> creditTerm){
		this.creditTerm = creditTerm;
        return this;
	}
	
	/**
	 * property and employNum are Optional<Integer> values stored without range checks. A negative
	 * employNum is accepted and printed as is.
	 */
	public Optional<Integer> property = Optional.empty();
	
	public Optional<Integer> getProperty(){
		return property;
	}
	public void setProperty(Optional<Integer> property){
		this.property = property;
	}
	public Optional<Integer> property(){
		return property;
	}
	public TCompany property(Optional<Integer> property){
		this.property = property;
        return this;
	}
	
	public Optional<Integer> employNum = Optional.empty();
	
	public Optional<Integer> getEmployNum(){
		return employNum;
	}
	public void setEmployNum(Optional<Integer> employNum){
		this.employNum = employNum;
	}
	public Optional<Integer> employNum(){
		return employNum;
	}
	public TCompany employNum(Optional<Integer> employNum){
		this.employNum = employNum;
        return this;
	}
	
	/**
	 * A Long stored as given. No unit or conversion is applied in this class, and toString prints
	 * the raw number.
	 */
	public Optional<Long> foundedAt = Optional.empty();
	
	public Optional<Long> getFoundedAt(){
		return foundedAt;
	}
	public void setFoundedAt(Optional<Long> foundedAt){
		this.foundedAt = foundedAt;
	}
	public Optional<Long> foundedAt(){
		return foundedAt;
	}
	public TCompany foundedAt(Optional<Long> foundedAt){
		this.foundedAt = foundedAt;
        return this;
	}
	
	/**
	 * Optional<Integer>, like the other ...By fields. It prints unquoted, or as null when empty.
	 */
	public Optional<Integer> suggestBy = Optional.empty();
	
	public Optional<Integer> getSuggestBy(){
		return suggestBy;
	}
	public void setSuggestBy(Optional<Integer> suggestBy){
		this.suggestBy = suggestBy;
	}
	public Optional<Integer> suggestBy(){
		return suggestBy;
	}
	public TCompany suggestBy(Optional<Integer> suggestBy){
		this.suggestBy = suggestBy;
        return this;
	}
	
	/**
	 * yearTrade is a Double. It shares the printing rules of the other Double fields, including E
	 * notation at 10000000 and above.
	 */
	public Optional<Double> yearTrade = Optional.empty();
	
	public Optional<Double> getYearTrade(){
		return yearTrade;
	}
	public void setYearTrade(Optional<Double> yearTrade){
		this.yearTrade = yearTrade;
	}
	public Optional<Double> yearTrade(){
		return yearTrade;
	}
	public TCompany yearTrade(Optional<Double> yearTrade){
		this.yearTrade = yearTrade;
        return this;
	}
	
	/**
	 * kuaisuSupplierIsMaster and kuaisuSupplierMasterCompanyId are set independently. Nothing here
	 * requires one to be present when the other is, or checks a master id against this record's
	 * id.
	 */
	public Optional<Integer> kuaisuSupplierIsMaster = Optional.empty();
	
	public Optional<Integer> getKuaisuSupplierIsMaster(){
		return kuaisuSupplierIsMaster;
	}
	public void setKuaisuSupplierIsMaster(Optional<Integer> kuaisuSupplierIsMaster){
		this.kuaisuSupplierIsMaster = kuaisuSupplierIsMaster;
	}
	public Optional<Integer> kuaisuSupplierIsMaster(){
		return kuaisuSupplierIsMaster;
	}
	public TCompany kuaisuSupplierIsMaster(Optional<Integer> kuaisuSupplierIsMaster){
		this.kuaisuSupplierIsMaster = kuaisuSupplierIsMaster;
        return this;
	}
	
	public Optional<Integer> kuaisuSupplierMasterCompanyId = Optional.empty();
	
	public Optional<Integer> getKuaisuSupplierMasterCompanyId(){
		return kuaisuSupplierMasterCompanyId;
	}
	public void setKuaisuSupplierMasterCompanyId(Optional<Integer> kuaisuSupplierMasterCompanyId){
		this.kuaisuSupplierMasterCompanyId = kuaisuSupplierMasterCompanyId;
	}
	public Optional<Integer> kuaisuSupplierMasterCompanyId(){
		return kuaisuSupplierMasterCompanyId;
	}
	public TCompany kuaisuSupplierMasterCompanyId(Optional<Integer> kuaisuSupplierMasterCompanyId){
		this.kuaisuSupplierMasterCompanyId = kuaisuSupplierMasterCompanyId;
        return this;
	}
	
	public Optional<Integer> kuaisuSupplierPaymentType = Optional.empty();
	
	public Optional<Integer> getKuaisuSupplierPaymentType(){
		return kuaisuSupplierPaymentType;
	}
	public void setKuaisuSupplierPaymentType(Optional<Integer> kuaisuSupplierPaymentType){
		this.kuaisuSupplierPaymentType = kuaisuSupplierPaymentType;
	}
	public Optional<Integer> kuaisuSupplierPaymentType(){
		return kuaisuSupplierPaymentType;
	}
	public TCompany kuaisuSupplierPaymentType(Optional<Integer> kuaisuSupplierPaymentType){
		this.kuaisuSupplierPaymentType = kuaisuSupplierPaymentType;
        return this;
	}
	
	/**
	 * Separate from creditLimit. The two Double fields are never compared or copied into each
	 * other by this class.
	 */
	public Optional<Double> kuaisuSupplierCreditLimit = Optional.empty();
	
	public Optional<Double> getKuaisuSupplierCreditLimit(){
		return kuaisuSupplierCreditLimit;
	}
	public void setKuaisuSupplierCreditLimit(Optional<Double> kuaisuSupplierCreditLimit){
		this.kuaisuSupplierCreditLimit = kuaisuSupplierCreditLimit;
	}
	public Optional<Double> kuaisuSupplierCreditLimit(){
		return kuaisuSupplierCreditLimit;
	}
	public TCompany kuaisuSupplierCreditLimit(Optional<Double> kuaisuSupplierCreditLimit){
		this.kuaisuSupplierCreditLimit = kuaisuSupplierCreditLimit;
        return this;
	}
	
	/**
	 * The last text field. It is quoted in toString and prints as "remark":"null" when empty.
	 */
	public Optional<String> remark = Optional.empty();
	
	public Optional<String> getRemark(){
		return remark;
	}
	public void setRemark(Optional<String> remark){
		this.remark = remark;
	}
	public Optional<String> remark(){
		return remark;
	}
	public TCompany remark(Optional<String> remark){
		this.remark = remark;
        return this;
	}
	
	/**
	 * createdAt, updatedAt, createdBy and updatedBy are not filled automatically. They stay empty
	 * until a caller sets them, and toString then prints null for each.
	 */
	public Optional<Long> createdAt = Optional.empty();
	
	public Optional<Long> getCreatedAt(){
		return createdAt;
	}
	public void setCreatedAt(Optional<Long> createdAt){
		this.createdAt = createdAt;
	}
	public Optional<Long> createdAt(){
		return createdAt;
	}
	public TCompany createdAt(Optional<Long> createdAt){
		this.createdAt = createdAt;
        return this;
	}
	
	public Optional<Long> updatedAt = Optional.empty();
	
	public Optional<Long> getUpdatedAt(){
		return updatedAt;
	}
	public void setUpdatedAt(Optional<Long> updatedAt){
		this.updatedAt = updatedAt;
	}
	public Optional<Long> updatedAt(){
		return updatedAt;
	}
	public TCompany updatedAt(Optional<Long> updatedAt){
		this.updatedAt = updatedAt;
        return this;
	}
	
	public Optional<Integer> createdBy = Optional.empty();
	
	public Optional<Integer> getCreatedBy(){
		return createdBy;
	}
	public void setCreatedBy(Optional<Integer> createdBy){
		this.createdBy = createdBy;
	}
	public Optional<Integer> createdBy(){
		return createdBy;
	}
	public TCompany createdBy(Optional<Integer> createdBy){
		this.createdBy = createdBy;
        return this;
	}
	
	public Optional<Integer> updatedBy = Optional.empty();
	
	public Optional<Integer> getUpdatedBy(){
		return updatedBy;
	}
	public void setUpdatedBy(Optional<Integer> updatedBy){
		this.updatedBy = updatedBy;
	}
	public Optional<Integer> updatedBy(){
		return updatedBy;
	}
	public TCompany updatedBy(Optional<Integer> updatedBy){
		this.updatedBy = updatedBy;
        return this;
	}
	
	/**
	 * The last field and the sixth primitive int. Its entry is the final one written by toString,
	 * so its trailing comma is the one removed before the closing brace.
	 */
	public int purchaseBlacked;
	
	public int getPurchaseBlacked(){
		return purchaseBlacked;
	}
	public void setPurchaseBlacked(int purchaseBlacked){
		this.purchaseBlacked = purchaseBlacked;
	}
	public int purchaseBlacked(){
		return purchaseBlacked;
	}
	public TCompany purchaseBlacked(int purchaseBlacked){
		this.purchaseBlacked = purchaseBlacked;
        return this;
	}
	

    /**
     * Builds the text by hand with one StringBuilder. Each entry is written as quote, key, the
     * sequence ": and the value, then a comma; text values also get an opening quote after the
     * colon and a closing quote before the comma. Entry order matches field declaration order.
     */
    @Override
    public String toString() {
        // Every append below ends its entry with a comma, so entries can be added or reordered
        // without special-casing the first or last. The single stray comma is removed after the
        // loop of appends.
        StringBuilder stringBuilder = new StringBuilder("{");
        // Primitive ints go through append(int), so id 7 produces "id":7, with no quotes.
        stringBuilder.append("\"").append("id").append("\":").append(id).append(",");
        // Unwraps the Optional. A present 12 gives "ownerCustomerId":12 and an empty one gives
        // "ownerCustomerId":null. Calling isPresent() on a null field here throws
        // NullPointerException, which ends toString.
        stringBuilder.append("\"").append("ownerCustomerId").append("\":").append(ownerCustomerId.isPresent()? ownerCustomerId.get() : null).append(",");
        // name is a plain String, so there is no unwrapping. Name X gives "name":"X", and a null
        // name gives "name":"null".
        stringBuilder.append("\"").append("name").append("\":\"").append(name).append("\",");
        // Quotes are written around the value whether or not the Optional is present. That is why
        // an empty text field appears as "null" in quotes rather than as a bare null, unlike the
        // numeric entries.
        stringBuilder.append("\"").append("abName").append("\":\"").append(abName.isPresent()? abName.get() : null).append("\",");
        stringBuilder.append("\"").append("phone").append("\":\"").append(phone.isPresent()? phone.get() : null).append("\",");
        stringBuilder.append("\"").append("address").append("\":\"").append(address.isPresent()? address.get() : null).append("\",");
        stringBuilder.append("\"").append("city").append("\":\"").append(city.isPresent()? city.get() : null).append("\",");
        stringBuilder.append("\"").append("website").append("\":\"").append(website.isPresent()? website.get() : null).append("\",");
        stringBuilder.append("\"").append("orgLicense").append("\":\"").append(orgLicense.isPresent()? orgLicense.get() : null).append("\",");
        stringBuilder.append("\"").append("orgTax").append("\":\"").append(orgTax.isPresent()? orgTax.get() : null).append("\",");
        stringBuilder.append("\"").append("orgCode").append("\":\"").append(orgCode.isPresent()? orgCode.get() : null).append("\",");
        stringBuilder.append("\"").append("orgColligateCode").append("\":\"").append(orgColligateCode.isPresent()? orgColligateCode.get() : null).append("\",");
        // From here the Integer entries are written without quotes, so the output switches between
        // quoted and unquoted values depending on each field's type, not its content.
        stringBuilder.append("\"").append("type").append("\":").append(type.isPresent()? type.get() : null).append(",");
        stringBuilder.append("\"").append("attachmentId").append("\":").append(attachmentId.isPresent()? attachmentId.get() : null).append(",");
        stringBuilder.append("\"").append("orgLicenseAid").append("\":").append(orgLicenseAid.isPresent()? orgLicenseAid.get() : null).append(",");
        stringBuilder.append("\"").append("orgTaxAid").append("\":").append(orgTaxAid.isPresent()? orgTaxAid.get() : null).append(",");
        stringBuilder.append("\"").append("orgCodeAid").append("\":").append(orgCodeAid.isPresent()? orgCodeAid.get() : null).append(",");
        stringBuilder.append("\"").append("orgColligateAid").append("\":").append(orgColligateAid.isPresent()? orgColligateAid.get() : null).append(",");
        stringBuilder.append("\"").append("status").append("\":").append(status.isPresent()? status.get() : null).append(",");
        stringBuilder.append("\"").append("orgLicenseStatus").append("\":").append(orgLicenseStatus.isPresent()? orgLicenseStatus.get() : null).append(",");
        stringBuilder.append("\"").append("orgTaxStatus").append("\":").append(orgTaxStatus.isPresent()? orgTaxStatus.get() : null).append(",");
        stringBuilder.append("\"").append("orgCodeStatus").append("\":").append(orgCodeStatus.isPresent()? orgCodeStatus.get() : null).append(",");
        stringBuilder.append("\"").append("orgColligateStatus").append("\":").append(orgColligateStatus.isPresent()? orgColligateStatus.get() : null).append(",");
        // verified, deleted, purchaserTraded and supplierTraded use append(int) and can never
        // print null.
        stringBuilder.append("\"").append("verified").append("\":").append(verified).append(",");
        stringBuilder.append("\"").append("deleted").append("\":").append(deleted).append(",");
        stringBuilder.append("\"").append("purchaserTraded").append("\":").append(purchaserTraded).append(",");
        stringBuilder.append("\"").append("supplierTraded").append("\":").append(supplierTraded).append(",");
        // The three category and district strings and business are quoted, following the
        // Optional<String> rule.
        stringBuilder.append("\"").append("buyerCategoryGroups").append("\":\"").append(buyerCategoryGroups.isPresent()? buyerCategoryGroups.get() : null).append("\",");
        stringBuilder.append("\"").append("sellerCategoryGroups").append("\":\"").append(sellerCategoryGroups.isPresent()? sellerCategoryGroups.get() : null).append("\",");
        stringBuilder.append("\"").append("sellerDistricts").append("\":\"").append(sellerDistricts.isPresent()? sellerDistricts.get() : null).append("\",");
        stringBuilder.append("\"").append("business").append("\":\"").append(business.isPresent()? business.get() : null).append("\",");
        stringBuilder.append("\"").append("defaultAddressId").append("\":").append(defaultAddressId.isPresent()? defaultAddressId.get() : null).append(",");
        stringBuilder.append("\"").append("defaultBankId").append("\":").append(defaultBankId.isPresent()? defaultBankId.get() : null).append(",");
        stringBuilder.append("\"").append("buyerLevel").append("\":").append(buyerLevel.isPresent()? buyerLevel.get() : null).append(",");
        stringBuilder.append("\"").append("sellerLevel").append("\":").append(sellerLevel.isPresent()? sellerLevel.get() : null).append(",");
        stringBuilder.append("\"").append("purchaserType").append("\":").append(purchaserType.isPresent()? purchaserType.get() : null).append(",");
        stringBuilder.append("\"").append("supplierType").append("\":").append(supplierType.isPresent()? supplierType.get() : null).append(",");
        stringBuilder.append("\"").append("defaultInvoiceId").append("\":").append(defaultInvoiceId.isPresent()? defaultInvoiceId.get() : null).append(",");
        stringBuilder.append("\"").append("kuaisuSupplierFlag").append("\":").append(kuaisuSupplierFlag.isPresent()? kuaisuSupplierFlag.get() : null).append(",");
        // The quoted text level sits between numeric neighbours. The limit on the next line is a
        // Double and prints through Double.toString without quotes.
        stringBuilder.append("\"").append("kuaisuSupplierLevel").append("\":\"").append(kuaisuSupplierLevel.isPresent()? kuaisuSupplierLevel.get() : null).append("\",");
        stringBuilder.append("\"").append("kuaisuSupplierLimit").append("\":").append(kuaisuSupplierLimit.isPresent()? kuaisuSupplierLimit.get() : null).append(",");
        stringBuilder.append("\"").append("taosuContractSupplierFlag").append("\":").append(taosuContractSupplierFlag.isPresent()? taosuContractSupplierFlag.get() : null).append(",");
        stringBuilder.append("\"").append("taosuContractSupplierLevel").append("\":\"").append(taosuContractSupplierLevel.isPresent()? taosuContractSupplierLevel.get() : null).append("\",");
        stringBuilder.append("\"").append("auctionFlag").append("\":").append(auctionFlag.isPresent()? auctionFlag.get() : null).append(",");
        stringBuilder.append("\"").append("bidFlag").append("\":").append(bidFlag.isPresent()? bidFlag.get() : null).append(",");
        stringBuilder.append("\"").append("registeredCapital").append("\":").append(registeredCapital.isPresent()? registeredCapital.get() : null).append(",");
        stringBuilder.append("\"").append("orgCodeAuditBy").append("\":").append(orgCodeAuditBy.isPresent()? orgCodeAuditBy.get() : null).append(",");
        stringBuilder.append("\"").append("orgLicenseAuditBy").append("\":").append(orgLicenseAuditBy.isPresent()? orgLicenseAuditBy.get() : null).append(",");
        stringBuilder.append("\"").append("orgColligateAuditBy").append("\":").append(orgColligateAuditBy.isPresent()? orgColligateAuditBy.get() : null).append(",");
        // Long values print as plain integers, or null when empty.
        stringBuilder.append("\"").append("orgCodeAuditAt").append("\":").append(orgCodeAuditAt.isPresent()? orgCodeAuditAt.get() : null).append(",");
        stringBuilder.append("\"").append("orgLicenseAuditAt").append("\":").append(orgLicenseAuditAt.isPresent()? orgLicenseAuditAt.get() : null).append(",");
        stringBuilder.append("\"").append("orgTaxAuditAt").append("\":").append(orgTaxAuditAt.isPresent()? orgTaxAuditAt.get() : null).append(",");
        stringBuilder.append("\"").append("orgColligateAuditAt").append("\":").append(orgColligateAuditAt.isPresent()? orgColligateAuditAt.get() : null).append(",");
        // orgTaxAuditBy comes here to match its declaration position after the AuditAt group.
        stringBuilder.append("\"").append("orgTaxAuditBy").append("\":").append(orgTaxAuditBy.isPresent()? orgTaxAuditBy.get() : null).append(",");
        stringBuilder.append("\"").append("creditLimit").append("\":").append(creditLimit.isPresent()? creditLimit.get() : null).append(",");
        stringBuilder.append("\"").append("creditTerm").append("\":").append(creditTerm.isPresent()? creditTerm.get() : null).append(",");
        stringBuilder.append("\"").append("property").append("\":").append(property.isPresent()? property.get() : null).append(",");
        stringBuilder.append("\"").append("employNum").append("\":").append(employNum.isPresent()? employNum.get() : null).append(",");
        stringBuilder.append("\"").append("foundedAt").append("\":").append(foundedAt.isPresent()? foundedAt.get() : null).append(",");
        stringBuilder.append("\"").append("suggestBy").append("\":").append(suggestBy.isPresent()? suggestBy.get() : null).append(",");
        stringBuilder.append("\"").append("yearTrade").append("\":").append(yearTrade.isPresent()? yearTrade.get() : null).append(",");
        stringBuilder.append("\"").append("kuaisuSupplierIsMaster").append("\":").append(kuaisuSupplierIsMaster.isPresent()? kuaisuSupplierIsMaster.get() : null).append(",");
        stringBuilder.append("\"").append("kuaisuSupplierMasterCompanyId").append("\":").append(kuaisuSupplierMasterCompanyId.isPresent()? kuaisuSupplierMasterCompanyId.get() : null).append(",");
        stringBuilder.append("\"").append("kuaisuSupplierPaymentType").append("\":").append(kuaisuSupplierPaymentType.isPresent()? kuaisuSupplierPaymentType.get() : null).append(",");
        stringBuilder.append("\"").append("kuaisuSupplierCreditLimit").append("\":").append(kuaisuSupplierCreditLimit.isPresent()? kuaisuSupplierCreditLimit.get() : null).append(",");
        // remark is the only quoted entry in this final block; the fields around it are numeric.
        stringBuilder.append("\"").append("remark").append("\":\"").append(remark.isPresent()? remark.get() : null).append("\",");
        stringBuilder.append("\"").append("createdAt").append("\":").append(createdAt.isPresent()? createdAt.get() : null).append(",");
        stringBuilder.append("\"").append("updatedAt").append("\":").append(updatedAt.isPresent()? updatedAt.get() : null).append(",");
        stringBuilder.append("\"").append("createdBy").append("\":").append(createdBy.isPresent()? createdBy.get() : null).append(",");
        stringBuilder.append("\"").append("updatedBy").append("\":").append(updatedBy.isPresent()? updatedBy.get() : null).append(",");
        // The last entry, which still ends with a comma like the others. The next step removes it.
        stringBuilder.append("\"").append("purchaseBlacked").append("\":").append(purchaseBlacked).append(",");
        // The builder always ends with the comma from the purchaseBlacked entry, so
        // lastIndexOf(",") finds that comma even when earlier text values contain commas. For
        // example, ..."purchaseBlacked":0, becomes ..."purchaseBlacked":0 before the brace is
        // added. Without this step the result would end in ,}.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        // Closes the object.
        stringBuilder.append("}");
        // The builder is local, so each call produces a fresh String and calls share no state. The
        // result reflects field values at the moment of the call.
        return stringBuilder.toString();
    }
}
