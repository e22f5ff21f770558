/*
 * Screen with one button that opens CheckMobilenumber and closes itself.
 */
package com.daltenix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.daltenix.R;

public class Proceed extends AppCompatActivity {

    Button procced;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proceed);
        procced =findViewById(R.id.proceedbtn);
        procced.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent next=new Intent(Proceed.this, CheckMobilenumber.class);
                startActivity(next);
                // Finishing here drops this screen from the back stack, so back from
                // CheckMobilenumber cannot return to it.
                finish();
            }
        });
    }
}
