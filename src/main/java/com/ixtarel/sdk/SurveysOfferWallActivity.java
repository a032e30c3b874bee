/*
 * Builds a survey list in two stages: it first asks SdkClient for survey providers, then asks each
 * provider whose type is "sdk" or "both" for its surveys and appends them to a LinearLayout one
 * view at a time. surveyCount and respondedProviders, shared between the loop and the provider
 * callbacks, track when every provider has been counted so the progress bar can be hidden.
 * Providers of other types are counted as answered at once, and the empty view appears when
 * nothing arrives. Tapping a survey opens a SurveyDialog, and the support button opens
 * SupportActivity. The static helpers forward to instance members and are what the callbacks use.
 */
package com.ixtarel.sdk;

import res.LayoutIds;
import res.ViewIds;

import app.surveys.SurveyDialog;
import app.surveys.SurveyListAdapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtarel.sdk.entities.IxtarelSurvey;
import com.ixtarel.sdk.entities.IxtarelSurveysProvider;

import java.util.ArrayList;

import ixtarel.Logger2;
import core.SdkClient;
import callbacks.ResponseCallback;

public class SurveysOfferWallActivity extends Activity implements SurveyListAdapter.SurveyClickListener {

    public ProgressBar progressBar;
    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;
    public LinearLayout surveyContainer;
    public View emptyView, supportButton;

    /**
     * surveyCount is the number of providers in the current batch and respondedProviders how many
     * have been counted so far; progress stays visible until the second reaches the first.
     */
    public int surveyCount, respondedProviders;

    public ArrayList<IxtarelSurvey> surveys = new ArrayList<IxtarelSurvey>();

    public static void launch(Context context){
        Intent i = new Intent(context, SurveysOfferWallActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
    }

    public final void initViews(){
        progressBar = findViewById(ViewIds.surveysProgressBar);
        surveyContainer = findViewById(ViewIds.surveysContainer);
        supportButton = findViewById(ViewIds.supportButton);
        emptyView = findViewById(ViewIds.surveysEmptyView);
        layoutManager = new LinearLayoutManager(this);
        recyclerView = findViewById(ViewIds.surveysRecyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);

        supportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SupportActivity.launch(SurveysOfferWallActivity.this);
            }
        });
    }

    public final void loadSurveys() {
        showProgress();
        SdkClient.getInstance().getSurveysProviders(new ResponseCallback<IxtarelSurveysProvider[]>() {
            @Override
            public void onResponse(IxtarelSurveysProvider[] response) {
                // The bar is hidden here and shown again by loadSurveysFromProviders when there
                // are providers to query; with none, it stays hidden and the empty view appears.
                hideProgress();
                loadSurveysFromProviders(response);
            }
        });

    }


    public final void loadSurveysFromProviders(IxtarelSurveysProvider[] providers){
        if (providers != null && providers.length > 0){
            surveyCount = providers.length;
            // The counter must be reset here because the callbacks compare it against the new
            // batch size.
            respondedProviders = 0;
            showProgress();
            for (final IxtarelSurveysProvider provider : providers){

                // TextUtils.equals accepts null, so a provider with no type falls to the else
                // branch and is counted at once.
                if (TextUtils.equals(provider.getType(), "sdk") ||
                        TextUtils.equals(provider.getType(), "both")) {

                    SdkClient.getInstance().getSurveys(provider.getKey(), new ResponseCallback<IxtarelSurvey[]>() {
                        @Override
                        public void onResponse(IxtarelSurvey[] response) {
                            // Example: with three providers of which one is neither "sdk" nor
                            // "both", the loop counts that one as 1, and the two survey answers
                            // raise it to 2 and then 3, which hides the bar.
                            respondedProviders++;
                            if (respondedProviders >= surveyCount)
                                hideProgressBar(SurveysOfferWallActivity.this);

                            Log.d("SDK", "getSurveysByProvider "+provider.getKey()+". count = "+response.length);
                            addSurveys(SurveysOfferWallActivity.this, response);
                        }
                    });
                }
                else {
                    // providers without SDK surveys count as answered at once
                    respondedProviders++;
                    // When the last provider counted is one without SDK surveys, this branch also
                    // decides the empty view, from the container's child count at that moment.
                    if (respondedProviders >= surveyCount) {
                        hideProgress();
                        if (surveyContainer.getChildCount() == 0)
                            emptyView.setVisibility(View.VISIBLE);
                    }
                }
            }

        }
        else {
            hideProgress();
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    public final void hideProgress(){
        progressBar.setVisibility(View.GONE);
    }

    public final void showProgress(){

        int color = SdkClient.getInstance().getPrimaryColor();
        progressBar.getIndeterminateDrawable()
                .setColorFilter(color, android.graphics.PorterDuff.Mode.SRC_IN );
        progressBar.getProgressDrawable().setColorFilter(
                color , android.graphics.PorterDuff.Mode.SRC_IN );

        progressBar.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activitySurveysOfferWall);

        initViews();
        loadSurveys();
    }

    @Override
    public void onResume() {
        super.onResume();
        SdkClient.getInstance().logEvent(SurveysOfferWallActivity.class.getSimpleName());
    }

    @Override
    public void onSurveyClick(IxtarelSurvey survey) {
        new SurveyDialog(survey, this).show();
    }



    public final synchronized void animateSurveysIntoList(final IxtarelSurvey[] surveys){
        try {

            if (surveys != null && surveys.length > 0) {

                final int count = surveys.length;

                // A new Handler binds to the calling thread's Looper, so this method must run on a
                // thread that has one; the runnable adds the first survey at once and then reposts
                // itself every 400 ms until index reaches count. Example: 5 surveys are added at
                // 0, 400, 800, 1200 and 1600 ms.
                Handler handler = new Handler();
                final IxtarelSurvey[] finalSurveys = surveys;
                // adds one survey view every 400 ms
                handler.postDelayed(new Runnable() {
                    // index lives on the runnable, so it survives each repost and points at the
                    // next survey to add.
                    public int index = 0;
                    @Override
                    public void run() {
                        try {

                            emptyView.setVisibility(View.GONE);

                            View v = getLayoutInflater().inflate(LayoutIds.itemSurvey, null);
                            SurveyListAdapter.SurveyViewHolder viewHolder = new SurveyListAdapter.SurveyViewHolder(v);
                            // A fresh adapter is built for each item only to bind this one view
                            // through bindItem, with this activity as its click listener.
                            SurveyListAdapter adapter = new SurveyListAdapter(getSurveys(SurveysOfferWallActivity.this), SurveysOfferWallActivity.this);
                            adapter.bindItem(viewHolder, finalSurveys[index]);

                            Animation ani = AnimationUtils.loadAnimation(SurveysOfferWallActivity.this, android.R.anim.slide_in_left);
                            getSurveyContainer(SurveysOfferWallActivity.this).addView(v);

                            // The count includes the view just added, so only the first six views
                            // in the container, counted across all providers, slide in; later ones
                            // appear without animation.
                            if (getSurveyContainer(SurveysOfferWallActivity.this).getChildCount() < 7)
                                v.startAnimation(ani);
                            index++;
                        } catch (Exception e){
                            e.printStackTrace();
                        }
                        if (index < count)
                            handler.postDelayed(this, 400);
                    }
                }, 0);


            } else if (surveyContainer.getChildCount() == 0) {
                emptyView.setVisibility(View.VISIBLE);
            }
        }
        catch (Exception e){
            Logger2.error("showSurveys");
        }
    }


    public static void hideProgressBar(SurveysOfferWallActivity context) {
        context.hideProgress();
    }

    public static void processProviders(SurveysOfferWallActivity context, IxtarelSurveysProvider[] providers) {
        context.loadSurveysFromProviders(providers);
    }

    public static int getRespondedProviders(SurveysOfferWallActivity context) {
        return context.respondedProviders;
    }

    public static int incrementRespondedProviders(SurveysOfferWallActivity context) {
        // Post-increment: if respondedProviders is 2, this returns 2 and leaves the field at 3.
        return context.respondedProviders++;
    }

    public static int getSurveyCount(SurveysOfferWallActivity context) {
        return context.surveyCount;
    }

    public static void addSurveys(SurveysOfferWallActivity context, IxtarelSurvey[] surveys) {
        context.animateSurveysIntoList(surveys);
    }

    public static View getEmptyView(SurveysOfferWallActivity context) {
        return context.emptyView;
    }

    public static ArrayList getSurveys(SurveysOfferWallActivity context) {
        return context.surveys;
    }

    public static LinearLayout getSurveyContainer(SurveysOfferWallActivity context) {
        return context.surveyContainer;
    }
}
