/*
 * Dagger factory for UserDao: get() delegates to provideDao, which takes the DAO from the
 * DatabaseModule's already-built Room database and throws NullPointerException if the module
 * returns null.
 */
package app.di3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.user.db.UserDao;

public final class DaoFactory implements Factory<UserDao> {

    public final DatabaseModule module;

    public DaoFactory(DatabaseModule module) {
        this.module = module;
    }

    @Override
    public UserDao get() {
        return provideDao(module);
    }

    public static DaoFactory create(DatabaseModule module) {
        return new DaoFactory(module);
    }

    public static UserDao provideDao(DatabaseModule module) {
        return Preconditions.checkNotNull(
                module.getDao(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
