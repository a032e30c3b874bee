/*
 * Hosts an account-entry fragment inside a generic layout with a full-screen loading container and
 * a loading title. Launcher.createIntent packs four strings into the Intent under arg_slug,
 * arg_nickname, arg_game_id and arg_zone_id. onCreate reads them back, substitutes empty strings
 * for any that are missing, and installs the fragment with them only on a fresh start. onMessage
 * lets the hosted screen toggle the loading overlay and its title, and back presses pop fragments
 * before the activity finishes.
 */
package drarira.robin.give_tickets.ui.add_game.genshin_impact;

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

import app.accounttype2.AddGenshinAccountFragment;

import androidx.appcompat.app.AppCompatActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import listeners.MessageListener;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GenshinImpactAccountActivity extends AppCompatActivity implements MessageListener
{
    public Map<Integer, View> viewsById = new LinkedHashMap();
    /**
     * This is set in onCreate, and every method that reads it throws through Intrinsics while it
     * is still null, so nothing may use it before onCreate.
     */
    public ActivityBaseNoToolbarBinding binding;
    /**
     * A shared static factory for start intents that holds no state.
     */
    public static final GenshinImpactAccountActivity.Launcher launcher = new GenshinImpactAccountActivity.Launcher((DefaultConstructorMarker)null);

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
        // while "Loading" shows it. The text is set below in either case.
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
        // kept instead of a new one being built from the extras.
        if (savedInstanceState == null)
        {
            Intent intent = this.getIntent();
            String slug;
            // Each extra is read separately and falls back to an empty string when the Intent or
            // that key is missing, so the fragment never receives null for any of the four values.
            if (intent == null || (slug = intent.getStringExtra("arg_slug")) == null)
            {
                slug = "";
            }
            Intent nicknameIntent = this.getIntent();
            String nickname;
            if (nicknameIntent == null || (nickname = nicknameIntent.getStringExtra("arg_nickname")) == null)
            {
                nickname = "";
            }
            Intent gameIdIntent = this.getIntent();
            String gameId;
            if (gameIdIntent == null || (gameId = gameIdIntent.getStringExtra("arg_game_id")) == null)
            {
                gameId = "";
            }
            Intent zoneIdIntent = this.getIntent();
            String zoneId;
            if (zoneIdIntent == null || (zoneId = zoneIdIntent.getStringExtra("arg_zone_id")) == null)
            {
                zoneId = "";
            }
            // The four values are passed by position, so their order here must match the
            // parameters of newInstance.
            FragmentUtils.replaceFragment(this, R.id.container, AddGenshinAccountFragment.Companion.newInstance(slug, nickname, gameId, zoneId));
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
        public final Intent createIntent(@Nullable Context context, @NotNull String slug, @NotNull String nickname, @NotNull String gameId, @NotNull String riotId)
        {
            Intrinsics.checkNotNullParameter(slug, "slug");
            Intrinsics.checkNotNullParameter(nickname, "nickname");
            Intrinsics.checkNotNullParameter(gameId, "gameId");
            Intrinsics.checkNotNullParameter(riotId, "riotId");
            Intent intent = new Intent(context, GenshinImpactAccountActivity.class);
            intent.putExtra("arg_slug", slug);
            intent.putExtra("arg_nickname", nickname);
            intent.putExtra("arg_game_id", gameId);
            // The fourth parameter is stored under arg_zone_id, the key onCreate reads into
            // zoneId. The keys here and in onCreate must stay identical, or the fragment receives
            // empty strings.
            intent.putExtra("arg_zone_id", riotId);
            return intent;
        }
    }
}
