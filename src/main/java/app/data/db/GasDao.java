package app.data.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public abstract interface GasDao {
  /**
   * Sorting by id after updatedAt gives rows with equal timestamps a stable order between
   * emissions.
   */
  @Query("SELECT * FROM gas_account ORDER BY updatedAt DESC, id DESC")
  @NotNull
  public abstract LiveData<List<GasAccount>> getAllAccounts();

  /**
   * Same ordering as getAllAccounts, so these two rows are always the first two of that list.
   */
  @Query("SELECT * FROM gas_account ORDER BY updatedAt DESC, id DESC LIMIT 2")
  @NotNull
  public abstract LiveData<List<GasAccount>> getRecentAccounts();

  @Query("SELECT COUNT(*) FROM gas_account")
  @NotNull
  public abstract LiveData<Integer> countAccounts();

  @Query("SELECT * FROM gas_usage ORDER BY year DESC, month DESC, updatedAt DESC, id DESC")
  @NotNull
  public abstract LiveData<List<GasUsage>> getAllUsages();

  /**
   * COALESCE turns the SUM over zero matching rows, which is NULL in SQL, into 0.0, so a month
   * with no records reads as zero usage.
   */
  @Query("SELECT COALESCE(SUM(usage), 0.0) FROM gas_usage WHERE year = :year AND month = :month")
  @NotNull
  public abstract LiveData<Double> getMonthlyUsageLiveData(int year, int month);

  /**
   * Suspending twin of getMonthlyUsageLiveData for a one-off read; it must stay the same query so
   * both report identical totals.
   */
  @Query("SELECT COALESCE(SUM(usage), 0.0) FROM gas_usage WHERE year = :year AND month = :month")
  @Nullable
  public abstract Object getMonthlyUsage(int year, int month, @NotNull Continuation<? super Double> continuation);

  @Insert
  @Nullable
  public abstract Object insertAccount(@NotNull GasAccount acc, @NotNull Continuation<? super Unit> continuation);

  @Update
  @Nullable
  public abstract Object updateAccount(@NotNull GasAccount acc, @NotNull Continuation<? super Unit> continuation);

  @Delete
  @Nullable
  public abstract Object deleteAccount(@NotNull GasAccount acc, @NotNull Continuation<? super Unit> continuation);

  @Insert
  @Nullable
  public abstract Object insertUsage(@NotNull GasUsage usage, @NotNull Continuation<? super Unit> continuation);

  @Update
  @Nullable
  public abstract Object updateUsage(@NotNull GasUsage usage, @NotNull Continuation<? super Unit> continuation);

  @Query("SELECT unitPrice FROM gas_setting WHERE id = :id LIMIT 1")
  @NotNull
  public abstract LiveData<Double> getUnitPrice(int id);

  /**
   * Room's strategy 1 is REPLACE, so inserting a setting whose id already exists overwrites that
   * row instead of failing.
   */
  @Insert(
      onConflict = 1
  )
  @Nullable
  public abstract Object insertSetting(@NotNull GasSetting setting, @NotNull Continuation<? super Unit> continuation);
}
