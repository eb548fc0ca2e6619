package app.statistics.db

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

/** Empties t_statistics. */
class ClearStatement(database: RoomDatabase) : SharedSQLiteStatement(database) {
    override fun createQuery(): String = "delete from t_statistics"
}
