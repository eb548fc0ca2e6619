package app.data.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface GasDao {
  /**
   * Sorting by id after updatedAt gives rows with equal timestamps a stable order between
   * emissions.
   */
  @Query("SELECT * FROM gas_account ORDER BY updatedAt DESC, id DESC")
  fun getAllAccounts(): LiveData<List<GasAccount>>

  /**
   * Same ordering as getAllAccounts, so these two rows are always the first two of that list.
   */
  @Query("SELECT * FROM gas_account ORDER BY updatedAt DESC, id DESC LIMIT 2")
  fun getRecentAccounts(): LiveData<List<GasAccount>>

  @Query("SELECT COUNT(*) FROM gas_account")
  fun countAccounts(): LiveData<Int>

  @Query("SELECT * FROM gas_usage ORDER BY year DESC, month DESC, updatedAt DESC, id DESC")
  fun getAllUsages(): LiveData<List<GasUsage>>

  /**
   * COALESCE turns the SUM over zero matching rows, which is NULL in SQL, into 0.0, so a month
   * with no records reads as zero usage.
   */
  @Query("SELECT COALESCE(SUM(usage), 0.0) FROM gas_usage WHERE year = :year AND month = :month")
  fun getMonthlyUsageLiveData(year: Int, month: Int): LiveData<Double>

  /**
   * Suspending twin of getMonthlyUsageLiveData for a one-off read; it must stay the same query so
   * both report identical totals.
   */
  @Query("SELECT COALESCE(SUM(usage), 0.0) FROM gas_usage WHERE year = :year AND month = :month")
  suspend fun getMonthlyUsage(year: Int, month: Int): Double

  @Insert
  suspend fun insertAccount(acc: GasAccount)

  @Update
  suspend fun updateAccount(acc: GasAccount)

  @Delete
  suspend fun deleteAccount(acc: GasAccount)

  @Insert
  suspend fun insertUsage(usage: GasUsage)

  @Update
  suspend fun updateUsage(usage: GasUsage)

  @Query("SELECT unitPrice FROM gas_setting WHERE id = :id LIMIT 1")
  fun getUnitPrice(id: Int): LiveData<Double>

  /**
   * REPLACE: inserting a setting whose id already exists overwrites that row instead of failing.
   */
  @Insert(
      onConflict = OnConflictStrategy.REPLACE
  )
  suspend fun insertSetting(setting: GasSetting)
}
