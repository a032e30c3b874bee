package listeners;

/**
 * Lets a details sheet send the user on: to the screen for earning coins, or to the wallet.
 */
public interface LotteryNavigationCallback {
    void openSelectService();

    void openWallet();
}
