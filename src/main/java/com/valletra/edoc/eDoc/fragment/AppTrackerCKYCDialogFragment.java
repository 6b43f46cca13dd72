package com.valletra.edoc.eDoc.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.valletra.edoc.R;
import com.valletra.edoc.eDoc.interfaces.EDocUploadInterface;

/**
 * Asks the document number and expiry date of an identity proof in the app tracker flow and hands
 * them to the listener's onUploadClick.
 */
public class AppTrackerCKYCDialogFragment extends DialogFragment {

    private static final String SUBTYPE = "subtype";
    private EDocUploadInterface listener;
    private String subtype;

    public static AppTrackerCKYCDialogFragment newInstance() {
        return new AppTrackerCKYCDialogFragment();
    }

    public void updateListener(EDocUploadInterface listener, String subtype) {
        this.listener = listener;
        this.subtype = subtype;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Recreated by the system (e.g. on rotation): the subtype comes back from the state and
        // the listener is the activity again.
        if (savedInstanceState != null) {
            subtype = savedInstanceState.getString(SUBTYPE);
        }
        if (listener == null && getActivity() instanceof EDocUploadInterface) {
            listener = (EDocUploadInterface) getActivity();
        }
        View view = inflater.inflate(R.layout.dialog_app_tracker_ckyc, container, false);
        ((TextView) view.findViewById(R.id.ckyc_subtype)).setText(subtype);
        final EditText docNumber = view.findViewById(R.id.ckyc_doc_number);
        final EditText expiryDate = view.findViewById(R.id.ckyc_expiry_date);
        view.findViewById(R.id.ckyc_upload).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.onUploadClick(docNumber.getText().toString().trim(), expiryDate.getText().toString().trim());
            }
        });
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(SUBTYPE, subtype);
    }
}
