package drarira.robin.give_tickets.db;

import app.user.db.UserDao;

import androidx.room.RoomDatabase;

/**
 * Its only DAO is UserDao, which RenmeNexDataBase_Impl creates once and then reuses.
 */
public abstract class RenmeNexDataBase extends RoomDatabase {

    public abstract UserDao getUserDao();
}
