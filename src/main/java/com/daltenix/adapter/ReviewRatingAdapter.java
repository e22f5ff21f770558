/*
 * Fills RecyclerView rows with reviews, each showing the customer name, review text, date and a
 * star rating. The rating is stored as a string on each ReviewRatingList and is parsed to a float
 * when the row is bound.
 */
package com.daltenix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltenix.R;
import com.daltenix.model.ReviewRatingList;

import java.util.List;

public class ReviewRatingAdapter extends RecyclerView.Adapter<ReviewRatingAdapter.ViewHolder> {
    private List<ReviewRatingList> list;
    Context mContext;
    /**
     * This one field is written on every bind, so it only ever holds the rating of the row bound
     * most recently.
     */
    float rating;


    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvCustomerName, tvReview, tvDate;
        public RatingBar ratingBar;

        public ViewHolder(View view) {
            super(view);
            tvCustomerName = view.findViewById(R.id.tvCustomerName);
            tvReview = view.findViewById(R.id.tvReview);
            tvDate = view.findViewById(R.id.tvDate);
            ratingBar=view.findViewById(R.id.rating);
        }
    }


    /**
     * The list is kept by reference; getItemCount and onBindViewHolder read it directly.
     */
    public ReviewRatingAdapter(Context context,  List<ReviewRatingList> list) {
        this.list= list;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context, so no stored context is needed to create rows.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_reviews_ratings,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder( ViewHolder holder, final int position) {

        holder.tvCustomerName.setText(list.get(position).getCustomerName());
        holder.tvReview.setText(list.get(position).getReview());
        holder.tvDate.setText(list.get(position).getAddedDate());

        // Float.parseFloat turns "3.5" into 3.5f for the RatingBar. A non-numeric string throws
        // NumberFormatException and a null throws NullPointerException, so getRating() must return
        // a number in text form.
        rating = Float.parseFloat(list.get(position).getRating());
        holder.ratingBar.setRating(rating);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

}
