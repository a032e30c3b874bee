package app.ui.splash;

import el.a_2;

import collection.util.p_2;

import rk.c0;

/**
 * Holds no state, so the single shared instance serves every caller.
 */
public final class DoNothingAction extends p_2 implements a_2 {
    public static final DoNothingAction instance = new DoNothingAction();

    public DoNothingAction() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Object invoke() {
        doNothing();
        return c0.a;
    }
}
