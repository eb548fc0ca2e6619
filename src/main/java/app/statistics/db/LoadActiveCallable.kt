package app.statistics.db

import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query

import com.welsalia.statistics.db.entity.StatisticsEntity

import java.util.concurrent.Callable

/** Runs loadActive's query; the query is released once read. */
class LoadActiveCallable(val dao: StatisticsDaoImpl, val sqlQuery: RoomSQLiteQuery) : Callable<List<StatisticsEntity>> {
    override fun call(): List<StatisticsEntity> = readEntities(dao, sqlQuery)
}

/** Reads the rows of a select over t_statistics, then releases the query. */
internal fun readEntities(dao: StatisticsDaoImpl, sqlQuery: RoomSQLiteQuery): List<StatisticsEntity> {
    val cursor = query(dao.db, sqlQuery, false, null)
    try {
        val id = getColumnIndexOrThrow(cursor, "id")
        val name = getColumnIndexOrThrow(cursor, "name")
        val status = getColumnIndexOrThrow(cursor, "status")
        val list = ArrayList<StatisticsEntity>(cursor.count)
        while (cursor.moveToNext()) {
            list.add(StatisticsEntity(cursor.getLong(id), cursor.getString(name), cursor.getInt(status)))
        }
        return list
    } finally {
        cursor.close()
        sqlQuery.release()
    }
}
