/*
 * Opens the Room database named rewards-app-db once, in the constructor, and hands out its user
 * DAO.
 */
package app.di3;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.user.db.UserDao;

import drarira.robin.give_tickets.db.RenmeNexDataBase;

public final class DatabaseModule {

    public final RenmeNexDataBase database;

    public DatabaseModule(Context context) {
        RoomDatabase.Builder<RenmeNexDataBase> builder = Room.databaseBuilder(context, RenmeNexDataBase.class, "rewards-app-db");
        // When the schema version changes and no migration exists, Room drops and recreates the
        // tables, losing stored rows; main-thread queries are allowed, so the DAO can run on the
        // UI thread without Room throwing.
        RoomDatabase rdb = builder
                .fallbackToDestructiveMigration()
                .allowMainThreadQueries()
                .build();

        database = (RenmeNexDataBase) rdb;
    }

    public final UserDao getDao() {
        return database.getUserDao();
    }

}
