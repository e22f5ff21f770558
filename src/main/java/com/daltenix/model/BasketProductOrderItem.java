/*
 * Holds one line of a basket order as Gson reads it from JSON, with each field mapped to a
 * capitalised key through @SerializedName. Identifiers and quantity are ints, while every price,
 * cost and image value is kept as a String, so callers have to parse before doing arithmetic.
 * Instances appear as the elements of ResponseBasketProductOrders.getOrderItems.
 */
package com.daltenix.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BasketProductOrderItem {

	/**
	 * This text is sent alongside the numeric OrderItemStatus. The two are filled from separate
	 * keys, and nothing here keeps them consistent.
	 */
	@SerializedName("OrderStatusDisplay")
	@Expose
	private String orderStatusDisplay;

	public void setDealId(int dealId){
		this.dealId = dealId;
	}

	public int getDealId(){
		return dealId;
	}

	public void setOrderItemStatus(int orderItemStatus){
		this.orderItemStatus = orderItemStatus;
	}

	public int getOrderItemStatus(){
		return orderItemStatus;
	}

	public void setCustomerId(int customerId){
		this.customerId = customerId;
	}

	public int getCustomerId(){
		return customerId;
	}

	public void setDealImage(String dealImage){
		this.dealImage = dealImage;
	}

	public String getDealImage(){
		return dealImage;
	}

	public void setShippingCostDisplayPrice(String shippingCostDisplayPrice){
		this.shippingCostDisplayPrice = shippingCostDisplayPrice;
	}

	public String getShippingCostDisplayPrice(){
		return shippingCostDisplayPrice;
	}

	public void setCOrderId(int cOrderId){
		this.cOrderId = cOrderId;
	}

	public int getCOrderId(){
		return cOrderId;
	}

	public void setDealAttributeValues(String dealAttributeValues){
		this.dealAttributeValues = dealAttributeValues;
	}

	public String getDealAttributeValues(){
		return dealAttributeValues;
	}

	public void setDealName(String dealName){
		this.dealName = dealName;
	}

	public String getDealName(){
		return dealName;
	}

	public void setPrice(String price){
		this.price = price;
	}

	public String getPrice(){
		return price;
	}

	public void setDealOrderId(int dealOrderId){
		this.dealOrderId = dealOrderId;
	}

	public int getDealOrderId(){
		return dealOrderId;
	}

	public void setQty(int qty){
		this.qty = qty;
	}

	public int getQty(){
		return qty;
	}

	public void setShippingCost(String shippingCost){
		this.shippingCost = shippingCost;
	}

	public String getShippingCost(){
		return shippingCost;
	}

	public void setDisplayPrice(String displayPrice){
		this.displayPrice = displayPrice;
	}

	public String getDisplayPrice(){
		return displayPrice;
	}

	/**
	 * The fields are declared after the accessors that use them, which Java allows. Gson finds
	 * them by reflection regardless of where they sit.
	 */
	@SerializedName("DealId")
	@Expose
	private int dealId;

	@SerializedName("OrderItemStatus")
	@Expose
	private int orderItemStatus;

	@SerializedName("CustomerId")
	@Expose
	private int customerId;

	@SerializedName("DealImage")
	@Expose
	private String dealImage;

	@SerializedName("ShippingCostDisplayPrice")
	@Expose
	private String shippingCostDisplayPrice;

	@SerializedName("COrderId")
	@Expose
	private int cOrderId;

	@SerializedName("DealAttributeValues")
	@Expose
	private String dealAttributeValues;

	@SerializedName("DealName")
	@Expose
	private String dealName;

	@SerializedName("Price")
	@Expose
	private String price;

	@SerializedName("DealOrderId")
	@Expose
	private int dealOrderId;

	/**
	 * This int stays 0 when the JSON omits Qty, so a zero quantity and a missing key look the
	 * same.
	 */
	@SerializedName("Qty")
	@Expose
	private int qty;

	@SerializedName("ShippingCost")
	@Expose
	private String shippingCost;

	@SerializedName("DisplayPrice")
	@Expose
	private String displayPrice;


	public String getOrderStatusDisplay() {
		return orderStatusDisplay;
	}

	public void setOrderStatusDisplay(String orderStatusDisplay) {
		this.orderStatusDisplay = orderStatusDisplay;
	}
}
