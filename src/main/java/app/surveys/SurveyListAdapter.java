/*
 * Lists surveys in a RecyclerView, one row per element of the given ArrayList, and forwards row
 * taps to a SurveyClickListener. Rows are inflated in onCreateViewHolder and filled in bindItem.
 * bindItem tints the icon, the icon background, the row background and the stars from the
 * configured primary colour, writes the reward, currency, length and count text, fills stars by
 * score, and installs a click handler that passes the row's survey to the listener. The list is
 * read by position on every bind.
 */
package app.surveys;

import res.LayoutIds;
import res.DrawableIds;
import res.ViewIds;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtarel.sdk.entities.IxtarelSurvey;

import java.util.ArrayList;

import unnamed.b$b;
import core.SdkConfig;

public class SurveyListAdapter extends RecyclerView.Adapter<SurveyListAdapter.SurveyViewHolder> {

    // Currently selected position, -1 for none
    public int selectedPosition = -1;

    /**
     * Called on every row tap; if it is null, a tap throws NullPointerException.
     */
    public SurveyClickListener listener;
    /**
     * Held by reference; getItemCount and onBindViewHolder read it live, so changes show after the
     * usual RecyclerView notify calls.
     */
    public ArrayList<IxtarelSurvey> surveys;
    public long animationDuration = 500;
    public boolean enabled = true;

    public static class SurveyViewHolder extends RecyclerView.ViewHolder {

        /**
         * Hides the base ViewHolder.itemView field; the constructor sets both to the same inflated
         * row view.
         */
        public View itemView;
        public View background;
        public ImageView icon;

        public TextView rewardText;
        public TextView countText;
        public TextView currencyText;
        public TextView loiText;

        public ImageView star1;
        public ImageView star2;
        public ImageView star3;
        public ImageView star4;
        public ImageView star5;

        public SurveyViewHolder(View v) {
            super(v);
            itemView = v;
            background = v.findViewById(ViewIds.survey_background);
            icon = itemView.findViewById(ViewIds.survey_icon);

            rewardText = itemView.findViewById(ViewIds.survey_reward);
            currencyText = itemView.findViewById(ViewIds.survey_currency);
            loiText = itemView.findViewById(ViewIds.survey_loi);

            star1 = itemView.findViewById(ViewIds.survey_star_1);
            star2 = itemView.findViewById(ViewIds.survey_star_2);
            star3 = itemView.findViewById(ViewIds.survey_star_3);
            star4 = itemView.findViewById(ViewIds.survey_star_4);
            star5 = itemView.findViewById(ViewIds.survey_star_5);
            countText = itemView.findViewById(ViewIds.survey_count);
        }
    }

    public interface SurveyClickListener {
        void onSurveyClick(IxtarelSurvey survey);
    }

    public void bindItem(SurveyViewHolder holder, final IxtarelSurvey survey) {

        holder.icon.setColorFilter(SdkConfig.getInstance().getPrimaryColor(), PorterDuff.Mode.SRC_ATOP);
        // The icon's background drawable and the row background get the same value, built by b$b.j
        // from the primary colour and 50.
        b1.a_2.n(holder.icon.getBackground(), b$b.j(SdkConfig.getInstance().getPrimaryColor(), 50));

        holder.background.setBackgroundColor(b$b.j(SdkConfig.getInstance().getPrimaryColor(), 50));

        // Formatted with the default locale, so 3.456 shows as "3.46", or "3,46" where the comma
        // is the decimal separator.
        holder.rewardText.setText(String.format("%.2f", survey.getVirtual_currency_value()));
        holder.currencyText.setText(survey.getVirtual_currency());
        holder.loiText.setText(survey.getLoi() + " min");
        holder.countText.setText(String.format("(%d)", survey.getCount()));

        // Fill one star per score point, falling through to the lower stars
        switch (survey.getScore()){
            // As in the dialog, entry falls through downward, so a score of 2 fills stars 2 and 1,
            // and any score outside 1 to 5 fills none.
            case 5:
                holder.star5.setImageResource(DrawableIds.ic_star_filled);
            case 4:
                holder.star4.setImageResource(DrawableIds.ic_star_filled);
            case 3:
                holder.star3.setImageResource(DrawableIds.ic_star_filled);
            case 2:
                holder.star2.setImageResource(DrawableIds.ic_star_filled);
            case 1:
                holder.star1.setImageResource(DrawableIds.ic_star_filled);
            default:
                break;
        }

        // All five stars are tinted whatever the score, so filled and unfilled images share the
        // primary colour.
        holder.star1.setColorFilter(SdkConfig.getInstance().getPrimaryColor(), PorterDuff.Mode.SRC_ATOP);
        holder.star2.setColorFilter(SdkConfig.getInstance().getPrimaryColor(), PorterDuff.Mode.SRC_ATOP);
        holder.star3.setColorFilter(SdkConfig.getInstance().getPrimaryColor(), PorterDuff.Mode.SRC_ATOP);
        holder.star4.setColorFilter(SdkConfig.getInstance().getPrimaryColor(), PorterDuff.Mode.SRC_ATOP);
        holder.star5.setColorFilter(SdkConfig.getInstance().getPrimaryColor(), PorterDuff.Mode.SRC_ATOP);

        // A new listener replaces the old one on every bind, so a recycled row always reports the
        // survey it currently shows, not the one it was created for.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onSurveyClick(survey);
            }
        });
    }

    // Pass in the surveys and the click listener into the constructor
    public SurveyListAdapter(ArrayList<IxtarelSurvey> surveys, SurveyClickListener listener) {
        this.surveys = surveys;
        this.listener = listener;
    }

    @Override
    public SurveyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // so the layout's parameters resolve against it.
        View contactView = inflater.inflate(LayoutIds.survey_item, parent, false);

        return new SurveyViewHolder(contactView);
    }

    @Override
    public void onBindViewHolder(SurveyViewHolder vh, int position) {
        // The position must lie within 0 to size-1, or ArrayList.get throws
        // IndexOutOfBoundsException.
        IxtarelSurvey survey = surveys.get(position);
        bindItem(vh, survey);
    }

    @Override
    public int getItemCount() {
        return surveys.size();
    }

}
