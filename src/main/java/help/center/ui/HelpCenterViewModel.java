/*
 * Exposes the help center FAQ stream from the repository and forwards errors to the base class
 * handler. observeHelpItems returns the repository's flow directly, with no caching, so each
 * collector gets the repository's own behaviour.
 */
package help.center.ui;

import app.base.BaseViewModel;

import app.help.faq.FaqListItem;

import java.util.List;

import resource.Resource;

import repository.apollo.HelpCenterRepository;

public final class HelpCenterViewModel extends BaseViewModel {

    public final HelpCenterRepository helpCenterRepository;

    public HelpCenterViewModel(HelpCenterRepository helpCenterRepository) {
        super();
        this.helpCenterRepository = helpCenterRepository;
    }

    public final kotlinx.coroutines.flow.Flow<Resource<List<FaqListItem>>> observeHelpItems() {
        return helpCenterRepository.getHelpCenter();
    }

    /**
     * Passes the throwable to the error handler that BaseViewModel provides.
     */
    public final void handleError2(Throwable throwable) {
        getErrorHandler().invoke(throwable);
    }
}
