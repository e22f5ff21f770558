/*
 * Shows each CategoryResponse as a slider page with the category image and name. Tapping a page
 * opens Goods and passes the category id under "cateid". onCreateViewHolder inflates the page,
 * onBindViewHolder fills it from the list at that position, and getCount gives the list size.
 */
package com.daltenix.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.daltenix.R;
import com.daltenix.activity.Goods;
import com.daltenix.model.CategoryResponse;
import com.bumptech.glide.Glide;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.List;

public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderAdapterViewHolder> {

    private final List<CategoryResponse> mSliderItems;
    private Context context;


    static class SliderAdapterViewHolder extends SliderViewAdapter.ViewHolder {

        ImageView imageViewBackground;
        TextView name;
        View itemView;

        public SliderAdapterViewHolder(View itemView) {
            super(itemView);
            imageViewBackground = itemView.findViewById(R.id.catimage);
            name = itemView.findViewById(R.id.name);
            this.itemView = itemView;
        }
    }

    /**
     * The context is kept only for starting Goods from the click listener.
     */
    public SliderAdapter(Context context, List<CategoryResponse> sliderItems) {
        mSliderItems = sliderItems;
        this.context = context;
    }


    @Override
    public SliderAdapterViewHolder onCreateViewHolder(ViewGroup parent) {
        // With a null root, the inflated page's layout params are not resolved against the parent
        // when it is created.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_item, null);
        return new SliderAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SliderAdapterViewHolder viewHolder, final int position) {

        CategoryResponse item = mSliderItems.get(position);

        // Glide.with(view) ties the image request to the page view, and fitCenter fits the image
        // inside the view without cropping.
        Glide.with(viewHolder.itemView)
                .load(item.getCategoryImage())
                .fitCenter()
                .into(viewHolder.imageViewBackground);

        viewHolder.name.setText(item.getDealCatName());

        // The click handler reads mSliderItems again by the captured position when the page is
        // tapped, instead of using the item bound above. If the list changed in between, it sends
        // the category id now at that index.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The category id goes under the key "cateid", and Goods must read that same key
                // to get it.
                Intent intent = new Intent(context, Goods.class)
                        .putExtra("cateid",
                                mSliderItems.get(position).getDealCatId());
                context.startActivity(intent);

            }
        });
    }

    @Override
    public int getCount() {
        //slider view count could be dynamic size
        return mSliderItems.size();
    }


}
