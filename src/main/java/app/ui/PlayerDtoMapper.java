package app.ui;

import app.user.UserInfo;
import drarira.robin.give_tickets.model.network.PlayerModel;

public final class PlayerDtoMapper {
    /**
     * getDailyBonusLastDate() must be non-null, because its epoch milliseconds become the last claim time.
     * The argument order must match UserInfo's constructor.
     */
    public static final UserInfo toPlayerDto(PlayerModel playerModel) {
        return new UserInfo(playerModel.getId(), playerModel.getEmail(), playerModel.getGoogleId(), playerModel.getRefCode(), playerModel.getTotalCoins(), playerModel.getTotalMoney(), playerModel.getTotalTickets(), playerModel.getTotalReferrals(), playerModel.getTotalReferralCoins(), playerModel.getAccounts(), playerModel.isRateTheApp(), playerModel.getCountUnreadSupportConv(), playerModel.getCountUnreadNotifications(), playerModel.isReferralCodeEntered(), playerModel.getDailyBonusLastDate().getTime(), playerModel.isErrorOrder());
    }
}
