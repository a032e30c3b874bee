/*
 * Shows one survey in a full-window dialog and lets the user open its offer link in an external
 * viewer. onCreate must run initViews before bindData, because initViews sets the content view and
 * looks up every widget that bindData writes to. The header is tinted with the configured primary
 * colour. The offer button appends query parameters to the survey URL and starts an ACTION_VIEW
 * intent from the stored activity. Back and the close button both dismiss the dialog.
 */
package app.surveys;

import res.DrawableIds;
import res.LayoutIds;
import res.ViewIds;

import core.SdkConfig;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixtarel.sdk.entities.IxtarelSurvey;

/**
 * A full screen dialog showing the details of a single survey, with a button that opens
 * the survey's offer link.
 */
public class SurveyDialog extends Dialog {

    /**
     * Kept separately from the dialog's context so the offer intent is started from this activity.
     */
    public final Activity activity;
    public final IxtarelSurvey survey;

    // Widgets
    public View headerView;
    public View closeButton;
    public View offerButton;

    public TextView rewardText;
    public TextView currencyText;
    public TextView countText;
    public TextView loiText;

    public ImageView star1;
    public ImageView star2;
    public ImageView star3;
    public ImageView star4;
    public ImageView star5;

    /**
     * Class constructor
     *
     * @param survey    The survey to show
     * @param activity  The activity used to open the offer link
     */
    public SurveyDialog(IxtarelSurvey survey, Activity activity) {
        super(activity);
        this.survey = survey;
        this.activity = activity;
    }

    /**
     * Start up the actual dialog
     *
     * @param savedInstanceState  Android bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize the views
        initViews();

        bindData();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // With setCancelable(false), super.onBackPressed does not cancel, so this explicit dismiss
        // is what closes the dialog on back.
        dismiss();
    }

    /**
     * Handles view initialization and global styling for this dialog
     */
    public final void initViews() {
        // Set up the overall dialog
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The content is set only after the no-title request above, because Android rejects window
        // feature requests once content has been added.
        setContentView(LayoutIds.survey_dialog);
        // Stretching the window to full size and clearing its background leaves everything that is
        // visible to the layout itself.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCancelable(false);

        // Initialize general features
        headerView = findViewById(ViewIds.survey_header);
        closeButton = findViewById(ViewIds.survey_close);

        rewardText = findViewById(ViewIds.survey_reward);
        currencyText = findViewById(ViewIds.survey_currency);

        countText = findViewById(ViewIds.survey_count);
        loiText = findViewById(ViewIds.survey_loi);

        offerButton = findViewById(ViewIds.survey_offer);

        star1 = findViewById(ViewIds.survey_star_1);
        star2 = findViewById(ViewIds.survey_star_2);
        star3 = findViewById(ViewIds.survey_star_3);
        star4 = findViewById(ViewIds.survey_star_4);
        star5 = findViewById(ViewIds.survey_star_5);

        // Handle view initialization
        headerView.setBackgroundColor(SdkConfig.getInstance().getPrimaryColor());

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SurveyDialog.this.dismiss();
            }
        });

        offerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an empty or null offer URL, the tap does nothing.
                if (!TextUtils.isEmpty(survey.getOffer_url())) {
                    Intent i = new Intent(Intent.ACTION_VIEW);

                    String url = survey.getOffer_url();

                    // Parameters are appended with "&" and never "?". For example, "…?id=7" with
                    // country "DE" becomes "…?id=7&subId2=DE&og=sdk-surveywall"; with no country
                    // code, only the og parameter is added.
                    if (!TextUtils.isEmpty(SdkConfig.getInstance().getCountryCode()))
                        url += "&subId2=" + SdkConfig.getInstance().getCountryCode();

                    url += "&og=sdk-surveywall";

                    i.setData(Uri.parse(url));
                    // If no app can handle the URI, startActivity throws
                    // ActivityNotFoundException, and nothing here catches it.
                    activity.startActivity(i);
                }
            }
        });
    }

    /**
     * Update the views with the associated data
     */
    public final void bindData(){
        // String.format uses the default locale, so a value of 1.5 shows as "1.50" or "1,50",
        // depending on that locale's decimal separator.
        rewardText.setText(String.format("%.2f", survey.getVirtual_currency_value()));
        countText.setText(String.format("(%d)", survey.getCount()));
        currencyText.setText(survey.getVirtual_currency());
        loiText.setText(survey.getLoi() + " min");

        // Fill one star per score point, falling through to the lower stars
        switch (survey.getScore()){
            // A score of 3 enters at case 3 and falls through to fill stars 3, 2 and 1. Scores
            // outside 1 to 5 fill no stars, which keep the layout's default images.
            case 5:
                star5.setImageResource(DrawableIds.ic_star_filled);
            case 4:
                star4.setImageResource(DrawableIds.ic_star_filled);
            case 3:
                star3.setImageResource(DrawableIds.ic_star_filled);
            case 2:
                star2.setImageResource(DrawableIds.ic_star_filled);
            case 1:
                star1.setImageResource(DrawableIds.ic_star_filled);
            default:
                break;
        }
    }
}
