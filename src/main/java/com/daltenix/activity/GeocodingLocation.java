package com.daltenix.activity;

import android.content.Context;
import android.os.Handler;

public class GeocodingLocation {

    public void getAddressFromLocation(final String locationAddress, final Context context, final Handler handler) {
    }
}
