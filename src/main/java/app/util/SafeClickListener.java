/*
 * Forwards a click only when at least intervalMillis have passed since the last forwarded click,
 * measured with SystemClock.elapsedRealtime, which keeps counting across wall-clock changes.
 */
package app.util;

import android.os.SystemClock;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SafeClickListener implements View.OnClickListener {
    public long lastClickTime;
    public int intervalMillis;

    public final Function1<View, Unit> onSafeClick;

    public SafeClickListener(int intervalMillis, Function1<? super View, Unit> onSafeCLick) {
        Intrinsics.checkNotNullParameter(onSafeCLick, "onSafeCLick");
        this.intervalMillis = intervalMillis;
        this.onSafeClick = (Function1<View, Unit>) onSafeCLick;
    }

    /** Clicks closer together than 1000 ms are ignored. */
    public SafeClickListener(Function1<? super View, Unit> onSafeClick) {
        this(1000, onSafeClick);
    }

    /**
     * Bit 1 of the mask selects the 1000 ms default in place of the given interval.
     */
    public /* synthetic */ SafeClickListener(int i, Function1 function1, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? 1000 : i, function1);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        // Ignored clicks do not move lastClickTime. With 1000 ms, clicks at 5000, 5600 and 6100 ms
        // forward only the first and the third. lastClickTime starts at 0, so the first click
        // passes once the clock is past the interval.
        if (SystemClock.elapsedRealtime() - this.lastClickTime < this.intervalMillis) {
            return;
        }
        this.lastClickTime = SystemClock.elapsedRealtime();
        this.onSafeClick.invoke(v);
    }
}
