package app.data.db;

import android.content.Context;

import androidx.room.Room;

import com.oblebex.fensatix.data.database.NeighborRoomDatabase;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Shared holder for the neighbor database instance.
 */
public final class NeighborDatabaseHolder {
    @NotNull
    public static final NeighborDatabaseHolder INSTANCE = new NeighborDatabaseHolder();
    @Nullable
    public static volatile NeighborRoomDatabase database;

    /**
     * One database for the whole process, built on first use from the application context, the
     * way GasRecordDatabaseProvider builds the gas record database.
     */
    @NotNull
    public final NeighborRoomDatabase getDatabase(@NotNull Context context) {
        NeighborRoomDatabase db = database;
        if (db != null) {
            return db;
        }
        synchronized (this) {
            if (database == null) {
                database = Room.databaseBuilder(context.getApplicationContext(),
                        NeighborRoomDatabase.class, "neighbor_database").build();
            }
            return database;
        }
    }
}
