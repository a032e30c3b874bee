package account;

import ak.a_2;

import app.base.BaseViewModel;

import app.search.FortnitePlayerRepository;

import androidx.lifecycle.b0_2;

import data.Resource;

import ij.i;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.b;

import nj.d_2;

import repository.apollo.TorraVelRepository;

import sk.j0_2;

import stats.api.model.PlayerSummary;

import drarira.robin.give_tickets.model.network.PlayerModel;

public final class AccountViewModel extends BaseViewModel {

    public final FortnitePlayerRepository userRepository;
    public final TorraVelRepository torraVelRepository;
    public b0_2<PlayerSummary> stateLiveData = new b0_2<>();
    public String slug;

    public AccountViewModel(FortnitePlayerRepository getUserFortniteRepository,
                            TorraVelRepository torraVelRepository) {
        this.userRepository = getUserFortniteRepository;
        this.torraVelRepository = torraVelRepository;
    }

    public final b0_2<PlayerSummary> getStateLiveData() {
        return stateLiveData;
    }

    /**
     * Throws if setSlug was never called, so this never returns null.
     */
    public final String getSlug() {
        String slug = this.slug;
        if (slug != null) {
            return slug;
        }
        Intrinsics.throwUninitializedPropertyAccessException("slug");
        return null;
    }

    /**
     * Loads the player's stats and passes the result to setResult. Errors go to the shared error
     * handler. The subscription is added to the view model's disposables so it can be released
     * along with the view model.
     */
    public final void requestAccountChange(String accountId, String avatar) {
        i<PlayerSummary> single = userRepository.getPlayerStats(accountId, avatar)
                .k(kj.a_2.a())
                .n(a_2.b());
        lj.b disposable = withProgressSingle(single)
                .l((d_2<PlayerSummary>) this::setResult, (d_2<Throwable>) this.getErrorHandler()::invoke);
        getDisposables().b(disposable);
    }

    private void setResult(PlayerSummary playerSummary) {
        this.stateLiveData.o(playerSummary);
    }

    /**
     * Call only after setSlug and after requestAccountChange has delivered a result. The payload
     * reads accountId and nickname from the current stateLiveData value, and getSlug throws while
     * the slug is unset.
     */
    public final b<Resource<PlayerModel>> torraVel() {
        return torraVelRepository.addOrUpdatePlayerAccount(
                getSlug(),
                p4.l_2.a.b(j0_2.g(
                        new Pair("accountId", stateLiveData.f().getStats().getData().getAccount().getId()),
                        new Pair("nickname", stateLiveData.f().getStats().getData().getAccount().getName())))
        );
    }

    public final void setSlug(String slug) {
        this.slug = slug;
    }
}
