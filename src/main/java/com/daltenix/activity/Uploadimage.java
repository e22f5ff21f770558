/*
 * Gathers event details handed over in the launching Intent, lets the user pick an image and crop
 * it square, and posts everything as form fields to a web service that creates the event. Tapping
 * the image starts the picker. onActivityResult then checks the storage permission, starts the
 * cropper and stores the cropped result as a Base64 JPEG in imgString. Pressing the create button
 * runs createmethod, which shows a progress dialog, starts geocoding the address with a
 * GeocoderHandler and builds the POST request. It parks the request in the geocoded runnable
 * rather than sending it. GeocoderHandler fills lat and lng, then runs geocoded, so the request
 * only goes out after geocoding has answered.
 */
package com.daltenix.activity;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.daltenix.R;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class Uploadimage extends AppCompatActivity {

    private ImageView ceimagevie;
    private String imageurl;
    /**
     * Holds the picked image while the permission request is pending, because
     * onRequestPermissionsResult gets no URI of its own and crops this one.
     */
    private Uri mCropImageUri;
    private String address;
    /**
     * Both start empty and are filled only by GeocoderHandler, so the request carries empty
     * strings when geocoding finds nothing.
     */
    String lat = "", lng = "";
    ProgressDialog pDialog;
    /**
     * Base64 text of the last cropped image. If the user never crops, it stays empty and the
     * eimage field is sent empty.
     */
    String imgString = "";
    /** Queues the create request; GeocoderHandler runs it once geocoding has answered. */
    Runnable geocoded;
    Button createevent;
    String merch;
    SharedPreferences sharedPreferences;
    String cusugid;

    private String eventtname_value = "", personname_value = "", mobileNumber_value = "", emailAddress_value = "", organisation_value = "", startdate_value = "", starttime_value = "", location_value = "", enddate_value = "", endtime_value = "", description_value = "", eventtype_value;
    private String price = "";
    private String quantity = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uploadimage);

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // An absent preference key yields an empty string. cusugid is sent as the cid field.
        merch = sharedPreferences.getString("2776", "");
        cusugid = sharedPreferences.getString("merchantid", "");

        ceimagevie = findViewById(R.id.createevent_setimageview);
        createevent = findViewById(R.id.createventbtnid);


        // getStringExtra returns null for a missing key, so any extra the caller omits replaces
        // the empty default with null.
        emailAddress_value = getIntent().getStringExtra("email");
        mobileNumber_value = getIntent().getStringExtra("mobile");
        personname_value = getIntent().getStringExtra("personame");
        eventtname_value = getIntent().getStringExtra("eventname");
        description_value = getIntent().getStringExtra("desc");
        startdate_value = getIntent().getStringExtra("StartDate");
        starttime_value = getIntent().getStringExtra("Starttime");
        enddate_value = getIntent().getStringExtra("EndDate");
        endtime_value = getIntent().getStringExtra("Endtime");
        organisation_value = getIntent().getStringExtra("organs");
        location_value = getIntent().getStringExtra("location");
        address = getIntent().getStringExtra("address");

        price = getIntent().getStringExtra("price");
        quantity = getIntent().getStringExtra("quantity");

        createevent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                createmethod();
            }
        });


        ceimagevie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSelectImageClick(view);
            }
        });

    }


    public void onSelectImageClick(View view) {
        CropImage.startPickImageActivity(this);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A successful pick needs a permission check before cropping. A cancelled pick falls
        // through, and the crop check below does not match it either.
        if (requestCode == CropImage.PICK_IMAGE_CHOOSER_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            Uri imageUri = CropImage.getPickImageResultUri(this.getApplicationContext(), data);

            // For API >= 23 we need to check specifically that we have permissions to read external storage.
            if (CropImage.isReadExternalStoragePermissionsRequired(this.getApplicationContext(), imageUri)) {
                // request permissions and handle the result in onRequestPermissionsResult()
                mCropImageUri = imageUri;
                // onRequestPermissionsResult ignores this request code 0 and relies on
                // mCropImageUri being set just above.
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
            } else {
                // no permissions required or already granted, can start crop image activity
                startCropImageActivity(imageUri);
            }
        }

        // Besides success and the crop error code, any other result, such as the user backing out,
        // is ignored silently.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                ceimagevie.setImageURI(result.getUri());
                try {
                    // The bitmap is decoded from the cropped file and not from the ImageView. If
                    // opening the stream fails, imgString keeps its earlier value, which is empty
                    // if no image was ever encoded.
                    try (InputStream in = this.getContentResolver().openInputStream(result.getUri())) {
                        imgString = encodeImage(BitmapFactory.decodeStream(in));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Toast.makeText(this.getApplicationContext(), "Cropping failed: " + result.getError(), Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // An empty grantResults array, as when the request is interrupted, is treated like a
        // denial.
        if (mCropImageUri != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startCropImageActivity(mCropImageUri);
        } else {
            Toast.makeText(this.getApplicationContext(), "Cancelling, required permissions are not granted", Toast.LENGTH_LONG).show();
        }
    }


    private void startCropImageActivity(Uri imageUri) {
        // The cropper's frame is locked to 1:1, so every stored image is square.
        CropImage.activity(imageUri)
                .setGuidelines(CropImageView.Guidelines.ON)
                .setAspectRatio(1, 1)
                .setFixAspectRatio(true)
                .start(this);
    }

    private String encodeImage(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Quality 20 on JPEG's 0–100 scale keeps the form body small. Base64 turns each 3 bytes
        // into 4 characters, so 30,000 bytes become 40,000 characters, plus the line breaks that
        // DEFAULT inserts.
        bm.compress(Bitmap.CompressFormat.JPEG, 20, baos);
        byte[] b = baos.toByteArray();
        String encImage = Base64.encodeToString(b, Base64.DEFAULT);

        return encImage;
    }


    private void createmethod() {
        // Each press makes a new dialog. It cannot be cancelled, so only hidePDialog in the
        // response or error path closes it.
        pDialog = new ProgressDialog(this);
        // Showing progress dialog before making http request
        pDialog.setMessage("Creating Event...");
        pDialog.setCancelable(false);
        pDialog.show();
        // Geocoding starts here; the POST below is queued by GeocoderHandler once it has answered.
        GeocodingLocation locationAddress = new GeocodingLocation();
        locationAddress.getAddressFromLocation(address,
                this, new GeocoderHandler());
        // A fresh queue per press. The listener below stops it once its single request has
        // finished.
        RequestQueue queue = Volley.newRequestQueue(this);
        queue.addRequestFinishedListener(request -> queue.stop());
        StringRequest sr = new StringRequest(Request.Method.POST, "https://www.eventservice.example/services/appservices.asmx/AddCustomerEvents", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // Success is spotted by a substring of the response body. Any other response
                // closes the progress dialog and leaves the screen unchanged.
                hidePDialog();
                if (response.contains("Event Created Successfully.")) {
                    Toast.makeText(getApplicationContext(), "Event Created Successfully", Toast.LENGTH_LONG).show();
                    startActivity(new Intent(getApplicationContext(), Eventtabs.class));
                    finish();
                } else {
                    Toast.makeText(getApplicationContext(), "Please try again.", Toast.LENGTH_LONG).show();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError e) {
                hidePDialog();
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "" + e, Toast.LENGTH_LONG).show();

            }
        }) {

            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                Log.d("params", "params :" + params);

                params.put("cemail", emailAddress_value);
                params.put("title", eventtname_value);
                params.put("cperson", personname_value);
                params.put("mid", "2776");
                params.put("cphone", mobileNumber_value);
                params.put("orgname", organisation_value);
                // Date and time are joined with one space. Both halves come straight from the
                // extras, so a missing one shows up as the text null.
                params.put("enddt", enddate_value + " " + endtime_value);
                params.put("stdt", startdate_value + " " + starttime_value);
                params.put("msid", "0");
                params.put("cid", cusugid);
                params.put("eimage", imgString);
                params.put("loc", location_value);
                params.put("etid", "1");
                params.put("desc", description_value);
                params.put("lat", lat);
                params.put("lng", lng);
                params.put("ticketsavailable", quantity);
                params.put("ticketprice", price);


                return params;


            }
        };

        // The request is only added to the queue when GeocoderHandler runs this. It must be
        // assigned before that handler processes its message.
        geocoded = () -> queue.add(sr);

    }

    /**
     * Handles the geocoder's reply on the thread this handler is bound to, then queues the create
     * request. Only message code 1 sets lat and lng; any other code leaves them as they are.
     */
    private class GeocoderHandler extends Handler {
        @Override
        public void handleMessage(Message message) {
            String locationAddress;
            switch (message.what) {
                case 1:

                    Bundle bundle = message.getData();
                    locationAddress = bundle.getString("address");

                    // Latitude and longitude follow the third ':'-separated part, one per line
                    String addressoflocation = locationAddress.split(":")[2];
                    String[] addarray = addressoflocation.split("\n");

                    lat = addarray[1];
                    lng = addarray[2];


                    break;
            }
            // This runs whatever the message code is, so the event is created with empty
            // coordinates when geocoding finds nothing.
            geocoded.run();
        }
    }


    // hide PDIALOG
    private void hidePDialog() {
        // Clearing the field turns a second call into a no-op.
        if (pDialog != null) {
            pDialog.dismiss();
            pDialog = null;
        }
    }

}
