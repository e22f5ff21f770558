/*
 * A fragment that loads the current member's basket product orders over Retrofit and shows them in
 * a vertical RecyclerView. onCreateView inflates the layout, reads the stored "merchantid" value
 * from default shared preferences and attaches a LinearLayoutManager, then calls
 * apiBasketProducts. A progress dialog is shown before the asynchronous request and hidden in both
 * the response and failure callbacks. A successful, non-empty result is reversed and handed to a
 * new BasketProductsAdapter.
 */
package com.daltenix.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daltenix.R;
import com.daltenix.adapter.BasketProductsAdapter;
import com.daltenix.fragments.BaseFragment;
import com.daltenix.model.ResponseBasketProductOrders;
import com.daltenix.retro.ApiClient;
import com.daltenix.retro.ApiInterface;

import java.util.ArrayList;
import java.util.Collections;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BasketActivity extends BaseFragment {
    @BindView(R.id.ivBack)
    ImageView ivBack;
    RecyclerView rvTabs;
    @BindView(R.id.tvHeader)
    TextView tvHeader;

    SharedPreferences sharedPreferences;
    int firstVisibleItem, visibleItemCount, totalItemCount;
    private BasketActivity mContext = this;

    LinearLayoutManager mLayoutManagerProducts;
    private String memberId="0";
    private int orgId = 0, previousTotal = 0;
    private boolean loading = true;
    private int visibleThreshold = 5;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_baskett, null);
        ButterKnife.bind(getActivity());

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());

        rvTabs = view.findViewById(R.id.rvTabs);
        // Falls back to an empty string when "merchantid" has never been stored, and that empty
        // value is still sent as the member id.
        memberId=sharedPreferences.getString("merchantid", "");
        mLayoutManagerProducts = new LinearLayoutManager(getActivity());
        rvTabs.setLayoutManager( mLayoutManagerProducts);
        apiBasketProducts(memberId,orgId);
        return view;
    }

    /**
     * Only the memberId argument reaches the request; the other two query values are fixed in the
     * call below, and the result arrives later on the enqueue callbacks.
     */
    private void apiBasketProducts(String memberId,int productID) {
        showPDialog("Please wait..");
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<ArrayList<ResponseBasketProductOrders>> call = apiInterface.apiGETBasketProductOrders(memberId, 2654, 2);

        call.enqueue(new Callback<ArrayList<ResponseBasketProductOrders>>() {
            @Override
            public void onResponse(Call<ArrayList<ResponseBasketProductOrders>> call, Response<ArrayList<ResponseBasketProductOrders>> response) {
                // The dialog is hidden before any branch, so it closes on every HTTP response,
                // success or not.
                hidePDialog();
                Log.e("BasketProducts-->", "" + response.body());
                if (isApiSuccess(response.code())) {
                    if (response.body().size() > 0) {
                        ArrayList<ResponseBasketProductOrders> listBills = response.body();
                        // Reverses in place, so a body of [A, B, C] is displayed as C, B, A.
                        Collections.reverse(listBills);
                        // Each successful call builds a fresh adapter that replaces any previous
                        // one; an empty body leaves the list as it was.
                        BasketProductsAdapter adapter = new BasketProductsAdapter(getActivity(), listBills);
                        rvTabs.setAdapter(adapter);
                        adapter.notifyDataSetChanged();

                    }
                } else {
                    showToast("An error has occurred.");
                }
            }

            @Override
            public void onFailure(Call<ArrayList<ResponseBasketProductOrders>> call, Throwable t) {
                // Network or conversion failures are only logged, with the dialog closed and no
                // toast shown.
                Log.e("onFailure-->", "" + t.getLocalizedMessage());
                hidePDialog();
            }
        });
    }
}
