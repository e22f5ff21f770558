/*
 * Collects the fields of a new event, offers date and time pickers for its four schedule fields,
 * and on create copies every field into an intent for Uploadimage. The views and their extra names
 * are two parallel arrays walked by one index. The click stops at the first blank field, so
 * nothing starts until all thirteen are filled.
 */
package com.daltenix.activity;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;


import java.util.Calendar;
import java.util.Locale;

import com.daltenix.R;

/**
 * Collects a new event's fields, all mandatory, and hands them to Uploadimage, which adds the
 * image and posts the event.
 */
public class CreateEvent extends BaseActivity {

    /** Uploadimage's extra names, in the order of the views in {@link #ids}. */
    private static final String[] keys = {"eventname", "personame", "mobile", "email", "organs",
            "address", "StartDate", "Starttime", "EndDate", "Endtime", "desc", "quantity", "price"};
    /**
     * Must stay the same length and order as keys, because ids[i] is read and stored under
     * keys[i]. Inserting a view in one array alone shifts every later value onto the wrong extra.
     */
    private static final int[] ids = {R.id.Eventtitle_edt, R.id.contactpersonname_edt,
            R.id.createevent_mobilenumber_edt, R.id.Createevent_Email_edt, R.id.createevent_organisation_edt,
            R.id.createevent_address_value, R.id.createevent_startdate_edt, R.id.createevent_starttime_edt,
            R.id.createevent_enddate_edt, R.id.createevent_endtime_edt, R.id.eventDescription,
            R.id.available_tickets, R.id.price_ticket};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_event);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Create Event");

        pickDate(R.id.createevent_startdate_edt);
        pickDate(R.id.createevent_enddate_edt);
        pickTime(R.id.createevent_starttime_edt);
        pickTime(R.id.createevent_endtime_edt);

        findViewById(R.id.createevent_createbtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CreateEvent.this, Uploadimage.class);
                for (int i = 0; i < ids.length; i++) {
                    // Every view is read as a TextView, which covers the EditTexts as well. Values
                    // are trimmed, so a field holding only spaces counts as empty.
                    String value = ((TextView) findViewById(ids[i])).getText().toString().trim();
                    if (value.isEmpty()) {
                        Toast.makeText(CreateEvent.this, "Please fill all mandatory fields", Toast.LENGTH_LONG).show();
                        return;
                    }
                    intent.putExtra(keys[i], value);
                }
                // Uploadimage also gets the address under "location". It is read back from the
                // intent, so it is the same trimmed text.
                intent.putExtra("location", intent.getStringExtra("address"));
                startActivity(intent);
            }
        });
    }

    /** A tap on the text view picks a date into it as yyyy-MM-dd. */
    private void pickDate(int id) {
        final TextView tv = findViewById(id);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker opens on today's date, not on a date already in the field.
                Calendar c = Calendar.getInstance();
                new DatePickerDialog(CreateEvent.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker picker, int y, int m, int d) {
                        // DatePicker months count from 0, hence m + 1: picking the third month,
                        // day 5, gives m = 2 and text ending "-03-05". Locale.US keeps the digits
                        // ASCII whatever the device language.
                        tv.setText(String.format(Locale.US, "%04d-%02d-%02d", y, m + 1, d));
                    }
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
    }

    /** A tap on the text view picks a time into it as HH:mm. */
    private void pickTime(int id) {
        final TextView tv = findViewById(id);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar c = Calendar.getInstance();
                // The true argument selects a 24-hour picker, so h runs from 0 to 23 and 9:05 pm
                // is written "21:05".
                new TimePickerDialog(CreateEvent.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker picker, int h, int min) {
                        tv.setText(String.format(Locale.US, "%02d:%02d", h, min));
                    }
                }, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), true).show();
            }
        });
    }
}
