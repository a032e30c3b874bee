/*
 * View model that hands out the repository's FAQ flows and passes errors to the error handler from
 * BaseViewModel.
 */
package faq2;

import repository.apollo.FaqRepository;

import collection.util.o_2;

import faq.FaqItem;

import java.util.List;

import resource.Resource;

import app.base.BaseViewModel;

public final class FaqViewModel extends BaseViewModel {
    public final FaqRepository faqRepository;

    public FaqViewModel(FaqRepository faqRepository) {
        super();
        o_2.i(faqRepository, "faqRepository");
        this.faqRepository = faqRepository;
    }

    public final kotlinx.coroutines.flow.Flow<Resource<List<FaqItem>>> loadFaqs(boolean offerwalls) {
        // True asks the repository for its FAQ with no argument. False asks for the
        // "skin_withdrawal" FAQ.
        return offerwalls ? this.faqRepository.getFaq() : this.faqRepository.getFaq("skin_withdrawal");
    }

    public final void reportError(Throwable throwable) {
        o_2.i(throwable, "throwable");
        getErrorHandler().invoke(throwable);
    }
}
