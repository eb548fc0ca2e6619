package app.statistics.db

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

/** StatisticsDao.deleteOldest(): removes the row with the smallest id. */
class DeleteOldestStatement(database: RoomDatabase) : SharedSQLiteStatement(database) {
    override fun createQuery(): String =
        "delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)"
}
