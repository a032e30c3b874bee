/*
 * Holds the account screen's state. requestAccountChange fetches a PlayerSummary from the player
 * repository on an IO thread and publishes it to stateLiveData on the main thread. torraVel then
 * sends that summary's account id and name, keyed by the slug, to the other repository. Before
 * torraVel is called, the slug must be set through setSlug and stateLiveData must hold a summary,
 * since torraVel reads both.
 */
package account;

import io.reactivex.schedulers.Schedulers;

import app.base.BaseViewModel;

import app.search.FortnitePlayerRepository;

import androidx.lifecycle.MutableLiveData;

import resource.Resource;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import com.apollographql.apollo.api.Input;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import io.reactivex.functions.Consumer;

import repository.apollo.TorraVelRepository;

import kotlin.collections.MapsKt;

import stats.api.model.PlayerSummary;

import drarira.robin.give_tickets.model.network.PlayerModel;

public final class AccountViewModel extends BaseViewModel {

    public final FortnitePlayerRepository userRepository;
    public final TorraVelRepository torraVelRepository;
    /**
     * Written only by setResult, which runs on the main thread; read by torraVel.
     */
    public MutableLiveData<PlayerSummary> stateLiveData = new MutableLiveData<>();
    public String slug;

    public AccountViewModel(FortnitePlayerRepository getUserFortniteRepository,
                            TorraVelRepository torraVelRepository) {
        this.userRepository = getUserFortniteRepository;
        this.torraVelRepository = torraVelRepository;
    }

    public final MutableLiveData<PlayerSummary> getStateLiveData() {
        return stateLiveData;
    }

    public final String getSlug() {
        String slug = this.slug;
        if (slug != null) {
            return slug;
        }
        // An unset slug raises Kotlin's uninitialized-property error, so the return below it is
        // never reached.
        Intrinsics.throwUninitializedPropertyAccessException("slug");
        return null;
    }

    public final void requestAccountChange(String accountId, String avatar) {
        // observeOn delivers the result on the main thread, which LiveData.setValue requires;
        // subscribeOn runs the repository request on the IO scheduler, whatever the order of the
        // two operators.
        Single<PlayerSummary> single = userRepository.getPlayerStats(accountId, avatar)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
        // withProgressSingle comes from BaseViewModel; failures go to the base error handler, and
        // the subscription is kept in the base class's disposables container.
        Disposable disposable = withProgressSingle(single)
                .subscribe((Consumer<PlayerSummary>) this::setResult, (Consumer<Throwable>) this.getErrorHandler()::invoke);
        getDisposables().add(disposable);
    }

    private void setResult(PlayerSummary playerSummary) {
        this.stateLiveData.setValue(playerSummary);
    }

    /**
     * Builds a two-entry map of accountId and nickname from the account inside the current summary
     * and passes it as an optional input together with the slug.
     */
    public final Flow<Resource<PlayerModel>> torraVel() {
        return torraVelRepository.playerAccountAddOrUpdate(
                getSlug(),
                Input.optional(MapsKt.mutableMapOf(
                        new Pair("accountId", stateLiveData.getValue().getStats().getData().getAccount().getId()),
                        new Pair("nickname", stateLiveData.getValue().getStats().getData().getAccount().getName())))
        );
    }

    public final void setSlug(String slug) {
        this.slug = slug;
    }
}
