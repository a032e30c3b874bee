/*
 * Shows the entry screen of the survey flow: it themes the buttons and a layered illustration with
 * SDK colors, starts the icon animations and routes the start button. A registered user goes
 * straight to SurveysOfferWallActivity and this screen closes. Otherwise SurveysProfileActivity is
 * started for a result, and onActivityResult closes this screen and opens the offer wall once that
 * flow returns RESULT_OK. The privacy button hands a fixed web address to whatever app handles
 * ACTION_VIEW.
 */
package com.ixtarel.sdk;

import res.AnimIds;
import res.DrawableIds;
import res.LayoutIds;
import res.ViewIds;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import animation.LayerAnimator;
import ixtarel.Logger2;
import core.SurveysSdk;
import graphics.DrawableTint;

public class SurveysWelcomeActivity extends androidx.appcompat.app.AppCompatActivity {

    public TextView startButton;
    public TextView privacyButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.surveys_welcome_activity);
        // A failure here is only logged, so the screen still opens.
        try {
            getSupportActionBar().l();   // hide the title bar
        } catch (Exception ex) {
            Logger2.error("getSupportActionBar().hide() - ERROR");
        }
        bindViews();
        applyThemeColors();
        startAnimations();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logged on every return to the foreground.
        SurveysSdk.getInstance().logEvent(SurveysWelcomeActivity.class.getSimpleName());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any RESULT_OK returned to this activity leads to the
        // offer wall. A cancelled profile flow leaves this screen open.
        if (resultCode == RESULT_OK) {
            finish();
            SurveysOfferWallActivity.launch(this);
        }
    }

    /**
     * The start button gets the accent color; the icon wrappers and the illustration layers get
     * the primary color. Layers are looked up by name in the layer_animation drawable, and some
     * also get a reduced alpha, from 0.05 for the background up to 0.8. Everything sits in one try
     * block, so an exception at any step stops the remaining tints and is only logged.
     */
    public final void applyThemeColors() {
        try {
            DrawableTint.tint(findViewById(ViewIds.start_button).getBackground(), SurveysSdk.getInstance().getAccentColor());
            DrawableTint.tint(findViewById(ViewIds.defaultIconWrapper_1).getBackground(), SurveysSdk.getInstance().getPrimaryColor());
            DrawableTint.tint(findViewById(ViewIds.defaultIconWrapper_2).getBackground(), SurveysSdk.getInstance().getPrimaryColor());
            DrawableTint.tint(findViewById(ViewIds.defaultIconWrapper_3).getBackground(), SurveysSdk.getInstance().getPrimaryColor());

            ImageView animatedView = (ImageView)findViewById(ViewIds.animation);

            LayerAnimator layerAnimator = new LayerAnimator(this, DrawableIds.layer_animation, animatedView);

            layerAnimator.layer("background").tint(SurveysSdk.getInstance().getPrimaryColor());
            layerAnimator.layer("background").alpha(0.05f);

            layerAnimator.layer("clouds").tint(SurveysSdk.getInstance().getPrimaryColor());
            layerAnimator.layer("clouds").alpha(0.3f);

            layerAnimator.layer("card").tint(SurveysSdk.getInstance().getPrimaryColor());
            layerAnimator.layer("card").alpha(0.5f);

            layerAnimator.layer("text_1").textColor(SurveysSdk.getInstance().getPrimaryColor());
            layerAnimator.layer("text_2").textColor(SurveysSdk.getInstance().getPrimaryColor());
            layerAnimator.layer("text_3").textColor(SurveysSdk.getInstance().getPrimaryColor());
            layerAnimator.layer("text_4").textColor(SurveysSdk.getInstance().getPrimaryColor());

            layerAnimator.layer("primary_30_1").tint(SurveysSdk.getInstance().getPrimaryColor());
            layerAnimator.layer("primary_30_1").alpha(0.4f);

            layerAnimator.layer("primary_30_2").tint(SurveysSdk.getInstance().getPrimaryColor());
            layerAnimator.layer("primary_30_2").alpha(0.4f);

            layerAnimator.layer("primary_100_1").tint(SurveysSdk.getInstance().getPrimaryColor());

            layerAnimator.layer("primary_100_2").tint(SurveysSdk.getInstance().getPrimaryColor());

            layerAnimator.layer("primary_100_3").tint(SurveysSdk.getInstance().getPrimaryColor());

            layerAnimator.layer("primary_100_4").tint(SurveysSdk.getInstance().getPrimaryColor());

            layerAnimator.layer("primary_100_5").tint(SurveysSdk.getInstance().getPrimaryColor());

            layerAnimator.layer("primary_100_6").tint(SurveysSdk.getInstance().getPrimaryColor());

            layerAnimator.layer("primary_100_7").tint(SurveysSdk.getInstance().getPrimaryColor());

            layerAnimator.layer("primary_100_8").tint(SurveysSdk.getInstance().getPrimaryColor());

            layerAnimator.layer("primary_100_9").tint(SurveysSdk.getInstance().getPrimaryColor());

            layerAnimator.layer("primary_80_1").tint(SurveysSdk.getInstance().getPrimaryColor());
            layerAnimator.layer("primary_80_2").tint(SurveysSdk.getInstance().getPrimaryColor());
            layerAnimator.layer("primary_80_3").tint(SurveysSdk.getInstance().getPrimaryColor());
            layerAnimator.layer("primary_80_3").tint(SurveysSdk.getInstance().getPrimaryColor());
            layerAnimator.layer("primary_80_1").alpha(0.8f);
            layerAnimator.layer("primary_80_2").alpha(0.8f);
            layerAnimator.layer("primary_80_3").alpha(0.8f);
            layerAnimator.layer("primary_80_3").alpha(0.8f);

            layerAnimator.layer("primary_70_1").tint(SurveysSdk.getInstance().getPrimaryColor());
            layerAnimator.layer("primary_70_1").alpha(0.7f);

            // Redraws the image so the changed layers appear.
            animatedView.invalidate();
        } catch (Exception e) {
            Logger2.error("applyCustomizedColors");
        }
    }

    /**
     * One loaded animation instance is started on all three icons.
     */
    public final void startAnimations() {
        Animation bounceAnim = AnimationUtils.loadAnimation(this, AnimIds.start_button_bounce);
        findViewById(ViewIds.defaultIcon_1).startAnimation(bounceAnim);
        findViewById(ViewIds.defaultIcon_2).startAnimation(bounceAnim);
        findViewById(ViewIds.defaultIcon_3).startAnimation(bounceAnim);
    }

    public final void bindViews() {
        startButton = findViewById(ViewIds.start_button);
        privacyButton = findViewById(ViewIds.privacy_button);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openNextScreen();
            }
        });
        privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPrivacyPolicy();
            }
        });

    }

    /**
     * Registered users skip the profile. This screen finishes only on that path, because on the
     * other path it must stay open to receive the profile result.
     */
    public final void openNextScreen() {
        if (SurveysSdk.getInstance().isUserRegistered()) {
            finish();
            SurveysOfferWallActivity.launch(this);
        } else {
            SurveysProfileActivity.start(this);
        }
    }


    public final void openPrivacyPolicy() {
        // ACTION_VIEW lets the system choose an app, usually a browser, to open the policy page.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wall.offers.example/privacy"));
        startActivity(intent);

    }
}
