/*
 * Binds each BasketProductOrderItem to the view binding held by its ViewHolder, so recycled rows
 * look up no views by id. The size slot is reused as an "Options" label with the item's attribute
 * values, and the color pair is hidden on every row. The list is held by reference, so changes to
 * it show once the adapter is notified.
 */
package com.daltenix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daltenix.databinding.AdapterBasketProductsChildBinding;
import com.daltenix.model.BasketProductOrderItem;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * The items of one basket order: image, name, options, price, quantity and status.
 */
public class BasketProductsChildAdapter extends RecyclerView.Adapter<BasketProductsChildAdapter.ViewHolder> {

    private final List<BasketProductOrderItem> list;
    Context mContext;

    public BasketProductsChildAdapter(Context context, List<BasketProductOrderItem> list) {
        this.mContext = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(AdapterBasketProductsChildBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BasketProductOrderItem item = list.get(position);
        AdapterBasketProductsChildBinding b = holder.binding;
        // Picasso cancels any earlier load into the same ImageView, so a recycled row ends up with
        // this item's picture.
        Picasso.with(mContext).load(item.getDealImage()).into(b.ivPic);
        b.tvProductName.setText(item.getDealName());
        b.tvProductSize.setText("Options");
        b.tvProductSizeValue.setText(item.getDealAttributeValues());
        // Hidden on every bind and never shown again here, so a recycled row cannot bring them
        // back.
        b.tvProductColor.setVisibility(View.GONE);
        b.tvProductColorValue.setVisibility(View.GONE);
        b.tvPriceValue.setText(item.getDisplayPrice());
        b.tvQtyValue.setText(String.valueOf(item.getQty()));
        b.tvStatusValue.setText(item.getOrderStatusDisplay());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return list == null ? 0 : list.size();
    }

    /**
     * The holder keeps the whole binding, so onBindViewHolder reaches every view directly.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        AdapterBasketProductsChildBinding binding;

        ViewHolder(AdapterBasketProductsChildBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
