package app.di;

import app.base.ViewModelFactory;

public final class LazyProvider extends ViewModelFactory<Session> {

    /**
     * Stays null until the first createViewModel call, then holds the cached session.
     */
    public Session instance;

    public LazyProvider() {
        super(Session.class);
    }

    // Creates the session on the first request and hands out the same one afterwards.
    @Override
    public Session createViewModel() {
        if (instance == null) {
            instance = new Session();
        }
        return instance;
    }
}
