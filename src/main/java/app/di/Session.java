/*
 * Declares a view model with no members of its own; LazyProvider creates and caches one.
 */
package app.di;

import app.base.BaseViewModel;

public final class Session extends BaseViewModel {
}
