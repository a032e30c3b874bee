// A plain stand-in for carbon.widget.ScrollView (Carbon), not the real library: a plain
// android.widget.ScrollView without Carbon's shadows, corners and styling.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ScrollView extends android.widget.ScrollView {
    public ScrollView(Context context) {
        super(context);
    }

    public ScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
