/*
 * A ListView BaseAdapter that shows each Currentmodel deal with its image, name, description and
 * redeem code. Tapping a row opens Reedemdetails and passes that deal's fields as separate string
 * extras. getCount, getItem and getView all read the list given to the constructor, which is kept
 * by reference, so changes the caller makes to it appear when the list view next asks for rows.
 */
package com.daltenix.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.android.volley.toolbox.ImageLoader;
import com.daltenix.R;
import com.daltenix.activity.Reedemdetails;
import com.daltenix.model.Currentmodel;
import com.squareup.picasso.Picasso;

import java.util.List;

public class RedeemAdapter extends BaseAdapter {
    private Context context;
    private List<Currentmodel> dealItems;

    String custid, res, moodvalue, action, fcomp, fciv, merch;
    private ImageLoader imageLoader;

    public RedeemAdapter(FragmentActivity activity, List<Currentmodel> dealItems) {
        this.context = activity;
        this.dealItems = dealItems;
    }

    @Override
    public int getCount() {
        return dealItems.size();
    }

    @Override
    public Object getItem(int location) {
        return dealItems.get(location);
    }

    /**
     * Every row reports id 0, so row ids cannot tell items apart.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Inflates a new row on every call and does not reuse convertView, so each call creates a
     * fresh view and looks up its child views again. Passing parent with attachToRoot false
     * applies the parent's layout params without adding the row to it.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater =
                (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.redeemcustomlistlayout, parent, false);

        ImageView dealimages = view.findViewById(R.id.imageViewDeal);
        TextView dealnames = view.findViewById(R.id.textDealname);
        TextView dealDescriptions = view.findViewById(R.id.textDescription);
        TextView sellingDealPrice = view.findViewById(R.id.sellingDealPrice);
        TextView dealPrice = view.findViewById(R.id.dealPrice);

        Picasso.with(context)
                .load(dealItems.get(position).getDealimage())
                .into(dealimages);

        dealnames.setText(dealItems.get(position).getDealname());
        dealDescriptions.setText(dealItems.get(position).getDealDescription());

        // The label is fixed text; the code itself goes into dealPrice on the next line.
        sellingDealPrice.setText("Redeem code :");
        dealPrice.setText(dealItems.get(position).getRedeemCode());
        // The listener reads dealItems at click time using the captured position, so it sends
        // whatever deal is at that index when the row is tapped.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // The intent is built with the application context but started through the context
                // passed to the constructor, which is the FragmentActivity.
                Intent intent = new Intent(context.getApplicationContext() , Reedemdetails.class);

                // Eleven extras are sent under these keys, from "dealname" to "redeemcode", and
                // Reedemdetails has to read the same keys to get them back.
                intent.putExtra("dealname", dealItems.get(position).getDealname());
                intent.putExtra("dealimage", dealItems.get(position).getDealimage());
                intent.putExtra("desc", dealItems.get(position).getDealDescription());
                intent.putExtra("cond", dealItems.get(position).getCondition());
                intent.putExtra("url", dealItems.get(position).getWebsite());
                intent.putExtra("bname", dealItems.get(position).getMerchantName());
                intent.putExtra("address", dealItems.get(position).getAddress());
                intent.putExtra("price", dealItems.get(position).getPrice());
                intent.putExtra("dealid", dealItems.get(position).getDealid());
                intent.putExtra("dealorderid", dealItems.get(position).getDealOrderId());
                intent.putExtra("redeemcode", dealItems.get(position).getRedeemCode());

                context.startActivity(intent);
            }
        });
        return view;
    }
}
