/*
 * Shows the details of a deal to redeem, with every value taken from string extras of the starting
 * intent instead of being fetched. onCreate reads the extras, looks up the views, copies the text
 * into them and loads the deal image with Picasso. The action-bar Up button closes the screen.
 */
package com.daltenix.activity;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.daltenix.R;
import com.squareup.picasso.Picasso;

public class Reedemdetails extends AppCompatActivity {

    ImageView merchantimage, dealsimage;
    TextView dealsname, discs, sprice, condition, bname;
    TextView baddress, url;
    Button getitnow;
    /**
     * Each string field holds one intent extra; an absent extra leaves it null, which a TextView
     * shows as empty text.
     */
    String bsname, bsaddress, urls, dealname, dealimage, disc, cond, redeemcode;
    String price, dealid, merchantiamge, custid, merch;

    SharedPreferences sharedPreferences;
    ProgressDialog pDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reedemdetails);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Redeem");
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.colorPrimary)));
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Two preference values are read here, the "merchantid" entry into custid and the "2776"
        // entry into merch; neither is shown on this screen.
        custid = sharedPreferences.getString("merchantid", "");
        merch = sharedPreferences.getString("2776", "");

        dealname = getIntent().getStringExtra("dealname");
        dealimage = getIntent().getStringExtra("dealimage");
        price = getIntent().getStringExtra("price");
        merchantiamge = getIntent().getStringExtra("merchantimage");
        bsname = getIntent().getStringExtra("bname");
        bsaddress = getIntent().getStringExtra("address");
        disc = getIntent().getStringExtra("desc");
        cond = getIntent().getStringExtra("cond");
        // The redeem code is shown on the button text.
        redeemcode = getIntent().getStringExtra("redeemcode");
        dealid = getIntent().getStringExtra("dealid");
        dealsimage = findViewById(R.id.imageViewDeal);

        dealsname = findViewById(R.id.textDealname);
        discs = findViewById(R.id.txtdescription);
        sprice = findViewById(R.id.sellingDealPrice);
        condition = findViewById(R.id.txtconditions);
        bname = findViewById(R.id.businessnameText);
        baddress = findViewById(R.id.businessaddressText);
        url = findViewById(R.id.urlText);

        getitnow = findViewById(R.id.btngetitnow);
        dealsname.setText(dealname);
        // Example: a redeem code ABC123 shows as "Redeem code :" with ABC123 on the next line of
        // the button.
        getitnow.setText("Redeem code :\n" + redeemcode);
        discs.setText(disc);
        condition.setText(cond);
        bname.setText(bsname);
        sprice.setText(price);
        baddress.setText(bsaddress);
        url.setText(urls);

        // Picasso loads the image asynchronously, so the image view fills in after onCreate
        // returns.
        Picasso.with(this).load(dealimage).into(dealsimage);

    }

    /**
     * Up both goes back through onBackPressed and calls finish, and the item is still passed on to
     * the superclass afterwards.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {

            super.onBackPressed();
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Dismisses the dialog if there is one and clears the reference, so repeated calls do nothing.
     */
    private void hidePDialog() {
        if (pDialog != null) {
            pDialog.dismiss();
            pDialog = null;
        }
    }


}
