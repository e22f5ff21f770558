/*
 * Declares one Retrofit GET call that fetches a customer's basket deal orders as a list, sending
 * customer, merchant and user-group ids as query parameters.
 */
package com.daltenix.retro;

import com.daltenix.model.ResponseBasketProductOrders;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiInterface {

    /**
     * Because this URL is absolute, it replaces any base URL set on the Retrofit instance.
     */
    @GET("https://www.api-host.example/d/AppServices/appbasketdealorders.aspx")
    Call<ArrayList<ResponseBasketProductOrders>> apiGETBasketProductOrders(@Query("cid") String customerId, @Query("mid") int merchantid, @Query("ugid") int usergroupid);


}
