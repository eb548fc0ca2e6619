package app.statistics.db

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

/** StatisticsDao.delete(id): removes the row with the bound id. */
class DeleteByIdStatement(database: RoomDatabase) : SharedSQLiteStatement(database) {
    override fun createQuery(): String = "delete from t_statistics where id = ?"
}
