/*
 * Builds the list of help links shown when a player account cannot be found, choosing the set by
 * account type. loadHelpItems picks a builder and publishes its list through helpItems, which
 * observers read via getHelpItems. Each builder makes a new list on every call and resolves its
 * strings through the injected StringResolver, so text follows the current resources. Each entry
 * holds a link string, a title string and a color resource id.
 */
package account.help.ui;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;

import app.util.StringResolver;

import com.all.giftplay.R;

import gift.GameAccountType;

import java.util.ArrayList;
import java.util.List;

import model.NotFoundPlayerModel;

public final class AccountHelpViewModel extends BaseViewModel {

    public final StringResolver resourceProvider;

    /**
     * Empty until loadHelpItems runs; each call replaces the whole list instead of adding to it.
     */
    public final MutableLiveData<List<NotFoundPlayerModel>> helpItems;

    public AccountHelpViewModel(StringResolver resourceProvider) {
        super();
        this.resourceProvider = resourceProvider;
        helpItems = new MutableLiveData<>();
    }

    public final MutableLiveData<List<NotFoundPlayerModel>> getHelpItems() {
        return helpItems;
    }

    /**
     * Two entries in a fixed order, each a link-and-title pair from resources plus a color, for
     * the FORTNITE account type.
     */
    public final List<NotFoundPlayerModel> getFortniteHelpItems() {
        ArrayList<NotFoundPlayerModel> items = new ArrayList<>();
        items.add(
            new NotFoundPlayerModel(
                resourceProvider.getString(R.string.found_account_id_in_epic_games_url),
                resourceProvider.getString(R.string.how_to_find_out_your_account_in_epic_game),
                R.color.youtube_color
            )
        );
        items.add(
            new NotFoundPlayerModel(
                resourceProvider.getString(R.string.found_account_id_in_fortnite_url),
                resourceProvider.getString(R.string.how_to_find_out_your_account_in_fortnite),
                R.color.telegram
            )
        );
        return items;
    }

    /**
     * Three entries in a fixed order, used for every account type other than FORTNITE.
     */
    public final List<NotFoundPlayerModel> getDefaultHelpItems() {
        ArrayList<NotFoundPlayerModel> items = new ArrayList<>();
        items.add(
            new NotFoundPlayerModel(
                resourceProvider.getString(R.string.youtube_search_user_link_url),
                resourceProvider.getString(R.string.youtube_search_user_link_title),
                R.color.youtube_color
            )
        );
        items.add(
            new NotFoundPlayerModel(
                resourceProvider.getString(R.string.russian_language_fan_site_url),
                resourceProvider.getString(R.string.russian_language_fan_site),
                R.color.telegram
            )
        );
        items.add(
            new NotFoundPlayerModel(
                resourceProvider.getString(R.string.find_out_your_id_url),
                resourceProvider.getString(R.string.find_out_your_id),
                R.color.phone
            )
        );
        return items;
    }

    /**
     * Any type without its own case, including ones added to the enum later, falls back to the
     * default list. A null argument throws from the switch before anything is published. setValue
     * is the LiveData main-thread setter, so this is meant to be called from the main thread.
     */
    public final void loadHelpItems(GameAccountType playerAccountType) {
        List<NotFoundPlayerModel> items;
        switch (playerAccountType) {
            case FORTNITE:
                items = getFortniteHelpItems();
                break;
            default:
                items = getDefaultHelpItems();
                break;
        }
        helpItems.setValue(items);
    }
}
