/*
 * Shows each string in the list as an image page in an auto image slider, loaded with Glide. The
 * page count is the list size, and each page binds the string at its position.
 */
package com.daltenix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.daltenix.R;
import com.bumptech.glide.Glide;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.List;

public class SingleAdapter extends SliderViewAdapter<SingleAdapter.SliderAdapterViewHolder> {

    /**
     * The reference is final but the list itself is not copied, so changes the caller makes to its
     * contents change what pages show.
     */
    private final List<String> mSliderItems;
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

    public SingleAdapter(Context context, List<String> sliderItems) {
        mSliderItems = sliderItems;
        this.context = context;
    }


    @Override
    public SliderAdapterViewHolder onCreateViewHolder(ViewGroup parent) {
        // Inflating with a null root means the layout's own root layout params are not resolved
        // against the parent at this point.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_item, null);
        return new SliderAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SliderAdapterViewHolder viewHolder, final int position) {

        // Each string is handed to Glide as the load source, so it must be something Glide can
        // load, such as a URL.
        String image = mSliderItems.get(position);

        // Glide.with(view) ties the request to that view, and fitCenter scales the image to fit
        // inside the ImageView while keeping its aspect ratio.
        Glide.with(viewHolder.itemView)
                .load(image)
                .fitCenter()
                .into(viewHolder.imageViewBackground);

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    public int getCount() {
        //slider view count could be dynamic size
        return mSliderItems.size();
    }


}
