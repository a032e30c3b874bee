package faq2;

import repository.FaqRepository;

import collection.util.o_2;

import faq.FaqItem;

import java.util.List;

import data.Resource;

import app.base.BaseViewModel;

public final class FaqViewModel extends BaseViewModel {
    public final FaqRepository faqRepository;

    public FaqViewModel(FaqRepository faqRepository) {
        super();
        o_2.i(faqRepository, "faqRepository");
        this.faqRepository = faqRepository;
    }

    /**
     * True loads offerwalls; false always asks for the FAQ under the fixed key "skin_withdrawal".
     */
    public final kotlinx.coroutines.flow.b<Resource<List<FaqItem>>> loadFaqs(boolean offerwalls) {
        return offerwalls ? this.faqRepository.getOfferwalls() : this.faqRepository.getFaq("skin_withdrawal");
    }

    public final void reportError(Throwable throwable) {
        o_2.i(throwable, "throwable");
        getErrorHandler().invoke(throwable);
    }
}
