/*
 * Blurs a bitmap on the CPU with a stack blur. The pixels are read into one int array and each row
 * is blurred in place. Each column of that result is then blurred, and the array is written back.
 * Each pass slides a window of 2·radius+1 pixels whose weights rise linearly towards the centre.
 * Running sums keep each step at a fixed number of updates instead of re-summing the window, and
 * pixels past the image borders repeat the edge pixel.
 */
package blur;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;

import java.lang.reflect.Array;

public final class FastBlur {
    /**
     * Stack blur: a horizontal pass over every row, then a vertical pass over every column.
     * The alpha channel of each pixel is kept.
     */
    @SuppressLint("NewApi")
    public static Bitmap blur(Bitmap bitmap, int radius, boolean canReuseInBitmap) {
        Bitmap copy;
        // A radius below 1 gives no blur window, so the method returns null instead of a bitmap.
        if (radius < 1) {
            return null;
        }
        // Reuse blurs the given bitmap in place, so it must be mutable.
        // Otherwise a mutable copy in the same config is blurred.
        if (canReuseInBitmap) {
            copy = bitmap;
        } else {
            copy = bitmap.copy(bitmap.getConfig(), true);
        }
        int width = copy.getWidth();
        int height = copy.getHeight();
        int[] pixels = new int[(width * height)];
        copy.getPixels(pixels, 0, width, 0, 0, width, height);
        int widthMax = width - 1;
        int heightMax = height - 1;
        // div is the window length and halfDiv equals radius + 1, so divSum = (radius + 1)² is the
        // total of the triangular weights; for radius 2, div is 5, the weights are 1,2,3,2,1 and
        // divSum is 9.
        int div = (radius + radius) + 1;
        int[] vmin = new int[Math.max(width, height)];
        int halfDiv = (div + 1) >> 1;
        int divSum = halfDiv * halfDiv;
        // A weighted channel sum is at most 255 · divSum, so divSum · 256 entries cover every sum
        // that can occur (2304 for radius 2).
        int divideSize = divSum * 256;
        // Lookup table for dividing a weighted sum by divSum.
        int[] divide = new int[divideSize];
        for (int index = 0; index < divideSize; index++) {
            divide[index] = index / divSum;
        }
        // Ring buffer of div RGB triples, one per pixel in the current window; stackPointer marks
        // the slot holding the centre pixel.
        int[][] stack = (int[][]) Array.newInstance(int.class, new int[]{div, 3});
        int r1 = radius + 1;
        int yi = 0;
        int yw = 0;
        // Horizontal pass: yi walks every pixel in row order, and yw is the index of the current
        // row's first pixel.
        for (int y = 0; y < height; y++) {
            // rSum is the weighted window sum. OutSum is the plain sum of the centre and the
            // pixels left of it, and InSum is the sum of the pixels right of it. One step
            // subtracts OutSum and adds the updated InSum, which shifts every weight by one place.
            int rSum = 0;
            int gSum = 0;
            int bSum = 0;
            int rOutSum = 0;
            int gOutSum = 0;
            int bOutSum = 0;
            int rInSum = 0;
            int gInSum = 0;
            int bInSum = 0;
            for (int offset = -radius; offset <= radius; offset++) {
                // Negative offsets clamp to the row's first pixel and offsets past widthMax to its
                // last, so the borders are repeated.
                int pixel = pixels[yi + Math.min(widthMax, Math.max(offset, 0))];
                int[] entry = stack[offset + radius];
                entry[0] = (pixel & 0xff0000) >> 16;
                entry[1] = (pixel & 0xff00) >> 8;
                entry[2] = pixel & 0xff;
                // The weight is radius + 1 at the centre and falls by one per step away from it.
                int weight = r1 - Math.abs(offset);
                int red = entry[0];
                rSum += red * weight;
                int green = entry[1];
                gSum += green * weight;
                int blue = entry[2];
                bSum += weight * blue;
                if (offset > 0) {
                    rInSum += red;
                    gInSum += green;
                    bInSum += blue;
                } else {
                    rOutSum += red;
                    gOutSum += green;
                    bOutSum += blue;
                }
            }
            int stackPointer = radius;
            for (int x = 0; x < width; x++) {
                // Stores the averaged colour and keeps the pixel's original alpha byte.
                pixels[yi] = (pixels[yi] & 0xff000000) | (divide[rSum] << 16) | (divide[gSum] << 8) | divide[bSum];
                int rRemaining = rSum - rOutSum;
                int gRemaining = gSum - gOutSum;
                int bRemaining = bSum - bOutSum;
                // The slot radius places behind the centre holds the pixel leaving the window, and
                // it is overwritten with the entering pixel.
                int[] entry = stack[((stackPointer - radius) + div) % div];
                int rOutRemaining = rOutSum - entry[0];
                int gOutRemaining = gOutSum - entry[1];
                int bOutRemaining = bOutSum - entry[2];
                // vmin is filled only on the first row because the entering pixel's column is the
                // same for every row. It is clamped so the right edge repeats the last pixel: for
                // width 10 and radius 2, x 8 gives min(11, 9) = 9.
                if (y == 0) {
                    vmin[x] = Math.min(x + radius + 1, widthMax);
                }
                int pixel = pixels[yw + vmin[x]];
                int red = entry[0] = (pixel & 0xff0000) >> 16;
                int green = entry[1] = (pixel & 0xff00) >> 8;
                int blue = entry[2] = pixel & 0xff;
                int rNewIn = rInSum + red;
                int gNewIn = gInSum + green;
                int bNewIn = bInSum + blue;
                rSum = rRemaining + rNewIn;
                gSum = gRemaining + gNewIn;
                bSum = bRemaining + bNewIn;
                // After advancing, the new centre pixel has moved from the right half to the left,
                // so its colour moves from InSum to OutSum.
                stackPointer++;
                stackPointer %= div;
                int[] next = stack[stackPointer % div];
                int nextRed = next[0];
                rOutSum = rOutRemaining + nextRed;
                int nextGreen = next[1];
                gOutSum = gOutRemaining + nextGreen;
                int nextBlue = next[2];
                bOutSum = bOutRemaining + nextBlue;
                rInSum = rNewIn - nextRed;
                gInSum = gNewIn - nextGreen;
                bInSum = bNewIn - nextBlue;
                yi++;
            }
            yw += width;
        }
        // Vertical pass over the horizontally blurred pixels, using the same sums. yp is the start
        // index of the row for the current window offset and begins radius rows above the top.
        for (int x = 0; x < width; x++) {
            int offset = -radius;
            int yp = offset * width;
            int rSum = 0;
            int gSum = 0;
            int bSum = 0;
            int rOutSum = 0;
            int gOutSum = 0;
            int bOutSum = 0;
            int rInSum = 0;
            int gInSum = 0;
            int bInSum = 0;
            for (; offset <= radius; offset++) {
                // A negative yp clamps to the first row.
                int index = Math.max(0, yp) + x;
                int[] entry = stack[offset + radius];
                int pixel = pixels[index];
                entry[0] = (pixel & 0xff0000) >> 16;
                entry[1] = (pixel & 0xff00) >> 8;
                entry[2] = pixel & 0xff;
                int weight = r1 - Math.abs(offset);
                int red = entry[0];
                rSum += red * weight;
                int green = entry[1];
                gSum += green * weight;
                int blue = entry[2];
                bSum += weight * blue;
                if (offset > 0) {
                    rInSum += red;
                    gInSum += green;
                    bInSum += blue;
                } else {
                    rOutSum += red;
                    gOutSum += green;
                    bOutSum += blue;
                }
                // yp stops growing at the last row, so when the window is taller than the image
                // the remaining offsets repeat that row.
                if (offset < heightMax) {
                    yp += width;
                }
            }
            int stackPointer = radius;
            int position = x;
            for (int y = 0; y < height; y++) {
                pixels[position] = (pixels[position] & 0xff000000) | (divide[rSum] << 16) | (divide[gSum] << 8) | divide[bSum];
                int rRemaining = rSum - rOutSum;
                int gRemaining = gSum - gOutSum;
                int bRemaining = bSum - bOutSum;
                int[] entry = stack[((stackPointer - radius) + div) % div];
                int rOutRemaining = rOutSum - entry[0];
                int gOutRemaining = gOutSum - entry[1];
                int bOutRemaining = bOutSum - entry[2];
                // vmin is reused here as row start indices (row times width), overwriting the
                // column indices from the first pass; it is filled only for column 0 and shared by
                // every later column.
                if (x == 0) {
                    vmin[y] = Math.min(y + r1, heightMax) * width;
                }
                int pixel = pixels[vmin[y] + x];
                int red = entry[0] = (pixel & 0xff0000) >> 16;
                int green = entry[1] = (pixel & 0xff00) >> 8;
                int blue = entry[2] = pixel & 0xff;
                int rNewIn = rInSum + red;
                int gNewIn = gInSum + green;
                int bNewIn = bInSum + blue;
                rSum = rRemaining + rNewIn;
                gSum = gRemaining + gNewIn;
                bSum = bRemaining + bNewIn;
                stackPointer++;
                stackPointer %= div;
                int[] next = stack[stackPointer];
                int nextRed = next[0];
                rOutSum = rOutRemaining + nextRed;
                int nextGreen = next[1];
                gOutSum = gOutRemaining + nextGreen;
                int nextBlue = next[2];
                bOutSum = bOutRemaining + nextBlue;
                rInSum = rNewIn - nextRed;
                gInSum = gNewIn - nextGreen;
                bInSum = bNewIn - nextBlue;
                position += width;
            }
        }
        // Writes the result into copy, which is the caller's bitmap itself when canReuseInBitmap
        // is true.
        copy.setPixels(pixels, 0, width, 0, 0, width, height);
        return copy;
    }
}
