/*
 * Lists basket orders, one row per order, showing its display date, a status coloured by value,
 * and a nested list of the order's items drawn by BasketProductsChildAdapter. Each bind builds a
 * new layout manager and child adapter for the row's inner RecyclerView. All rows share one
 * RecycledViewPool, so item views scrolled out of one order can be reused in another.
 */
package com.daltenix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltenix.R;
import com.daltenix.model.ResponseBasketProductOrders;

import java.util.ArrayList;

public class BasketProductsAdapter extends RecyclerView.Adapter<BasketProductsAdapter.ViewHolerRoster> {
    private ArrayList<ResponseBasketProductOrders> arrayListBasketRoot;
    Context mContext;
    /**
     * Shared by every nested list and attached in onBindViewHolder.
     */
    private RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();

    public BasketProductsAdapter(Context context, ArrayList<ResponseBasketProductOrders> arrayListBasketRoot) {
        this.mContext = context;
        this.arrayListBasketRoot = arrayListBasketRoot;
    }

    @Override
    public ViewHolerRoster onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_basket_products, parent, false);
        // Replaces the constructor's context with the inflating view's context. Colour lookups in
        // onBindViewHolder use this one.
        mContext = view.getContext();
        return new ViewHolerRoster(view);
    }

    @Override
    public void onBindViewHolder(ViewHolerRoster viewHolerRoster, int position) {
        ResponseBasketProductOrders basketRoot = arrayListBasketRoot.get(position);

        // getOrderDateDisplay must not be null here, because isEmpty is called on it.
        viewHolerRoster.tvOrderDateValue.setText(arrayListBasketRoot.get(position).getOrderDateDisplay().isEmpty() ? "" :
                arrayListBasketRoot.get(position).getOrderDateDisplay());
        viewHolerRoster.tvStatusValue.setText(basketRoot.getOrderStatusDisplay());
        // Any other status takes the plain colour of the date beside it, not the recycled view's last one.
        if (basketRoot.getOrderStatusDisplay().equalsIgnoreCase("Completed")) {
            viewHolerRoster.tvStatusValue.setTextColor(ContextCompat.getColor(mContext, R.color.green));
        } else if (basketRoot.getOrderStatusDisplay().equalsIgnoreCase("Processing")) {
            viewHolerRoster.tvStatusValue.setTextColor(ContextCompat.getColor(mContext, R.color.orange));
        } else if (basketRoot.getOrderStatusDisplay().equalsIgnoreCase("Pending")) {
            viewHolerRoster.tvStatusValue.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
        } else {
            viewHolerRoster.tvStatusValue.setTextColor(viewHolerRoster.tvOrderDateValue.getTextColors());
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(viewHolerRoster.rvBasketOrderItem.getContext(),
                LinearLayoutManager.VERTICAL, false);
        // Lets the inner list prepare as many item views as the order holds when the row scrolls
        // into view. For example, 3 items prefetch 3.
        layoutManager.setInitialPrefetchItemCount(basketRoot.getOrderItems().size());

        // A new adapter per bind keeps a recycled row from showing the previous order's items.
        BasketProductsChildAdapter basketRootIemAdapter = new BasketProductsChildAdapter(mContext,
                arrayListBasketRoot.get(position).getOrderItems());
        viewHolerRoster.rvBasketOrderItem.setLayoutManager(layoutManager);
        viewHolerRoster.rvBasketOrderItem.setAdapter(basketRootIemAdapter);
        viewHolerRoster.rvBasketOrderItem.setRecycledViewPool(viewPool);
        basketRootIemAdapter.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list is shown as empty rather than failing.
        return arrayListBasketRoot == null ? 0 : arrayListBasketRoot.size();
    }

    /**
     * Looks up the row's views once, so each bind reuses them.
     */
    public class ViewHolerRoster extends RecyclerView.ViewHolder {
        TextView tvOrderDateValue, tvStatusValue;
        RecyclerView rvBasketOrderItem;

        public ViewHolerRoster(@NonNull View itemView) {
            super(itemView);
            tvOrderDateValue = itemView.findViewById(R.id.tvOrderDateValue);
            rvBasketOrderItem = itemView.findViewById(R.id.rvBasketOrderItem);
            tvStatusValue = itemView.findViewById(R.id.status);
        }

    }
}
