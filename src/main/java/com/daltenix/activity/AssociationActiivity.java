/*
 * Lists the associations as cards and opens the matching detail activity when one is tapped.
 * onCreate sets the layout, configures the action bar through setActionBarTitle, looks up each
 * card and gives it its own click listener. Each listener calls plain startActivity with no flags,
 * so the detail screen stacks on top of this one and finishing it returns here. The detail
 * screens' up arrows bring this activity forward again with CLEAR_TOP and SINGLE_TOP.
 */
package com.daltenix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daltenix.R;

import java.util.Objects;

public class AssociationActiivity extends AppCompatActivity {

    /**
     * Each field holds the card with the matching id, for example associationCard7 holds card7.
     * The number in a field's name says nothing about which detail class it opens.
     */
    CardView associationCard1, associationCard2, associationCard3, associationCard5, associationCard6, associationCard7,
    associationCard8, associationCard9, associationCard10, associationCard11, associationCard12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.association_actiivity);
        // This runs before any card is looked up and needs only the action bar, not the card
        // views.
        setActionBarTitle();

        // Initialising all association cards.
        associationCard1 = findViewById(R.id.card1);
        associationCard2 = findViewById(R.id.card2);
        associationCard3 = findViewById(R.id.card3);
        associationCard5 = findViewById(R.id.card5);
        associationCard6 = findViewById(R.id.card6);
        associationCard7 = findViewById(R.id.card7);
        associationCard8 = findViewById(R.id.card8);
        associationCard9 = findViewById(R.id.card9);
        associationCard10 = findViewById(R.id.card10);
        associationCard11 = findViewById(R.id.card11);
        associationCard12 = findViewById(R.id.card12);


        // Each setOnClickListener call below needs its findViewById above to have found the id in
        // association_actiivity. A missing id leaves the field null, and this call then throws a
        // NullPointerException.
        associationCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Card1 opens Assocations11 and card2 opens Assocations1. The card-to-class
                // mapping is fixed in each listener, not derived from the card number.
                Intent intent = new Intent(AssociationActiivity.this, Assocations11.class);
                startActivity(intent);
            }
        });

        associationCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AssociationActiivity.this, Assocations1.class);
                startActivity(intent);
            }
        });

        associationCard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AssociationActiivity.this, Assocations2.class);
                startActivity(intent);
            }
        });

        associationCard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Card5 opens Assocations4 and card6 opens Assocations5, so each card's number is
                // one higher than its target's.
                Intent intent = new Intent(AssociationActiivity.this, Assocations4.class);
                startActivity(intent);
            }
        });

        associationCard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AssociationActiivity.this, Assocations5.class);
                startActivity(intent);
            }
        });

        associationCard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Card7 and card8 open the two battery screens, Association101Battery and
                // Association105thBattery.
                Intent intent = new Intent(AssociationActiivity.this, Association101Battery.class);
                startActivity(intent);
            }
        });

        associationCard8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AssociationActiivity.this, Association105thBattery.class);
                startActivity(intent);
            }
        });

        associationCard9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Card9 opens Assocations3, so the targets do not follow card order. To change
                // where a card goes, edit its own listener.
                Intent intent = new Intent(AssociationActiivity.this, Assocations3.class);
                startActivity(intent);
            }
        });

        associationCard10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AssociationActiivity.this, Assocations6.class);
                startActivity(intent);
            }
        });

        associationCard11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AssociationActiivity.this, Assocations7.class);
                startActivity(intent);
            }
        });

        associationCard12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Card12 opens Assocations8, and card10 and card11 above open Assocations6 and
                // Assocations7.
                Intent intent = new Intent(AssociationActiivity.this, Assocations8.class);
                startActivity(intent);
            }
        });
    }

    private void setActionBarTitle(){
        // requireNonNull throws a NullPointerException right away if the activity has no action
        // bar. Once it passes, the unchecked call on the next line gets the same action bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true); //setting back arrow button
        getSupportActionBar().setTitle("Associations");
    }

}
