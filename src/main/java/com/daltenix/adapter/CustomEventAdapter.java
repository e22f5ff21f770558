/*
 * Backs a list view with the given Eventmodel list, and each item's position serves as its id.
 * getView inflates eventcustomlayout only when no recycled row is passed in, then refills every
 * field. Picasso loads the event image, and the date line joins the start and end dates with an
 * arrow.
 */
package com.daltenix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.daltenix.R;
import com.daltenix.model.Eventmodel;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Event rows on eventcustomlayout: image, title, description and dates.
 */
public class CustomEventAdapter extends BaseAdapter {

    private final Context context;
    private final List<Eventmodel> list;

    public CustomEventAdapter(Context context, List<Eventmodel> list) {
        this.context = context;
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
        // Ids are just positions, so they change whenever items move in the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is, and every field is overwritten below, so no value
        // from the previous event stays.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.eventcustomlayout, parent, false);
        }
        Eventmodel e = list.get(position);
        Picasso.with(context).load(e.getEventImage()).into((ImageView) convertView.findViewById(R.id.custom_event_imageview));
        ((TextView) convertView.findViewById(R.id.custom_eventtitle)).setText(e.getEventTitle());
        ((TextView) convertView.findViewById(R.id.desptvid)).setText(e.getDescription());
        ((TextView) convertView.findViewById(R.id.eventdate)).setText(e.getStartDate() + " -> " + e.getEndDate());
        return convertView;
    }
}
