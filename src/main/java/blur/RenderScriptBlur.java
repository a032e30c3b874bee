/*
 * Blurs a bitmap with the RenderScript blur intrinsic on a four-byte-per-pixel element. RGB_565
 * input is first copied to ARGB_8888 to match that element. The RenderScript context, both
 * allocations and the script are created per call and destroyed in the finally block. A
 * RenderScript runtime error is logged and turned into a null result.
 */
package blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import android.renderscript.Allocation;
import android.renderscript.RenderScript;

import collection.util.o_2;

import android.renderscript.Element;
import android.renderscript.RSRuntimeException;
import android.renderscript.ScriptIntrinsicBlur;

public final class RenderScriptBlur {
    /**
     * Shared instance through which the static blur reaches toArgb8888.
     */
    public static final RenderScriptBlur instance = new RenderScriptBlur();
    public static final String logTag = RenderScriptBlur.class.getSimpleName();

    public static final Bitmap blur(Bitmap bitmap, int radius, boolean canReuseInBitmap, Context context) {
        o_2.i(bitmap, "sentBitmap");
        if (!canReuseInBitmap) {
            bitmap = bitmap.copy(bitmap.getConfig(), true);
            o_2.h(bitmap, "{\n            sentBitmap\u2026p.config, true)\n        }");
        }
        // With RGB_565 input the result is a new ARGB_8888 bitmap, even when canReuseInBitmap is
        // true.
        if (bitmap.getConfig() == Bitmap.Config.RGB_565) {
            bitmap = instance.toArgb8888(bitmap);
        }
        RenderScript renderScript = null;
        Allocation input = null;
        Allocation output = null;
        ScriptIntrinsicBlur blurScript = null;
        try {
            renderScript = RenderScript.create(context);
            // The input is a script allocation backed by the bitmap, and the output has the same
            // type, so copyTo can write the blurred pixels straight back into the bitmap.
            input = Allocation.createFromBitmap(renderScript, bitmap, Allocation.MipmapControl.MIPMAP_NONE, 1);
            output = Allocation.createTyped(renderScript, input.getType());
            blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            blurScript.setRadius(radius);
            blurScript.setInput(input);
            blurScript.forEach(output);
            output.copyTo(bitmap);
            return bitmap;
        } catch (RSRuntimeException e) {
            Log.e(logTag, "RenderScript known error : https://code.google.com/p/android/issues/detail?id=71347 continue with the FastBlur approach.");
            return null;
        } finally {
            // Each object is checked for null because creation may stop partway through the try
            // block.
            if (blurScript != null) {
                blurScript.destroy();
            }
            if (input != null) {
                input.destroy();
            }
            if (output != null) {
                output.destroy();
            }
            if (renderScript != null) {
                renderScript.destroy();
            }
        }
    }

    public final Bitmap toArgb8888(Bitmap bitmap) {
        Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        o_2.h(copy, "bitmap.copy(Bitmap.Config.ARGB_8888, true)");
        return copy;
    }
}
