package app.statistics.db

import androidx.room.RoomSQLiteQuery
import androidx.room.util.query

import java.util.concurrent.Callable

/** Runs countActive's query; the query is released once read. */
class CountActiveCallable(val dao: StatisticsDaoImpl, val sqlQuery: RoomSQLiteQuery) : Callable<Int> {
    override fun call(): Int {
        val cursor = query(dao.db, sqlQuery, false, null)
        try {
            return if (cursor.moveToFirst()) cursor.getInt(0) else 0
        } finally {
            cursor.close()
            sqlQuery.release()
        }
    }
}
