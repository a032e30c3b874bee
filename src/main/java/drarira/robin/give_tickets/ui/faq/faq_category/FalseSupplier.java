/*
 * A zero-argument Kotlin function object whose invoke always returns false, shared through the
 * single INSTANCE field.
 */
package drarira.robin.give_tickets.ui.faq.faq_category;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseSupplier extends Lambda<Boolean> implements Function0<Boolean> {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Boolean invoke() {
        return Boolean.FALSE;
    }
}
