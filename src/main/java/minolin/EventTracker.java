/*
 * Records image impressions and clicks as TrackingEvent rows through the SDK database's EventDao.
 * Each row holds the event kind, placement, image id and identifier, and a time in whole seconds.
 */
package minolin;

import app.config.ImageGallery;

import unnamed.EventDao;
import unnamed.SdkCore;
import unnamed.TrackingEvent;

/**
 * The public interface to the event tracker.
 */
public class EventTracker
{
    public static void trackImpression(ImageGallery image, String placement)
    {
        EventDao eventDao = SdkCore.getInstance().dataModule.database.eventDao();
        // Milliseconds are divided down to seconds and later parsed back to a long, so 12345678 ms
        // is stored as 12345.
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        eventDao.insert(new TrackingEvent("impression", placement,
            image.getId(),
            image.getIdentifier(),
            Long.parseLong(timestamp)));
    }

    public static void trackClick(ImageGallery image, String placement)
    {
        EventDao eventDao = SdkCore.getInstance().dataModule.database.eventDao();
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        eventDao.insert(new TrackingEvent("click", placement,
            image.getId(),
            image.getIdentifier(),
            Long.parseLong(timestamp)));
    }
}
