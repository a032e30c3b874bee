/*
 * Thin view model over SolreVoRepository. getSolreVo passes the id through and returns the
 * repository's Flow of Resource-wrapped FaqModel unchanged, and onError hands a throwable to the
 * error handler from BaseViewModel.
 */
package solrevo;

import app.base.BaseViewModel;

import collection.util.o_2;

import resource.Resource;

import repository.apollo.SolreVoRepository;

import drarira.robin.give_tickets.model.network.faq.FaqModel;

public final class SolreVoViewModel extends BaseViewModel {

    public final SolreVoRepository solreVoRepository;

    public SolreVoViewModel(SolreVoRepository solreVoRepository) {
        super();
        o_2.i(solreVoRepository, "solreVoRepository");
        this.solreVoRepository = solreVoRepository;
    }

    public final kotlinx.coroutines.flow.Flow<Resource<FaqModel>> getSolreVo(int id) {
        return solreVoRepository.getSolreVo(id);
    }

    public final void onError(Throwable throwable) {
        o_2.i(throwable, "throwable");
        getErrorHandler().invoke(throwable);
    }

}
