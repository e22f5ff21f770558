// Stand-in for com.smarteist.autoimageslider.SliderView (the library is not served by any
// registry): a ViewPager that pages the views its SliderViewAdapter makes.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Pages the adapter's views as a plain ViewPager with no auto-cycling or page indicator, unlike
 * the library's SliderView, a FrameLayout that can cycle its pages itself.
 */
public class SliderView extends ViewPager {

    private SliderViewAdapter<SliderViewAdapter.ViewHolder> sliderAdapter;

    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        sliderAdapter = (SliderViewAdapter<SliderViewAdapter.ViewHolder>) adapter;
        sliderAdapter.attach(this);
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return sliderAdapter.getCount();
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                SliderViewAdapter.ViewHolder holder = sliderAdapter.onCreateViewHolder(container);
                sliderAdapter.onBindViewHolder(holder, position);
                container.addView(holder.itemView);
                return holder.itemView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                return POSITION_NONE;
            }
        });
    }

    public SliderViewAdapter<?> getSliderAdapter() {
        return sliderAdapter;
    }

    void refresh() {
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }
}
