/*
 * Lets the user pick a broker from a spinner and opens BrokerProfileview with the chosen name. The
 * spinner is filled from a fixed list whose first entry, "Select Broker", is a placeholder.
 * onItemSelected stores the selected text in item, and the submit button passes that value as the
 * "brokername" extra and then finishes this screen. The up arrow in the action bar behaves like
 * the back button.
 */
package com.daltenix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.daltenix.R;

import java.util.ArrayList;
import java.util.List;

public class Brokers extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Text of the most recently selected spinner entry; it can be the "Select Broker" placeholder,
     * or null if no selection has been reported yet.
     */
    String item;
    Spinner brokerspinner;
    Button submit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brokers);

        setActionBarTitle();

        submit =findViewById(R.id.brokersubmitbtn);
        brokerspinner = findViewById(R.id.brokernamespinner);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No check is made on item, so the placeholder text can be sent as a broker name.
                Intent i = new Intent(getApplicationContext(),BrokerProfileview.class);
                i.putExtra("brokername",item);
                startActivity(i);
                finish();
            }
        });

        List<String> list = new ArrayList<String>();
        list.add("Select Broker");
        list.add("Alan Brook");
        list.add("Beth Carrow");
        list.add("Cora Linden");
        list.add("Dale Fenwick");
        list.add("Erin Holloway");
        list.add("Finn Ashby");
        list.add("Gwen Tarrant");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        brokerspinner.setAdapter(dataAdapter);
        // Registering this activity routes selection changes into item.
        brokerspinner.setOnItemSelectedListener(this);


    }

    private void setActionBarTitle() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Brokers");
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow triggers back navigation and then finish; other menu ids fall through to
        // the superclass.
        if (id == android.R.id.home) {
            super.onBackPressed();
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        item = parent.getItemAtPosition(position).toString();
    }

    /**
     * Nothing is done here, so item keeps its last value.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
