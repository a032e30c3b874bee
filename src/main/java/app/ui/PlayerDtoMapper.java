package app.ui;

import app.user.UserInfo;
import drarira.robin.give_tickets.model.network.PlayerModel;

public final class PlayerDtoMapper {
    /**
     * getCreatedAt() must be non-null, because its epoch milliseconds become the creation time.
     * The argument order must match UserInfo's constructor.
     */
    public static final UserInfo toPlayerDto(PlayerModel playerModel) {
        return new UserInfo(playerModel.getLogin(), playerModel.getName(), playerModel.getReferralCode(), playerModel.getTickets(), playerModel.getBalance(), playerModel.getReferrals(), playerModel.getRank(), playerModel.getLevel(), playerModel.getExperience(), playerModel.getAccounts(), playerModel.isRateApp(), playerModel.getWinsCount(), playerModel.getGamesCount(), playerModel.isBanned(), playerModel.getCreatedAt().getTime(), playerModel.isVerified());
    }
}
