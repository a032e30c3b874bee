/*
 * A stateless Dagger factory held as one shared INSTANCE, whose get() returns a new, empty
 * SessionState each time.
 */
package app.account;

public final class SessionStateFactory implements dagger.internal.Factory<SessionState> {
    public static final SessionStateFactory INSTANCE = new SessionStateFactory();

    @Override
    public SessionState get() {
        return new SessionState();
    }

    public static SessionStateFactory getInstance() {
        return INSTANCE;
    }
}
