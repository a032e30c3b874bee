/*
 * Callback interface that receives a decoded Bitmap once an image download finishes.
 */
package app.ads;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapLoaded(Bitmap bitmap);
}
