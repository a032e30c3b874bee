/*
 * Walks the user through a fixed series of profile questions, one screen per
 * AnswerOptions.ProfileField value, and sends the collected answers to SurveysSdk. onCreate loads
 * the option lists, binds the views and shows MAIL. After that, the next button runs
 * validateCurrentAnswer and only on success nextStep, while the back button runs previousStep;
 * both move one ordinal at a time through showStep. The state they share is currentStep, the
 * answers array indexed by step ordinal, and birthDate, which only the date picker sets. On the
 * last step nextStep calls submitProfile, which finishes with RESULT_OK when the reply is "OK".
 */
package com.ixtarel.sdk;

import res.AnimIds;
import res.ArrayIds;
import res.ColorIds;
import res.LayoutIds;
import res.StringIds;
import res.ViewIds;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import callback.ResponseCallback;
import ixtarel.Logger2;
import core.SurveysSdk;
import graphics.DrawableTint;
import app.surveys.AnswerListAdapter;
import app.surveys.AnswerOption;
import app.surveys.AnswerOptions;
import util.ViewUtils;

/**
 * Started for a result through start. The caller sees RESULT_OK only after a successful submit,
 * and leaving from the first step finishes without setting a result.
 */
public class SurveysProfileActivity extends androidx.appcompat.app.AppCompatActivity {
    public AnswerOption[] maritalStatusOptions;
    public AnswerOption[] educationOptions;
    /**
     * Step on screen. It is null until the first showStep, which relies on that to treat the first
     * display as a forward move.
     */
    public AnswerOptions.ProfileField currentStep;
    public AnswerOption[] sexOptions;
    public AnswerOption[] occupationOptions;
    public AnswerOption[] childrenOptions;

    public EditText answerInput;
    public ImageView stepIcon;
    public TextView errorText;
    public TextView hintText;
    public TextView nextButton;
    public TextView backButton;
    public View movingView;
    public View scaleView;
    public RecyclerView optionList;
    public View birthDateButton;
    public TextView titleText;
    /**
     * Set only by the date picker. The birth date step validates and stores this value, not the
     * typed text.
     */
    public Date birthDate;
    /**
     * Replaced by showOptions on every option step; validateCurrentAnswer reads the selection from
     * whichever adapter is current.
     */
    public AnswerListAdapter optionAdapter;
    /**
     * One slot per step, indexed by ProfileField ordinal and written only when that step
     * validates. Slots keep their values when the user steps back, so text steps can refill their
     * input, and submitProfile sends the whole array.
     */
    public String[] answers = new String[8];
    public View loadingView;
    public ImageView tintedIcon;
    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.surveys_profile_activity);
        // A failure here is only logged, so the screen still opens.
        try {
            getSupportActionBar().l();   // hide the title bar
        } catch (Exception ex) {
            Logger2.error("getSupportActionBar().hide() - ERROR");
        }
        // Order matters: showStep reads the option arrays and the bound views, and
        // applyCustomizedColors needs the bound views, so all three must run before the first step
        // is shown.
        loadOptions();
        bindViews();
        applyCustomizedColors();
        showStep(AnswerOptions.ProfileField.MAIL);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this screen to the SDK each time it comes to the foreground, not only on
        // creation.
        SurveysSdk.getInstance().logEvent(SurveysProfileActivity.class.getSimpleName());
    }

    /**
     * Opens the profile flow with request code 100. The welcome screen's onActivityResult reacts
     * to RESULT_OK without checking that code.
     */
    public static void start(Activity activity) {
        final Intent intent = new Intent(activity, SurveysProfileActivity.class);
        // If an instance already exists in the task, the activities above it are closed instead of
        // a new one stacking on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivityForResult(intent, 100);
    }

    /**
     * Tints the back panel, step icon, input border, scaleView and spinner with the SDK primary
     * color. All steps share one try block, so the first exception, for example when answerInput's
     * background is not a GradientDrawable, skips every tint after it and is only logged.
     */
    public final void applyCustomizedColors() {
        try {
            DrawableTint.tint(findViewById(ViewIds.backPanel).getBackground(), SurveysSdk.getInstance().getPrimaryColor());
            DrawableTint.tint(stepIcon.getDrawable(), SurveysSdk.getInstance().getPrimaryColor());
            GradientDrawable drawable = (GradientDrawable) answerInput.getBackground();
            // Only the border changes: a 1 px stroke in the primary color.
            drawable.setStroke(1, SurveysSdk.getInstance().getPrimaryColor());
            DrawableTint.tint(scaleView.getBackground(), SurveysSdk.getInstance().getPrimaryColor());
            DrawableTint.tint(progressBar.getIndeterminateDrawable(), SurveysSdk.getInstance().getPrimaryColor());
        } catch (Exception e) {
            Logger2.error("applyCustomizedColors");
        }
    }

    /**
     * Reads the five option lists from resources once; showStep reuses these arrays on every visit
     * to an option step.
     */
    public final void loadOptions() {
        sexOptions = AnswerOptions.getSexOptions(getResources());
        educationOptions = AnswerOptions.getEducationOptions(getResources());
        occupationOptions = AnswerOptions.getOccupationOptions(getResources());
        childrenOptions = AnswerOptions.getChildrenOptions(getResources());
        maritalStatusOptions = AnswerOptions.getMaritalStatusOptions(getResources());
    }

    /**
     * Must run before anything touches the view fields. Besides looking up views, it starts the
     * scaleView entry animation and wires the three buttons.
     */
    public final void bindViews() {
        titleText = findViewById(ViewIds.stepTitle);

        answerInput = findViewById(ViewIds.answerInput);
        birthDateButton = findViewById(ViewIds.birthdateButton);
        optionList = findViewById(ViewIds.optionList);
        errorText = findViewById(ViewIds.errorText);

        nextButton = findViewById(ViewIds.nextButton);
        backButton = findViewById(ViewIds.back_button);
        movingView = findViewById(ViewIds.movingView);
        stepIcon = findViewById(ViewIds.profileStepIcon);
        hintText = findViewById(ViewIds.hintText);
        tintedIcon = findViewById(ViewIds.profileStepIcon_tinted);
        scaleView = findViewById(ViewIds.scaleView);
        loadingView = findViewById(ViewIds.loadingView);
        progressBar = findViewById(ViewIds.profileProgressBar);

        scaleView.startAnimation(AnimationUtils.loadAnimation(this, AnimIds.scale_in_soft));

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Answers are stored only by a passing validation, so the flow advances only once
                // the current answer is saved.
                if (validateCurrentAnswer()) nextStep();
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousStep();
            }
        });
        birthDateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBirthDatePicker();
            }
        });
    }

    /**
     * Opens a date picker set to birthDate when there is one, otherwise to today, with a maximum
     * of the current time so future days can't be picked.
     */
    public final void showBirthDatePicker() {
        final Calendar calendar = Calendar.getInstance();
        if (birthDate != null) {
            calendar.setTimeInMillis(birthDate.getTime());
        }
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // Only year, month and day are overwritten, so the resulting Date keeps the
                // current time of day from Calendar.getInstance(). Month is zero-based in both the
                // picker and Calendar, so it passes through unchanged.
                Calendar selectedDate = Calendar.getInstance();
                selectedDate.set(Calendar.YEAR, year);
                selectedDate.set(Calendar.MONTH, month);
                selectedDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                birthDate = selectedDate.getTime();
                // The input only displays the date in the default locale's format; the stored
                // answer is built later from birthDate.
                answerInput.setText(DateFormat.getDateInstance().format(birthDate));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
    }

    /**
     * Checks the input for currentStep and, on success, writes the answer into answers at the
     * step's ordinal. On failure it shows a message, returns false and leaves the slot unchanged.
     * Empty-input and no-selection messages come from error_messages at the step ordinal, so that
     * array needs an entry for each step. A step that matches no case returns true without storing
     * anything.
     */
    public final boolean validateCurrentAnswer() {
        // Clears any message left from an earlier attempt before checking again.
        errorText.setVisibility(View.INVISIBLE);
        switch (currentStep) {
            case MAIL:
                if (TextUtils.isEmpty(answerInput.getText().toString())) {
                    errorText.setText(getResources().getStringArray(ArrayIds.error_messages)[currentStep.ordinal()]);
                    errorText.setVisibility(View.VISIBLE);
                    return false;
                }
                if (!ViewUtils.isValidEmail(answerInput.getText().toString())) {
                    errorText.setText(StringIds.invalid_email);
                    errorText.setVisibility(View.VISIBLE);
                    return false;
                }
                answers[currentStep.ordinal()] = answerInput.getText().toString();
                break;
            case SEX: {
                // Option steps store the option's code rather than the text shown for it.
                AnswerOption option = optionAdapter.getSelectedAnswer();
                if (option == null) {
                    errorText.setText(getResources().getStringArray(ArrayIds.error_messages)[currentStep.ordinal()]);
                    errorText.setVisibility(View.VISIBLE);
                    return false;
                }
                answers[currentStep.ordinal()] = option.getCode();
                break;
            }
            case POSTAL_CODE:
                if (TextUtils.isEmpty(answerInput.getText().toString())) {
                    errorText.setText(getResources().getStringArray(ArrayIds.error_messages)[currentStep.ordinal()]);
                    errorText.setVisibility(View.VISIBLE);
                    return false;
                }
                // Length bounds are inclusive: 3 to 12 characters pass, so a 2-character entry
                // fails and so does a 13-character one.
                if ((answerInput.getText().toString().length() < 3) || (answerInput.getText().toString().length() > 12)) {
                    errorText.setText(StringIds.postalCodeLength);
                    errorText.setVisibility(View.VISIBLE);
                    return false;
                }
                // The regex check is skipped when the SDK gives no pattern. String.matches
                // requires the whole input to match, not just part of it.
                if (!TextUtils.isEmpty(SurveysSdk.getInstance().getPostalCodeRegex()) && !answerInput.getText().toString().matches(SurveysSdk.getInstance().getPostalCodeRegex())) {
                    errorText.setText(StringIds.invalid_postalCode);
                    errorText.setVisibility(View.VISIBLE);
                    return false;
                }
                answers[currentStep.ordinal()] = answerInput.getText().toString();
                break;
            case BIRTH_DATE: {
                if (TextUtils.isEmpty(answerInput.getText().toString())) {
                    errorText.setText(getResources().getStringArray(ArrayIds.error_messages)[currentStep.ordinal()]);
                    errorText.setVisibility(View.VISIBLE);
                    return false;
                }
                // The text is only checked for being non-empty; the date itself is judged from
                // birthDate.
                if (!ViewUtils.isValidBirthDate(birthDate)) {
                    errorText.setText(StringIds.invalid_birth_date);
                    errorText.setVisibility(View.VISIBLE);
                    return false;
                }
                // Formats with Locale.US so the digits are ASCII, in the device's default time
                // zone, then appends a fixed time. A chosen day becomes its yyyy-MM-dd form
                // followed by T23:00:00.000Z.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                answers[currentStep.ordinal()] = sdf.format(birthDate) + "T23:00:00.000Z";
                break;
            }
            case EDUCATION: {
                AnswerOption option = optionAdapter.getSelectedAnswer();
                if (option == null) {
                    errorText.setText(getResources().getStringArray(ArrayIds.error_messages)[currentStep.ordinal()]);
                    errorText.setVisibility(View.VISIBLE);
                    return false;
                }
                answers[currentStep.ordinal()] = option.getCode();
                break;
            }
            case OCCUPATION: {
                AnswerOption option = optionAdapter.getSelectedAnswer();
                if (option == null) {
                    errorText.setText(getResources().getStringArray(ArrayIds.error_messages)[currentStep.ordinal()]);
                    errorText.setVisibility(View.VISIBLE);
                    return false;
                }
                answers[currentStep.ordinal()] = option.getCode();
                break;
            }
            case CHILDREN: {
                AnswerOption option = optionAdapter.getSelectedAnswer();
                if (option == null) {
                    errorText.setText(getResources().getStringArray(ArrayIds.error_messages)[currentStep.ordinal()]);
                    errorText.setVisibility(View.VISIBLE);
                    return false;
                }
                answers[currentStep.ordinal()] = option.getCode();
                break;
            }
            case MARITAL_STATUS: {
                AnswerOption option = optionAdapter.getSelectedAnswer();
                if (option == null) {
                    errorText.setText(getResources().getStringArray(ArrayIds.error_messages)[currentStep.ordinal()]);
                    errorText.setVisibility(View.VISIBLE);
                    return false;
                }
                answers[currentStep.ordinal()] = option.getCode();
                break;
            }
        }
        return true;
    }

    /**
     * Shown by submitProfile while the request runs, and hidden again in its callback whatever the
     * reply.
     */
    public final void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    public final void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    /**
     * Resets every input widget to a hidden, empty state, then shows only what the given step
     * needs and restores an earlier answer for text steps. Each step has a progress fraction: MAIL
     * 0, SEX 0.2, POSTAL_CODE 0.3, BIRTH_DATE 0.4, EDUCATION 0.6, OCCUPATION 0.7, CHILDREN 0.8 and
     * MARITAL_STATUS 1.0. A forward move animates from the previous step's fraction, a backward
     * move from the next step's; going back from EDUCATION to BIRTH_DATE runs 0.6 to 0.4.
     */
    public final void showStep(AnswerOptions.ProfileField step) {
        ViewUtils.hideKeyboard(this, answerInput);
        // Must be computed before currentStep is overwritten. Because currentStep is still null on
        // the first call, the first step counts as forward.
        boolean backward = currentStep != null && step.ordinal() < currentStep.ordinal();
        currentStep = step;
        titleText.setText(getResources().getStringArray(ArrayIds.steps)[step.ordinal()]);
        // Clearing the text and input type before the switch keeps one step's input from carrying
        // into the next.
        answerInput.setText("");
        answerInput.setInputType(InputType.TYPE_CLASS_TEXT);
        answerInput.setVisibility(View.GONE);
        errorText.setVisibility(View.INVISIBLE);
        birthDateButton.setVisibility(View.GONE);
        optionList.setVisibility(View.GONE);
        nextButton.setText(StringIds.next_label);
        // info_messages is read only for steps before MARITAL_STATUS, whose hint is hidden below,
        // so the last step never reads that array.
        if (step.ordinal() < AnswerOptions.ProfileField.MARITAL_STATUS.ordinal()) {
            hintText.setText(getResources().getStringArray(ArrayIds.info_messages)[step.ordinal()]);
        }

        stepIcon.setVisibility(View.VISIBLE);
        hintText.setVisibility(View.VISIBLE);
        // Resets the tinted icon to white. Only MARITAL_STATUS switches it to the primary color,
        // and this reset undoes that when the user steps back.
        DrawableTint.tint(tintedIcon.getDrawable(), getResources().getColor(ColorIds.white));

        switch (step) {
            case MAIL:
                if (!TextUtils.isEmpty(answers[currentStep.ordinal()]))
                    answerInput.setText(answers[currentStep.ordinal()]);
                answerInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                answerInput.setVisibility(View.VISIBLE);
                // Entering MAIL forward only happens on the first display, which gets no
                // animation; coming back from SEX runs 0.2 to 0.0.
                if (backward)
                    animateStepTransition(0.2f, 0.0f);
                break;
            case SEX:
                showOptions(sexOptions);
                if (backward)
                    animateStepTransition(0.3f, 0.2f);
                else
                    animateStepTransition(0.0f, 0.2f);
                break;
            case POSTAL_CODE:
                if (!TextUtils.isEmpty(answers[currentStep.ordinal()]))
                    answerInput.setText(answers[currentStep.ordinal()]);
                answerInput.setVisibility(View.VISIBLE);
                if (backward)
                    animateStepTransition(0.4f, 0.3f);
                else
                    animateStepTransition(0.2f, 0.3f);
                break;
            case BIRTH_DATE:
                if (birthDate != null)
                    answerInput.setText(DateFormat.getDateInstance().format(birthDate));
                answerInput.setVisibility(View.VISIBLE);
                birthDateButton.setVisibility(View.VISIBLE);
                if (backward)
                    animateStepTransition(0.6f, 0.4f);
                else
                    animateStepTransition(0.3f, 0.4f);
                break;
            case EDUCATION:
                showOptions(educationOptions);
                if (backward)
                    animateStepTransition(0.7f, 0.6f);
                else
                    animateStepTransition(0.4f, 0.6f);
                break;
            case OCCUPATION:
                showOptions(occupationOptions);
                if (backward)
                    animateStepTransition(0.8f, 0.7f);
                else
                    animateStepTransition(0.6f, 0.7f);
                break;
            case CHILDREN:
                showOptions(childrenOptions);
                if (backward)
                    animateStepTransition(1.0f, 0.8f);
                else
                    animateStepTransition(0.7f, 0.8f);
                break;
            case MARITAL_STATUS:
                stepIcon.setVisibility(View.GONE);
                hintText.setVisibility(View.GONE);
                DrawableTint.tint(tintedIcon.getDrawable(), SurveysSdk.getInstance().getPrimaryColor());
                nextButton.setText(StringIds.submit_label);
                showOptions(maritalStatusOptions);
                // Always a forward move, since no step follows, so the bar runs from CHILDREN's
                // 0.8 to full width.
                animateStepTransition(0.8f, 1.0f);
                break;
        }
    }

    /**
     * Builds a new adapter each time in a two-column grid; validateCurrentAnswer reads the
     * selection from this new adapter.
     */
    public final void showOptions(AnswerOption[] options){
        optionAdapter = new AnswerListAdapter(this, options);
        optionList.setLayoutManager(new GridLayoutManager(this, 2));
        optionList.setAdapter(optionAdapter);
        optionList.setVisibility(View.VISIBLE);
        animateOptionList(optionList);
    }

    /**
     * notifyDataSetChanged forces a new layout pass, and scheduleLayoutAnimation marks the
     * fall-down animation to play on that pass.
     */
    public final void animateOptionList(RecyclerView recyclerView){
        LayoutAnimationController animationController = AnimationUtils.loadLayoutAnimation(recyclerView.getContext(), AnimIds.layout_animation_fall_down);
        recyclerView.setLayoutAnimation(animationController);
        recyclerView.getAdapter().notifyDataSetChanged();
        recyclerView.scheduleLayoutAnimation();
    }

    /**
     * Moves movingView and stretches scaleView horizontally to show progress, using fractions of
     * the screen width. The translation is the fraction times the width minus 50 dp, except that a
     * fraction of 0 maps to 0. On a 1080 px wide screen where 50 dp is 150 px, 0.3 gives 1080 ×
     * 0.3 − 150 = 174 px. The scale uses the fractions directly as x factors and keeps y at 1.
     */
    public final void animateStepTransition(float xMoveFrom, float xMoveTo){
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        float from = displayMetrics.widthPixels* xMoveFrom-ViewUtils.dpToPx(50.0f, this);
        float to = displayMetrics.widthPixels * xMoveTo-ViewUtils.dpToPx(50.0f, this);
        if(xMoveFrom == 0) from = 0;
        if(xMoveTo == 0) to = 0;
        // Both y deltas are 1 px, so there is no vertical motion between the start and the end.
        TranslateAnimation anim = new TranslateAnimation(from, to, 1, 1);
        anim.setDuration(1000L);
        // Keeps the end state after the animation; without it the views would snap back to their
        // layout position and size.
        anim.setFillAfter(true);
        movingView.startAnimation(anim);

        Animation scaleDown = new ScaleAnimation(xMoveFrom, xMoveTo, 1, 1);
        scaleDown.setDuration(1000L);
        scaleDown.setFillAfter(true);
        scaleView.startAnimation(scaleDown);
    }


    /**
     * Called only after validation passes. On the last step it submits instead of advancing;
     * otherwise it shows the step with the next ordinal.
     */
    public final void nextStep() {
        if (currentStep == AnswerOptions.ProfileField.MARITAL_STATUS) {
            submitProfile();
        } else {
            showStep(AnswerOptions.ProfileField.values()[currentStep.ordinal() + 1]);
        }
    }

    /**
     * On the first step, back leaves the activity without setting a result, so the caller receives
     * RESULT_CANCELED.
     */
    public final void previousStep() {
        if (currentStep == AnswerOptions.ProfileField.MAIL) {
            finish();
        } else {
            showStep(AnswerOptions.ProfileField.values()[currentStep.ordinal() - 1]);
        }
    }

    /**
     * Sends the whole answers array, and only the exact reply "OK" counts as success. Success sets
     * RESULT_OK, marks the user as registered in the SDK and finishes. Any other reply, null
     * included, leaves the user on the last step with a dialog, so the user can submit again.
     */
    public final void submitProfile() {
        showLoading();
        SurveysSdk.getInstance().sendSurveyProfileAnswers(answers, new ResponseCallback<String>() {
            @Override
            public void onResponse(String result) {
                hideLoading();
                if (TextUtils.equals("OK", result)) {
                    setResult(RESULT_OK, new Intent());
                    SurveysSdk.getInstance().markUserRegistered();
                    finish();
                } else {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(SurveysProfileActivity.this);
                    builder.h(StringIds.submit_failed);
                    builder.a().show();
                }
            }
        });
    }

}
