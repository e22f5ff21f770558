package com.daltenix.fragments;

import com.daltenix.R;

/**
 * Second tab of RegisterPagerAdapter: the Register form and call on its own layout.
 */
public class NewBroker extends Register {

    /**
     * Only the layout and the submit button's id differ from Register.
     */
    public NewBroker() {
        layout = R.layout.fragment_new_broker;
        button = R.id.button;
    }
}
