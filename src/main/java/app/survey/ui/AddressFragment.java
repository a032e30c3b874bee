/*
 * Collects a postal address for the survey profile. It prefills five text inputs from the profile
 * object returned by AdwallApiClient.getProfile(), and keeps the submit button enabled only while
 * the four required inputs hold non-blank text. On submit it copies all five inputs back onto that
 * profile, then asks the listener to advance from this index. The back button moves back without
 * saving edits.
 */
package app.survey.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

import obroro.api.AdwallApiClient;

public class AddressFragment extends BaseQuestionFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            // index comes from the fragment arguments; without arguments it keeps its existing
            // value. The label below shows index - 1, so an index of 3 is shown as question 2.
            index = getArguments().getInt("index");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(res.LayoutIds.addressLayout, container, false);

        ((TextView)view.findViewById(res.ViewIds.addressQuestionNumberLabel)).setText(String.format(questionNumberFormat, index - 1));

        final TextInputEditText address1Input = view.findViewById(res.ViewIds.address1Input);

        final TextInputEditText address2Input = view.findViewById(res.ViewIds.address2Input);

        final TextInputEditText cityInput = view.findViewById(res.ViewIds.cityInput);

        final TextInputEditText stateInput = view.findViewById(res.ViewIds.stateInput);

        final TextInputEditText zipInput = view.findViewById(res.ViewIds.zipInput);

        final Button submitButton = view.findViewById(res.ViewIds.addressNextButton);

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Every input is copied as entered, untrimmed, and address2 is copied even when
                // empty because it is never required. The writes happen before next(index), so the
                // following screen sees the updated profile.
                AdwallApiClient.getProfile().address1 = address1Input.getText().toString();

                AdwallApiClient.getProfile().address2 = address2Input.getText().toString();

                AdwallApiClient.getProfile().city = cityInput.getText().toString();

                AdwallApiClient.getProfile().state = stateInput.getText().toString();

                AdwallApiClient.getProfile().zip = zipInput.getText().toString();

                AddressFragment.this.listener.next(index);
            }
        });

        ((Button) view.findViewById(res.ViewIds.addressBackButton)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                AddressFragment.this.listener.back(index);
            }
        });

        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // The required fields are address1, city, state and zip. A value of only spaces
                // trims to length zero and disables submit, so "  " in city alone keeps the button
                // off even when the other three are filled.
                boolean enabled = true;

                if (address1Input.getText().toString().trim().length() <= 0) {

                    enabled = false;
                }

                if (cityInput.getText().toString().trim().length() <= 0) {

                    enabled = false;
                }

                if (stateInput.getText().toString().trim().length() <= 0) {

                    enabled = false;
                }

                if (zipInput.getText().toString().trim().length() <= 0) {

                    enabled = false;
                }

                submitButton.setEnabled(enabled);

            }
        };

        // address2 gets no watcher, so typing in it never changes the button state.
        address1Input.addTextChangedListener(textWatcher);

        cityInput.addTextChangedListener(textWatcher);

        zipInput.addTextChangedListener(textWatcher);

        stateInput.addTextChangedListener(textWatcher);

        // The watcher is attached before prefilling, so these setText calls may already update the
        // button. The explicit check below sets the state once more from the final text.
        address1Input.setText(AdwallApiClient.getProfile().address1);

        address2Input.setText(AdwallApiClient.getProfile().address2);

        cityInput.setText(AdwallApiClient.getProfile().city);

        stateInput.setText(AdwallApiClient.getProfile().state);

        zipInput.setText(AdwallApiClient.getProfile().zip);

        boolean enabled = true;

        if (address1Input.getText().toString().trim().length() <= 0) {

            enabled = false;
        }

        if (cityInput.getText().toString().trim().length() <= 0) {

            enabled = false;
        }

        if (stateInput.getText().toString().trim().length() <= 0) {

            enabled = false;
        }

        if (zipInput.getText().toString().trim().length() <= 0) {

            enabled = false;
        }

        submitButton.setEnabled(enabled);

        return view;
    }

}
