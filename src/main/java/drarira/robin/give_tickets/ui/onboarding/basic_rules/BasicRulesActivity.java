/*
 * Hosts a logo fragment in a toolbar layout and turns both back and up navigation into popping the
 * fragment back stack, finishing only when nothing is left to pop. The status bar style is set on
 * every creation.
 */
package drarira.robin.give_tickets.ui.onboarding.basic_rules;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.all.giftplay.R;

import app.ui.FragmentUtils;
import app.ui.StatusBarUtils;

import app.about.LogoFragment;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BasicRulesActivity extends AppCompatActivity {
    public static final Companion Companion = new Companion();
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_toolbar);
        // Only on first creation; after recreation the fragment manager restores the existing
        // fragment, and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            FragmentUtils.replaceFragment(this, R.id.container, LogoFragment.Companion.create());
        }

        Window window = this.getWindow();
        if (window != null) {
            StatusBarUtils.setStatusBarStyle(window, true);
        }

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation reuses the back-stack logic in onBackPressed, so the toolbar arrow and the
        // back key behave alike.
        this.onBackPressed();
        return super.onSupportNavigateUp();
    }

    @Override
    public void onBackPressed() {
        // The activity finishes only when the back stack is empty; otherwise it is popped and the
        // activity stays open.
        if (this.getSupportFragmentManager().getBackStackEntryCount() > 0) {
            this.getSupportFragmentManager().popBackStack();
        } else {
            this.finish();
        }

    }

    public static final class Companion {
        /**
         * Builds the explicit intent callers use to start this activity.
         */
        public final Intent createIntent(Context context) {
            return new Intent(context, BasicRulesActivity.class);
        }
    }
}
