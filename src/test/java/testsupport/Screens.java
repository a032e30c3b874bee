package testsupport;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;
import com.all.giftplay.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.LockSupport;
import java.util.function.Predicate;
import java.util.function.Supplier;
import org.jetbrains.annotations.NotNull;

/** What a user sees and does on a screen under Robolectric: shown texts, clicks, dialogs, waiting for answers. */
public final class Screens {
    private Screens() {
    }

    /** Runs the main looper (and its clock) until the probe gives a non-null, non-false value; answers come on other threads. */
    @NotNull
    public static <T> T await(Supplier<T> probe) {
        for (int i = 0; i < 300; i++) {
            T value = probe.get();
            if (value != null && !Boolean.FALSE.equals(value)) return value;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            LockSupport.parkNanos(20_000_000);
        }
        throw new AssertionError("timed out" + (TestBackend.getServer() == null ? "" : "; server got " + TestBackend.getServer().operationLog));
    }

    /** Runs the main looper (and its clock) for 600 ms: a screen's reaction to a tap or to typed text. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /** Clicks as a user does: past the app's double-click guard (SafeClickListener), then lets the screen react. */
    public static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue("not clickable: " + view, view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown view with this text, or its nearest ancestor that takes clicks; null if none is shown. */
    public static View find(Activity activity, String text) {
        View view = shown(activity.getWindow().getDecorView()).stream().filter(t -> t.getText().toString().equals(text)).findFirst().orElse(null);
        while (view != null && !view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        return view;
    }

    /** The texts shown in an activity's window (dialogs have windows of their own). */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    public static List<String> texts(View root) {
        return shown(root).stream().map(t -> t.getText().toString()).toList();
    }

    /** The same texts one per line, to look for a part of a text. */
    public static String shownText(Activity activity) {
        return String.join("\n", texts(activity));
    }

    public static String shownText(View root) {
        return String.join("\n", texts(root));
    }

    private static List<TextView> shown(View view) {
        List<TextView> out = new ArrayList<>();
        if (!view.isShown()) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add((TextView) view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) out.addAll(shown(((ViewGroup) view).getChildAt(i)));
        return out;
    }

    /** A fragment of this class with its view, in the manager or any child manager (dialogs shown by screens). */
    public static <T extends Fragment> T dialog(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f) && f.getView() != null) return type.cast(f);
            T child = f.isAdded() ? dialog(f.getChildFragmentManager(), type) : null;
            if (child != null) return child;
        }
        return null;
    }

    /** The screen shown in the activity's main nav host (R.id.nav_host_container). */
    public static Fragment current(FragmentActivity activity) {
        return current(activity, R.id.nav_host_container);
    }

    /** The screen shown in a nav host of the activity. */
    public static Fragment current(FragmentActivity activity, int navHost) {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(navHost)).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The next intent the activity started that matches (others are passed over); null if none. */
    public static Intent started(Activity activity, Predicate<Intent> match) {
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (match.test(next)) return next;
        }
        return null;
    }

    /** Waits for the activity to start one of this class (others it starts are passed over). */
    public static Intent awaitStart(Activity activity, Class<?> target) {
        return await(() -> started(activity, next -> next.filterEquals(new Intent(activity, target))));
    }
}
