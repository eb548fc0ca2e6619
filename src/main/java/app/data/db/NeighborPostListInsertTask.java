/*
 * Inserts a whole list of posts for NeighborPostDaoImpl.insertAll in one transaction, using that
 * DAO's database and its shared insert adapter.
 */
package app.data.db;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class NeighborPostListInsertTask implements Callable<Unit> {
    public final NeighborPostDaoImpl dao;
    public final List posts;

    public NeighborPostListInsertTask(NeighborPostDaoImpl dao, ArrayList posts) {
        super();
        this.dao = dao;
        this.posts = posts;
    }

    @Override
    public Unit call() {
        RoomDatabase db = this.dao.database;
        db.beginTransaction();
        try {
            // All posts share one transaction, so if any insert throws, none of them are kept; an
            // empty list commits with no rows added.
            this.dao.insertAdapter.insert(this.posts);
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            db.endTransaction();
        }
    }
}
