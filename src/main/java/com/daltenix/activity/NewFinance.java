/*
 * Screen titled "New Finance" whose enter button opens Financial and closes this screen. The up
 * arrow leaves it as well.
 */
package com.daltenix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.daltenix.R;

public class NewFinance extends AppCompatActivity {
    Button enter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_finance);
        setActionBarTitle();
        enter=findViewById(R.id.enterbtnid);
        enter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() right after starting Financial removes this screen from the back stack,
                // so back from Financial does not return here.
                startActivity(new Intent(NewFinance.this,Financial.class));
                finish();
            }
        });

    }
    private void setActionBarTitle()
    {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle("New Finance");
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // finish() after the back behaviour makes sure the activity is closed.
            super.onBackPressed();
            finish();

        }
        return super.onOptionsItemSelected(item);
    }
}
