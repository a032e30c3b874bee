/*
 * Turns the fragment_create_support layout into an object holding its ConstraintLayout root and
 * thirteen child views in final fields. inflate builds the view tree and hands it to bind. bind
 * looks up each child by id in a fixed order and either returns a binding with all of them set or
 * throws at the first id it cannot find. The binding keeps no state beyond these references, so an
 * instance stays tied to the one view tree it was bound to.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentCreateSupportBinding implements ViewBinding {

    public final MaterialButton addPhotoButton;

    public final MaterialCardView coinsWereNotCreditedCardView;

    public final MaterialButton createSupportConvButton;

    public final TextView enterTopicName;

    public final MaterialCardView howToCreateAnAppealCardView;

    public final TextInputLayout messageTextInput;

    public final TextInputEditText messageTopicInputEditText;

    public final TextInputEditText nameTopicInputEditText;

    public final TextInputLayout nameTopicTextInput;

    public final RecyclerView recyclerView;

    public final ScrollView scrollView;

    public final MaterialToolbar toolbar;

    public final TextView typeMessageHere;

    /**
     * getRoot returns this view. It is the view that bind receives, cast to ConstraintLayout
     * rather than found by id.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Stores the views as given without checking them. Only bind guarantees that none is null, so
     * calling this constructor directly skips that guarantee.
     */
    public FragmentCreateSupportBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull MaterialButton addPhotoButton, @NonNull MaterialCardView coinsWereNotCreditedCardView,
                                        @NonNull MaterialButton createSupportConvButton,
                                        @NonNull TextView enterTopicName,
                                        @NonNull MaterialCardView howToCreateAnAppealCardView,
                                        @NonNull TextInputLayout messageTextInput,
                                        @NonNull TextInputEditText messageTopicInputEditText,
                                        @NonNull TextInputEditText nameTopicInputEditText,
                                        @NonNull TextInputLayout nameTopicTextInput, @NonNull RecyclerView recyclerView,
                                        @NonNull ScrollView scrollView, @NonNull MaterialToolbar toolbar,
                                        @NonNull TextView typeMessageHere) {
        this.rootView = rootView;
        this.addPhotoButton = addPhotoButton;
        this.coinsWereNotCreditedCardView = coinsWereNotCreditedCardView;
        this.createSupportConvButton = createSupportConvButton;
        this.enterTopicName = enterTopicName;
        this.howToCreateAnAppealCardView = howToCreateAnAppealCardView;
        this.messageTextInput = messageTextInput;
        this.messageTopicInputEditText = messageTopicInputEditText;
        this.nameTopicInputEditText = nameTopicInputEditText;
        this.nameTopicTextInput = nameTopicTextInput;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.typeMessageHere = typeMessageHere;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCreateSupportBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false with a non-null parent lets the parent supply layout params without
        // attaching the view. Attaching, when asked, happens only through addView below.
        View root = inflater.inflate(R.layout.fragment_create_support, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCreateSupportBinding bind(@NonNull View rootView) {
        // id always holds the id of the view being looked up at that moment, so after a break it
        // names the view that was missing.
        int id;
        // Every failed lookup breaks out of this labeled block to the shared throw below. Reaching
        // the return means all thirteen children were found.
        missingId:
        {
            // Lookups run in field order. Say addPhotoButton is found but
            // coinsWereNotCreditedCardView is not: id is left at
            // R.id.coinsWereNotCreditedCardView, and the message names that view even if later
            // ones are missing too.
            id = R.id.addPhotoButton;
            MaterialButton addPhotoButton = ViewBindings.findChildViewById(rootView, id);
            if (addPhotoButton == null) {
                break missingId;
            }

            id = R.id.coinsWereNotCreditedCardView;
            MaterialCardView coinsWereNotCreditedCardView = ViewBindings.findChildViewById(rootView, id);
            if (coinsWereNotCreditedCardView == null) {
                break missingId;
            }

            id = R.id.createSupportConvButton;
            MaterialButton createSupportConvButton = ViewBindings.findChildViewById(rootView, id);
            if (createSupportConvButton == null) {
                break missingId;
            }

            id = R.id.enterTopicName;
            TextView enterTopicName = ViewBindings.findChildViewById(rootView, id);
            if (enterTopicName == null) {
                break missingId;
            }

            id = R.id.howToCreateAnAppealCardView;
            MaterialCardView howToCreateAnAppealCardView = ViewBindings.findChildViewById(rootView, id);
            if (howToCreateAnAppealCardView == null) {
                break missingId;
            }

            id = R.id.messageTextInput;
            TextInputLayout messageTextInput = ViewBindings.findChildViewById(rootView, id);
            if (messageTextInput == null) {
                break missingId;
            }

            id = R.id.messageTopicInputEditText;
            TextInputEditText messageTopicInputEditText = ViewBindings.findChildViewById(rootView, id);
            if (messageTopicInputEditText == null) {
                break missingId;
            }

            id = R.id.nameTopicInputEditText;
            TextInputEditText nameTopicInputEditText = ViewBindings.findChildViewById(rootView, id);
            if (nameTopicInputEditText == null) {
                break missingId;
            }

            id = R.id.nameTopicTextInput;
            TextInputLayout nameTopicTextInput = ViewBindings.findChildViewById(rootView, id);
            if (nameTopicTextInput == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            // findChildViewById searches below rootView, not rootView itself, which is why the
            // root is never looked up by id here.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.typeMessageHere;
            TextView typeMessageHere = ViewBindings.findChildViewById(rootView, id);
            if (typeMessageHere == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout. Any other root type
            // throws ClassCastException here, even after every lookup has succeeded.
            return new FragmentCreateSupportBinding((ConstraintLayout) rootView, addPhotoButton,
                    coinsWereNotCreditedCardView, createSupportConvButton, enterTopicName,
                    howToCreateAnAppealCardView, messageTextInput, messageTopicInputEditText,
                    nameTopicInputEditText, nameTopicTextInput, recyclerView, scrollView, toolbar,
                    typeMessageHere);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message. It throws Resources.NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
