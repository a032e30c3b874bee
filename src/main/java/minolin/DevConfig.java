/*
 * Supplies the protocol and host the client connects to. Debuggable builds may override both from
 * development.conf in the assets, read once into a Properties object. Every other case falls back
 * to https and the built-in host.
 */
package minolin;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import unnamed.SdkCore;

public final class DevConfig
{
    /**
     * Created at class load, so SdkCore must already hold a context when DevConfig is first
     * touched.
     */
    private static final DevConfig INSTANCE = new DevConfig();

    public Properties properties;

    public DevConfig()
    {
        InputStream inputStream = null;
        try
        {
            // If opening fails, properties stays null; if loading fails midway, it may be partly
            // filled. Failures are only printed, and each getter treats null as "use the default".
            inputStream = SdkCore.getInstance().getContext().getAssets().open("development.conf");
            properties = new Properties();
            properties.load(inputStream);
        }
        catch(IOException e)
        {
            e.printStackTrace();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            if(inputStream != null)
            {
                try
                {
                    inputStream.close();
                }
                catch(IOException e)
                {
                    e.printStackTrace();
                }
            }
        }
    }

    public static DevConfig getInstance()
    {
        return INSTANCE;
    }

    public String getProtocol()
    {
        // Both conditions must hold, so a non-debuggable build ignores the file even when it was
        // read. An empty or missing value also falls back to the default.
        if(isDebuggable() && properties != null)
        {
            final String propValue = properties.getProperty("protocol");
            if(TextUtils.isEmpty(propValue))
            {
                return "https";
            }
            return propValue;
        }
        return "https";
    }

    public String getHost()
    {
        if(isDebuggable() && properties != null)
        {
            final String propValue = properties.getProperty("host");
            if(TextUtils.isEmpty(propValue))
            {
                return "www.minolin.com";
            }
            return propValue;
        }
        return "www.minolin.com";
    }

    public boolean isDebuggable()
    {
        boolean debuggable = false;

        Context context = SdkCore.getInstance().getContext();
        try
        {
            // Checked on each call from the ApplicationInfo flags. Any lookup failure yields
            // false, which selects the defaults.
            debuggable = (0 != (context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), 0).flags & ApplicationInfo.FLAG_DEBUGGABLE));
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return debuggable;
    }
}
