/*
 * Inflates fragment_associations and pairs two parallel arrays, card ids and activity classes, so
 * that each card starts its screen. Index i of cards opens index i of screens, so both arrays must
 * keep the same length and order. The ids skip card4.
 */
package com.daltenix.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.daltenix.R;
import com.daltenix.activity.Assocations1;
import com.daltenix.activity.Assocations11;
import com.daltenix.activity.Assocations2;
import com.daltenix.activity.Assocations3;
import com.daltenix.activity.Assocations4;
import com.daltenix.activity.Assocations5;
import com.daltenix.activity.Assocations6;
import com.daltenix.activity.Assocations7;
import com.daltenix.activity.Assocations8;
import com.daltenix.activity.Association101Battery;
import com.daltenix.activity.Association105thBattery;

/**
 * The association cards of AssociationActiivity as a tab; each card opens the same screen there.
 */
public class Associations extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_associations, container, false);
        // For example, card1 opens Assocations11 and card2 opens Assocations1. The pairing is by
        // position, not by the number in the name.
        int[] cards = {R.id.card1, R.id.card2, R.id.card3, R.id.card5, R.id.card6, R.id.card7,
                R.id.card8, R.id.card9, R.id.card10, R.id.card11, R.id.card12};
        Class<?>[] screens = {Assocations11.class, Assocations1.class, Assocations2.class,
                Assocations4.class, Assocations5.class, Association101Battery.class,
                Association105thBattery.class, Assocations3.class, Assocations6.class,
                Assocations7.class, Assocations8.class};
        for (int i = 0; i < cards.length; i++) {
            // Copied into a final local on each pass, so each listener opens its own screen.
            final Class<?> screen = screens[i];
            // getActivity() is read when the card is tapped, while the fragment is attached to its
            // activity.
            view.findViewById(cards[i]).setOnClickListener(v -> startActivity(new Intent(getActivity(), screen)));
        }
        return view;
    }
}
