package drarira.robin.give_tickets;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.all.giftplay.R;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import drarira.robin.give_tickets.ui.login.LoginActivity;
import drarira.robin.give_tickets.ui.main.TabMainActivity;
import java.time.Duration;
import java.util.concurrent.locks.LockSupport;
import login.LoginFragment;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import replacement.ReplacementServer;
import testsupport.Screens;
import testsupport.TestBackend;

/**
 * The run command: starts the app as Android does (the manifest's Application, then its launcher
 * activity and the activities it starts) against the replacement server, and prints each screen.
 * mvn -q test-compile exec:java -Dexec.mainClass=drarira.robin.give_tickets.AppRun -Dexec.classpathScope=test
 *     -Drobolectric.usePreinstrumentedJars=false [-Daccount=player@example.com]
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    public static void main(String[] args) {
        ReplacementServer server = TestBackend.start();
        if (System.getProperty("account") != null) System.setProperty(GoogleSignIn.ACCOUNT_SETTING, System.getProperty("account"));
        Result result = new JUnitCore().run(Request.method(AppRun.class, "run"));
        TestBackend.stop(server);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        // Robolectric's main thread outlives the run, so the JVM is ended here (exec:java would wait for it).
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        Intent next = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        while (next != null) {
            Activity screen = Robolectric.buildActivity(classOf(next), next).setup().get();
            idle(30);
            System.out.println("== " + screen.getClass().getSimpleName());
            System.out.println(Screens.shownText(screen));
            if (screen instanceof LoginActivity && System.getProperty(GoogleSignIn.ACCOUNT_SETTING) != null) {
                LoginFragment login = (LoginFragment) ((AppCompatActivity) screen).getSupportFragmentManager().findFragmentById(R.id.container);
                login.getBinding().privacyPolicyCheckBox.setChecked(true);
                login.getBinding().signInButton.performClick();
                Intent signIn = shadowOf(screen).getNextStartedActivityForResult().intent;
                shadowOf(screen).receiveResult(signIn, Activity.RESULT_OK, new Intent());
            }
            next = nextScreen(screen);
        }
    }

    static Class<? extends Activity> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The start path's next activity (Login or the main screen) that this one starts, or null once it settles. */
    static Intent nextScreen(Activity screen) {
        for (int i = 0; i < 50; i++) {
            idle(1);
            Intent started;
            while ((started = shadowOf(screen).getNextStartedActivity()) != null) {
                String name = started.getComponent() == null ? "" : started.getComponent().getClassName();
                if (name.equals(LoginActivity.class.getName()) || name.equals(TabMainActivity.class.getName())) return started;
            }
        }
        return null;
    }

    /** Runs the main looper for steps of 100 ms of its clock, letting network answers arrive in between. */
    static void idle(int steps) {
        for (int i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            LockSupport.parkNanos(30_000_000);
        }
    }
}
