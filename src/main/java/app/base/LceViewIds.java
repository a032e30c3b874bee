package app.base;

import com.all.giftplay.R;

/**
 * The views of the content/loading/error layout (lce_base_layout) that LceFragment switches.
 */
public final class LceViewIds {
    public static final int loadingContainer = R.id.loading_container;
    public static final int errorContainer = R.id.error_container;
    public static final int errorText = R.id.error_text;
    public static final int errorImage = R.id.error_image;
    public static final int errorResolveButton = R.id.error_resolve_button;
}
