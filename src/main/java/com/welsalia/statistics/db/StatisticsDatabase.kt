package com.welsalia.statistics.db

import androidx.room.Database
import androidx.room.RoomDatabase

import app.statistics.db.StatisticsDao
import app.statistics.db.StatisticsDaoImpl
import com.welsalia.statistics.db.entity.StatisticsEntity

/**
 * Holds the t_statistics table. The DAO it hands out is StatisticsDaoImpl, made once.
 */
@Database(entities = [StatisticsEntity::class], version = 1, exportSchema = false)
abstract class StatisticsDatabase : RoomDatabase() {
    private val dao: StatisticsDao by lazy { StatisticsDaoImpl(this) }

    fun statisticsDao(): StatisticsDao = dao
}
