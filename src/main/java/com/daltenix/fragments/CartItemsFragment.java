package com.daltenix.fragments;

import androidx.fragment.app.Fragment;

public class CartItemsFragment extends Fragment {
}
