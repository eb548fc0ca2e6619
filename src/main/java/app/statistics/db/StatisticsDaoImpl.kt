/*
 * Implements StatisticsDao by hand on Room's runtime. Each method wraps its SQL in a Callable and
 * passes it to CoroutinesRoom.execute, which suspends the caller while the database work runs.
 * Writes pass true for the transaction flag and use adapters or statements built once from the
 * database. Reads acquire a RoomSQLiteQuery, bind its arguments and attach a cancellation signal
 * so that a cancelled coroutine can stop the query. The row mapping itself is done by helper
 * callables that get this DAO and the bound query.
 */
package app.statistics.db

import android.os.CancellationSignal

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import androidx.sqlite.db.SupportSQLiteStatement

import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity

import java.util.concurrent.Callable

class StatisticsDaoImpl(
    database: StatisticsDatabase
): StatisticsDao {
    val db: RoomDatabase = database

    /**
     * The adapters and statements are built once per DAO and reused, so each call does not have to
     * prepare its SQL again.
     */
    val insertionAdapter: StatisticsInsertionAdapter = StatisticsInsertionAdapter(database)

    val updateAdapter: StatisticsUpdateAdapter = StatisticsUpdateAdapter(database)

    val deleteStatement: DeleteByIdStatement = DeleteByIdStatement(database)

    val deleteOldestStatement: DeleteOldestStatement = DeleteOldestStatement(database)

    /**
     * Returns the new row id from insertAndReturnId. setTransactionSuccessful must run before
     * endTransaction, or the insert is rolled back.
     */
    override suspend fun insert(entity: StatisticsEntity): Long = CoroutinesRoom.execute(db, true, Callable {
        db.beginTransaction()
        try {
            val id = insertionAdapter.insertAndReturnId(entity)
            db.setTransactionSuccessful()
            id
        } finally {
            db.endTransaction()
        }
    })

    override suspend fun countActive(): Int {
        val query = RoomSQLiteQuery.acquire("select count(*) from t_statistics where status = 1", 0)
        val signal: CancellationSignal? = createCancellationSignal()
        return CoroutinesRoom.execute(db, false, signal, CountActiveCallable(this, query))
    }

    override suspend fun loadActive(count: Int): List<StatisticsEntity> {
        // The ? placeholder is bound at index 1 because Room's indexes start at 1, and the second
        // argument of acquire is the number of bound arguments.
        val query = RoomSQLiteQuery.acquire("select * from t_statistics where status = 1 limit ?", 1)
        query.bindLong(1, count.toLong())
        val signal: CancellationSignal? = createCancellationSignal()
        return CoroutinesRoom.execute(db, false, signal, LoadActiveCallable(this, query))
    }

    override suspend fun updateAll(entities: List<StatisticsEntity>) {
        return CoroutinesRoom.execute(db, true, UpdateAllCallable(this, entities))
    }

    override suspend fun findActiveByName(name: String): List<StatisticsEntity> {
        val query = RoomSQLiteQuery.acquire("select * from t_statistics where status = 1 and name = ?", 1)
        query.bindString(1, name)
        val signal: CancellationSignal? = createCancellationSignal()
        return CoroutinesRoom.execute(db, false, signal, FindActiveByNameCallable(this, query))
    }

    override suspend fun deleteOldest() {
        return CoroutinesRoom.execute(db, true, DeleteOldestCallable(this))
    }

    /**
     * endTransaction and release both sit in finally, so the transaction closes and the shared
     * statement goes back to deleteStatement even when the delete throws.
     */
    override suspend fun delete(id: Long) {
        val callable = Callable<Unit> {
            val statement: SupportSQLiteStatement = deleteStatement.acquire()
            statement.bindLong(1, id)
            db.beginTransaction()
            try {
                statement.executeUpdateDelete()
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
                deleteStatement.release(statement)
            }
        }
        return CoroutinesRoom.execute(db, true, callable)
    }
}
