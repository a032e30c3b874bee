/*
 * Holds one notification: its id, title, optional text, image and link strings, read flag,
 * creation time and button list. All of these are final and take part in equals, hashCode and
 * toString. The mutable position field is left out of all three, so reordering a list never
 * changes equality. getCreatedAt converts the stored long through ChatDateUtils each time it is
 * called instead of caching a Date.
 */
package app.model;

import app.ui.ChatDateUtils;

import collection.util.o_2;

import java.util.Date;
import java.util.List;

public final class NotificationModel {
    public final List<ButtonPushModel> buttonPushModels;
    public final long createdAt;
    public final String depLinkUrl;
    public final String description;
    public final long id;
    public final String imageUrl;
    /**
     * Mutable position set through setPosition; no getter is declared, so readers use the public
     * field.
     */
    public int position;
    public final Boolean isRead;
    public final String title;
    public final String url;

    public NotificationModel(long id, String title, String description, String imageUrl, String url, String depLinkUrl, Boolean isRead, long createdAt, List<ButtonPushModel> buttonPushModels) {
        o_2.i(title, "title");
        o_2.i(buttonPushModels, "buttonPushModels");
        this.id = id;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.url = url;
        this.depLinkUrl = depLinkUrl;
        this.isRead = isRead;
        this.createdAt = createdAt;
        this.buttonPushModels = buttonPushModels;
    }

    /**
     * The two longs use ==, and every other field goes through o_2.d, including the nullable
     * isRead and the button list.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationModel)) {
            return false;
        }
        NotificationModel notificationModel = (NotificationModel) obj;
        return this.id == notificationModel.id && o_2.d(this.title, notificationModel.title) && o_2.d(this.description, notificationModel.description) && o_2.d(this.imageUrl, notificationModel.imageUrl) && o_2.d(this.url, notificationModel.url) && o_2.d(this.depLinkUrl, notificationModel.depLinkUrl) && o_2.d(this.isRead, notificationModel.isRead) && this.createdAt == notificationModel.createdAt && o_2.d(this.buttonPushModels, notificationModel.buttonPushModels);
    }

    public final List<ButtonPushModel> getButtonPushModels() {
        return this.buttonPushModels;
    }

    /**
     * Builds a new Date from createdAt on each call by passing it to ChatDateUtils.toDate with
     * true; the stored long itself is unchanged.
     */
    public final Date getCreatedAt() {
        return ChatDateUtils.toDate(this.createdAt, true);
    }

    public final String getDepLinkUrl() {
        return this.depLinkUrl;
    }

    public final String getDescription() {
        return this.description;
    }

    public final long getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * title and buttonPushModels are hashed directly, since the constructor passes both to o_2.i.
     * The four optional strings and isRead add 0 when null. id and createdAt go through
     * Long.hashCode.
     */
    public int hashCode() {
        int iHashCode = ((Long.hashCode(this.id) * 31) + this.title.hashCode()) * 31;
        String str = this.description;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imageUrl;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.url;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.depLinkUrl;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Boolean bool = this.isRead;
        return ((((iHashCode5 + (bool != null ? bool.hashCode() : 0)) * 31) + Long.hashCode(this.createdAt)) * 31) + this.buttonPushModels.hashCode();
    }

    public final Boolean isRead() {
        return this.isRead;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public String toString() {
        return "NotificationModel(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", imageUrl=" + this.imageUrl + ", url=" + this.url + ", depLinkUrl=" + this.depLinkUrl + ", isRead=" + this.isRead + ", createdAt=" + this.createdAt + ", buttonPushModels=" + this.buttonPushModels + ")";
    }
}
