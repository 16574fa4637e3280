/*
 * Shows the Icons screen from fragment_icons, inflated unattached so the fragment manager can add
 * it to content_frame.
 */
package com.rentaren.materialicons.ui.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.rentaren.materialicons.R;

public class IconsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_icons, container, false);
    }
}
