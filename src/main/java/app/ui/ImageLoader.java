package app.ui;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import android.graphics.drawable.Drawable;

/**
 * Loads images into views with Glide. The source may be a URL, a file or a drawable resource id.
 * The five-argument forms are Kotlin's default-argument calls: bit 2 of mask set means no
 * placeholder was given.
 */
public final class ImageLoader {

    public static void load(ImageView imageView, Object source) {
        load(imageView, source, 0, 2, null);
    }

    public static void load(ImageView imageView, Object source, int placeholder, int mask, Object marker) {
        RequestBuilder<Drawable> request = Glide.with(imageView).load(source);
        if ((mask & 2) == 0 && placeholder != 0) {
            request = request.placeholder(placeholder);
        }
        request.into(imageView);
    }

    public static void loadImage(ImageView imageView, Object source, int placeholder) {
        load(imageView, source, placeholder, 0, null);
    }

    public static void loadImage(ImageView imageView, Object source, int placeholder, int mask, Object marker) {
        load(imageView, source, placeholder, mask, marker);
    }

    public static void loadWithDefaults(ImageView imageView, Object source, int placeholder, int mask, Object marker) {
        load(imageView, source, placeholder, mask, marker);
    }

    public static void loadImageFile(ImageView imageView, Object file, int placeholder, int mask, Object marker) {
        load(imageView, file, placeholder, mask, marker);
    }

    public static void loadFile(ImageView imageView, Object file, int placeholder, int mask, Object marker) {
        load(imageView, file, placeholder, mask, marker);
    }

    /** Starts the image's endless gentle pulse (stopped with clearAnimation). */
    public static void animate(ImageView imageView) {
        ScaleAnimation pulse = new ScaleAnimation(1f, 1.05f, 1f, 1.05f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        pulse.setDuration(1500L);
        pulse.setRepeatMode(Animation.REVERSE);
        pulse.setRepeatCount(Animation.INFINITE);
        imageView.startAnimation(pulse);
    }

    /** Clears the image's running animation and starts its pulse afresh. */
    public static void clear(ImageView imageView) {
        imageView.clearAnimation();
        animate(imageView);
    }
}
