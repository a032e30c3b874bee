/*
 * Shows an array of answer options as a single-choice list in a RecyclerView. Each row is inflated
 * from one layout and bound by position to the option at the same index: its text, an icon looked
 * up by the option id, and colours that depend on the option's selected flag. A tap clears every
 * flag, sets the tapped option's flag and redraws the whole list. The array itself therefore
 * carries the selection, and getSelectedAnswer reads it back by scanning for the first flagged
 * option.
 */
package app.surveys;

import res.LayoutIds;
import res.ResourceIds;
import res.ViewIds;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.x1$c;
import core.SdkConfig;
import logging.ErrorLogger;

public class AnswerListAdapter extends RecyclerView.Adapter<AnswerListAdapter.AnswerViewHolder> {

    /**
     * Used at bind time to resolve the icon and the unselected colours; the inflater is also built
     * from it, once, in the constructor.
     */
    public final Context context;
    /**
     * Held by reference, not copied, so selection flags are written straight onto the caller's
     * option objects.
     */
    public AnswerOption[] answers;
    public LayoutInflater inflater;

    public class AnswerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        // Widgets

        public View container;
        public ImageView icon;
        public TextView label;

        public AnswerViewHolder(View itemView) {
            super(itemView);

            container = itemView.findViewById(ViewIds.answer_container);
            icon = itemView.findViewById(ViewIds.answer_icon);
            label = itemView.findViewById(ViewIds.answer_label);

            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            try {

                // Only one answer can be selected at a time
                clearSelection();
                // If the holder has no adapter position (-1), getAnswer throws, the catch below
                // logs it, and every option is left cleared.
                AnswerOption answer = getAnswer(getAdapterPosition());
                if (answer != null) {
                    answer.setSelected(true);
                }

                // A full refresh is needed because the previously selected row, wherever it is,
                // must also be rebound to its unselected colours.
                notifyDataSetChanged();

                getCallback();
            }
            catch (Exception ex) {
                ErrorLogger.logError("SurveysQuestionAnswersAdapter", "onClick", ex);
            }
        }
    }

    public interface AnswerCallback {
    }

    private AnswerCallback getCallback() {
        return null;
    }

    public AnswerListAdapter(Context context, AnswerOption[] answers) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.answers = answers;
    }

    private void clearSelection() {
        deselectAll();
    }

    /**
     * Returns the first option whose flag is set, or null when none is; after taps through onClick
     * at most one flag is set.
     */
    public AnswerOption getSelectedAnswer() {
        AnswerOption selected = null;

        for (AnswerOption answer : answers) {
            if (answer.isSelected()) {
                selected = answer;
                break;
            }
        }

        return selected;
    }

    @Override
    public AnswerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(LayoutIds.answer_item, parent, false);
        return new AnswerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AnswerViewHolder holder, int position) {

        try {
            AnswerOption option = answers[position];

            holder.label.setText(option.getText());
            // The option id is passed as the icon's resource id; AnswerOptions fills it with
            // DrawableIds values.
            holder.icon.setImageDrawable(x1$c.e(context, option.getId()));

            // Both branches tint the drawable the icon has just received, so the tint always
            // matches the current image.
            if (option.isSelected()) {
                holder.container.setBackgroundColor(Color.WHITE);
                holder.icon.getDrawable().setColorFilter(SdkConfig.getInstance().getPrimaryColor(), PorterDuff.Mode.SRC_ATOP);
            } else {
                holder.container.setBackgroundColor(x1$c.c(context, ResourceIds.answer_unselected_background));
                holder.icon.getDrawable().setColorFilter(x1$c.c(context, ResourceIds.answer_unselected_icon), PorterDuff.Mode.SRC_ATOP);
            }
        }
        catch (Exception ex) {
            // Any failure here, such as a missing drawable, is only printed, and the row keeps
            // whatever it showed before.
            ex.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return answers.length;
    }

    /**
     * Clears every flag in place; the click handler calls this before setting the new choice.
     */
    public final void deselectAll(){
        for (AnswerOption option : answers){
            option.setSelected(false);
        }
    }

    /**
     * There is no bounds check: an index outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public AnswerOption getAnswer(int index){
        return answers[index];
    }
}
