/*
 * Question screen that collects a first and last name into the shared profile. One watcher is
 * attached to both fields and enables Next only while each trimmed field is non-empty. Next stores
 * both values exactly as typed and reports this screen's index to the listener, and Back reports
 * the same index.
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
import resources.LayoutIds;
import resources.ViewIds;

public class NameFragment extends BaseQuestionFragment{
    public Button nextButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            index = getArguments().getInt("index");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragmentName, container, false);
        TextView title = view.findViewById(ViewIds.nameTitle);
        title.setText(String.format(titleFormat, index - 1));

        final TextInputEditText firstNameInput = view.findViewById(ViewIds.firstNameInput);
        final TextInputEditText lastNameInput = view.findViewById(ViewIds.lastNameInput);
        nextButton = view.findViewById(ViewIds.nameNextButton);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saved untrimmed, unlike the enable check, so " Ann " is stored with its spaces.
                AdwallApiClient.getProfile().firstname = firstNameInput.getText().toString();
                AdwallApiClient.getProfile().lastname = lastNameInput.getText().toString();
                listener.onNext(index);
            }
        });

        Button backButton = view.findViewById(ViewIds.nameBackButton);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onBack(index);
            }
        });

        // Shared by both inputs, so a change in either field checks both again.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (firstNameInput.getText().toString().trim().length() > 0 && lastNameInput.getText().toString().trim().length() > 0){
                    nextButton.setEnabled(true);
                } else{
                    nextButton.setEnabled(false);
                }
            }
        };

        // Sets the state from whatever text the layout gives the fields, before the watcher is
        // attached.
        if (firstNameInput.getText().toString().trim().length() > 0 && lastNameInput.getText().toString().trim().length() > 0){
            nextButton.setEnabled(true);
        } else{
            nextButton.setEnabled(false);
        }
        firstNameInput.addTextChangedListener(watcher);
        lastNameInput.addTextChangedListener(watcher);

        // These calls fire the watcher. After the first call the last-name field still holds its
        // old text, and the second call checks again with both restored values, so a stored "Ann"
        // with an empty last name leaves Next disabled.
        firstNameInput.setText(AdwallApiClient.getProfile().firstname);
        lastNameInput.setText(AdwallApiClient.getProfile().lastname);
        return view;
    }
}
