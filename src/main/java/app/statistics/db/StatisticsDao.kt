/*
 * Room DAO for t_statistics, where status 1 marks a row active. Its reads see only active rows,
 * while its writes insert, update in batches and delete either a single id or the row with the
 * lowest id. Every method suspends, so callers must run them from coroutines.
 */
package app.statistics.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.welsalia.statistics.db.entity.StatisticsEntity

@Dao
interface StatisticsDao {
    @Insert suspend fun insert(entity: StatisticsEntity): Long
    @Query("select count(*) from t_statistics where status = 1") suspend fun countActive(): Int
    @Query("select * from t_statistics where status = 1 limit :count")
    suspend fun loadActive(count: Int): List<StatisticsEntity>
    @Update suspend fun updateAll(entities: List<StatisticsEntity>)
    @Query("select * from t_statistics where status = 1 and name = :name")
    suspend fun findActiveByName(name: String): List<StatisticsEntity>
    /**
     * The subquery picks the lowest id; on an empty table it gives null, which matches no row, so
     * nothing is deleted.
     */
    @Query("delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)")
    suspend fun deleteOldest()
    @Query("delete from t_statistics where id = :id")
    suspend fun delete(id: Long)
}
