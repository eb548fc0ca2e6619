package app.statistics.db

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

import com.welsalia.statistics.db.entity.StatisticsEntity

/**
 * Binds a StatisticsEntity into the insert statement; an id of 0 becomes NULL so SQLite assigns it.
 */
class StatisticsInsertionAdapter(database: RoomDatabase) : EntityInsertionAdapter<StatisticsEntity>(database) {
    override fun createQuery(): String =
        "INSERT OR ABORT INTO `t_statistics` (`id`,`name`,`status`) VALUES (nullif(?, 0),?,?)"

    override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.name)
        statement.bindLong(3, entity.status.toLong())
    }
}
