/*
 * Runs a four-page onboarding tutorial in a ViewPager with tabs. Next moves one page forward, or
 * on the last page stores a true tutorial flag in the injected preferences and finishes; Skip
 * stores the same flag and finishes from any page. The Next button's label follows the selected
 * page. The binding set in onCreate is shared by every other method, so setupTabs and
 * setupListeners must run after it is assigned.
 */
package drarira.robin.give_tickets.ui.onboarding.tutorials;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.all.giftplay.R;
import com.google.android.material.tabs.TabLayout;

import app.base.FragmentTitleAdapter;
import app.databinding.TutorialActivityBinding;
import app.preferences.PreferencesStore;
import app.ui.StatusBarUtils;

import tutorial.screens.IntroFragment;
import tutorial.screens.LaunchFragment;
import tutorial.screens.SplashFragment;
import tutorial.screens.WelcomeFragment;

import java.util.LinkedHashMap;
import java.util.Map;

import drarira.robin.give_tickets.GiveTicketApplication;

public final class TutorialsActivity extends AppCompatActivity {
    public static final Companion Companion = new Companion();
    public PreferencesStore preferenceManager;
    public TutorialActivityBinding binding;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public final PreferencesStore getPreferenceManager() {
        return this.preferenceManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection fills preferenceManager, which the Next and Skip handlers read.
        GiveTicketApplication.Companion.getComponent().inject(this);
        super.onCreate(savedInstanceState);
        TutorialActivityBinding inflatedBinding = TutorialActivityBinding.inflate(this.getLayoutInflater());
        this.binding = inflatedBinding;

        this.setContentView(inflatedBinding.getRoot());
        this.setupTabs();
        Window window = this.getWindow();
        if (window != null) {
            StatusBarUtils.setStatusBarStyle(window, true);
        }

        this.setupListeners();
    }

    public final void setupListeners() {
        this.binding.nextButton.setOnClickListener((v) -> {
            onNextClicked(this, v);
        });

        this.binding.skipButton.setOnClickListener((v) -> {
            onSkipClicked(this, v);
        });

        this.binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Index 3 is the last of the four pages added in createPagerAdapter, so the label
                // reads done there and next elsewhere; adding or removing a page means changing
                // this index and the one in onNextClicked.
                TutorialsActivity.this.binding.nextButton.setText(3 == position ? R.string.done : R.string.next);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    public final void setupTabs() {
        TabLayout tab = this.binding.tab;
        // The tab layout is linked before the adapter is set; it follows adapter changes on the
        // linked pager, so its tabs are built once the adapter below is attached.
        tab.setupWithViewPager(this.binding.viewPager);

        this.binding.viewPager.setAdapter(this.createPagerAdapter());
    }

    public final FragmentTitleAdapter createPagerAdapter() {
        FragmentManager supportFragmentManager = this.getSupportFragmentManager();
        // The order of these calls fixes the page indexes 0 to 3; every title is empty, so the
        // tabs show no text.
        FragmentTitleAdapter adapter = new FragmentTitleAdapter(supportFragmentManager);
        adapter.addFragment(SplashFragment.factory.create(), "");
        adapter.addFragment(IntroFragment.factory.create(), "");
        adapter.addFragment(LaunchFragment.factory.create(), "");
        adapter.addFragment(WelcomeFragment.factory.create(), "");
        return adapter;
    }

    public static final void onNextClicked(TutorialsActivity activity, View view) {
        // Page 3 is the last of the four tutorial pages.
        if (activity.binding.viewPager.getCurrentItem() == 3) {
            activity.getPreferenceManager().setTutorialOpen(true);
            activity.finish();
        } else {
            ViewPager viewPager = activity.binding.viewPager;
            // Smoothly scrolls one page forward, for example from page 1 to page 2; onPageSelected
            // then updates the button label.
            viewPager.setCurrentItem(activity.binding.viewPager.getCurrentItem() + 1, true);
        }

    }

    public static final void onSkipClicked(TutorialsActivity activity, View view) {
        // Skipping stores the same true flag as finishing from the last page, so the two exits are
        // recorded alike.
        activity.getPreferenceManager().setTutorialOpen(true);
        activity.finish();
    }

    public static final class Companion {
        public final Intent createIntent(Context context) {
            return new Intent(context, TutorialsActivity.class);
        }
    }
}
