/*
 * Static helpers that describe the device: a readable device name, a density bucket, the pixel
 * size and a localized orientation name. The methods that take a Context return an empty string
 * when it is null.
 */
package minolin;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import resources.R;

public final class DeviceInfo
{
    public static String getDeviceName()
    {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // The prefix check is case-sensitive. Maker "abc" with model "abc x1" gives "Abc x1", but
        // with model "Abc X1" it gives "Abc Abc X1".
        if(model.startsWith(manufacturer))
        {
            return capitalize(model);
        }
        else
        {
            return capitalize(manufacturer) + " " + model;
        }
    }

    public static String getDensityBucket(Context context)
    {
        if(context != null)
        {
            float density = context.getResources().getDisplayMetrics().density;
            // Buckets are lower bounds checked from the top: density 2.625 gives xhdpi, 1.0 gives
            // mdpi, and 0.75 falls through to ldpi.
            if(density >= 4.0)
            {
                return "xxxhdpi";
            }
            else if(density >= 3.0)
            {
                return "xxhdpi";
            }
            else if(density >= 2.0)
            {
                return "xhdpi";
            }
            else if(density >= 1.5)
            {
                return "hdpi";
            }
            else if(density >= 1.0)
            {
                return "mdpi";
            }
            else
            {
                return "ldpi";
            }
        }
        else
        {
            return "";
        }
    }
    
    public static String capitalize(String s)
    {
        if(s == null || s.length() == 0)
        {
            return "";
        }
        else
        {
            // Only the first character may change, so "abc def" becomes "Abc def".
            char first = s.charAt(0);
            if(Character.isUpperCase(first))
            {
                return s;
            }
            else
            {
                return Character.toUpperCase(first) + s.substring(1);
            }
        }
    }

    public static String getScreenSize()
    {
        // Reads the system resources rather than an app context and puts height first, as in "2400
        // x 1080".
        return Resources.getSystem().getDisplayMetrics().heightPixels + " x " + Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static String getOrientationName(Context context)
    {
        if(context != null)
        {
            switch(context.getResources().getConfiguration().orientation)
            {
                case Configuration.ORIENTATION_PORTRAIT:
                    return context.getResources().getString(R.string.ORIENTATION_PORTRAIT);
                case Configuration.ORIENTATION_LANDSCAPE:
                    return context.getResources().getString(R.string.ORIENTATION_LANDSCAPE);
                // Any value other than portrait or landscape, such as undefined, maps to the
                // unknown string.
                default:
                    return context.getString(R.string.ORIENTATION_UNKNOWN);
            }
        }
        else
        {
            return "";
        }
    }
}
