/*
 * Question screen that collects an email address into the shared profile held by AdwallApiClient.
 * The Next button is enabled only while the trimmed input is non-empty and matches the platform
 * email pattern. Pressing Next stores the trimmed address, hides the keyboard and reports this
 * screen's index to the listener, while Back reports the same index.
 */
package app.survey.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

import obroro.api.AdwallApiClient;
import resources.LayoutIds;
import resources.ViewIds;

public class EmailFragment extends BaseQuestionFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The position passed in by the host; it sets the title number and is the value that
            // onNext and onBack report.
            index = getArguments().getInt("index");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragmentEmail, container, false);
        TextView title = view.findViewById(ViewIds.emailTitle);
        // The title shows one less than index, so index 3 is formatted as 2.
        title.setText(String.format(titleFormat, index - 1));

        final TextInputEditText emailInput = view.findViewById(ViewIds.emailInput);
        final Button nextButton = view.findViewById(ViewIds.emailNextButton);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Save the email address in the profile
                AdwallApiClient.getProfile().email = emailInput.getText().toString().trim();
                // Hide soft keyboard
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(getContext().INPUT_METHOD_SERVICE);
                // Uses the window token of this fragment's root view; flag 0 asks for no special
                // hide behaviour.
                imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
                // Go to the next question
                listener.onNext(index);
            }
        });

        Button backButton = view.findViewById(ViewIds.emailBackButton);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onBack(index);
            }
        });

        emailInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                nextButton.setEnabled(emailInput.getText().toString().trim().length() > 0 && Patterns.EMAIL_ADDRESS.matcher(emailInput.getText().toString().trim()).matches());
            }
        });

        // Set after the watcher is attached, so the watcher runs on the restored address and sets
        // Next's initial enabled state.
        emailInput.setText(AdwallApiClient.getProfile().email);

        return view;
    }
}
