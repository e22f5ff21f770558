/*
 * Shows the broker name passed in the "brokername" extra, with a Contact button and a Back button.
 * Contact opens a title-less dialog built from the brokercontactalert layout. Back starts a new
 * Brokers screen and finishes this one rather than relying on the back stack.
 */
package com.daltenix.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.daltenix.R;

public class BrokerProfileview extends AppCompatActivity {
    ImageView profileimage;
    TextView profileinfo;
    Button back,contact;
    TextView brokernametv;
    String brokername;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_broker_profileview);

        setActionBarTitle();

        brokername = getIntent().getStringExtra("brokername");

        contact=findViewById(R.id.brokercontactbtnid);
        brokernametv =findViewById(R.id.brokerpkrofilenametvid);
        // A missing extra yields null, which leaves the name label empty.
        brokernametv.setText(brokername);
        back=findViewById(R.id.brokerbackbtnid);

        contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog dialog = new Dialog(BrokerProfileview.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.brokercontactalert);
                dialog.show();
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brokers finishes itself when it opens this screen, so a fresh instance is
                // started here and this screen is closed.
                Intent i = new Intent(BrokerProfileview.this,  Brokers.class);
                startActivity(i);
                finish();
            }
        });
    }

    private void setActionBarTitle() {
        getSupportActionBar().setTitle("Brokers");
    }
}
