// A plain stand-in for carbon.widget.Button (Carbon), not the real library: a plain
// android.widget.Button without Carbon's shadows, corners and styling.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Button extends android.widget.Button {
    public Button(Context context) {
        super(context);
    }

    public Button(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
