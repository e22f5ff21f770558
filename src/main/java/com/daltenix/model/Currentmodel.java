/*
 * Carries deal and deal-order details as plain strings, filled either field by field through
 * setters or in one call through the constructors. The twenty-argument constructor fills the deal,
 * order, merchant and location fields but leaves SellingDealPrice null. The one-argument
 * constructor sets only SellingDealPrice and leaves the twenty others null. Callers that need both
 * groups must combine a constructor with setters. Field names mix capitalised and lower-case
 * forms, and each accessor pair reads and writes the field whose name it carries.
 */
package com.daltenix.model;

public class Currentmodel {
    private String redeemcode;
    private String SellingDealPrice;

    public String getSellingDealPrice() {
        return SellingDealPrice;
    }

    public void setSellingDealPrice(String sellingDealPrice) {
        SellingDealPrice = sellingDealPrice;
    }

    /**
     * Produces an object with only SellingDealPrice set. getDealname, getPrice and every other
     * getter return null until their setters run.
     */
    public Currentmodel(String sellingDealPrice) {
        SellingDealPrice = sellingDealPrice;
    }

    /**
     * Use this empty constructor to fill the object through setters. Every field starts null.
     */
    public Currentmodel() {
    }

    private String dealname,dealimage,desc,dealid,Status,QuantityLimit,DealPerPerson,website,ProgramTypeId,ProgramType;

    private String DealOrderId,RedeemCode,DealOrderStatus,Address,MerchantName;

    /**
     * Price and expiry are kept as unparsed text, so any formatting or date comparison happens in
     * the code that reads them.
     */
    private String Location,DealDescription,price,condition,expire;

    /**
     * All twenty parameters are Strings and are assigned in the order shown, so swapping two
     * arguments compiles without error and stores the values in the wrong fields. For example,
     * passing price and condition in reverse order makes getPrice return the condition text. Ids,
     * status and the two limits stay as text, and callers convert them.
     */
    public Currentmodel(String dealname, String dealimage, String desc, String dealid, String status,
                        String quantityLimit, String dealPerPerson, String website, String programTypeId,
                        String programType, String dealOrderId, String redeemCode, String dealOrderStatus,
                        String address, String merchantName, String location, String dealDescription,
                        String price, String condition, String expire) {
        this.dealname = dealname;
        this.dealimage = dealimage;
        this.desc = desc;
        this.dealid = dealid;
        Status = status;
        QuantityLimit = quantityLimit;
        DealPerPerson = dealPerPerson;
        this.website = website;
        ProgramTypeId = programTypeId;
        ProgramType = programType;
        DealOrderId = dealOrderId;
        RedeemCode = redeemCode;
        DealOrderStatus = dealOrderStatus;
        Address = address;
        MerchantName = merchantName;
        Location = location;
        DealDescription = dealDescription;
        this.price = price;
        this.condition = condition;
        this.expire = expire;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }


    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public String getDealname() {
        return dealname;
    }

    public void setDealname(String dealname) {
        this.dealname = dealname;
    }

    public String getDealimage() {
        return dealimage;
    }

    public void setDealimage(String dealimage) {
        this.dealimage = dealimage;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDealid() {
        return dealid;
    }

    public void setDealid(String dealid) {
        this.dealid = dealid;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getQuantityLimit() {
        return QuantityLimit;
    }

    public void setQuantityLimit(String quantityLimit) {
        QuantityLimit = quantityLimit;
    }

    public String getDealPerPerson() {
        return DealPerPerson;
    }

    public void setDealPerPerson(String dealPerPerson) {
        DealPerPerson = dealPerPerson;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getProgramTypeId() {
        return ProgramTypeId;
    }

    public void setProgramTypeId(String programTypeId) {
        ProgramTypeId = programTypeId;
    }

    public String getProgramType() {
        return ProgramType;
    }

    public void setProgramType(String programType) {
        ProgramType = programType;
    }

    public String getDealOrderId() {
        return DealOrderId;
    }

    public void setDealOrderId(String dealOrderId) {
        DealOrderId = dealOrderId;
    }

    public String getRedeemCode() {
        return RedeemCode;
    }

    public void setRedeemCode(String redeemCode) {
        RedeemCode = redeemCode;
    }

    public String getDealOrderStatus() {
        return DealOrderStatus;
    }

    public void setDealOrderStatus(String dealOrderStatus) {
        DealOrderStatus = dealOrderStatus;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getMerchantName() {
        return MerchantName;
    }

    public void setMerchantName(String merchantName) {
        MerchantName = merchantName;
    }

    public String getLocation() {
        return Location;
    }

    public void setLocation(String location) {
        Location = location;
    }

    public String getDealDescription() {
        return DealDescription;
    }

    public void setDealDescription(String dealDescription) {
        DealDescription = dealDescription;
    }
}
