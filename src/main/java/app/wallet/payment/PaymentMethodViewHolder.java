/*
 * Binds one payment-option card: the title, the coin and dollar amounts, the stroke colour and the
 * icon come from the item's selected and enabled flags, and disabled items also get a hint. bind
 * first maps the item's type label to a PaymentMethod, which decides both the title and which hint
 * text is built. The hint's links call back to the wallet and earn-money actions supplied by the
 * adapter, reached through small static accessors.
 */
package app.wallet.payment;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.all.giftplay.R;

import collection.util.o_2;

import app.ui.CoinFormatter;
import app.ui.NumberFormatUtils;

import app.databinding.ChoosePaymentOrderItemBinding;

import app.model.ChoosePaymentOrderModel;
import gift.PaymentMethod;

import kotlin.jvm.functions.Function0;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import androidx.core.content.ContextCompat;

import drarira.robin.give_tickets.utils.CustomTypefaceSpan;

import androidx.core.content.res.ResourcesCompat;

public final class PaymentMethodViewHolder extends RecyclerView.ViewHolder {
    public final ChoosePaymentOrderItemBinding binding;
    public final Function0<Unit> onOpenWallet;
    public final Function0<Unit> onEarnMoney;


    /**
     * The binding root becomes itemView, which the adapter uses for its row click listener.
     */
    public PaymentMethodViewHolder(ChoosePaymentOrderItemBinding binding, Function0<Unit> openWallet, Function0<Unit> onEarnMoney) {
        super(binding.getRoot());
        o_2.i(binding, "binding");
        o_2.i(openWallet, "openWallet");
        o_2.i(onEarnMoney, "earnMoney");
        this.binding = binding;
        this.onOpenWallet = openWallet;
        this.onEarnMoney = onEarnMoney;
    }


    /**
     * These static accessors let the anonymous span classes below reach the callbacks through the
     * outer instance.
     */
    public static final Function0 getOnEarnMoney(PaymentMethodViewHolder $this) {
        return $this.onEarnMoney;
    }

    public static final Function0 getOnOpenWallet(PaymentMethodViewHolder $this) {
        return $this.onOpenWallet;
    }

    /**
     * Every view is set on each call because a reused holder may have shown a different row
     * before.
     */
    public final void bind(ChoosePaymentOrderModel item) {
        o_2.i(item, "item");
        // This one mapping drives both the title and the choice of hint message.
        PaymentMethod paymentMethod = PaymentMethod.Companion.fromLabelKey(item.getType());
        // The hint is rebuilt on every bind; for enabled items it is hidden, not skipped.
        bindNotEnoughMessage(paymentMethod, item.isEnable());
        this.binding.type.setText(paymentMethod.getTitleRes());
        this.binding.coins.setText(CoinFormatter.format(Integer.valueOf(item.getCoins())));
        this.binding.dollars.setText(NumberFormatUtils.formatNumber(Double.valueOf(item.getDollars())));

        View appCompatTextView = this.binding.coins;
        o_2.h(appCompatTextView, "binding.coins");
        // Uses GONE rather than INVISIBLE, so a hidden amount takes no layout space.
        appCompatTextView.setVisibility(CoinFormatter.hasCoins(item.getCoins()) ? View.VISIBLE : View.GONE);

        View appCompatTextView2 = this.binding.dollars;
        o_2.h(appCompatTextView2, "binding.dollars");
        appCompatTextView2.setVisibility(CoinFormatter.hasDollars(item.getDollars()) ? View.VISIBLE : View.GONE);

        // Selected cards get the outline stroke colour; all other cards get the payment card
        // background colour.
        this.binding.cardView.setStrokeColor(ContextCompat.getColorStateList(
                this.binding.getRoot().getContext(),
                item.isSelected() ? R.color.outline_stroke_color : R.color.payment_card_background
        ));

        // Disabled items are dimmed to half opacity but are still fully bound.
        this.binding.type.setAlpha(item.isEnable() ? 1.0f : 0.5f);
        // Icon priority: selected beats disabled, so a selected disabled item shows the chosen
        // icon. Only unselected items are split by the enabled flag.
        this.binding.type.setCompoundDrawablesWithIntrinsicBounds(item.isSelected() ? R.drawable.ic_payment_choose : !item.isEnable() ? R.drawable.ic_choose_payment_disable : R.drawable.ic_choose_payment_not_choosen, 0, 0, 0);
    }

    // Shows the "not enough money" hint with clickable links to the wallet and bonus actions.
    public final void bindNotEnoughMessage(PaymentMethod paymentMethod, boolean enable) {
        SpannableStringBuilder spannableStringBuilder;

        View appCompatTextView = this.binding.infoLayout;
        o_2.h(appCompatTextView, "binding.infoLayout");
        // Visibility follows the flag, but the spannable text below is still built for enabled
        // items.
        appCompatTextView.setVisibility(!enable ? View.VISIBLE : View.GONE);
        // In each branch, every link phrase must appear word for word in the message, because span
        // ranges come from indexOf. For example, a phrase found at index 20 with length 12 gets
        // the range 20 to 32.
        switch (paymentMethod) {
            case MIX:
                String notEnoughMoneyContent = this.binding.getRoot().getContext().getString(R.string.wallet_and_bonuses_not_enough_money);
                o_2.h(notEnoughMoneyContent, "binding.root.context.get…bonuses_not_enough_money)");
                String string = this.binding.getRoot().getContext().getString(R.string.earn_bonuses);
                o_2.h(string, "binding.root.context.get…ng(R.string.earn_bonuses)");
                String earnMoney = string;
                String string2 = this.binding.getRoot().getContext().getString(R.string.fill_up_wallet);
                o_2.h(string2, "binding.root.context.get…(R.string.fill_up_wallet)");
                String openWallet = string2;
                spannableStringBuilder = new SpannableStringBuilder(notEnoughMoneyContent);
                // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
                // range is not pulled into the link.
                spannableStringBuilder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        o_2.i(widget, "widget");
                        Function0<Unit> bind = getOnEarnMoney(PaymentMethodViewHolder.this);
                        bind.invoke();
                    }
                }, notEnoughMoneyContent.indexOf(earnMoney), notEnoughMoneyContent.indexOf(earnMoney) + earnMoney.length(), 33);
                // The mixed message carries a second link, to the wallet, so this case offers both
                // actions.
                spannableStringBuilder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        o_2.i(widget, "widget");
                        Function0<Unit> bind = getOnOpenWallet(PaymentMethodViewHolder.this);
                        bind.invoke();
                    }
                }, notEnoughMoneyContent.indexOf(openWallet), notEnoughMoneyContent.indexOf(openWallet) + openWallet.length(), 33);
                // Bold type is laid over the same ranges as the links; the font is looked up again
                // for each span.
                Typeface typeface = ResourcesCompat.getFont(this.binding.getRoot().getContext(), R.font.nexa_extra_bold);
                o_2.f(typeface);
                spannableStringBuilder.setSpan(new CustomTypefaceSpan("", typeface), notEnoughMoneyContent.indexOf(earnMoney), notEnoughMoneyContent.indexOf(earnMoney) + earnMoney.length(), 33);
                Typeface typeface2 = ResourcesCompat.getFont(this.binding.getRoot().getContext(), R.font.nexa_extra_bold);
                o_2.f(typeface2);
                spannableStringBuilder.setSpan(new CustomTypefaceSpan("", typeface2), notEnoughMoneyContent.indexOf(openWallet), notEnoughMoneyContent.indexOf(openWallet) + openWallet.length(), 33);
                break;
            case USD:
                // The USD hint offers only the wallet link.
                String first = this.binding.getRoot().getContext().getString(R.string.wallet_not_enough_money);
                o_2.h(first, "binding.root.context.get….wallet_not_enough_money)");
                String second = this.binding.getRoot().getContext().getString(R.string.fill_up_wallet);
                o_2.h(second, "binding.root.context.get…(R.string.fill_up_wallet)");
                spannableStringBuilder = new SpannableStringBuilder(first);
                spannableStringBuilder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        o_2.i(widget, "widget");
                        Function0<Unit> onOpenWallet = getOnOpenWallet(PaymentMethodViewHolder.this);
                        onOpenWallet.invoke();
                    }
                }, first.indexOf(second), first.indexOf(second) + second.length(), 33);
                Typeface typeface3 = ResourcesCompat.getFont(this.binding.getRoot().getContext(), R.font.nexa_extra_bold);
                o_2.f(typeface3);
                spannableStringBuilder.setSpan(new CustomTypefaceSpan("", typeface3), first.indexOf(second), first.indexOf(second) + second.length(), 33);
                break;

            // Reuses the string and string2 variables declared in the MIX case. Java scopes them
            // to the whole switch, and they are assigned fresh here before use.
            case GIFT_MONEY:
                string = this.binding.getRoot().getContext().getString(R.string.bonuses_not_enough_money);

                o_2.h(string, "binding.root.context.get…bonuses_not_enough_money)");

                string2 = this.binding.getRoot().getContext().getString(R.string.earn_bonuses);

                o_2.h(string2, "binding.root.context.get…ng(R.string.earn_bonuses)");

                spannableStringBuilder = new SpannableStringBuilder(string);
                // The gift-money hint offers only the earn-money link.
                spannableStringBuilder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        o_2.i(widget, "widget");
                        Function0<Unit> onEarnMoney = getOnEarnMoney(PaymentMethodViewHolder.this);
                        onEarnMoney.invoke();
                    }
                }, string.indexOf(string2), string.indexOf(string2) + string2.length(), 33);
                Typeface typeface4 = ResourcesCompat.getFont(this.binding.getRoot().getContext(), R.font.nexa_extra_bold);
                o_2.f(typeface4);
                spannableStringBuilder.setSpan(new CustomTypefaceSpan("", typeface4), string.indexOf(string2), string.indexOf(string2) + string2.length(), 33);
                break;
            // Any other PaymentMethod value throws, so a new enum constant needs its own branch
            // here.
            default:
                throw new NoWhenBranchMatchedException();
        }
        // ClickableSpan receives taps only when the TextView uses LinkMovementMethod.
        this.binding.orderErrorTitle.setMovementMethod(LinkMovementMethod.getInstance());
        // The SPANNABLE buffer type keeps the link and font spans attached to the displayed text.
        this.binding.orderErrorTitle.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
    }

}
