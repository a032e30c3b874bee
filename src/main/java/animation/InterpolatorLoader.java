/*
 * Static helper that loads an Interpolator resource by id through AnimationUtils, which throws
 * Resources.NotFoundException when the id does not resolve.
 */
package animation;

import android.content.Context;
import android.content.res.Resources;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

public class InterpolatorLoader {

    public static Interpolator loadInterpolator(Context context, int interpolatorResId) throws Resources.NotFoundException {
        return AnimationUtils.loadInterpolator(context, interpolatorResId);
    }
}
