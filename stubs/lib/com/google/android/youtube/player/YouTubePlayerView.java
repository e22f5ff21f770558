// Stand-in for the YouTube player API's YouTubePlayerView (not served by any registry): a plain,
// empty view, so that the layouts that hold one inflate. It plays nothing.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
