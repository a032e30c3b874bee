package blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.renderscript.Allocation;
import androidx.renderscript.RenderScript;

import collection.util.o_2;

import k2.f_2;
import k2.i;

public final class RenderScriptBlur {
    public static final RenderScriptBlur instance = new RenderScriptBlur();
    public static final String logTag = RenderScriptBlur.class.getSimpleName();

    public static final Bitmap blur(Bitmap bitmap, int radius, boolean canReuseInBitmap, Context context) {
        o_2.i(bitmap, "sentBitmap");
        // Without reuse, a mutable copy is blurred and the caller's bitmap is left unchanged.
        if (!canReuseInBitmap) {
            bitmap = bitmap.copy(bitmap.getConfig(), true);
            o_2.h(bitmap, "{\n            sentBitmap\u2026p.config, true)\n        }");
        }
        // RGB_565 input is replaced by a new ARGB_8888 copy, so even with reuse the caller's
        // bitmap is not the one returned.
        if (bitmap.getConfig() == Bitmap.Config.RGB_565) {
            bitmap = instance.toArgb8888(bitmap);
        }
        try {
            RenderScript renderScript = RenderScript.create(context);
            Allocation input = Allocation.createFromBitmap(renderScript, bitmap, Allocation.MipmapControl.MIPMAP_NONE, 1);
            Allocation output = Allocation.g(renderScript, input.j());
            i blurScript = i.j(renderScript, androidx.renderscript.b.j(renderScript));
            blurScript.m(radius);
            blurScript.l(input);
            blurScript.k(output);
            output.e(bitmap);
            return bitmap;
        } catch (f_2 e) {
            Log.e(logTag, "RenderScript known error : https://code.google.com/p/android/issues/detail?id=71347 continue with the FastBlur approach.");
            return null;
        }
    }

    public final Bitmap toArgb8888(Bitmap bitmap) {
        Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        o_2.h(copy, "bitmap.copy(Bitmap.Config.ARGB_8888, true)");
        return copy;
    }
}
