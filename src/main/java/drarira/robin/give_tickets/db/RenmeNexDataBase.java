package drarira.robin.give_tickets.db;

import app.user.db.UserDao;

import l2.y_2;

/**
 * Its only DAO is UserDao, which RenmeNexDataBase_Impl creates once and then reuses.
 */
public abstract class RenmeNexDataBase extends y_2 {

    public abstract UserDao getUserDao();
}
