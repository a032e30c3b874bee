/*
 * Implements the user row binding. setUser stores the user and marks it dirty, invalidateAll marks
 * everything dirty, and both ask the framework to rebind. When the framework runs executeBindings,
 * it takes and clears the dirty bits under the lock, then copies the user's name and profile into
 * the two labels. mapBindings fills a four-slot array: slot 0 the root card, slots 1 and 2 the
 * labels, and slot 3 the image found by its id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.all.giftplay.R;

public class SteamUserBindingImpl extends SteamUserBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have plain ids to their slot in the bindings array; only the avatar image,
     * slot 3, is found this way.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userImage, 3);
    }
    public final com.google.android.material.card.MaterialCardView rootCard;

    // Bit 0: user changed; bit 1: all bindings invalidated.
    public long dirtyFlags = -1;
    public SteamUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public SteamUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        this.nameLabel.setTag(null);
        this.subtitleLabel.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings fills both labels even before
        // any user is set, writing null to each.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setUser(drarira.robin.give_tickets.model.network.search.steam.SearchSteamUser User) {
        this.mUser = User;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        drarira.robin.give_tickets.model.network.search.steam.SearchSteamUser user = mUser;
        java.lang.String userName = null;
        java.lang.String userProfile = null;

        // Either bit triggers the read: after setUser alone the flags are 0x1, after invalidateAll
        // they are 0x2, and both 0x1 & 0x3 and 0x2 & 0x3 are non-zero. With user null, both
        // strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (user != null) {
                    // read user.name
                    userName = user.getName();
                    // read user.profile
                    userProfile = user.getProfile();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameLabel, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleLabel, userProfile);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each setUser
            // or invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No BR ids are generated in this build; the variable is set through its typed setter.
        return false;
    }
}
