/*
 * Hosts the login fragment inside a toolbar layout, and shows or hides a loading view when
 * MessageListener.onMessage is called. onCreate adds the fragment into the container and sets the
 * window to draw without layout limits. The static createIntent forwards to the Companion, which
 * builds an intent that starts the activity in a fresh task and clears any earlier one. Back and
 * Up pop the fragment back stack first and finish the activity only once the stack is empty.
 */
package drarira.robin.give_tickets.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.base.LceViewIds;

import com.all.giftplay.R;

import app.ui.FragmentUtils;
import app.ui.ViewExtensions;

import java.util.LinkedHashMap;
import java.util.Map;

import listeners.MessageListener;
import login.LoginFragment;

public final class LoginActivity extends AppCompatActivity implements MessageListener {
    public static final Companion Companion = new Companion();
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public void onMessage(boolean show, String title) {
        // The title argument is not used here. Only show decides whether the loading container is
        // visible.
        LinearLayout loadingContainer = (LinearLayout) findCachedView(LceViewIds.loadingContainer);
        ViewExtensions.setVisible(loadingContainer, show);
    }

    /**
     * Finds a view through findViewById once and then keeps it by id in viewCache. A null result
     * is not cached, so later calls search again.
     */
    public View findCachedView(int id) {
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                viewCache.put(id, view);
            }
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbar);
        FragmentUtils.addFragment(this, R.id.container, LoginFragment.Companion.newInstance());
        // The flag and the mask are the same value, so only this one bit is set and other window
        // flags keep their state.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        );
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up goes through the same back-stack handling as the back button before the default Up
        // handling runs.
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    /** For Kotlin callers, which can't reach the Companion field past the nested class. */
    public static Intent createIntent(Context context) {
        return Companion.createIntent(context);
    }

    public static final class Companion {
        public final Intent createIntent(Context context) {
            Intent intent = new Intent(context, LoginActivity.class);
            // CLEAR_TASK only takes effect together with NEW_TASK. Together they drop the
            // activities already in the task, so login becomes its root.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            return intent;
        }
    }
}
