package com.daltenix.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daltenix.model.BasketProductOrderItem;

import java.util.List;

public class BasketProductsChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<BasketProductOrderItem> list;

    public BasketProductsChildAdapter(Context context, List<BasketProductOrderItem> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }
}
