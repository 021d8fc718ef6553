/*
 * newInstance stores the title in the arguments, and onCreateDialog reads it back to build an
 * AlertDialog whose OK button has no listener and only dismisses it.
 */
package com.dalrivex.clbrowserplus.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;

/**
 * A plain dialog showing the title given to newInstance. The title travels in the arguments so it
 * survives re-creation.
 */
public class FilterDialogFragment extends DialogFragment {

    private static final String KEY_TITLE = "title";

    /**
     * The empty public constructor lets the framework re-create the fragment, and the arguments
     * then supply the title again.
     */
    public FilterDialogFragment() {
    }

    public static FilterDialogFragment newInstance(String title) {
        FilterDialogFragment fragment = new FilterDialogFragment();
        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Without arguments the title is null and the dialog shows no title.
        String title = getArguments() != null ? getArguments().getString(KEY_TITLE) : null;
        return new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
