package app.statistics.db

import androidx.room.RoomSQLiteQuery

import com.welsalia.statistics.db.entity.StatisticsEntity

import java.util.concurrent.Callable

/** Runs findActiveByName's query; the query is released once read. */
class FindActiveByNameCallable(val dao: StatisticsDaoImpl, val sqlQuery: RoomSQLiteQuery) : Callable<List<StatisticsEntity>> {
    override fun call(): List<StatisticsEntity> = readEntities(dao, sqlQuery)
}
