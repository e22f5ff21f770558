/*
 * Looks up an address on a new background thread and reports the first match to a Handler, so the
 * caller gets the result on that handler's thread. The listener-based lookup of API 33 and later
 * and the older blocking call both end in send. send packs the coordinates into a message, or
 * sends an empty one when there is no match.
 */
package com.daltenix.activity;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Geocodes an address off the main thread. When found, the handler gets a message with what 1 and
 * data "address" = "Latitude:Longitude:\n<lat>\n<lng>"; otherwise it gets what 0.
 */
public class GeocodingLocation {

    public void getAddressFromLocation(final String locationAddress, final Context context, final Handler handler) {
        new Thread() {
            @Override
            public void run() {
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                // From TIRAMISU on, the result arrives through the listener instead of a return
                // value, and errors come to onError rather than as an IOException.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    geocoder.getFromLocationName(locationAddress, 1, new Geocoder.GeocodeListener() {
                        @Override
                        public void onGeocode(List<Address> list) {
                            send(list, handler);
                        }

                        @Override
                        public void onError(String message) {
                            send(null, handler);
                        }
                    });
                } else {
                    try {
                        send(geocoder.getFromLocationName(locationAddress, 1), handler);
                    } catch (IOException e) {
                        e.printStackTrace();
                        send(null, handler);
                    }
                }
            }
        }.start();
    }

    private static void send(List<Address> list, Handler handler) {
        if (list != null && !list.isEmpty()) {
            // Message.obtain with the handler sets the message's target, which sendToTarget needs.
            // For example, a match at 12.5, 77.25 yields "Latitude:Longitude:\n12.5\n77.25".
            Message message = Message.obtain(handler, 1);
            Bundle bundle = new Bundle();
            bundle.putString("address", "Latitude:Longitude:\n" + list.get(0).getLatitude() + "\n" + list.get(0).getLongitude());
            message.setData(bundle);
            message.sendToTarget();
        } else {
            Message.obtain(handler, 0).sendToTarget();
        }
    }
}
