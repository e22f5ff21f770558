/*
 * Carries one deal's text fields between screens, from names, prices and merchant details to
 * coordinates and image references. Every field is a String with a getter and setter, or a setter
 * alone, so a filler sets what it has and unset fields stay null.
 */
package com.daltenix.model;

import java.io.Serializable;

/**
 * One deal as Goods reads it from the backend; it travels to PromosDetails and ReserveDealActivity
 * in an Intent, so it is Serializable. promotionalImages holds the JSON array text of the deal's
 * images.
 */
public class Goodsmodel implements Serializable {

    /**
     * Ids, prices and coordinates are all text. Any arithmetic or comparison needs parsing by the
     * reader, which must also handle a null or non-numeric value.
     */
    private String dealId;
    private String dealname;
    private String dealprice;
    private String price;
    private String discription;
    private String dealimag;
    private String attributename;
    private String bussinessName;
    private String bussinessaddress;
    private String condition;
    private String dealType;
    private String destinationUrl;
    private String formatPrice;
    private String isFavourite;
    private String lat;
    private String lng;
    private String merchantId;
    private String merchantimage;
    private String promotionalImages;
    /**
     * A new field must be Serializable, as all these Strings are, or writing the object into an
     * Intent fails.
     */
    private String url;

    public String getDealId() {
        return dealId;
    }

    /**
     * Setters store the value unchanged, null included, with no checks or trimming.
     */
    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    public String getDealname() {
        return dealname;
    }

    public void setDealname(String dealname) {
        this.dealname = dealname;
    }

    public String getDealprice() {
        return dealprice;
    }

    public void setDealprice(String dealprice) {
        this.dealprice = dealprice;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDiscription() {
        return discription;
    }

    public void setDiscription(String discription) {
        this.discription = discription;
    }

    public String getDealimag() {
        return dealimag;
    }

    public void setDealimag(String dealimag) {
        this.dealimag = dealimag;
    }

    public String getAttributename() {
        return attributename;
    }

    public void setAttributename(String attributename) {
        this.attributename = attributename;
    }

    public String getBussinessName() {
        return bussinessName;
    }

    public void setBussinessName(String bussinessName) {
        this.bussinessName = bussinessName;
    }

    public String getBussinessaddress() {
        return bussinessaddress;
    }

    public void setBussinessaddress(String bussinessaddress) {
        this.bussinessaddress = bussinessaddress;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public void setDestinationUrl(String destinationUrl) {
        this.destinationUrl = destinationUrl;
    }

    public void setFormatPrice(String formatPrice) {
        this.formatPrice = formatPrice;
    }

    public void setIsFavourite(String isFavourite) {
        this.isFavourite = isFavourite;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantimage() {
        return merchantimage;
    }

    public void setMerchantimage(String merchantimage) {
        this.merchantimage = merchantimage;
    }

    /**
     * Returns the stored text as it is; turning it into a list of images is left to the caller.
     */
    public String getPromotionalImages() {
        return promotionalImages;
    }

    public void setPromotionalImages(String promotionalImages) {
        this.promotionalImages = promotionalImages;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
