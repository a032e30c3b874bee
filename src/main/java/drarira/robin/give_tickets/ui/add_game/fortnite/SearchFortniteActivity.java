/*
 * Hosts a single SearchUserFragment inside a generic layout that also has a full-screen loading
 * container and a loading title. Callers build the starting Intent with Launcher.createIntent,
 * which stores a slug under arg_slug. onCreate inflates the binding, reads that slug and installs
 * the fragment only on a fresh start. onMessage lets the hosted screen show or hide the loading
 * overlay and its title, and back presses pop fragments before the screen closes.
 */
package drarira.robin.give_tickets.ui.add_game.fortnite;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.all.giftplay.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.ui.FragmentUtils;
import app.ui.ViewExtensions;

import app.databinding.ActivityBaseNoToolbarBinding;

import androidx.appcompat.app.AppCompatActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import listeners.MessageListener;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import search.SearchUserFragment;

public final class SearchFortniteActivity extends AppCompatActivity implements MessageListener
{
    public Map<Integer, View> viewsById = new LinkedHashMap();
    /**
     * This is set in onCreate, and every method that reads it throws through Intrinsics while it
     * is still null, so it must not be used before onCreate.
     */
    public ActivityBaseNoToolbarBinding binding;
    /**
     * A shared static factory for start intents that holds no state.
     */
    public static final SearchFortniteActivity.Launcher launcher = new SearchFortniteActivity.Launcher((DefaultConstructorMarker)null);

    @Override
    public void onMessage(boolean loading, @NotNull String title)
    {
        Intrinsics.checkNotNullParameter(title, "title");
        ActivityBaseNoToolbarBinding current = this.binding;
        ActivityBaseNoToolbarBinding containerBinding;
        // Intrinsics raises an uninitialized-property error here, so onMessage must not run before
        // onCreate has set binding.
        if (current == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            containerBinding = null;
        }
        else
        {
            containerBinding = current;
        }

        LinearLayout loadingContainer = containerBinding.loadingFullContainer;
        Intrinsics.checkNotNullExpressionValue(loadingContainer, "binding.loadingFullContainer");
        // The overlay follows the loading flag alone, whatever the title is.
        ViewExtensions.setVisible(loadingContainer, loading);
        current = this.binding;
        ActivityBaseNoToolbarBinding titleBinding = current;
        if (current == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            titleBinding = null;
        }

        TextView loadTitle = titleBinding.loadTitle;
        Intrinsics.checkNotNullExpressionValue(loadTitle, "binding.loadTitle");
        // The title view is hidden for empty or whitespace-only text. For example, "  " hides it
        // while "Loading" shows it. The text is still set below in either case.
        ViewExtensions.setVisible(loadTitle, !StringsKt.isBlank(title));
        current = this.binding;
        ActivityBaseNoToolbarBinding textBinding;
        if (current == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            textBinding = null;
        }
        else
        {
            textBinding = current;
        }

        TextView titleView = textBinding.loadTitle;
        titleView.setText(title);
    }

    @Override
    public void onBackPressed()
    {
        // Each press pops one fragment while the back stack has entries, and the activity finishes
        // only when none remain.
        if (this.getSupportFragmentManager().getBackStackEntryCount() > 0)
        {
            this.getSupportFragmentManager().popBackStack();
        }
        else
        {
            this.finish();
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ActivityBaseNoToolbarBinding current = ActivityBaseNoToolbarBinding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(current, "inflate(layoutInflater)");
        this.binding = current;
        current = this.binding;
        ActivityBaseNoToolbarBinding rootBinding = current;
        if (current == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            rootBinding = null;
        }

        this.setContentView(rootBinding.getRootView());
        // The fragment is created only on a fresh start; after recreation the restored fragment is
        // kept instead.
        if (savedInstanceState == null)
        {
            Intent intent = this.getIntent();
            String slug;
            // A missing Intent or a missing extra falls back to an empty slug rather than null.
            if (intent == null || (slug = intent.getStringExtra("arg_slug")) == null)
            {
                slug = "";
            }
            FragmentUtils.replaceFragment(this, R.id.container, SearchUserFragment.Companion.newInstance(slug));
        }

        current = this.binding;
        ActivityBaseNoToolbarBinding containerBinding;
        if (current == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            containerBinding = null;
        }
        else
        {
            containerBinding = current;
        }

        LinearLayout loadingContainer = containerBinding.loadingFullContainer;
        Intrinsics.checkNotNullExpressionValue(loadingContainer, "binding.loadingFullContainer");
        // The loading overlay starts hidden until onMessage is called with loading true.
        ViewExtensions.setVisible(loadingContainer, Boolean.FALSE);
    }

    public static final class Launcher
    {
        public Launcher()
        {
        }

        // Used by the static field initializer.
        public Launcher(DefaultConstructorMarker marker)
        {
            this();
        }

        @NotNull
        public final Intent createIntent(@Nullable Context context, @NotNull String slug)
        {
            Intrinsics.checkNotNullParameter(slug, "slug");
            Intent intent = new Intent(context, SearchFortniteActivity.class);
            // The key must equal arg_slug, the one onCreate reads.
            intent.putExtra("arg_slug", slug);
            return intent;
        }
    }
}
