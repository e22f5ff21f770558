/*
 * Each receipt row shows the order's id, date, address with postal code, and amounts. It then
 * builds a nested list from the receipt's JSON items, inflating one receptitemrow per item into
 * the layout container. Rows are recycled, so the container is emptied before the items are added
 * again. The items are read from the JSON array on every bind.
 */
package com.daltenix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daltenix.R;
import com.daltenix.model.ReceptsModel;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receipt rows on recepts, each listing its items on receptitemrow.
 */
public class GetMyreceptAdapter extends BaseAdapter {

    private final Context context;
    private final List<ReceptsModel> list;

    public GetMyreceptAdapter(Context context, List<ReceptsModel> list) {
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.recepts, parent, false);
        }
        ReceptsModel r = list.get(position);
        ((TextView) convertView.findViewById(R.id.orderid)).setText(r.getOrderid());
        ((TextView) convertView.findViewById(R.id.orderdate)).setText(r.getOrderDate());
        ((TextView) convertView.findViewById(R.id.address)).setText(r.getAddress() + " " + r.getPostalCode());
        ((TextView) convertView.findViewById(R.id.amount)).setText(r.getAmount());
        ((TextView) convertView.findViewById(R.id.shippingcgarges)).setText(r.getShippingCost());
        ((TextView) convertView.findViewById(R.id.totalamount)).setText(r.getTotalAmount());

        LinearLayout items = convertView.findViewById(R.id.layout);
        // A recycled row still holds the item rows of the receipt it showed before, and without
        // this they would pile up.
        items.removeAllViews();
        // r.getItems() must not be null. An empty array leaves the container empty.
        for (int i = 0; i < r.getItems().length(); i++) {
            // Inflated against the container for its layout params but not attached, so the
            // addView below attaches each row exactly once.
            View row = inflater.inflate(R.layout.receptitemrow, items, false);
            try {
                JSONObject item = r.getItems().getJSONObject(i);
                ((TextView) row.findViewById(R.id.itemname)).setText(item.getString("DealName"));
                ((TextView) row.findViewById(R.id.quantity)).setText(item.getString("Quantity"));
                ((TextView) row.findViewById(R.id.cost)).setText(item.getString("Price"));
                ((TextView) row.findViewById(R.id.total)).setText(item.getString("Total"));
            } catch (JSONException e) {
                // A missing key leaves that item row partly filled, but it is still added, so the
                // row count always equals the array length.
                e.printStackTrace();
            }
            items.addView(row);
        }
        return convertView;
    }
}
