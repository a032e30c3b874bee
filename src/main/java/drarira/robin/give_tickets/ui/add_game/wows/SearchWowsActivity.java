/*
 * Hosts the search fragment from the wows package, created from the "arg_slug" extra and placed
 * into R.id.container of the shared no-toolbar layout. IntentFactory writes the same extra key
 * that onCreate reads. The fragment signals progress through onMessage, which shows or hides the
 * full-screen loading container and its title.
 */
package drarira.robin.give_tickets.ui.add_game.wows;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.ActivityBaseNoToolbarBinding;

import app.ui.FragmentUtils;
import app.ui.ViewExtensions;

import com.all.giftplay.R;

import java.util.LinkedHashMap;
import java.util.Map;

import listeners.MessageListener;

import kotlin.text.StringsKt;

import wows.SearchWowsFragment;

public final class SearchWowsActivity
    extends AppCompatActivity
    implements MessageListener {

    /**
     * Static instance, so a launch intent can be built from any context without creating the
     * activity.
     */
    public static final IntentFactory factory = new IntentFactory();

    public ActivityBaseNoToolbarBinding binding;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Depends on the binding from onCreate. A blank title such as "" or "  " is hidden, while the
     * container's visibility follows show alone.
     */
    @Override
    public void onMessage(boolean show, String title) {
        LinearLayout loadingFullContainer = binding.loadingFullContainer;
        ViewExtensions.setVisible(loadingFullContainer, show);
        TextView loadTitle = binding.loadTitle;
        ViewExtensions.setVisible(loadTitle, !StringsKt.isBlank(title));
        binding.loadTitle.setText(title);
    }

    /**
     * A back-stack entry, if present, is popped first; only with no entries does Back finish the
     * activity.
     */
    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBaseNoToolbarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Skipped after a restore because the fragment manager brings the earlier fragment back,
        // and replacing it would recreate it.
        if (savedInstanceState == null) {
            SearchWowsFragment.Companion companion = SearchWowsFragment.Companion;
            Intent intent = getIntent();
            // An empty slug is used when the intent or its extra is missing.
            String slug = "";
            if (intent != null) {
                String s = intent.getStringExtra("arg_slug");
                if (s != null) slug = s;
            }

            FragmentUtils.replaceFragment(
                this,
                R.id.container,
                companion.newInstance(slug)
            );
        }

        // Hidden on every creation, including restores, so the overlay never starts visible.
        LinearLayout loadingFullContainer = binding.loadingFullContainer;
        ViewExtensions.setVisible(loadingFullContainer, false);
    }

    public static final class IntentFactory {
        public IntentFactory() {
        }

        public final Intent createIntent(Context context, String slug) {
            Intent intent = new Intent(context, SearchWowsActivity.class);
            intent.putExtra("arg_slug", slug);
            return intent;
        }


    }
}
