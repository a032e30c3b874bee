// A plain stand-in for carbon.widget.LinearLayout (Carbon), not the real library: a plain
// android.widget.LinearLayout without Carbon's shadows, corners and styling.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class LinearLayout extends android.widget.LinearLayout {
    public LinearLayout(Context context) {
        super(context);
    }

    public LinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
