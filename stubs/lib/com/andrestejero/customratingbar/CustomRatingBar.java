// Stand-in for com.andrestejero.customratingbar.CustomRatingBar (not served by any registry): a
// plain rating bar, so that the layouts that hold one inflate.
package com.andrestejero.customratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class CustomRatingBar extends RatingBar {

    public CustomRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
