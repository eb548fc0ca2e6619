/*
 * Runs the neighbor post queries against one Room database. count and the two inserts hand a
 * Callable to CoroutinesRoom, which suspends the caller until the work is done, while observeAll
 * wraps its query in LiveData that reruns when the watched table changes. Both inserts share one
 * insert adapter and wrap their writes in a transaction. The list insert lives in
 * NeighborPostListInsertTask, which reaches the database and the adapter through this class's
 * fields.
 */
package app.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.oblebex.fensatix.data.database.NeighborRoomDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NeighborPostDaoImpl implements NeighborPostDao {
    public final RoomDatabase database;
    /**
     * Built once from the same database and reused by insert and by NeighborPostListInsertTask.
     */
    public final NeighborPostInsertAdapter insertAdapter;

    public NeighborPostDaoImpl(NeighborRoomDatabase database) {
        super();
        this.database = database;
        this.insertAdapter = new NeighborPostInsertAdapter(database);
    }

    @Override
    public final Object count(Continuation<? super Integer> continuation) {
        ObfuscateHelper.decode("GCA1GnY2FHZ5bXplY09Qf3Mwe3gWVlFYLA0bMEc9RFpFTEc=", "Key_5b456841");
        // The query takes no arguments, hence 0 bind slots.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(ObfuscateHelper.decode("GCA1GnY2FHZ5bXplY09Qf3Mwe3gWVlFYLA0bMEc9RFpFTEc=", "Key_5b456841"), 0);
        // The signal lets a cancelled coroutine cancel the running query.
        CancellationSignal signal = DBUtil.createCancellationSignal();
        Callable queryCallable = new Callable<Integer>() {
            @Override
            public final Integer call() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }

                Cursor cursor = DBUtil.query(NeighborPostDaoImpl.this.database, acquire, false, null);
                try {
                    // With no row, or a NULL in the first column, the result is null rather than
                    // 0.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        return Integer.valueOf(cursor.getInt(0));
                    }

                    return null;
                } finally {
                    // The query goes back to Room's pool here, so this callable serves a single
                    // run.
                    cursor.close();
                    acquire.release();
                }
            }
        };
        // false means no transaction is opened; the returned Object is either the suspension
        // marker or the result.
        return CoroutinesRoom.execute(this.database, false, signal, queryCallable, continuation);
    }

    @Override
    public final Object insert(NeighborPost post, Continuation<? super Unit> continuation) {
        Callable insertCallable = new Callable<Unit>() {
            @Override
            public final Unit call() {
                NeighborPostDaoImpl dao = NeighborPostDaoImpl.this;
                RoomDatabase db = dao.database;
                // If insert throws, endTransaction runs without setTransactionSuccessful and the
                // write is rolled back.
                db.beginTransaction();
                try {
                    dao.insertAdapter.insert(post);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        };
        // true sends the callable to Room's transaction handling, since it writes.
        return CoroutinesRoom.execute(this.database, true, insertCallable, continuation);
    }

    @Override
    public final Object insertAll(ArrayList posts, Continuation continuation) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The task inserts the whole list in one transaction, in the same pattern as insert.
        return CoroutinesRoom.execute(this.database, true, new NeighborPostListInsertTask(this, posts), continuation);
    }

    @Override
    public final LiveData<List<NeighborPost>> observeAll() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        ObfuscateHelper.decode("GCA1GnY2FB8WfmZ+BkUXOlwFXFdZSmtBJBYNLBUtZnFzahRzEkUaLVADQFBSeUARDyAqHBlCXVEWfHFiCA==", "Key_5b456841");
        // Acquired once here and kept for the life of the LiveData, since each refresh reuses it.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(ObfuscateHelper.decode("GCA1GnY2FB8WfmZ+BkUXOlwFXFdZSmtBJBYNLBUtZnFzahRzEkUaLVADQFBSeUARDyAqHBlCXVEWfHFiCA==", "Key_5b456841"), 0);
        InvalidationTracker tracker = this.database.getInvalidationTracker();
        // Only changes to this one table mark the LiveData stale and rerun the query.
        String[] tableNames = new String[]{ObfuscateHelper.decode("JQAQOF0AW0dpSFtCPxY=", "Key_5b456841")};
        // This callable runs again on every invalidation while the LiveData is active, which is
        // why call itself does not release the query.
        Callable<List<NeighborPost>> listCallable = new Callable<List<NeighborPost>>() {
            @Override
            public final List<NeighborPost> call() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }

                Cursor cursor = DBUtil.query(NeighborPostDaoImpl.this.database, acquire, false, null);
                try {
                    // Indexes are looked up by name on each run; getColumnIndexOrThrow throws
                    // IllegalArgumentException if a column is missing rather than reading a wrong
                    // one.
                    int index = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int index1 = CursorUtil.getColumnIndexOrThrow(cursor, ObfuscateHelper.decode("KhANN1oQelRbXQ==", "Key_5b456841"));
                    int index2 = CursorUtil.getColumnIndexOrThrow(cursor, ObfuscateHelper.decode("KAoXK1AMQA==", "Key_5b456841"));
                    int index3 = CursorUtil.getColumnIndexOrThrow(cursor, ObfuscateHelper.decode("KBccPkEHUHRC", "Key_5b456841"));
                    // Sized to the row count so the list does not have to grow while it fills.
                    ArrayList<NeighborPost> list = new ArrayList<>(cursor.getCount());
                    while (true) {
                        if (!cursor.moveToNext()) {
                            break;
                        }
                        // Constructor order is id, author, content, createdAt. A null column stays
                        // null.
                        list.add(new NeighborPost(cursor.getLong(index), cursor.isNull(index1) ? null : cursor.getString(index1), cursor.isNull(index2) ? null : cursor.getString(index2), cursor.getLong(index3)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }

            // The query is released once the callable is collected.
            @Override
            public final void finalize() {
                acquire.release();
            }
        };
        // false keeps the query outside a transaction; Room's LiveData queries only while it has
        // active observers.
        return tracker.createLiveData(tableNames, false, listCallable);
    }
}
