/*
 * Holds one cart line's ids, deal details, quantity and prices, filled through setters. Only the
 * image, name, display price and quantity have getters.
 */
package com.daltenix.model.get_mechant_cart_item_details;

/**
 * One item of a merchant cart, as ProceedToCheckOutActivity reads it from the backend.
 */
public class CartItem {

    private String addedDate;
    /**
     * Ids and flags are ints and read 0 until set, so an unset id cannot be told apart from an id
     * of 0.
     */
    private int cartId;
    private int cartItemId;
    private int customerId;
    private String dealAttributeValues;
    private int dealId;
    private String dealImage;
    private String dealName;
    private String displayPrice;
    /**
     * An int flag rather than a boolean; nothing here limits it to 0 or 1.
     */
    private int isAddressRequired;
    private int merchantId;
    /**
     * Prices are text, so computing with them needs parsing first.
     */
    private String price;
    /**
     * The setter accepts any value, zero and negatives included.
     */
    private int qty;
    private String shippingCost;

    public void setAddedDate(String addedDate) {
        this.addedDate = addedDate;
    }

    public void setCartId(int cartId) {
        this.cartId = cartId;
    }

    public void setCartItemId(int cartItemId) {
        this.cartItemId = cartItemId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public void setDealAttributeValues(String dealAttributeValues) {
        this.dealAttributeValues = dealAttributeValues;
    }

    public void setDealId(int dealId) {
        this.dealId = dealId;
    }

    public String getDealImage() {
        return dealImage;
    }

    public void setDealImage(String dealImage) {
        this.dealImage = dealImage;
    }

    public String getDealName() {
        return dealName;
    }

    public void setDealName(String dealName) {
        this.dealName = dealName;
    }

    public String getDisplayPrice() {
        return displayPrice;
    }

    public void setDisplayPrice(String displayPrice) {
        this.displayPrice = displayPrice;
    }

    public void setIsAddressRequired(int isAddressRequired) {
        this.isAddressRequired = isAddressRequired;
    }

    public void setMerchantId(int merchantId) {
        this.merchantId = merchantId;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public void setShippingCost(String shippingCost) {
        this.shippingCost = shippingCost;
    }
}
