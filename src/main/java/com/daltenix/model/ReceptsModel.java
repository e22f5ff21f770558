/*
 * Groups one order receipt: a JSONArray of items, plus the order id, address, postal code, amount,
 * shipping cost, total and order date as strings. The fields are public and also have accessors,
 * so callers can read or write them either way with the same effect.
 */
package com.daltenix.model;

import org.json.JSONArray;

public class ReceptsModel {
    public JSONArray items;
    public String orderid,address,PostalCode,Amount,ShippingCost,TotalAmount,OrderDate;

    public ReceptsModel() {
    }

    public JSONArray getItems() {
        return items;
    }

    /**
     * Stores the caller's JSONArray by reference, so later changes made to that array through
     * either holder are visible through getItems.
     */
    public void setItems(JSONArray items) {
        this.items = items;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPostalCode() {
        return PostalCode;
    }

    public void setPostalCode(String postalCode) {
        PostalCode = postalCode;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getShippingCost() {
        return ShippingCost;
    }

    public void setShippingCost(String shippingCost) {
        ShippingCost = shippingCost;
    }

    public String getTotalAmount() {
        return TotalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        TotalAmount = totalAmount;
    }

    public String getOrderDate() {
        return OrderDate;
    }

    public void setOrderDate(String orderDate) {
        OrderDate = orderDate;
    }

    /**
     * The parameter order puts items first and orderDate last. Amount, shippingCost and
     * totalAmount are adjacent Strings, so putting them in the wrong order compiles and stores the
     * figures in the wrong fields.
     */
    public ReceptsModel(JSONArray items, String orderid, String address, String postalCode, String amount, String shippingCost, String totalAmount, String orderDate) {
        this.items = items;
        this.orderid = orderid;
        this.address = address;
        PostalCode = postalCode;
        Amount = amount;
        ShippingCost = shippingCost;
        TotalAmount = totalAmount;
        OrderDate = orderDate;
    }
}
