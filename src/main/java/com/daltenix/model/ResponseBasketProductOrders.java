/*
 * Models one basket order as Gson reads it from JSON: totals, status, dates, merchant and store
 * ids, shipping details, and a nested list of BasketProductOrderItem lines. Each field is bound to
 * a capitalised JSON key through @SerializedName. Gson fills the nested OrderItems elements using
 * that class's own annotations. Money values appear twice, as raw strings such as Amount and as
 * preformatted strings such as AmountDisplayPrice, and nothing here derives one from the other.
 */
package com.daltenix.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseBasketProductOrders{

	/**
	 * The int fields stay 0 when their keys are missing or null, so a CountryId of 0 cannot be
	 * told apart from an absent one.
	 */
	@SerializedName("CountryId")
	private int countryId;

	/**
	 * This list is null when the key is absent and empty when the JSON holds [], so callers that
	 * iterate it have to handle the null case.
	 */
	@SerializedName("OrderItems")
	private List<BasketProductOrderItem> orderItems;

	/**
	 * Typed Object, so Gson stores whatever JSON value arrives: null, a String, a Double for any
	 * number, a Boolean, a map for an object or a list for an array. Readers must check the
	 * runtime type before using it. The same applies to countryName and postalCode.
	 */
	@SerializedName("Address")
	private Object address;

	@SerializedName("CountryName")
	private Object countryName;

	@SerializedName("Amount")
	private String amount;

	/**
	 * Like Address, the postal code becomes a Double if the server sends it as a number. For
	 * example, 1010 reads back as 1010.0 through toString.
	 */
	@SerializedName("PostalCode")
	private Object postalCode;

	@SerializedName("CustomerId")
	private int customerId;

	@SerializedName("MerchantId")
	private int merchantId;

	@SerializedName("TotalAmount")
	private String totalAmount;

	@SerializedName("DeliveredDateDisplay")
	private String deliveredDateDisplay;

	@SerializedName("OrderStatusDisplay")
	private String orderStatusDisplay;

	@SerializedName("OrderDate")
	private String orderDate;

	@SerializedName("TotalAmountDisplayPrice")
	private String totalAmountDisplayPrice;

	@SerializedName("DeliveredDate")
	private String deliveredDate;

	@SerializedName("ShippingCostDisplayPrice")
	private String shippingCostDisplayPrice;

	@SerializedName("AmountDisplayPrice")
	private String amountDisplayPrice;

	@SerializedName("COrderId")
	private int cOrderId;

	/**
	 * This numeric status is paired with OrderStatusDisplay. The two are filled independently from
	 * their own keys.
	 */
	@SerializedName("OrderStatus")
	private int orderStatus;

	@SerializedName("MerchantStoreId")
	private int merchantStoreId;

	@SerializedName("MerchantName")
	private String merchantName;

	@SerializedName("MerchantLogo")
	private String merchantLogo;

	@SerializedName("OrderDateDisplay")
	private String orderDateDisplay;

	@SerializedName("ShippingCost")
	private String shippingCost;

	public void setCountryId(int countryId){
		this.countryId = countryId;
	}

	public int getCountryId(){
		return countryId;
	}

	public void setOrderItems(List<BasketProductOrderItem> orderItems){
		this.orderItems = orderItems;
	}

	public List<BasketProductOrderItem> getOrderItems(){
		return orderItems;
	}

	public void setAddress(Object address){
		this.address = address;
	}

	public Object getAddress(){
		return address;
	}

	public void setCountryName(Object countryName){
		this.countryName = countryName;
	}

	public Object getCountryName(){
		return countryName;
	}

	public void setAmount(String amount){
		this.amount = amount;
	}

	public String getAmount(){
		return amount;
	}

	public void setPostalCode(Object postalCode){
		this.postalCode = postalCode;
	}

	public Object getPostalCode(){
		return postalCode;
	}

	public void setCustomerId(int customerId){
		this.customerId = customerId;
	}

	public int getCustomerId(){
		return customerId;
	}

	public void setMerchantId(int merchantId){
		this.merchantId = merchantId;
	}

	public int getMerchantId(){
		return merchantId;
	}

	public void setTotalAmount(String totalAmount){
		this.totalAmount = totalAmount;
	}

	public String getTotalAmount(){
		return totalAmount;
	}

	public void setDeliveredDateDisplay(String deliveredDateDisplay){
		this.deliveredDateDisplay = deliveredDateDisplay;
	}

	public String getDeliveredDateDisplay(){
		return deliveredDateDisplay;
	}

	public void setOrderStatusDisplay(String orderStatusDisplay){
		this.orderStatusDisplay = orderStatusDisplay;
	}

	public String getOrderStatusDisplay(){
		return orderStatusDisplay;
	}

	public void setOrderDate(String orderDate){
		this.orderDate = orderDate;
	}

	public String getOrderDate(){
		return orderDate;
	}

	public void setTotalAmountDisplayPrice(String totalAmountDisplayPrice){
		this.totalAmountDisplayPrice = totalAmountDisplayPrice;
	}

	public String getTotalAmountDisplayPrice(){
		return totalAmountDisplayPrice;
	}

	public void setDeliveredDate(String deliveredDate){
		this.deliveredDate = deliveredDate;
	}

	public String getDeliveredDate(){
		return deliveredDate;
	}

	public void setShippingCostDisplayPrice(String shippingCostDisplayPrice){
		this.shippingCostDisplayPrice = shippingCostDisplayPrice;
	}

	public String getShippingCostDisplayPrice(){
		return shippingCostDisplayPrice;
	}

	public void setAmountDisplayPrice(String amountDisplayPrice){
		this.amountDisplayPrice = amountDisplayPrice;
	}

	public String getAmountDisplayPrice(){
		return amountDisplayPrice;
	}

	public void setCOrderId(int cOrderId){
		this.cOrderId = cOrderId;
	}

	public int getCOrderId(){
		return cOrderId;
	}

	public void setOrderStatus(int orderStatus){
		this.orderStatus = orderStatus;
	}

	public int getOrderStatus(){
		return orderStatus;
	}

	public void setMerchantStoreId(int merchantStoreId){
		this.merchantStoreId = merchantStoreId;
	}

	public int getMerchantStoreId(){
		return merchantStoreId;
	}

	public void setMerchantName(String merchantName){
		this.merchantName = merchantName;
	}

	public String getMerchantName(){
		return merchantName;
	}

	public void setMerchantLogo(String merchantLogo){
		this.merchantLogo = merchantLogo;
	}

	public String getMerchantLogo(){
		return merchantLogo;
	}

	public void setOrderDateDisplay(String orderDateDisplay){
		this.orderDateDisplay = orderDateDisplay;
	}

	public String getOrderDateDisplay(){
		return orderDateDisplay;
	}

	public void setShippingCost(String shippingCost){
		this.shippingCost = shippingCost;
	}

	public String getShippingCost(){
		return shippingCost;
	}
}
