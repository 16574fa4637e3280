package com.rentaren.materialicons.ui.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.rentaren.materialicons.R;

/**
 * The Home screen: a card that opens Apply and three cards that open links. Its listeners are the
 * top-level classes HomeFragment$1..$8, so it must hold no anonymous or inner class of its own.
 */
public class HomeFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        view.findViewById(R.id.card_apply).setOnClickListener(new HomeFragment$1(this));
        view.findViewById(R.id.card1).setOnClickListener(new HomeFragment$2(this));
        view.findViewById(R.id.card2).setOnClickListener(new HomeFragment$3(this));
        view.findViewById(R.id.card3).setOnClickListener(new HomeFragment$4(this));
        return view;
    }
}
