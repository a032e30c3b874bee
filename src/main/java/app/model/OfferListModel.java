/*
 * Gson target for a JSON object whose "offers" key holds a list of ObroroMediaModel.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import drarira.robin.give_tickets.model.network.ObroroMediaModel;

public final class OfferListModel {
    @SerializedName("offers")
    private List<ObroroMediaModel> offers;

    /**
     * Returns the stored list itself; it stays null when the JSON had no "offers" key, since
     * nothing else assigns the field.
     */
    public final List<ObroroMediaModel> getOffers() {
        return offers;
    }
}
