/*
 * Shows a grid of six cards and turns each tap into a move to another screen. onCreateView
 * inflates the layout, binds each card field to its view id, and gives every card a listener that
 * builds an explicit Intent for one target class and starts it. The first four taps leave the host
 * activity running beneath the new screen. The fifth and sixth taps also finish the host, so
 * pressing Back from those screens does not return here.
 */
package com.daltenix.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.daltenix.R;
import com.daltenix.activity.Regiment1;
import com.daltenix.activity.Regiment8;
import com.daltenix.activity.Regiment9;
import com.daltenix.activity.School;
import com.daltenix.activity.U6;
import com.daltenix.activity.regiment4;

public class Units extends Fragment {
    CardView u1, u2, u3, u4, u5, u6;
    /**
     * The framework recreates fragments through this no-argument constructor after process death
     * or configuration changes, so setup data has to travel through arguments rather than
     * constructor parameters.
     */
    public Units() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_units, container, false);
        // Each of these ids must exist in fragment_units. A missing id gives null here, and the
        // matching setOnClickListener call below then throws.
        u1 = view.findViewById(R.id.cardu1);
        u2 = view.findViewById(R.id.cardu2);
        u3 = view.findViewById(R.id.cardu3);
        u4 = view.findViewById(R.id.cardu4);
        u5 = view.findViewById(R.id.cardu5);
        u6 = view.findViewById(R.id.cardu6);

        u1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent  = new Intent(getActivity(), Regiment1.class);
                startActivity(intent);
            }
        });
        u2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent  = new Intent(getActivity(), regiment4.class);
                startActivity(intent);
            }
        });

        u3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent  = new Intent(getActivity(), Regiment8.class);
                startActivity(intent);
            }
        });
        u4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent  = new Intent(getActivity(), Regiment9.class);
                startActivity(intent);
            }
        });
        u5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent  = new Intent(getActivity(), School.class);
                startActivity(intent);
                // Finishing after starting removes the host from the back stack, so this card
                // replaces the current screen instead of stacking on top of it. The u6 handler
                // below does the same.
                getActivity().finish();
            }
        });
        u6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent  = new Intent(getActivity(), U6.class);
                startActivity(intent);
                getActivity().finish();
            }
        });

        return view;
    }
}
