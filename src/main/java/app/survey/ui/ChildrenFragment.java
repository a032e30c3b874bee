/*
 * Asks a children question chosen from a list of answers and, for every answer except the last, a
 * date of birth, storing both on the profile from AdwallApiClient.getProfile(). The answer is
 * picked in AnswersListActivity, started for result with request code 50. onActivityResult records
 * the pick, clears any saved date, and shows or hides the date controls. The date is picked in a
 * DatePickerDialog whose callback runs updateDob, and the shared calendar field both seeds that
 * dialog and holds the last chosen date. The next button stays disabled until the last answer is
 * chosen or a date is set.
 */
package app.survey.ui;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import com.adscendmedia.sdk.ui.AnswersListActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import obroro.api.AdwallApiClient;
import unnamed.ContextColors;

public class ChildrenFragment extends BaseQuestionFragment {

    public TextView dobLabel, dobButton;

    public Button answerButton, nextButton;

    /**
     * Starts at the current time and is overwritten by updateDob, so the date dialog opens on the
     * most recently picked or restored date.
     */
    public Calendar calendar = Calendar.getInstance();

    public View layoutContainer;

    public ChildrenFragment() {
        // Position of this screen's question text inside the questions_list argument read in
        // onCreate.
        questionIndex = 8;
    }

    public DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {

            updateDob(year, monthOfYear, dayOfMonth);
        }

    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            index = getArguments().getInt("index");

            // The answer list is loaded only when arguments exist. onCreateView relies on it, and
            // on its last entry being the answer that needs no date.
            answers = new ArrayList<>(Arrays.asList(getResources().getStringArray(res.ArrayIds.childrenAnswers)));
            question = getArguments().getStringArrayList("questions_list").get(questionIndex);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = inflater.inflate(res.LayoutIds.childrenLayout, container, false);

        ((TextView) view.findViewById(res.ViewIds.childrenQuestionNumberLabel)).setText(String.format(questionNumberFormat, index - 1));

        ((TextView) view.findViewById(res.ViewIds.childrenQuestionText)).setText(question);

        dobLabel = view.findViewById(res.ViewIds.dobLabel);

        dobButton = (Button) view.findViewById(res.ViewIds.dobButton);

        layoutContainer = view.findViewById(res.ViewIds.layoutContainer);

        nextButton = view.findViewById(res.ViewIds.childrenNextButton);

        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                listener.next(index);
            }
        });

        ((Button) view.findViewById(res.ViewIds.childrenBackButton)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                listener.back(index);
            }
        });

        answerButton = view.findViewById(res.ViewIds.childrenAnswerButton);

        answerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Intent intent = new Intent(getContext(), AnswersListActivity.class);

                intent.putStringArrayListExtra("data_source", new ArrayList<>(answers));

                intent.putExtra("question", question);

                // Passes the stored index, which is -1 when nothing was chosen yet.
                intent.putExtra("selected_answer", AdwallApiClient.getProfile().childrenAnswerIndex);

                startActivityForResult(intent, 50);

            }
        });

        dobButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DatePickerDialog(getActivity(), res.StyleIds.datePickerStyle, dateSetListener, calendar
                        .get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH)).show();
            }

        });

        // Restores a saved answer: the last answer hides the date label, button and container, and
        // any other answer shows them. With no saved answer, the answer and date buttons are
        // greyed and next is disabled.
        if (AdwallApiClient.getProfile().childrenAnswerIndex != -1) {
            answerButton.setText(answers.get(AdwallApiClient.getProfile().childrenAnswerIndex));

            if (AdwallApiClient.getProfile().childrenAnswerIndex == answers.size() - 1) {

                dobButton.setVisibility(View.GONE);
                dobLabel.setVisibility(View.GONE);

                layoutContainer.setVisibility(View.GONE);
            } else {

                dobButton.setVisibility(View.VISIBLE);
                dobLabel.setVisibility(View.VISIBLE);

                layoutContainer.setVisibility(View.VISIBLE);
            }

        } else {

            nextButton.setEnabled(false);

            answerButton.setTextColor(ContextColors.getColor(getContext(), res.ColorIds.unselectedColor));

            dobButton.setTextColor(ContextColors.getColor(getContext(), res.ColorIds.unselectedColor));

        }

        // This block runs after the one above and settles the next button. A saved date enables it
        // whatever the answer. With no date it is enabled only when the saved answer is the last
        // one, so an index of answers.size() - 1 with no date still lets the user continue.
        if (AdwallApiClient.getProfile().childDob != null) {

            nextButton.setEnabled(true);

            Date dob = AdwallApiClient.getProfile().childDob;

            calendar.setTime(dob);

            updateDob(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        } else {
            nextButton.setEnabled(false);

            dobButton.setTextColor(ContextColors.getColor(getContext(), res.ColorIds.unselectedColor));

            if (AdwallApiClient.getProfile().childrenAnswerIndex == answers.size() - 1) {
                nextButton.setEnabled(true);
            }
        }

        return view;
    }

    /**
     * monthOfYear is zero-based as in Calendar, so month 0 is shown as 01, and the year prints
     * with two digits in the US locale. The chosen date is written to the profile at once and
     * enables next.
     */
    public final void updateDob(int year, int monthOfYear, int dayOfMonth) {

        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yy", Locale.US);

        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        dobButton.setText(sdf.format(calendar.getTime()));

        AdwallApiClient.getProfile().childDob = calendar.getTime();

        nextButton.setEnabled(true);

        dobButton.setTextColor(ContextColors.getColor(getContext(), android.R.color.black));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // data is read only on RESULT_OK. The selected_answer extra is used as an index into
        // answers, so it must lie in 0..answers.size() - 1.
        if (requestCode == 50 && resultCode == Activity.RESULT_OK) {

            int selectedAnswer = data.getExtras().getInt("selected_answer");

            ((TextView) answerButton).setText(answers.get(selectedAnswer));

            AdwallApiClient.getProfile().childrenAnswerIndex = selectedAnswer;

            answerButton.setTextColor(ContextColors.getColor(getContext(), android.R.color.black));

            // Any new choice discards the earlier date, so a date picked under the previous answer
            // cannot be submitted with the new one.
            AdwallApiClient.getProfile().childDob = null;

            dobButton.setText(getResources().getString(res.StringIds.dobPlaceholder));

            dobButton.setTextColor(ContextColors.getColor(getContext(), res.ColorIds.unselectedColor));

            if (selectedAnswer == answers.size() - 1) {

                nextButton.setEnabled(true);

                dobButton.setVisibility(View.GONE);
                dobLabel.setVisibility(View.GONE);

                layoutContainer.setVisibility(View.GONE);
            } else {
                nextButton.setEnabled(false);

                dobButton.setVisibility(View.VISIBLE);
                dobLabel.setVisibility(View.VISIBLE);

                layoutContainer.setVisibility(View.VISIBLE);
            }

            Log.d(logTag, "user made a choice: " + selectedAnswer);

        } else if (requestCode == 50 && resultCode == Activity.RESULT_CANCELED) {

            Log.d(logTag, "User did not choose anything");

        }
    }

}
