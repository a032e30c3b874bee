package drarira.robin.give_tickets;

import android.content.Intent;
import drarira.robin.give_tickets.ui.main.TabMainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class T4ScratchTest {
    @Test
    public void onboarding() throws Exception {
        StartPathTest.startServer();
        StartPathTest.signedIn("onb@example.com");
        TabMainActivity tabs = Robolectric.buildActivity(TabMainActivity.class).setup().get();
        Intent i;
        while ((i = shadowOf(tabs).getNextStartedActivity()) != null) {
            System.out.println("STARTED " + i);
            if (i.getComponent() == null) continue;
            android.app.Activity a = Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(android.app.Activity.class), i).setup().get();
            AppRun.idle(20);
            System.out.println("== " + a.getClass().getSimpleName() + "\n" + StartPathTest.texts(a));
        }
    }
}
