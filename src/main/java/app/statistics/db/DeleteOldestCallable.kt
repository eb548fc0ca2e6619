package app.statistics.db

import java.util.concurrent.Callable

/** Runs deleteOldest's statement in a transaction; the statement goes back to the pool in finally. */
class DeleteOldestCallable(val dao: StatisticsDaoImpl) : Callable<Unit> {
    override fun call() {
        val statement = dao.deleteOldestStatement.acquire()
        dao.db.beginTransaction()
        try {
            statement.executeUpdateDelete()
            dao.db.setTransactionSuccessful()
        } finally {
            dao.db.endTransaction()
            dao.deleteOldestStatement.release(statement)
        }
    }
}
