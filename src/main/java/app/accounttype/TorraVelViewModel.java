package app.accounttype;

import androidx.lifecycle.b0_2;

import app.base.BaseViewModel;

import collection.util.o_2;

import io.AccountClanResponse;

import kotlinx.coroutines.flow.b;

import p4.l_2;

import repository.apollo.TorraVelRepository;

import resource.Resource;

import sk.j0_2;

import drarira.robin.give_tickets.model.network.PlayerModel;

public final class TorraVelViewModel extends BaseViewModel {
    public final TorraVelRepository repository;
    public b0_2<AccountClanResponse> accountClanResponse = new b0_2<>();
    public String slug;

    public TorraVelViewModel(TorraVelRepository torraVelRepository) {
        o_2.i(torraVelRepository, "torraVelRepository");
        this.repository = torraVelRepository;
    }

    public final b<Resource<PlayerModel>> torraVel() {
        TorraVelRepository torraVelRepository = this.repository;
        String slug = getSlug();
        l_2.a_2 json = l_2.a;
        rk.l_2[] pairArr = new rk.l_2[3];
        AccountClanResponse response = this.accountClanResponse.f();
        o_2.f(response);
        pairArr[0] = new rk.l_2<>("accountId", response.getPersonalData().getAccountId());
        AccountClanResponse response2 = this.accountClanResponse.f();
        o_2.f(response2);
        pairArr[1] = new rk.l_2<>("nickname", response2.getPersonalData().getNickname());
        AccountClanResponse response3 = this.accountClanResponse.f();
        o_2.f(response3);
        pairArr[2] = new rk.l_2<>("serverId", response3.getServerType().getServerId());
        return torraVelRepository.addOrUpdatePlayerAccount(slug, json.b(j0_2.g(pairArr)));
    }

    public final b0_2<AccountClanResponse> getAccountClanResponse() {
        return this.accountClanResponse;
    }

    public final String getSlug() {
        String str = this.slug;
        if (str != null) {
            return str;
        }
        o_2.w("slug");
        return null;
    }

    public final void postAccountClanResponse(AccountClanResponse accountClanResponse) {
        o_2.i(accountClanResponse, "accountClanResponse");
        this.accountClanResponse.o(accountClanResponse);
    }

    public final void setSlug(String str) {
        o_2.i(str, "<set-?>");
        this.slug = str;
    }
}
