/*
 * Shows a list of Goodsmodel items as RecyclerView rows with an image, name, description, price
 * and a struck-through deal price, and opens PromosDetails for the tapped item. The constructor
 * keeps the given list as the displayed list and also copies its items into a second list.
 * setFilter later swaps in a new displayed list and asks the RecyclerView to redraw. Binding, item
 * count and click handling all read mylist, so they follow whichever list setFilter installed
 * last.
 */
package com.daltenix.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltenix.R;
import com.daltenix.activity.PromosDetails;
import com.daltenix.model.Goodsmodel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class GoodsrecyclerAdapter extends RecyclerView.Adapter<GoodsrecyclerAdapter.MyViewHolder> {
    private List<Goodsmodel> mylist;
    private Context mContext;


    /**
     * Holds the items present at construction; setFilter only replaces mylist, so this list keeps
     * that first set of items.
     */
    ArrayList<Goodsmodel> arraylist ;


    public GoodsrecyclerAdapter(Context mContext, List<Goodsmodel> list) {
        this.mContext = mContext;
        this.mylist = list;

        // addAll copies the element references into a new list, so items later added to or removed
        // from the caller's list do not show up here.
        this.arraylist = new ArrayList<Goodsmodel>();
        this.arraylist.addAll(mylist);
    }

    /**
     * Looks up each row's views once when the row is inflated, so binding a reused row needs no
     * further findViewById calls.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView goodsname,goodsdesc,goodprice,goodsdealprice;
        ImageView goodsimage;

        Button addtobasket;
        public MyViewHolder(View view) {
            super(view);
            goodsimage= view.findViewById(R.id.imageviewgood);
            goodsname= view.findViewById(R.id.goodnametvid);
            goodsdesc = view.findViewById(R.id.gooddesctvid);
            goodprice = view.findViewById(R.id.pricetvid);
            goodsdealprice = view.findViewById(R.id.dealingprice);


            addtobasket= view.findViewById(R.id.addtobasketbtnid);
        }
    }




    @Override
    public GoodsrecyclerAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(mContext).inflate(R.layout.goodscustomlistnew,parent,false);
        return new GoodsrecyclerAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder( GoodsrecyclerAdapter.MyViewHolder holder, final int position) {

        final Goodsmodel item= mylist.get(position);
        holder.goodsname.setText(item.getDealname());
        holder.goodsdesc.setText(item.getDiscription());
        holder.goodprice.setText(item.getPrice());
        holder.goodsdealprice.setText(item.getDealprice());
        // The strike-through flag is OR-ed onto the current paint flags so other flags set on the
        // text stay in place; setting it again on a reused row changes nothing.
        holder.goodsdealprice.setPaintFlags(holder.goodsdealprice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);



        // Prices are compared as strings, so "10" and "10.00" count as different and both are
        // shown; getPrice() must not return null or this call throws. INVISIBLE hides the deal
        // price but keeps its space, so the row layout does not shift.
        if(!item.getPrice().equals(item.getDealprice())){
            holder.goodsdealprice.setVisibility(View.VISIBLE);
        }
        else {
            holder.goodsdealprice.setVisibility(View.INVISIBLE);


        }
        // Picasso loads the image in the background, and a new request into the same reused view
        // takes the place of the previous one.
        Picasso.with(mContext)
                .load(item.getDealimag())
                .into(holder.goodsimage);

        // The listener captures the item bound at this moment and passes the object itself under
        // "data", so Goodsmodel must be a type putExtra accepts (Parcelable or Serializable).
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(mContext, PromosDetails.class);
                intent.putExtra("data",item);
                intent.putExtra("source", "7");
                mContext.startActivity(intent);

            }
        });

    }

    @Override
    public int getItemCount() {
        return mylist.size();
    }





    /**
     * The passed list is used directly, not copied, so later changes to it appear on the next
     * bind; notifyDataSetChanged redraws every row, since the adapter does not track which rows
     * changed.
     */
    public void setFilter(  ArrayList<Goodsmodel> filteredList) {
        mylist = filteredList;
        notifyDataSetChanged();
    }




}
