package com.daltenix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.daltenix.model.Eventmodel;

import java.util.List;

public class CustomEventAdapter extends BaseAdapter {

    private final List<Eventmodel> list;

    public CustomEventAdapter(Context context, List<Eventmodel> list) {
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
