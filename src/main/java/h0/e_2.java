/*
 * Abstract connection to a Custom Tabs service. b must supply a context before the service
 * connects, otherwise onServiceConnected throws; once connected, the binder is wrapped in a c
 * client and passed to the subclass's a method.
 */
package h0;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class e_2 implements ServiceConnection {

    public Context a;

    public void b(Context context) {
        this.a = context;
    }

    public abstract void a(ComponentName componentName, c customTabsClient);

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        if (a == null) {
            throw new IllegalStateException("Custom Tabs Service connected before an application"
                    + "context has been provided.");
        }

        a(componentName, new c(s.b.a_2.C(iBinder), componentName, a) {
        });
    }
}
