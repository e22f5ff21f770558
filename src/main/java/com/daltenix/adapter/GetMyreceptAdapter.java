package com.daltenix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.daltenix.model.ReceptsModel;

import java.util.List;

public class GetMyreceptAdapter extends BaseAdapter {

    private final List<ReceptsModel> list;

    public GetMyreceptAdapter(Context context, List<ReceptsModel> list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return convertView;
    }
}
