/*
 * Holds typed references to the views of a layout rooted at a ScrollView: twenty-five children
 * found by id, plus the root itself under two fields. There is no inflate method, so the caller
 * must first obtain the view tree and pass its root to bind. bind resolves the children one by one
 * and throws at the first missing id. Otherwise it builds the binding through the constructor, and
 * the fields never change after that.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class WithdrawalDetailsBinding implements ViewBinding {

    public final MaterialButton codeButton;

    public final TextView coins;

    public final ImageView coinsIcon;

    public final TextView comment;

    public final MaterialCardView commentCardView;

    public final TextView dollars;

    public final ImageView dollarsIcon;

    public final MaterialCardView errorWithdrawalHistoryCardView;

    public final TextView faqName;

    public final MaterialCardView faqView;

    public final MaterialButton iFixedButton;

    public final ImageView imageView;

    public final TextView makeOrderDate;

    public final TextView name;

    public final ImageView notificationIsNoRead;

    public final MaterialCardView openChatCardView;

    /**
     * This is not a child view. bind sets it to the same ScrollView as rootView, so changes made
     * through either field affect one view.
     */
    public final ScrollView scrollView;

    public final TextView separator;

    public final MaterialButton showCodeButton;

    public final TextView status;

    public final ImageView statusIcon;

    public final LinearLayout statusTableRow;

    public final TextView titleError;

    public final TextView updateDate;

    public final LinearLayout updateDateTableRow;

    public final MaterialCardView youtubeLinkView;

    /**
     * getRoot returns this view. It must be the view passed to bind, and it must be a ScrollView.
     */
    @NonNull
    public final ScrollView rootView;

    /**
     * Takes the root first and then the children in field order, and checks no argument. bind
     * passes the root twice, once as rootView and once as scrollView.
     */
    public WithdrawalDetailsBinding(@NonNull ScrollView rootView,
                                    @NonNull MaterialButton codeButton, @NonNull TextView coins,
                                    @NonNull ImageView coinsIcon, @NonNull TextView comment,
                                    @NonNull MaterialCardView commentCardView, @NonNull TextView dollars,
                                    @NonNull ImageView dollarsIcon,
                                    @NonNull MaterialCardView errorWithdrawalHistoryCardView,
                                    @NonNull TextView faqName, @NonNull MaterialCardView faqView,
                                    @NonNull MaterialButton iFixedButton, @NonNull ImageView imageView,
                                    @NonNull TextView makeOrderDate, @NonNull TextView name,
                                    @NonNull ImageView notificationIsNoRead,
                                    @NonNull MaterialCardView openChatCardView, @NonNull ScrollView scrollView,
                                    @NonNull TextView separator,
                                    @NonNull MaterialButton showCodeButton, @NonNull TextView status,
                                    @NonNull ImageView statusIcon, @NonNull LinearLayout statusTableRow,
                                    @NonNull TextView titleError, @NonNull TextView updateDate,
                                    @NonNull LinearLayout updateDateTableRow,
                                    @NonNull MaterialCardView youtubeLinkView) {
        this.rootView = rootView;
        this.codeButton = codeButton;
        this.coins = coins;
        this.coinsIcon = coinsIcon;
        this.comment = comment;
        this.commentCardView = commentCardView;
        this.dollars = dollars;
        this.dollarsIcon = dollarsIcon;
        this.errorWithdrawalHistoryCardView = errorWithdrawalHistoryCardView;
        this.faqName = faqName;
        this.faqView = faqView;
        this.iFixedButton = iFixedButton;
        this.imageView = imageView;
        this.makeOrderDate = makeOrderDate;
        this.name = name;
        this.notificationIsNoRead = notificationIsNoRead;
        this.openChatCardView = openChatCardView;
        this.scrollView = scrollView;
        this.separator = separator;
        this.showCodeButton = showCodeButton;
        this.status = status;
        this.statusIcon = statusIcon;
        this.statusTableRow = statusTableRow;
        this.titleError = titleError;
        this.updateDate = updateDate;
        this.updateDateTableRow = updateDateTableRow;
        this.youtubeLinkView = youtubeLinkView;
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * findChildViewById searches only the descendants of rootView, so the root cannot be found by
     * id and is taken by a cast instead.
     */
    @NonNull
    public static WithdrawalDetailsBinding bind(@NonNull View rootView) {
        // Always holds the id of the lookup in progress, so the throw after the block reports
        // exactly the view that stopped the sequence.
        int id;
        // Each failed lookup breaks out of this block. Falling through to the return means all
        // twenty-five children were found.
        missingId:
        {
            // Suppose codeButton is found but coins is not. id stays at R.id.coins, control jumps
            // to the throw, and the message names coins without any later ids being checked.
            id = R.id.codeButton;
            MaterialButton codeButton = ViewBindings.findChildViewById(rootView, id);
            if (codeButton == null) {
                break missingId;
            }

            id = R.id.coins;
            TextView coins = ViewBindings.findChildViewById(rootView, id);
            if (coins == null) {
                break missingId;
            }

            id = R.id.coinsIcon;
            ImageView coinsIcon = ViewBindings.findChildViewById(rootView, id);
            if (coinsIcon == null) {
                break missingId;
            }

            id = R.id.comment;
            TextView comment = ViewBindings.findChildViewById(rootView, id);
            if (comment == null) {
                break missingId;
            }

            id = R.id.commentCardView;
            MaterialCardView commentCardView = ViewBindings.findChildViewById(rootView, id);
            if (commentCardView == null) {
                break missingId;
            }

            id = R.id.dollars;
            TextView dollars = ViewBindings.findChildViewById(rootView, id);
            if (dollars == null) {
                break missingId;
            }

            id = R.id.dollarsIcon;
            ImageView dollarsIcon = ViewBindings.findChildViewById(rootView, id);
            if (dollarsIcon == null) {
                break missingId;
            }

            // Each lookup is independent, so a view with this id may sit anywhere below the root,
            // and the first match found is the one used.
            id = R.id.errorWithdrawalHistoryCardView;
            MaterialCardView errorWithdrawalHistoryCardView = ViewBindings.findChildViewById(rootView, id);
            if (errorWithdrawalHistoryCardView == null) {
                break missingId;
            }

            id = R.id.faqName;
            TextView faqName = ViewBindings.findChildViewById(rootView, id);
            if (faqName == null) {
                break missingId;
            }

            id = R.id.faqView;
            MaterialCardView faqView = ViewBindings.findChildViewById(rootView, id);
            if (faqView == null) {
                break missingId;
            }

            id = R.id.iFixedButton;
            MaterialButton iFixedButton = ViewBindings.findChildViewById(rootView, id);
            if (iFixedButton == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.makeOrderDate;
            TextView makeOrderDate = ViewBindings.findChildViewById(rootView, id);
            if (makeOrderDate == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.notificationIsNoRead;
            ImageView notificationIsNoRead = ViewBindings.findChildViewById(rootView, id);
            if (notificationIsNoRead == null) {
                break missingId;
            }

            id = R.id.openChatCardView;
            MaterialCardView openChatCardView = ViewBindings.findChildViewById(rootView, id);
            if (openChatCardView == null) {
                break missingId;
            }

            // The root scroll view is also exposed as its own field
            ScrollView scrollView = (ScrollView) rootView;

            // The ScrollView cast just before this line needs no lookup and has no break. A root
            // of another type fails with ClassCastException there, after the sixteen lookups
            // before it but before separator is searched.
            id = R.id.separator;
            TextView separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            id = R.id.showCodeButton;
            MaterialButton showCodeButton = ViewBindings.findChildViewById(rootView, id);
            if (showCodeButton == null) {
                break missingId;
            }

            id = R.id.status;
            TextView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            id = R.id.statusIcon;
            ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
            if (statusIcon == null) {
                break missingId;
            }

            // findChildViewById returns a generic type. If this id belongs to a view that is not a
            // LinearLayout, the assignment throws ClassCastException instead of yielding null.
            id = R.id.statusTableRow;
            LinearLayout statusTableRow = ViewBindings.findChildViewById(rootView, id);
            if (statusTableRow == null) {
                break missingId;
            }

            id = R.id.titleError;
            TextView titleError = ViewBindings.findChildViewById(rootView, id);
            if (titleError == null) {
                break missingId;
            }

            id = R.id.updateDate;
            TextView updateDate = ViewBindings.findChildViewById(rootView, id);
            if (updateDate == null) {
                break missingId;
            }

            id = R.id.updateDateTableRow;
            LinearLayout updateDateTableRow = ViewBindings.findChildViewById(rootView, id);
            if (updateDateTableRow == null) {
                break missingId;
            }

            // This is the last lookup. Only when it succeeds does control reach the return.
            id = R.id.youtubeLinkView;
            MaterialCardView youtubeLinkView = ViewBindings.findChildViewById(rootView, id);
            if (youtubeLinkView == null) {
                break missingId;
            }

            // The arguments must follow the constructor's parameter order exactly. Several
            // neighbouring parameters share a type, such as TextView, ImageView or
            // MaterialCardView, so a swap would still compile but bind the wrong view to a field.
            return new WithdrawalDetailsBinding(scrollView, codeButton, coins, coinsIcon,
                    comment, commentCardView, dollars, dollarsIcon, errorWithdrawalHistoryCardView,
                    faqName, faqView, iFixedButton, imageView, makeOrderDate, name,
                    notificationIsNoRead, openChatCardView, scrollView, separator, showCodeButton, status,
                    statusIcon, statusTableRow, titleError, updateDate, updateDateTableRow,
                    youtubeLinkView);
        }
        // getResourceName turns the id into its package:type/entry form for the message. It throws
        // Resources.NotFoundException instead if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
