/*
 * Asks the highest-education question and stores the chosen answer's position on the profile from
 * AdwallApiClient.getProfile(). The answer button opens AnswersListActivity with the answer list,
 * the question and the current index. onActivityResult, matching request code 50, saves the
 * returned index, updates the button text and enables next. A value of -1 in highestEducationIndex
 * means no answer yet and keeps next disabled.
 */
package app.survey.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.adscendmedia.sdk.ui.AnswersListActivity;

import java.util.ArrayList;
import java.util.Arrays;

import obroro.api.AdwallApiClient;
import unnamed.ContextColors;

public class EducationFragment extends BaseQuestionFragment {

    public Button answerButton, nextButton;

    public EducationFragment() {
        // Picks the second entry of the questions_list argument as this screen's question text.
        questionIndex = 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            index = getArguments().getInt("index");

            // answers and question are set only when arguments exist; both are read later by
            // onCreateView and onActivityResult.
            answers = new ArrayList<>(Arrays.asList(getResources().getStringArray(res.ArrayIds.educationAnswers)));
            question = getArguments().getStringArrayList("questions_list").get(questionIndex);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = inflater.inflate(res.LayoutIds.educationLayout, container, false);

        ((TextView) view.findViewById(res.ViewIds.educationQuestionNumberLabel)).setText(String.format(questionNumberFormat, index - 1));

        ((TextView) view.findViewById(res.ViewIds.educationQuestionText)).setText(question);

        nextButton = view.findViewById(res.ViewIds.educationNextButton);

        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                listener.next(index);
            }
        });


        ((Button) view.findViewById(res.ViewIds.educationBackButton)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                listener.back(index);
            }
        });


        answerButton = view.findViewById(res.ViewIds.educationAnswerButton);

        answerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Intent intent = new Intent(getContext(), AnswersListActivity.class);

                intent.putStringArrayListExtra("data_source", new ArrayList<>(answers));

                intent.putExtra("question", question);

                intent.putExtra("selected_answer", AdwallApiClient.getProfile().highestEducationIndex);

                // Request code 50 ties the result back to onActivityResult below.
                startActivityForResult(intent, 50);

            }
        });

        // A stored index other than -1 is shown as its answer text, with next left enabled.
        // Otherwise next is disabled and the button greyed, as on a fresh profile.
        if (AdwallApiClient.getProfile().highestEducationIndex != -1) {
            ((TextView) answerButton).setText(answers.get(AdwallApiClient.getProfile().highestEducationIndex));
        } else {
            nextButton.setEnabled(false);

            answerButton.setTextColor(ContextColors.getColor(getContext(), res.ColorIds.unselectedColor));
        }

        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == 50 && resultCode == Activity.RESULT_OK) {

            // The returned index must lie within answers. It replaces any earlier choice, and the
            // button text turns black to mark it as set.
            int selectedAnswer = data.getExtras().getInt("selected_answer");

            ((TextView) answerButton).setText(answers.get(selectedAnswer));

            AdwallApiClient.getProfile().highestEducationIndex = selectedAnswer;

            nextButton.setEnabled(true);

            answerButton.setTextColor(ContextColors.getColor(getContext(), android.R.color.black));

            Log.d(logTag, "user made a choice: " + selectedAnswer);

        } else if (requestCode == 50 && resultCode == Activity.RESULT_CANCELED) {

            // A cancelled pick leaves the profile, the button and the next state unchanged.
            Log.d(logTag, "User did not choose anything");

        }
    }

}
