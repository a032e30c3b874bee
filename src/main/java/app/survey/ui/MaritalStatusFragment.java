/*
 * Single-choice question screen for marital status. The question text is the first entry of the
 * host's question list, and the answer labels come from a string array resource, applied to the
 * radio buttons in child order. A tap stores the tapped button's child position in the shared
 * profile and enables Next. Next and Back only report this screen's index to the listener.
 */
package app.survey.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import obroro.api.AdwallApiClient;
import resources.ArrayIds;
import resources.LayoutIds;
import resources.ViewIds;

public class MaritalStatusFragment extends BaseQuestionFragment {
    public Button nextButton;

    public MaritalStatusFragment(){
        // Selects entry 0 of the questions_list argument in onCreate.
        questionIndex = 0;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            index = getArguments().getInt("index");
            // answers and question are filled only when arguments exist, and onCreateView reads
            // both.
            String[] arrayFromResource = getResources().getStringArray(ArrayIds.maritalAnswers);
            answers = new ArrayList<>(Arrays.asList(arrayFromResource));
            question = getArguments().getStringArrayList("questions_list").get(questionIndex);
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragmentMaritalStatus, container, false);
        TextView title = view.findViewById(ViewIds.maritalTitle);
        title.setText(String.format(titleFormat, index - 1));
        nextButton = view.findViewById(ViewIds.maritalNextButton);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onNext(index);
            }
        });
        Button backButton = view.findViewById(ViewIds.maritalBackButton);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onBack(index);
            }
        });

        TextView question = view.findViewById(ViewIds.maritalQuestion);
        question.setText(this.question);
        RadioGroup radioGroup = view.findViewById(ViewIds.maritalAnswerGroup);
        View.OnClickListener radioButtonClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RadioButton btn = (RadioButton) v;
                if (btn.isChecked()) {
                    // Stores the position within the group, not a view id, so tapping the third
                    // button stores 2.
                    AdwallApiClient.getProfile().maritalAnswerIndex = radioGroup.indexOfChild(btn);
                }
                nextButton.setEnabled(true);
            }
        };
        // Next stays disabled until a choice exists; the loop below enables it again when the
        // profile already holds an answer for one of the children.
        nextButton.setEnabled(false);
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            RadioButton button = (RadioButton) radioGroup.getChildAt(i);
            // Label i goes to child i, so the array needs at least as many entries as the group
            // has buttons.
            button.setText(answers.get(i));
            button.setOnClickListener(radioButtonClick);
            // Restores a saved choice; a stored index outside the group's range leaves nothing
            // checked and Next disabled.
            if (AdwallApiClient.getProfile().maritalAnswerIndex == i){
                button.setChecked(true);
                nextButton.setEnabled(true);
            }
        }
        return view;
    }
}
