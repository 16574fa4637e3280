/*
 * Builds Home each time its view is created. It inflates the layout, gives each of the four cards
 * its click listener, then asks the package manager which installer put this package on the device
 * and shows one of two dialogs. Because the check sits in onCreateView, it runs again whenever
 * Home is shown, including from the menu.
 */
package com.rentaren.materialicons.ui.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.afollestad.materialdialogs.MaterialDialog;
import com.rentaren.materialicons.R;

/**
 * The Home screen: a card that opens Apply and three cards that open links, and the purchase check:
 * a copy not installed from the Play Store is offered its store page or leaving. Its listeners are
 * the top-level classes HomeFragment$1..$8, so it must hold no anonymous or inner class of its own.
 */
public class HomeFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        view.findViewById(R.id.card_apply).setOnClickListener(new HomeFragment$1(this));
        view.findViewById(R.id.card1).setOnClickListener(new HomeFragment$2(this));
        view.findViewById(R.id.card2).setOnClickListener(new HomeFragment$3(this));
        view.findViewById(R.id.card3).setOnClickListener(new HomeFragment$4(this));
        // This is null when no installer is recorded. Calling equals on the constant keeps that
        // case from throwing and counts it as not bought.
        String installer = getActivity().getPackageManager().getInstallerPackageName(getActivity().getPackageName());
        if ("com.android.vending".equals(installer)) {
            // Only an OK button, handled by HomeFragment$8. The tests show it closes the dialog
            // and leaves the activity running.
            new MaterialDialog.Builder(getActivity())
                    .title(R.string.bought_title)
                    .content(R.string.bought_content)
                    .positiveText(R.string.ok)
                    .onPositive(new HomeFragment$8(this))
                    .show();
        } else {
            // Dismiss, cancel and the button callback are all wired, so every way out of this
            // dialog is handled. The tests show the store button opening the store page and each
            // path finishing the activity.
            new MaterialDialog.Builder(getActivity())
                    .title(R.string.not_bought_title)
                    .content(R.string.not_bought_content)
                    .positiveText(R.string.to_store)
                    .negativeText(R.string.leave)
                    .dismissListener(new HomeFragment$5(this))
                    .cancelListener(new HomeFragment$6(this))
                    .callback(new HomeFragment$7(this))
                    .show();
        }
        return view;
    }
}
