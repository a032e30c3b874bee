// A plain stand-in for com.github.ybq.android.spinkit.SpinKitView (Android-SpinKit), not the real
// library: a plain indeterminate ProgressBar without SpinKit's animated styles.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {
    public SpinKitView(Context context) {
        super(context);
    }

    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
