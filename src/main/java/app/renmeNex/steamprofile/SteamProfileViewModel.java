/*
 * Looks up a Steam user's profile summary and registers that account with a backend.
 * resolveSteamUser stores the searched user and picks a path from the profile string: a profiles
 * address goes straight to fetchPlayerSummary. Any other profile is treated as a custom id,
 * resolved through resolveVanityUrl, and then fetched. Both paths run on the IO scheduler, deliver
 * on the main thread and publish successes into updateResult; any failure calls updateDataProfile
 * instead. slug, searchSteamUser and updateDataProfile must be set through their setters before
 * the code that reads them runs, or the getters throw.
 */
package app.renmeNex.steamprofile;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.Disposable;

import com.apollographql.apollo.api.Input;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import kotlin.text.StringsKt;

import repository.apollo.TorraVelRepository;

import resource.Resource;

import kotlin.collections.MapsKt;

import steam.user.search.PlayerSummaryRepository;
import steam.user.search.SteamIdRepository;

import dto.GetPlayerSummariesResponse;
import dto.ResolveVanityUrlResponse;

import drarira.robin.give_tickets.model.network.PlayerModel;
import drarira.robin.give_tickets.model.network.search.steam.SearchSteamUser;

public final class SteamProfileViewModel extends BaseViewModel {
    public final PlayerSummaryRepository getSteamUserRepository;
    public final SteamIdRepository getSteamIdRepository;
    public final TorraVelRepository torraVelRepository;

    /**
     * Receives the summary from either lookup path; it is written with setValue, which relies on
     * delivery on the main thread.
     */
    public MutableLiveData<GetPlayerSummariesResponse> updateResult;

    public SearchSteamUser searchSteamUser;

    /**
     * Failure callback for both lookups; the error itself is dropped and only this callback runs.
     */
    public Function0<Unit> updateDataProfile;

    /**
     * Read by torraVel; it must be set before that call.
     */
    public String slug;

    public SteamProfileViewModel(PlayerSummaryRepository getSteamUserRepository,
                                 SteamIdRepository getSteamIdRepository,
                                 TorraVelRepository torraVelRepository) {

        Intrinsics.checkNotNullParameter(getSteamUserRepository, "getSteamUserRepository");
        Intrinsics.checkNotNullParameter(getSteamIdRepository, "getSteamIdRepository");
        Intrinsics.checkNotNullParameter(torraVelRepository, "torraVelRepository");
        this.getSteamUserRepository = getSteamUserRepository;
        this.getSteamIdRepository = getSteamIdRepository;
        this.torraVelRepository = torraVelRepository;
        updateResult = new MutableLiveData<>();
    }

    public final Flow<Resource<PlayerModel>> torraVel(String steamId, String nickname) {
        Intrinsics.checkNotNullParameter(steamId, "steamId");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        // Sends the Steam id as accountId together with the nickname, wrapped as a present
        // optional input under the current slug.
        return torraVelRepository.playerAccountAddOrUpdate(getSlug(), Input.optional(MapsKt.mutableMapOf(
                new Pair<>("accountId", steamId),
                new Pair<>("nickname", nickname)
        )));
    }

    public final MutableLiveData<GetPlayerSummariesResponse> getUpdateResult() {
        return updateResult;
    }

    public final SearchSteamUser getSearchSteamUser() {
        SearchSteamUser searchSteamUser = this.searchSteamUser;
        if (searchSteamUser != null) {
            return searchSteamUser;
        }
        // Throws UninitializedPropertyAccessException; the null return is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("searchSteamUser");
        return null;
    }


    public final String getSlug() {
        String str = this.slug;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("slug");
        return null;
    }

    public final Function0<Unit> getUpdateDataProfile() {
        Function0<Unit> action = this.updateDataProfile;
        if (action != null) {
            return action;
        }
        Intrinsics.throwUninitializedPropertyAccessException("updateDataProfile");
        return null;
    }

    public final void loadSteamUser(String steamId) {
        // subscribeOn moves the fetch to the IO scheduler and observeOn delivers the result on the
        // main thread, where the setValue in postSteamUserResult must run.
        Single<GetPlayerSummariesResponse> request = getSteamUserRepository
                .fetchPlayerSummary(steamId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());

        Intrinsics.checkNotNullExpressionValue(request, "getSteamUserRepository.g\u2026scribeOn(Schedulers.io())");
        Disposable disposable = withProgressSingle(request)
                .subscribe(this::postSteamUserResult, SteamProfileViewModel.this::invokeSteamUserError);
        // Added to the base class's disposables so that the subscription is disposed along with
        // them.
        getDisposables().add(disposable);
    }

    private void invokeSteamUserError(Throwable throwable) {
        // Throws if no callback has been set before a request fails.
        getUpdateDataProfile().invoke();
    }

    public final void resolveSteamUser(SearchSteamUser searchSteamUser) {
        Intrinsics.checkNotNullParameter(searchSteamUser, "searchSteamUser");

        setSearchSteamUser(searchSteamUser);

        // The check is case-sensitive. For example, the profiles prefix followed by 123 leaves
        // 123, which is used directly as the Steam id.
        if (StringsKt.startsWith(searchSteamUser.getProfile(), "https://steamcommunity.com/profiles/", false)) {
            loadSteamUser(StringsKt.replace(searchSteamUser.getProfile(), "https://steamcommunity.com/profiles/", "", false));
            return;
        }

        // For example, the id prefix followed by name leaves name for vanity resolution. A profile
        // without this prefix is passed on unchanged, and replace removes every occurrence of the
        // prefix.
        loadSteamUserById(StringsKt.replace(searchSteamUser.getProfile(), "https://steamcommunity.com/id/", "", false));
    }

    public final void loadSteamUserById(String id) {
        // flatMap chains the two requests, so the summary fetch starts only after the vanity id
        // resolves, and a failure in either step reaches invokeSteamIdError.
        Single<GetPlayerSummariesResponse> request = getSteamIdRepository
                .resolveVanityUrl(id)
                .flatMap(this::fetchSteamUserForSteamId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());

        Intrinsics.checkNotNullExpressionValue(request, "getSteamIdRepository.get\u2026scribeOn(Schedulers.io())");
        Disposable disposable = withProgressSingle(request)
                .subscribe(this::postSteamIdResult, SteamProfileViewModel.this::invokeSteamIdError);
        getDisposables().add(disposable);
    }

    private SingleSource<GetPlayerSummariesResponse> fetchSteamUserForSteamId(ResolveVanityUrlResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Uses the Steam id that the vanity response carries.
        return getSteamUserRepository.fetchPlayerSummary(it.getResponse().getSteamId());
    }

    private void postSteamIdResult(GetPlayerSummariesResponse it) {
        updateResult.setValue(it);
    }

    private void invokeSteamIdError(Throwable throwable) {
        getUpdateDataProfile().invoke();
    }

    private void postSteamUserResult(GetPlayerSummariesResponse it) {
        updateResult.setValue(it);
    }

    public final void setSearchSteamUser(SearchSteamUser searchSteamUser) {
        Intrinsics.checkNotNullParameter(searchSteamUser, "<set-?>");
        this.searchSteamUser = searchSteamUser;
    }

    public final void setSlug(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.slug = str;
    }

    public final void setUpdateDataProfile(Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(action, "<set-?>");
        this.updateDataProfile = action;
    }
}
