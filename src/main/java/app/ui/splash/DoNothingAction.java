/*
 * Zero-argument Kotlin function that does nothing and returns Unit, kept as one shared instance.
 * SplashViewModel passes it to the interstitial ad repository as the on-close action.
 */
package app.ui.splash;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DoNothingAction extends Lambda implements Function0 {
    public static final DoNothingAction instance = new DoNothingAction();

    public DoNothingAction() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }
}
