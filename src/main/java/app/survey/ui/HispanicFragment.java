/*
 * Asks the Hispanic-origin question with one radio button per answer. It labels the buttons from
 * the answers array and stores the checked button's position in the profile's hispanicIndex. Next
 * is disabled until a button is checked, either restored from the profile while building the view
 * or clicked by the user.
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

public class HispanicFragment extends BaseQuestionFragment {

    public Button nextButton;

    public HispanicFragment() {
        // Selects the seventh entry of the questions_list argument as the question text.
        questionIndex = 6;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            index = getArguments().getInt("index");

            answers = new ArrayList<>(Arrays.asList(getResources().getStringArray(res.ArrayIds.hispanicAnswers)));
            question = getArguments().getStringArrayList("questions_list").get(questionIndex);

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(res.LayoutIds.hispanicLayout, container, false);

        ((TextView)view.findViewById(res.ViewIds.hispanicQuestionNumberLabel)).setText(String.format(questionNumberFormat, index - 1));

        ((TextView)view.findViewById(res.ViewIds.hispanicQuestionText)).setText(question);

        nextButton = view.findViewById(res.ViewIds.hispanicNextButton);

        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                HispanicFragment.this.listener.next(index);
            }
        });

        ((Button) view.findViewById(res.ViewIds.hispanicBackButton)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                HispanicFragment.this.listener.back(index);
            }
        });

        final RadioGroup optionGroup = view.findViewById(res.ViewIds.optionGroup);

        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                RadioButton button = (RadioButton)v;

                if (button.isChecked()) {

                    // The stored value is the button's position in the group, so it matches the
                    // answers entry used as its label; clicking the third button stores 2.
                    AdwallApiClient.getProfile().hispanicIndex = optionGroup.indexOfChild(button);

                    nextButton.setEnabled(true);
                }
            }
        };

        // Disabled first, then re-enabled in the loop only if the saved index matches a button. A
        // saved index that matches no button leaves it off.
        nextButton.setEnabled(false);

        for (int i = 0; i < optionGroup.getChildCount(); i++) {

            RadioButton button = (RadioButton) optionGroup.getChildAt(i);

            // answers must hold at least as many entries as the group has buttons, or get(i)
            // throws.
            button.setText(answers.get(i));

            button.setOnClickListener(onClickListener);

            if (AdwallApiClient.getProfile().hispanicIndex == i) {
                button.setChecked(true);

                nextButton.setEnabled(true);
            }
        }

        return view;
    }

}
